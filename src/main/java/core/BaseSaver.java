package core;

/** A key, private or public, with the parameter set it was made for. */
public abstract class BaseSaver {
    private final boolean isPrivate;
    private final Object parameters;

    protected BaseSaver(boolean isPrivate, Object parameters) {
        this.isPrivate = isPrivate;
        this.parameters = parameters;
    }

    public final boolean isPrivate() {
        return isPrivate;
    }

    public final Object getParameters() {
        return parameters;
    }

    /**
     * Returns the same object as getParameters.
     */
    public final Object parameters() {
        return parameters;
    }
}
