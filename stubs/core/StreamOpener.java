// Stand-in for okio's file system under the program's name: DEFAULT opens files of this host.
package core;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class StreamOpener {
    public static final StreamOpener DEFAULT = new StreamOpener() {
        @Override
        public InputStream open(StoredPath path) {
            try {
                return new FileInputStream(path.toFile());
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    public abstract InputStream open(StoredPath path);
}
