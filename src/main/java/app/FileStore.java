package app;

import java.io.IOException;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/**
 * A file system, handed on to okio's FileSystem under the members its callers use; okio's IOException passes
 * unchecked, as FileStores calls these members without declaring it.
 */
public class FileStore {
    private final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The metadata of the file at path, or null where there is none. */
    public final FileMetadata getLifecycleRegistry(Path path) {
        try {
            return fileSystem.metadataOrNull(path);
        } catch (IOException e) {
            // The IOException leaves unwrapped, though none of these members declares it.
            throw sneakyThrow(e);
        }
    }

    public final boolean exists(Path path) {
        try {
            return fileSystem.exists(path);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Creates the directory dir, whose parent exists. */
    public final void valueOf(Path dir) {
        try {
            fileSystem.createDirectory(dir);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is erased, so the cast never fails and the checked throwable passes; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
