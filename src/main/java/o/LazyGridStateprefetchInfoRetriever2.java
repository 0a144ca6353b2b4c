package o;

/** A legal text (terms or privacy notice) in its four languages, with the version it was published under. */
public final class LazyGridStateprefetchInfoRetriever2 {
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 content;
    private final String version;

    public LazyGridStateprefetchInfoRetriever2(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 content, String version) {
        this.content = content;
        this.version = version;
    }

    /**
     * Returns the version the text was published under, not its content.
     */
    public final String read() {
        return this.version;
    }

    /** The callers' static accessor: args[0] is the text, whose content it returns. */
    public static Object values(Object[] args, int key, int negatedKey, int hash) {
        // key, negatedKey and hash are not read; an args[0] of another type throws
        // ClassCastException.
        return ((LazyGridStateprefetchInfoRetriever2) args[0]).content;
    }
}
