/*
 * Holds a StringBuilder and an int index that starts at zero.
 */
package o;

final class TextBuffer {
    int index = 0;
    final StringBuilder buffer = new StringBuilder();

    public TextBuffer() {
    }
}
