package app;

/**
 * A key parameter that is either private or public.
 */
public abstract class BaseParams {
    /**
     * Set once, so a key parameter never changes between private and public.
     */
    private final boolean privateKey;

    protected BaseParams(boolean privateKey) {
        this.privateKey = privateKey;
    }

    public boolean isPrivate() {
        return privateKey;
    }
}
