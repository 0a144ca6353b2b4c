package app

/** Picks a deserializer from a JSON element's content: kotlinx.serialization's JsonContentPolymorphicSerializer under the name these callers use. */
typealias ContentPolymorphicSerializer<T> = kotlinx.serialization.json.JsonContentPolymorphicSerializer<T>
