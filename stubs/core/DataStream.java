// Hands on to okio's BufferedSource under the program's name: a readable stream of bytes.
package core;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class DataStream implements Closeable {
    private final BufferedSource source;

    public DataStream(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
