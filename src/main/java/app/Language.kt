package app

/** A language that the app's texts come in, as LocalizedText holds them, with its ISO 639-1 code. */
enum class Language(private val code: String) {
    /**
     * Codes are two-letter ISO 639-1; code() returns them as declared.
     */
    DUTCH("nl"),
    FRENCH("fr"),
    ENGLISH("en"),
    GERMAN("de");

    fun code(): String = code
}
