package core;

/**
 * The consent settings of analytics.
 */
final class ConsentSettings {
    /**
     * The private constructor means the class only holds the Type enum.
     */
    private ConsentSettings() {
    }

    enum Type {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }
}
