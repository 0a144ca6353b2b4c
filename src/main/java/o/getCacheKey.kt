/*
 * Reads and writes `DocumentValue` as a map from strings to typed values. The descriptor is
 * borrowed from that map serializer. Each direction accepts only the primary or secondary format
 * encoder or decoder and throws `SerializationError` for any other.
 */
package o

internal object DocumentSerializer : ValueSerializer<DocumentValue>, SerializerFeature {
    public override val descriptor: ValueDescriptor

    private val mapSerializer: ValueSerializer<Map<String, TypedValue>> =
        KeyValueMapSerializer(StringValueSerializer, TypedValueSerializer)

    /**
     * This runs after `mapSerializer` is set, because property initializers and `init` blocks run
     * in declaration order.
     */
    init {
        descriptor = mapSerializer.descriptor
    }

    @Override
    public override fun deserialize(decoder: ValueDecoder): DocumentValue {
        if (decoder !is PrimaryFormatDecoder && decoder !is SecondaryFormatDecoder) {
            throw SerializationError("Unknown decoder type: " + decoder)
        }
        // Any typed value is decoded first, and `requireType` then rejects anything other than a
        // document, so the cast below cannot fail.
        val value = TypedValueSerializer.decodeValue(decoder)
        value.requireType(ValueType.DOCUMENT)
        return value as DocumentValue
    }

    @Override
    public override fun serialize(encoder: ValueEncoder, value: DocumentValue) {
        if (encoder !is PrimaryFormatEncoder && encoder !is SecondaryFormatEncoder) {
            throw SerializationError("Unknown encoder type: " + encoder)
        }
        mapSerializer.serialize(encoder, value)
    }
}
