// Stand-in for Kawa's gnu.expr.ModuleBody (not served by any registry in the calling convention
// that share$frame is compiled for): the fallbacks for a selector that a frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Refuses a call; its low bits name no argument, as no argument is at fault. */
    public static final int NO_MATCH = -1 << 16;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector + " takes that many arguments");
    }
}
