package o;

/** Kotlin's text helpers under the program's name. */
public final class InnerNodeCoordinatorCompanion {
    private InnerNodeCoordinatorCompanion() {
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
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
