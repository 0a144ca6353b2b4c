package o;

/** The language options that LanguagePreferencesWriter writes. */
interface LanguageSettings {
    /**
     * Returns Object, so callers cast it to the option type they expect.
     */
    Object languageOption();
}
