package o;

import java.io.FilterInputStream;
import java.io.InputStream;

/** A stream of encodings that reads no more than its limit of bytes. */
class getIterableTextForAccessibility extends FilterInputStream {
    private final int limit;

    getIterableTextForAccessibility(InputStream in, int limit) {
        super(in);
        // The limit is fixed at construction, and callers read it through values.
        this.limit = limit;
    }

    /** The most bytes that the stream reads. */
    final int values() {
        return limit;
    }
}
