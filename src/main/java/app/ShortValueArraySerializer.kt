/*
 * Serializes a ShortValueArray as an array of shorts, plugging into ArrayContentSerializer with
 * ShortValueSerializer handling the elements. Decoding wraps each read short in a ShortValue and
 * appends it to a ShortValueArrayBuilder; encoding writes the first size elements in index order.
 */
package app

public object ShortValueArraySerializer :
    ArrayContentSerializer<ShortValue, ShortValueArray, ShortValueArrayBuilder>(ShortValueSerializer) {
    override fun sizeOf(content: ShortValueArray): Int {
        return content.size
    }

    override fun newBuilder(content: ShortValueArray): ShortValueArrayBuilder {
        return ShortValueArrayBuilder(content)
    }

    override fun decodeElement(decoder: ElementReader, index: Int, builder: ShortValueArrayBuilder, checkIndex: Boolean) {
        val value = ShortValue(decoder.elementReader(descriptor, index).readShort())
        val base: ArrayBuilder<ShortValueArray> = builder
        // Growing the buffer before the write keeps the post-incremented position in bounds, and
        // elements keep their decode order.
        base.ensureCapacity(base.position + 1)
        builder.buffer[builder.position++] = value
    }

    override fun encodeContent(encoder: ElementWriter, content: ShortValueArray, size: Int) {
        for (i2 in 0..<size) {
            encoder.elementWriter(descriptor, i2)
                .writeShort(content[i2].toShort())
        }
    }

    override fun newEmpty(): ShortValueArray {
        return ShortValueArray()
    }
}
