package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The contents of an indefinite-length encoding: reads the wrapped stream two bytes ahead and ends at the
 * two zero bytes that close the contents (while ending there is on), then tells its own parent stream.
 */
final class getGranularity extends getToIndex {
    private int first;
    private int second;
    private boolean eofReached;
    private boolean eofOn00 = true;

    getGranularity(InputStream in, int limit) throws IOException {
        super(in, limit);
        // Two bytes are held ahead so that a closing 00 is seen before it would be returned.
        first = in.read();
        second = in.read();
        // If the stream ends within the first two bytes, the contents can never close, so this is
        // an EOF.
        if (second < 0) {
            throw new EOFException();
        }
        checkForEof();
    }

    /** Key 0 turns ending at the closing zero bytes on or off (args: the stream, the flag). */
    static Object read(Object[] args, int first, int second, int seed) {
        // Only keys that sum to 0 are accepted: 3 and -3 pass, while 1 and 1 throw.
        if (first + second != 0) {
            throw new IllegalArgumentException("operation " + (first + second) + " is hidden");
        }
        ((getGranularity) args[0]).setEofOn00((Boolean) args[1]);
        return null;
    }

    void setEofOn00(boolean eofOn00) {
        this.eofOn00 = eofOn00;
        // Rechecking at once means that turning ending on when 00 is already held ends the
        // contents immediately.
        checkForEof();
    }

    private boolean checkForEof() {
        // eofReached never resets, so the parent stream is told only once.
        if (!eofReached && eofOn00 && first == 0 && second == 0) {
            eofReached = true;
            notifyWrappedStream();
        }
        return eofReached;
    }

    @Override
    public int read() throws IOException {
        if (checkForEof()) {
            return -1;
        }
        int next = wrapped.read();
        if (next < 0) {
            throw new EOFException();
        }
        // The oldest byte is returned and the window shifts. With 05 06 held and 07 read, 05 is
        // returned and 06 07 stay held.
        int value = first;
        first = second;
        second = next;
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (eofOn00 || length < 3) {
            return super.read(buffer, offset, length);
        }
        if (eofReached) {
            return -1;
        }
        // Bytes are read after the two held bytes, leaving room to put the held bytes first.
        int count = wrapped.read(buffer, offset + 2, length - 2);
        if (count < 0) {
            throw new EOFException();
        }
        buffer[offset] = (byte) first;
        buffer[offset + 1] = (byte) second;
        // The look-ahead is refilled so that two bytes are held again after the block.
        first = wrapped.read();
        second = wrapped.read();
        if (second < 0) {
            throw new EOFException();
        }
        return count + 2;
    }
}
