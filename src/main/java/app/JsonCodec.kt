/*
 * Wraps a kotlinx.serialization Json instance as a TextCodec. decode and encode pass their strings
 * and values straight to it, and its serializers module is exposed both as a field and through
 * getModule.
 */
package app

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** The app's JSON codec: kotlinx.serialization's Json, with its serializers module at hand. */
class JsonCodec(private val json: Json) : TextCodec {
    @JvmField
    val module: SerializersModule = json.serializersModule

    override fun getModule(): SerializersModule = module

    fun decode(strategy: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(strategy, text)

    /**
     * The cast is unchecked, so the caller must pass a value that the given strategy can
     * serialize.
     */
    @Suppress("UNCHECKED_CAST")
    override fun encode(strategy: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(strategy as SerializationStrategy<Any?>, value)
}
