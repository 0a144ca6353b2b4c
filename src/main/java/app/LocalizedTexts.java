package app;

/** LocalizedText under the other name its callers use. */
public final class LocalizedTexts extends LocalizedText {
    /**
     * Adds nothing: the values go to LocalizedText's fields and are read through its getters.
     */
    public LocalizedTexts(String localeNL, String localeFR, String localeDE, String localeEN) {
        super(localeNL, localeFR, localeDE, localeEN);
    }
}
