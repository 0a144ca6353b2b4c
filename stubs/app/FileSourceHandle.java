// Stand-in for Coil's file image source under the name app.LocalFileFetcher gives it: opens the file through its file system once, and refuses once closed.
package app;

import java.io.Closeable;
import java.io.IOException;

import core.DataStream;
import core.Streams;

public final class FileSourceHandle extends SourceHandle {
    private final FilePath file;
    private final StorageSystem fileSystem;
    private final Closeable closeable;
    private DataStream stream;
    private boolean closed;

    // The disk cache key is kept by Coil's disk cache, which the program does not build.
    public FileSourceHandle(FilePath file, StorageSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.closeable = closeable;
    }

    // A file carries no attributes besides its bytes.
    @Override
    public Attributes getAttributes() {
        return null;
    }

    @Override
    public synchronized DataStream getStream() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (stream == null) {
            stream = Streams.buffered(fileSystem.open(file));
        }
        return stream;
    }

    @Override
    public synchronized void close() throws IOException {
        // A failing stream close skips closeable and propagates; Coil's file source closes both
        // quietly.
        closed = true;
        if (stream != null) {
            stream.close();
        }
        if (closeable != null) {
            closeable.close();
        }
    }
}
