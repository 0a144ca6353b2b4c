// Stand-in for okio's path under the name app.LocalFileFetcher gives it: core.StoredPath, whose resolver.dispatch makes the path of a file (keys summing to 0, the file at args[1]).
package app;

import java.io.File;

import core.StoredPath;
import okio.Path;

public final class FilePath extends StoredPath {
    public static final Companion companion = new Companion();
    public static final Resolver resolver = new Resolver();

    FilePath(Path path) {
        super(path);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Resolver {
        private Resolver() {
        }

        public Object dispatch(Object[] args, int key, int keyComplement, int seed) {
            if (key + keyComplement != 0) {
                throw new IllegalArgumentException("No maker under keys " + key + ", " + keyComplement);
            }
            return new FilePath(Path.get((File) args[1]));
        }
    }
}
