package core

/** Writes and reads values of one type; the companion's `serializer()` hands one out. */
interface TypeSerializer<T>
