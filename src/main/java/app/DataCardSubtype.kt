package app

/** A data card subtype as the domain sees it: the subtype metadata model that SubtypeMapper builds. */
typealias DataCardSubtype = DataCardSubtypeMetadataModel
