package o

/** Reads and writes values of one type (a serializer); ConstantSelector hands one on. */
interface Codec<T>
