package app

import kotlinx.serialization.SerializationStrategy

/** A strategy that writes a value, as the codecs take it. */
interface EncodeStrategy<T> : SerializationStrategy<T>
