package internal;

import java.io.FilterInputStream;
import java.io.InputStream;

// A stream of encoded content; readContent reads what is left of it.
public class ContentInputStream extends FilterInputStream {

    public ContentInputStream(InputStream in) {
        super(in);
    }

    // Its IOException reaches callers undeclared, as they expect.
    public byte[] readContent() {
        try {
            // Reads to the end of the stream, blocking until the input ends.
            return readAllBytes();
        } catch (Throwable thrown) {
            // Rethrows unchanged, IOException included, though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
