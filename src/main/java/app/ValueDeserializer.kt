package app

/** kotlinx.serialization's DeserializationStrategy under the name these callers use. */
typealias ValueDeserializer<T> = kotlinx.serialization.DeserializationStrategy<T>
