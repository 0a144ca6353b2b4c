package core

/** A cache of entries on a file system, each stored as two files under its key. */
interface EntryCache {
    /**
     * The file system every entry file lives on.
     */
    val fileSystem: FileSystemHandle

    /** The entry under the key, to read; null when there is none. */
    fun openSnapshot(remember: String): Snapshot?

    /** The entry under the key, to write; null when it is being written already. */
    fun openEditor(remember: String): Editor?

    interface Snapshot {
        /** Closes this entry and opens it to write; null when it is being written already. */
        fun toEditor(): Editor?

        fun firstFile(): FilePath

        fun secondFile(): FilePath

        // Releases the entry after reading; toEditor closes it as well, on the way to writing.
        fun close()
    }

    interface Editor {
        /**
         * Write both files, then keep them with toSnapshot or drop them with abort.
         */
        fun firstFile(): FilePath

        fun secondFile(): FilePath

        /** Drops what was written. */
        fun abort()

        /** Keeps what was written and opens the entry to read. */
        fun toSnapshot(): Snapshot?
    }
}
