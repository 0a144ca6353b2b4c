// Hands on to okio's FileSystem under the program's name: DEFAULT opens files of this host through FileSystem.SYSTEM.
package core;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.Source;

public abstract class StreamOpener {
    public static final StreamOpener DEFAULT = new StreamOpener() {
        @Override
        public Source open(StoredPath path) {
            try {
                return FileSystem.SYSTEM.source(path.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    public abstract Source open(StoredPath path);
}
