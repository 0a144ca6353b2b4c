package o;

/** Kotlin's text helpers under the program's name. */
public final class InnerNodeCoordinatorCompanion {
    /**
     * The private constructor means the class is never instantiated; only its static helpers are
     * used.
     */
    private InnerNodeCoordinatorCompanion() {
    }

    /** The index of the text's last character: -1 when it is empty. */
    public static int write(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** The decimal number the text holds, or null when it holds none. */
    public static Integer IconCompatParcelizer(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean values(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text repeated count times. */
    public static String read(CharSequence text, int count) {
        // A negative count makes Kotlin's repeat throw IllegalArgumentException, and a count of 0
        // gives an empty string.
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** Whether the text holds the character. */
    public static boolean valueOf(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // Where the character first stands from startIndex, or -1; each set bit of mask (bit 1:
    // startIndex, bit 2: ignoreCase) takes that argument's default: 0, false.
    public static int write(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Example: mask 6 searches from index 0, case-sensitive, whatever was passed; mask 0 uses
        // both arguments as given.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** The text cut into strings of size characters, the last one possibly shorter. */
    public static java.util.List<String> valueOf(CharSequence text, int size) {
        // Example: "abcde" with size 2 gives "ab", "cd", "e". The size must be positive.
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
