package o;

/** The message text tryMinHeightJN0ABgdefault reads from an object, as its translations. */
public final class invalidateCache {
    /**
     * Set once from the constructor and never reassigned.
     */
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 translations;

    public invalidateCache(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 translations) {
        this.translations = translations;
    }
}
