package app;

import kotlin.text.StringsKt;

// Kotlin's text helpers under the program's name, handed on to the Kotlin standard library.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String afterLast(String text, char delimiter, String missingDelimiterValue) {
        // The text after the last delimiter. "a.b.c" with '.' gives "c"; without a delimiter,
        // missingDelimiterValue.
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
