package o

/** The class that a codec is registered under in a CodecRegistry. */
interface TypeKey<T>
