/*
 * Encodes a UTC offset as its toString() text and decodes it by parsing that text, described as a
 * string primitive named UtcOffset.
 */
package o

object UtcOffsetAsStringSerializer : ValueSerializer<UtcOffsetValue> {

    override val read: ValueDescriptor =
        DescriptorFactory.read("UtcOffset", PrimitiveType.StringType)

    override fun valueOf(decoder: ValueDecoder): UtcOffsetValue {
        return UtcOffsetValue.Companion.values(decoder.decodeText())
    }

    override fun valueOf(encoder: ValueEncoder, value: UtcOffsetValue) {
        encoder.read(value.toString())
    }

}
