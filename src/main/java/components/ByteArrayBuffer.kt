package components

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

public val ByteValueSerializer: KSerializer<Byte> = Byte.serializer()

/**
 * The buffer that a byte array is read into; it grows as elements arrive.
 */
public class ByteArrayBuffer(initial: ByteArray) : ArrayBuffer<ByteArray>() {
    public var buffer: ByteArray = initial
    // Starts at the end of the initial bytes, so they count as already written.
    override var position: Int = initial.size

    public fun ensureCapacity(required: Int) {
        // Grows to at least double the current size, so appending one element at a time copies
        // rarely. For example, size 4 with 5 required gives 8.
        if (buffer.size < required) buffer = buffer.copyOf(maxOf(required, buffer.size * 2))
    }

    // Returns a new array trimmed to the written length; later growth never changes it.
    override fun build(): ByteArray = buffer.copyOf(position)
}
