package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx.serialization's composite decoder under the name the array serializers read elements with. */
public typealias ElementReader = CompositeDecoder

/** kotlinx.serialization's composite encoder under the name the array serializers write elements with. */
public typealias ElementWriter = CompositeEncoder

/** The decoder of the element at [index] (the composite decoder's decodeInlineElement). */
public fun ElementReader.elementReader(descriptor: SerialDescriptor, index: Int): Decoder =
    decodeInlineElement(descriptor, index)

/** The encoder of the element at [index] (the composite encoder's encodeInlineElement). */
public fun ElementWriter.elementWriter(descriptor: SerialDescriptor, index: Int): Encoder =
    encodeInlineElement(descriptor, index)

public fun Decoder.readShort(): Short = decodeShort()

public fun Encoder.writeShort(value: Short): Unit = encodeShort(value)

/**
 * Serializes an array of primitives as a collection of its elements, read into a growing builder.
 */
public abstract class ArrayContentSerializer<E, A, B : ArrayBuilder<A>>(element: KSerializer<E>) : KSerializer<A> {
    // Described as a list of the element type, so formats read and write the array like any list.
    override val descriptor: SerialDescriptor = ListSerializer(element).descriptor

    protected abstract fun sizeOf(content: A): Int
    protected abstract fun newBuilder(content: A): B
    protected abstract fun decodeElement(decoder: ElementReader, index: Int, builder: B, checkIndex: Boolean)
    protected abstract fun encodeContent(encoder: ElementWriter, content: A, size: Int)
    protected abstract fun newEmpty(): A

    override fun serialize(encoder: Encoder, value: A) {
        val size = sizeOf(value)
        // The size is passed up front, so a format that writes a length before the elements knows
        // it in advance.
        val composite = encoder.beginCollection(descriptor, size)
        encodeContent(composite, value, size)
        composite.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): A {
        // Starts from an empty array, and the builder grows as elements arrive.
        val builder = newBuilder(newEmpty())
        val composite = decoder.beginStructure(descriptor)
        // In sequential mode the format gives the count first, so indices run from 0 to count
        // minus 1 with no index check.
        if (composite.decodeSequentially()) {
            for (index in 0 until composite.decodeCollectionSize(descriptor)) {
                decodeElement(composite, index, builder, false)
            }
        } else {
            // Otherwise elements come by index until DECODE_DONE, and checkIndex asks
            // decodeElement to verify each index.
            while (true) {
                val index = composite.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                decodeElement(composite, index, builder, true)
            }
        }
        composite.endStructure(descriptor)
        // toArray returns Object, so this cast to A is unchecked and holds only if the builder
        // builds an A.
        return builder.toArray() as A
    }
}
