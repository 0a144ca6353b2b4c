package core

/** A file system that the entry cache reads and writes through: okio's own. */
typealias FileSystemHandle = okio.FileSystem
