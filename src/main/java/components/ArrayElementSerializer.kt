/*
 * Serializes arrays of primitives through kotlinx.serialization as lists of their elements. The
 * descriptor is the list descriptor of the element serializer. serialize writes the size and then
 * the content inside one collection, and deserialize fills an ArrayBuffer and builds the array
 * from it. Subclasses supply the size, the buffer, each element read and the content write.
 */
package components

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public typealias ElementDecoder = CompositeDecoder
public typealias ElementEncoder = CompositeEncoder

/**
 * A growing buffer that an array is read into, element by element.
 */
public abstract class ArrayBuffer<A> {
    public abstract var position: Int
    public abstract fun build(): A
}

/**
 * Serializes an array of primitives as a collection of its elements.
 */
public abstract class ArrayElementSerializer<A, B : ArrayBuffer<A>>(element: KSerializer<*>) : KSerializer<A> {
    override val descriptor: SerialDescriptor = ListSerializer(element).descriptor

    protected abstract fun collectionSize(array: A): Int
    protected abstract fun toBuffer(array: A): B
    protected abstract fun readElement(decoder: ElementDecoder, index: Int, builder: B, checkIndex: Boolean)
    protected abstract fun writeContent(encoder: ElementEncoder, content: A, size: Int)
    protected abstract fun empty(): A

    override fun serialize(encoder: Encoder, value: A) {
        val size = collectionSize(value)
        val composite = encoder.beginCollection(descriptor, size)
        writeContent(composite, value, size)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): A {
        // Decoding always starts from the buffer of an empty array, so no earlier value is merged
        // into the result.
        val builder = toBuffer(empty())
        val composite = decoder.beginStructure(descriptor)
        // A sequential decoder gives the size up front and sends the elements in order, so indexes
        // 0 to size-1 are read without an index check. Otherwise the decoder names each index
        // until DECODE_DONE, and readElement is told to check it.
        if (composite.decodeSequentially()) {
            for (index in 0 until composite.decodeCollectionSize(descriptor)) {
                readElement(composite, index, builder, false)
            }
        } else {
            while (true) {
                val index = composite.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                readElement(composite, index, builder, true)
            }
        }
        // The structure begun above is closed after the last read and before build produces the
        // array.
        composite.endStructure(descriptor)
        return builder.build()
    }
}
