package app;

/** The base of compiled Kotlin lambdas of a fixed arity: o.VectorComponent under the name these callers use. */
public abstract class VectorComponent extends o.VectorComponent {
    /**
     * The arity is how many parameters the lambda takes; it goes to the base unchanged.
     */
    protected VectorComponent(int arity) {
        super(arity);
    }
}
