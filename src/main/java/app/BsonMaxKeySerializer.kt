/*
 * Turns the BsonMaxKey singleton into a one-field structure, {"$maxKey": 1}, and back. serialize
 * always writes 1. deserialize accepts only 1 for that field and rejects any other element index.
 */
package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Writes [BsonMaxKey] in BSON's extended JSON form, {"$maxKey": 1}, and reads it back. */
public object BsonMaxKeySerializer : KSerializer<BsonMaxKey> {
    /**
     * The "$" is escaped so that Kotlin does not read it as a string template. Element index 0 is
     * this "$maxKey" field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BsonMaxKey") {
        element<Int>("\$maxKey")
    }

    override fun serialize(encoder: Encoder, value: BsonMaxKey) {
        encoder.encodeStructure(descriptor) {
            // The value is always 1, the same value that deserialize requires.
            encodeIntElement(descriptor, 0, 1)
        }
    }

    override fun deserialize(decoder: Decoder): BsonMaxKey {
        decoder.decodeStructure(descriptor) {
            // Element indexes are read until DECODE_DONE, so fields may come in any order. A
            // repeated "$maxKey" is checked each time it appears.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // A value such as 0 or 2 fails here with a SerializationException.
                    0 -> if (decodeIntElement(descriptor, 0) != 1) {
                        throw SerializationException("\$maxKey must be 1")
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected element index $index")
                }
            }
        }
        // The singleton is returned even when no "$maxKey" element was present, so an empty object
        // also decodes.
        return BsonMaxKey
    }
}
