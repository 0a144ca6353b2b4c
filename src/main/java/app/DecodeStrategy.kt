package app

import kotlinx.serialization.DeserializationStrategy

/** A strategy that reads a value, as the codecs take it. */
interface DecodeStrategy<T> : DeserializationStrategy<T>
