// Hands on to okio's Path under the program's name: a file on this host's file system.
package core;

import okio.Path;

public class StoredPath {
    private final Path path;

    public StoredPath(Path path) {
        this.path = path;
    }

    public Path toPath() {
        return path;
    }
}
