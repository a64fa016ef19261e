/*
 * Stand-in for gnu.expr.ModuleMethod of the older Scheme runtime that Screen1 was compiled
 * against; the served kawa 3.1.1 no longer has it. A ModuleMethod is a procedure that its module
 * applies: the module picks the method to run by the slot's selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * All arities funnel into applyN, which hands this method and the argument array to the module as
 * a Dispatcher.
 */
public class ModuleMethod extends ProcedureN {
    /** What the module that hands out ModuleMethods does: applies the method that a slot's selector names. */
    public interface Dispatcher {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** minArgs | maxArgs << 12, as Procedure.numArgs() reports it. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(noArgs);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A module not implementing Dispatcher makes this cast throw ClassCastException.
        return ((Dispatcher) module).applyN(this, args);
    }
}
