/*
 * Static helpers over a FileStore addressed by okio paths. read returns a path's metadata and
 * fails when there is none, values reports whether metadata exists, and write creates a path along
 * with every absent ancestor. Each helper first rejects a null store or path through NullChecks.
 * Presence is judged by getLifecycleRegistry returning non-null in read and values, while write
 * uses exists and creates through valueOf.
 */
package app;

import java.io.FileNotFoundException;
import java.util.ArrayDeque;
import java.util.Iterator;

import okio.FileMetadata;
import okio.Path;

public final class FileStores {
    private static int counter = 1;
    private static int index;

    /**
     * A null metadata lookup becomes a FileNotFoundException naming the path. sneakyThrow rethrows
     * it unchecked, so callers need not declare it.
     */
    public static final FileMetadata read(FileStore fileStore, Path path) {
        try {
            int step = counter + 75;
            index = (step % 128);
            step %= 2;
            NullChecks.values(fileStore, "");
            NullChecks.values(path, "");
            FileMetadata info = fileStore.getLifecycleRegistry(path);
            if (info != null) {
                step = counter + 1;
                index = (step % 128);
                if (step % 2 != 0) {
                    throw null;
                }
                return info;
            }
            throw new FileNotFoundException("no such file: ".concat(String.valueOf(path)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean values(FileStore fileStore, Path path) {
        int i = 2 % 2;
        int step = counter + 13;
        index = (step % 128);
        step %= 2;
        NullChecks.values(fileStore, "");
        NullChecks.values(path, "");
        // A path counts as present exactly when its metadata lookup is non-null; a missing path
        // yields false rather than an exception.
        boolean found = fileStore.getLifecycleRegistry(path) != null;
        if (found) {
            step = counter + 55;
            index = (step % 128);
            i = step % 2;
            step = index + 45;
            counter = (step % 128);
            step %= 2;
        } else {
            step = index + 85;
            counter = (step % 128);
            i = step % 2;
        }
        return found;
    }

    /**
     * Walks upward from path, pushing each path that does not exist until an existing one or a
     * null parent is reached. It then calls valueOf on the stacked paths, parents first. For
     * example, for /a/b/c where only /a exists, c then b are pushed, and the iterator yields /a/b
     * before /a/b/c.
     */
    public static final void write(FileStore fileStore, Path path, boolean flag) {
        int i = 2 % 2;
        NullChecks.values(fileStore, "");
        NullChecks.values(path, "");
        ArrayDeque<Path> stack = new ArrayDeque<>();
        while (path != null) {
            int step = index + 47;
            counter = (step % 128);
            if (step % 2 == 0) {
                fileStore.exists(path);
                ((Object) null).hashCode();
                throw null;
            }
            if (fileStore.exists(path)) {
                break;
            }
            stack.push(path);
            path = path.parent();
            step = counter + 65;
            index = (step % 128);
            i = step % 2;
        }
        Iterator it = stack.iterator();
        i = index + 81;
        counter = (i % 128);
        i %= 2;
        while (it.hasNext()) {
            i = counter + 9;
            index = (i % 128);
            if (i % 2 != 0) {
                fileStore.valueOf((Path) it.next());
                throw null;
            }
            fileStore.valueOf((Path) it.next());
            i = counter + 3;
            index = (i % 128);
            i %= 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
