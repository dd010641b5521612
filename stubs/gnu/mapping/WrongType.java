// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a Scheme procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
