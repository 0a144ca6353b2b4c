/*
 * Replaces every occurrence of one char with another through String.replace.
 */
package core;

/** String helpers. */
final class Strings {
    private Strings() {
    }

    static String replace(String text, char from, char to) {
        return text.replace(from, to);
    }
}
