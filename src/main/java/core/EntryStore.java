package core;

import coil3.disk.DiskLruCache;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

/**
 * A journaled store of entries of two files each in a directory, the least recently used dropped past the size
 * limit: handed on to Coil's disk LRU cache.
 */
public final class EntryStore {
    /**
     * Recorded in the journal; a journal written under another version is not read back, and the
     * cache starts empty.
     */
    private static final int APP_VERSION = 1;
    /**
     * Two files per entry, so file takes index 0 or 1.
     */
    private static final int FILES_PER_ENTRY = 2;

    private final DiskLruCache cache;

    public EntryStore(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize) {
        // maxSize is in bytes; past it the least recently used entries are removed, with cleanup
        // run on cleanupDispatcher.
        cache = new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, APP_VERSION, FILES_PER_ENTRY);
    }

    /** args[0] is the store and args[1] the key: the entry to read, or null; the numbers only route the call. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Reading marks the entry as most recently used; the snapshot holds it until closed.
        DiskLruCache.Snapshot snapshot = ((EntryStore) args[0]).cache.get((String) args[1]);
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    /** The entry under the key, to write; null when it is being written already. */
    public Editor edit(String key) {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    public static final class Snapshot {
        private final DiskLruCache.Snapshot snapshot;

        Snapshot(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Path file(int index) {
            return snapshot.file(index);
        }

        /** Closes this entry and opens it to write; null when it is being written already. */
        public Editor edit() {
            DiskLruCache.Editor editor = snapshot.closeAndEdit();
            return editor == null ? null : new Editor(editor);
        }

        public void close() {
            // Every snapshot from dispatch or from a commit must be closed to release the entry.
            snapshot.close();
        }
    }

    public static final class Editor {
        private final DiskLruCache.Editor editor;

        Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        /** args[0] is the editor: keeps what was written and returns the entry to read, or null; the numbers only route the call. */
        public static Object dispatch(Object[] args, int key, int check, int hash) {
            // Keeps the written files and opens the entry to read in one step.
            DiskLruCache.Snapshot snapshot = ((Editor) args[0]).editor.commitAndGet();
            return snapshot == null ? null : new Snapshot(snapshot);
        }

        public Path file(int index) {
            return editor.file(index);
        }

        public void abort() {
            // Drops the written files; the entry's earlier value, if any, stays.
            editor.abort();
        }
    }
}
