package o;

import com.google.common.base.Strings;

/**
 * The platform check that CompositionKt.checkValue hands its text to: true for a null or empty text (Guava's).
 */
final class runtimeCheck {
    private runtimeCheck() {
    }

    static boolean valueOf(String text) {
        // True for null and for ""; a text of spaces gives false.
        return Strings.isNullOrEmpty(text);
    }
}
