// Stand-in for Kawa's gnu.expr.ModuleMethod (not served by any registry in the calling convention
// that share$frame is compiled for): a procedure bound to a module and a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is kept by Kawa for its own arity checks; the module's matchN does them here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    /** The checked call: the module's matchN must accept the arguments before any is applied. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
        case 0: code = module.match0(this, context); break;
        case 1: code = module.match1(this, args[0], context); break;
        case 2: code = module.match2(this, args[0], args[1], context); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
        // Three arguments, or more than four, are always refused here, while Kawa's ModuleMethod
        // also dispatches them through match3 and matchN.
        default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        switch (context.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, context.value1);
        case 2: return module.apply2(this, context.value1, context.value2);
        default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
