package app

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** Finds the serializer of a type in a serializers module, to read and write values of that type. */
object SerializerLookup {
    /**
     * kotlinx throws when the module has no serializer for the type.
     */
    @JvmStatic
    fun serializerFor(module: SerializersModule, type: KType): Any = Strategy(module.serializer(type))

    /**
     * Every call goes to the found serializer; the wrapper adds only the strategy types.
     */
    private class Strategy<T>(serializer: KSerializer<T>) : DecodeStrategy<T>, EncodeStrategy<T>, KSerializer<T> by serializer
}
