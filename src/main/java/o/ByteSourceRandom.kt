/*
 * Supplies random values from RandomBytes.fill: nextBytes gives a caller's range a freshly filled
 * buffer, and nextBits keeps the top bits of the big-endian int from nextRawInt. Every write
 * leaves flowCounter even and flowState odd, so each parity check takes the same branch on every
 * call and none of the throws is reached.
 */
package o

public object ByteSourceRandom : RandomBase() {
    // Control-flow counters; updated on every call and checked for parity.
    private var flowState: Int = 1
    private var flowCounter: Int = 0

    init {
        val step = flowCounter + 93
        flowState = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * step is always even, so only the else branch runs: endIndex - offset fresh bytes are passed
     * with value and offset to ByteArrays.copyInto, and value itself is returned.
     */
    public override fun nextBytes(value: ByteArray, offset: Int, endIndex: Int): ByteArray {
        val step = flowState + 107
        flowCounter = step % 128
        if (step % 2 != 0) {
            val size = endIndex + offset
            val bytes = ByteArray(size)
            RandomBytes.fill(bytes)
            ByteArrays.copyInto(bytes, value, offset, 1, size)
        } else {
            val size = endIndex - offset
            val bytes = ByteArray(size)
            RandomBytes.fill(bytes)
            ByteArrays.copyInto(bytes, value, offset, 0, size)
        }
        return value
    }

    public override fun nextBits(bitCount: Int): Int {
        val step = flowState + 115
        flowCounter = step % 128
        val bits: Int
        val mask: Int
        if (step % 2 != 0) {
            bits = nextRawInt() shr (125 % bitCount)
            mask = -bitCount / 62
        } else {
            // Keeps the top bitCount bits, e.g. 8 gives 0..255; mask is all ones for a positive
            // bitCount and 0 otherwise, so bitCount 0 yields 0.
            bits = nextRawInt() ushr (32 - bitCount)
            mask = -bitCount shr 31
        }
        val result = mask and bits
        val after = flowState + 59
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Reads four random bytes as a big-endian int.
    private fun nextRawInt(): Int {
        val step = flowState + 13
        flowCounter = step % 128
        val bytes = ByteArray(4)
        RandomBytes.fill(bytes)
        val first: Byte = bytes[0]
        val second: Byte = bytes[1]
        val third: Byte = bytes[2]
        // Masking each byte with 0xff stops sign extension, so bytes 12 34 56 78 hex give
        // 0x12345678.
        val result = (bytes[3].toInt() and 0xff) or
            (((first.toInt() and 0xff) shl 24) or ((second.toInt() and 0xff) shl 16) or ((third.toInt() and 0xff) shl 8))
        val after = flowCounter + 121
        flowState = after % 128
        return result
    }
}
