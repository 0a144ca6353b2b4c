package o

/** Writes values of one type; a CodecRegistry keeps one as the default writer of a base type. */
interface WriteStrategy<T>
