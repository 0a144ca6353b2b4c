/*
 * Serializes a ByteArray element by element through the generic array serializer base, using
 * ByteValueSerializer for each byte. Decoding appends into a growable ByteArrayBuffer, and
 * encoding writes only the first size bytes.
 */
package components

public object ByteArrayContentSerializer : ArrayElementSerializer<ByteArray, ByteArrayBuffer>(ByteValueSerializer) {

    override fun collectionSize(array: ByteArray): Int {
        return array.size
    }

    override fun toBuffer(array: ByteArray): ByteArrayBuffer {
        return ByteArrayBuffer(array)
    }

    public override fun readElement(decoder: ElementDecoder, index: Int, builder: ByteArrayBuffer, checkIndex: Boolean) {
        val value = decoder.decodeByteElement(this.descriptor, index)
        // Capacity is grown before the store, so writing at position stays inside the buffer;
        // position then advances by one for each decoded element.
        builder.ensureCapacity(builder.position + 1)
        builder.buffer[builder.position++] = value
    }

    public override fun writeContent(encoder: ElementEncoder, content: ByteArray, size: Int) {
        for (index in 0 until size) {
            encoder.encodeByteElement(this.descriptor, index, content[index])
        }
    }

    override fun empty(): ByteArray {
        return ByteArray(0)
    }
}
