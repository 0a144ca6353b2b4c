/*
 * Bridges BsonValueBox to the BSON document and array readers and writers. Decoding reads a raw
 * value from the reader and boxes it, and encoding unwraps the box and writes its value. Any other
 * kind of reader or writer raises measureAndLayout0kLqBqw.
 */
package o

/**
 * Serializer for [BsonValueBox] that only works with the BSON document and array
 * readers and writers.
 */
public object BsonValueCodec : measureAndLayout<BsonValueBox>, BsonDeserializer {

    /**
     * Obtained once when the object initializes and then returned unchanged by every read() call.
     */
    private val codec: accessswap = padChain.read()

    override fun read(): accessswap {
        return codec
    }

    override fun valueOf(reader: forward4l5_RBY): BsonValueBox {
        return when (reader) {
            is BsonDocumentReader, is BsonArrayReader -> {
                val value = reader.read()
                BsonValueBox(value)
            }
            else -> throw measureAndLayout0kLqBqw("Unknown decoder type: $reader")
        }
    }

    override fun valueOf(writer: accesscreateAndInsertNodeAsChild, value: BsonValueBox) {
        encodeValue(writer, value)
    }

    @JvmStatic
    public fun encodeValue(writer: accesscreateAndInsertNodeAsChild, value: BsonValueBox) {
        when (writer) {
            is BsonDocumentWriter, is BsonArrayWriter -> {
                writer.read(value.value)
            }
            else -> throw measureAndLayout0kLqBqw("Unknown encoder type: $writer")
        }
    }
}
