package core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.bouncycastle.util.io.Streams;

/** Stream helpers: handed on to Bouncy Castle's Streams. */
final class StreamFunctions {
    private StreamFunctions() {
    }

    // The callers' two keys add up to the operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Any other sum throws IllegalArgumentException.
        if (first + second == 0) { // the rest of the stream
            try {
                // Reads until the stream ends and returns every byte read.
                return Streams.readAll((InputStream) args[0]);
            } catch (IOException e) {
                // Wrapped so dispatch need not declare IOException; the cause is kept.
                throw new UncheckedIOException(e);
            }
        }
        throw new IllegalArgumentException();
    }
}
