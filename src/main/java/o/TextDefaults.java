package o;

public final class TextDefaults {
    private TextDefaults() {
    }

    /**
     * The given text, or the default where it is null.
     */
    public static String orDefault(String text, String defaultText) {
        // Only null takes the default; an empty string is kept.
        return text != null ? text : defaultText;
    }
}
