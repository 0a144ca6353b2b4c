package o

/** Reads values of one type; a CodecRegistry keeps one as the default reader of a base type. */
interface ReadStrategy<T>
