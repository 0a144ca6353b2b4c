package app

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModule

/** A codec that writes values as text with the serializers of its module. */
interface TextCodec {
    fun getModule(): SerializersModule

    /**
     * The strategy is untyped here, so the value must be of the type it serializes.
     */
    fun encode(strategy: SerializationStrategy<*>, value: Any?): String
}
