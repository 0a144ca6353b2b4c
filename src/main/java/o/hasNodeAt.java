package o;

/**
 * The consent settings of analytics (the types that ConsentType groups).
 */
public final class hasNodeAt {
    private hasNodeAt() {
    }

    /**
     * Four constants whose order fixes ordinal() and compareTo.
     */
    public enum read {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }
}
