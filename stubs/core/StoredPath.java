// Stand-in for okio's path under the program's name: a file on this host's file system.
package core;

import java.io.File;

public final class StoredPath {
    private final File file;

    public StoredPath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
