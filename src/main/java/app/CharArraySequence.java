/*
 * Wraps a char array as a CharSequence, keeping a reference rather than a copy; charAt reads the
 * shared array directly, while toString and subSequence build new strings through
 * CharArrays.copyToString with the end clipped to count.
 */
package app;

final public class CharArraySequence implements CharSequence {
    final char[] values;
    int count;

    public CharArraySequence(char[] values) {
        Checks.checkNotNull(values, "");
        this.values = values;
        this.count = values.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return CharArrays.copyToString(this.values, start, Math.min(end, this.length()));
    }

    @Override
    public final String toString() {
        int length = this.length();
        return CharArrays.copyToString(this.values, 0, Math.min(length, this.length()));
    }

    @Override
    public final char charAt(int index) {
        return this.values[index];
    }

    @Override
    public final int length() {
        return this.count;
    }
}
