package o;

/** A public or private key, made under its key store's parameters. */
public class getCenterJ6kI3mc {
    private final boolean privateKey;
    private final getTextTopJ6kI3mc parameters;

    /**
     * Both are fixed at construction, and the parameters are kept, not copied.
     */
    public getCenterJ6kI3mc(boolean privateKey, getTextTopJ6kI3mc parameters) {
        this.privateKey = privateKey;
        this.parameters = parameters;
    }
}
