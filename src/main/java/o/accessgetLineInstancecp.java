/*
 * Shows a window of another CharSequence without copying it: each index is shifted by start into
 * the source, and toString copies only that range.
 */
package o;

/**
 * A view of the characters from start (inclusive) to end (exclusive) of another sequence, without copying.
 */
public final class accessgetLineInstancecp implements CharSequence {
    private final CharSequence source;
    private final int start;
    private final int end;

    public accessgetLineInstancecp(CharSequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        // Bounds are checked against the window, not the source: with start 2 and end 5, index 3
        // throws even when the source is longer.
        if (index < 0 || index >= length()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return source.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Offsets are relative to this window: with start 2, subSequence(1, 3) covers the source
        // range [3, 5).
        return new accessgetLineInstancecp(source, this.start + start, this.start + end);
    }

    @Override
    public String toString() {
        return source.subSequence(start, end).toString();
    }
}
