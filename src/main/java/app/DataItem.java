package app;

/**
 * A key parameter that is either private or public.
 */
public abstract class DataItem {
    /**
     * Fixed at construction, so a parameter never switches between private and public.
     */
    private final boolean privateKey;

    protected DataItem(boolean privateKey) {
        this.privateKey = privateKey;
    }

    public boolean isPrivate() {
        return privateKey;
    }
}
