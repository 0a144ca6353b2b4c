/*
 * Collects shorts in a buffer that grows on demand and copies only the filled prefix into the
 * built result.
 */
package o

/** Growable short buffer that collects values before the final array is built. */
class ShortArrayBuilder private constructor(initialCapacity: ShortArray) : ArrayBuilder() {
    internal var buffer: ShortArray = initialCapacity

    internal var size: Int = PackedShorts.sizeOf(initialCapacity)

    init {
        ensureCapacity(10)
    }

    override fun build(): Any = PackedShorts.box(PackedShorts.wrap(buffer.copyOf(size)))

    override fun length(): Int = size

    override fun ensureCapacity(minCapacity: Int) {
        if (PackedShorts.sizeOf(buffer) < minCapacity) {
            val current = buffer
            val oldSize = PackedShorts.sizeOf(current) shl 1
            // Grows to the larger of minCapacity and twice the current capacity: capacity 10 with
            // minCapacity 11 becomes 20, with 50 becomes 50.
            buffer = PackedShorts.wrap(current.copyOf(if (minCapacity < oldSize) oldSize else minCapacity))
        }
    }
}
