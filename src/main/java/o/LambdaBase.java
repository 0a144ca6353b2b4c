package o;

/** VectorComponent under another name: the base of the generated lambda classes, with their arity. */
public abstract class LambdaBase extends VectorComponent {
    protected LambdaBase(int arity) {
        // The arity passes unchanged to VectorComponent's constructor.
        super(arity);
    }
}
