package app

/** The configuration a BinaryRecord carries beside its text and bytes; records compare it by identity. */
interface PointerDirectionConfig
