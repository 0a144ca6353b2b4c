/*
 * Maps each base-256 digit from digitsOf to a configureColorFilter entry: it narrows the digit to
 * a Byte, passes it through configureColorFilter.valueOf and wraps the result with
 * RemoteActionCompatParcelizer. Its counters are separate from Base45Decoder's.
 */
package o

/** Turns a base-256 digit into a [configureColorFilter] value. */
internal object ByteConverter : VectorComponent(1), (Any?) -> Any? {
    private var cursorA: Int = 1
    private var cursorB: Int = 0

    init {
        val i = cursorA + 53
        cursorB = i % 128
        val i1 = i % 2
    }

    override fun invoke(o: Any?): Any? {
        val i1 = cursorB + 49
        cursorA = i1 % 128
        val i2 = i1 % 2
        val filter = configureColorFilter.RemoteActionCompatParcelizer(decodeByte((o as Number).toInt()))
        val i3 = cursorB + 57
        cursorA = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return filter
    }

    /**
     * toByte keeps only the low 8 bits, so digits 128..255 become negative bytes; 200 becomes -56.
     */
    fun decodeByte(i: Int): Byte {
        val i2 = cursorB + 7
        cursorA = i2 % 128
        if (i2 % 2 == 0) {
            configureColorFilter.valueOf(i.toByte())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val valueOf = configureColorFilter.valueOf(i.toByte())
        val i3 = cursorA + 5
        cursorB = i3 % 128
        val i4 = i3 % 2
        return valueOf
    }
}
