package app

/** An array of unsigned 16-bit values (Kotlin's UShortArray under the program's name), stored as shorts. */
public class ShortValueArray(private val storage: ShortArray) {
    /** The empty array. */
    public constructor() : this(ShortArray(0))

    public val size: Int
        get() = storage.size

    public operator fun get(index: Int): ShortValue = ShortValue(storage[index])

    public operator fun set(index: Int, value: ShortValue) {
        storage[index] = value.toShort()
    }

    /**
     * Truncates, or pads with zeros, to newSize; the copy shares no storage with this array.
     */
    internal fun copyOf(newSize: Int): ShortValueArray = ShortValueArray(storage.copyOf(newSize))
}

/** The builder a [ShortValueArray] is decoded into: it grows as elements arrive. */
public class ShortValueArrayBuilder(content: ShortValueArray) : ArrayBuilder<ShortValueArray>() {
    internal var buffer: ShortValueArray = content
    /**
     * Elements already in the content count as filled.
     */
    internal var position: Int = content.size

    init {
        // Ensures room for at least ten elements, so early appends need no copy.
        ensureCapacity(10)
    }

    override fun size(): Int = position

    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) {
            // Grows at least twofold: size 10 asked for 11 becomes 20.
            buffer = buffer.copyOf(maxOf(capacity, buffer.size * 2))
        }
    }

    /**
     * Copies only the filled part; spare capacity is dropped.
     */
    override fun toArray(): Any = buffer.copyOf(position)
}

/** How many elements a builder holds: its size() under the name the array serializers read. */
internal val ArrayBuilder<*>.position: Int
    get() = size()
