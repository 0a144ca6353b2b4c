package core

/** A path on a file system: okio's own. */
typealias FilePath = okio.Path
