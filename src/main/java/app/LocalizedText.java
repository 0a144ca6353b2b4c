/*
 * Holds one text in four languages as immutable fields, set once by the constructor and read back
 * through final getters.
 */
package app;

/** A text in Dutch, French, German and English; a language may be missing (null). */
public class LocalizedText {
    private final String localeNL;
    private final String localeFR;
    private final String localeDE;
    private final String localeEN;

    /**
     * Stores each argument as given, with no null or empty check, so a caller must check the
     * language it reads.
     */
    public LocalizedText(String localeNL, String localeFR, String localeDE, String localeEN) {
        this.localeNL = localeNL;
        this.localeFR = localeFR;
        this.localeDE = localeDE;
        this.localeEN = localeEN;
    }

    public final String getLocaleNL() {
        return localeNL;
    }

    public final String getLocaleFR() {
        return localeFR;
    }

    public final String getLocaleDE() {
        return localeDE;
    }

    public final String getLocaleEN() {
        return localeEN;
    }
}
