package o;

/**
 * Base of the generated function classes: VectorComponent under another name.
 */
public abstract class FunctionBase extends VectorComponent {
    /**
     * arity goes to VectorComponent unchanged; this class adds no checks of its own.
     */
    protected FunctionBase(int arity) {
        super(arity);
    }
}
