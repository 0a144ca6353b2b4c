/*
 * Adapts a code-point source into a char reader that fills a caller's buffer. It reads code points
 * through onStart until the source's r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA check returns true or
 * count chars are filled. Code points above 65535 become surrogate pairs, and a low half that does
 * not fit is held over for the next read.
 */
package o;

public final class SourceCharReader implements mapOffset8S9VItk {
    /**
     * The low surrogate held over when the previous read filled the buffer on a high surrogate;
     * the next read writes it first.
     */
    private Character pendingChar;
    private final AndroidComposeViewdragAndDropModifierOnDragListener1 source;

    public SourceCharReader(AndroidComposeViewdragAndDropModifierOnDragListener1 source) {
        arcToBezier.values(source, "");
        this.source = source;
    }

    @Override
    public final int read(char[] buffer, int offset, int count) {
        int charsRead;
        arcToBezier.values(buffer, "");
        Character pending = this.pendingChar;
        if (pending != null) {
            arcToBezier.valueOf(pending);
            buffer[offset] = pending.charValue();
            this.pendingChar = null;
            charsRead = 1;
        } else {
            charsRead = 0;
        }
        while (charsRead < count && !this.source.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA()) {
            int codePoint = this.source.onStart();
            if (codePoint <= 65535) {
                buffer[offset + charsRead] = (char) codePoint;
            } else {
                // Split into a surrogate pair; keep the low half for the next call if the buffer is full.
                char low = (char) ((codePoint & 0x3ff) + 56320);
                // Example: U+1F600 gives high (0x1F600 >>> 10) + 55232 = 55357 (0xD83D) and low
                // 0x200 + 56320 = 56832 (0xDE00).
                buffer[offset + charsRead] = (char) ((codePoint >>> 10) + 55232);
                // When the high half fills the last slot, continue skips the charsRead++ below,
                // and the loop condition then ends the read with exactly count chars.
                if (++charsRead >= count) {
                    this.pendingChar = low;
                    continue;
                }
                buffer[offset + charsRead] = low;
            }
            charsRead++;
        }
        // Returns -1 only when nothing was written, meaning no pending char and the source already
        // reports no more input.
        if (charsRead <= 0) {
            return -1;
        }
        return charsRead;
    }
}
