package o;

/** VectorComponent under another name: the base of the generated lambda classes, with their arity. */
public abstract class ArityFunction extends VectorComponent {
    /**
     * The arity goes straight to VectorComponent, with no range check here.
     */
    protected ArityFunction(int arity) {
        super(arity);
    }
}
