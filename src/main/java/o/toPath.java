package o;

/** Base of the generated function-reference classes: the arity and bound receiver, and the owner, name and signature each one gives. */
public abstract class toPath extends VectorComponent {
    protected final Object receiver;

    protected toPath(int arity) {
        this(arity, null);
    }

    /**
     * receiver is null for an unbound reference; arity passes to the superclass unchanged.
     */
    protected toPath(int arity, Object receiver) {
        super(arity);
        this.receiver = receiver;
    }

    public abstract AndroidVectorResources getOwner();

    public abstract String getName();

    public abstract String getSignature();
}
