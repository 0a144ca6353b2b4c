package o;

/** VectorComponent under another name: the base of the generated lambda classes, with their arity. */
public abstract class ArityFunctionBase extends VectorComponent {
    /**
     * The arity goes to VectorComponent as given, with no check for negative values.
     */
    protected ArityFunctionBase(int arity) {
        super(arity);
    }
}
