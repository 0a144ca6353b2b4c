package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An unsigned 16-bit value (Kotlin's UShort under the program's name), kept as its short. */
@JvmInline
public value class ShortValue(private val data: Short) {
    /**
     * Returns the raw bits, so values above 32767 come back negative: 65535 comes back as -1.
     */
    public fun toShort(): Short = data
}

/** Writes a [ShortValue] as the unsigned short it is, an inline value of its short. */
public object ShortValueSerializer : KSerializer<ShortValue> {
    override val descriptor: SerialDescriptor = UShort.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ShortValue) {
        // Written inline under UShort's descriptor, so formats treat it as an unsigned short
        // rather than a class.
        encoder.encodeInline(descriptor).encodeShort(value.toShort())
    }

    override fun deserialize(decoder: Decoder): ShortValue =
        ShortValue(decoder.decodeInline(descriptor).decodeShort())
}
