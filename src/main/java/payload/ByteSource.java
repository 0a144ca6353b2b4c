package payload;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

/** Bytes held in memory, read as a stream or all at once. */
class ByteSource extends ByteArrayInputStream {
    ByteSource(byte[] bytes) {
        super(bytes);
    }

    byte[] readBytes() {
        // Copies the first count bytes whatever pos is, so the bytes read so far do not shorten
        // the result.
        return Arrays.copyOf(buf, count);
    }

    int size() {
        return count;
    }
}
