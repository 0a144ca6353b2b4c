/*
 * Generates pseudo-random integers with the xorwow scheme: a five-word xorshift register combined
 * with a Weyl counter that grows by 362437 on each step. The constructor checks the seeds, loads
 * them into the register and counter, and discards 64 outputs so that weak seeds are mixed before
 * use. nextBits takes the top bits of a nextInt result.
 */
package o

import java.io.Serializable

class XorShiftRandom private constructor(seed1: Int, seed2: Int, seed3: Int, seed4: Int) : RandomSource(), Serializable {

    private var s0: Int
    private var s1: Int
    private var s2: Int = 0
    private var s3: Int = 0
    private var s4: Int
    private var counter: Int

    init {
        // Because infix or binds tighter than ==, this rejects only the case where s0, s1 and s4
        // would all start at zero. Through the two-argument constructor it never throws, since
        // seed1 or its inverse is always -1.
        if (seed1 or seed2 or seed3 == 0) {
            throw IllegalArgumentException("Initial state must have at least one non-zero element.")
        }
        s0 = seed1
        s1 = seed2
        s4 = seed3
        counter = seed4
        // The 64 warm-up steps spread the seeds through all five state words, including s2 and s3,
        // which start at zero.
        for (i in 0 until 64) nextInt()
    }

    /**
     * Derives the third seed and the counter from the two given seeds, so equal argument pairs
     * always produce the same sequence.
     */
    constructor(seed1: Int, seed2: Int) : this(seed1, seed2, seed1.inv(), (seed1 shl 10) xor (seed2 ushr 4))

    public override fun nextInt(): Int {
        var t: Int = s0
        t = t xor (t ushr 2)
        s0 = s1
        s1 = s2
        s2 = s3
        val v: Int = s4
        s3 = v
        // The new word mixes the oldest word (t) with the newest (v) through shifts and xors, and
        // the older words move down one place.
        s4 = t xor (t shl 1) xor v xor (v shl 4)
        counter += 362437
        // The Weyl counter is added to the output, not stored in the register. Both the counter
        // and this sum wrap around on Int overflow.
        return s4 + counter
    }

    /**
     * Returns the top bitCount bits, for example 0 to 255 for a bitCount of 8. The mask is -1 for
     * a positive bitCount and 0 for a bitCount of zero, so a bitCount of 0 returns 0 even though
     * ushr 32 would leave the full value.
     */
    public override fun nextBits(bitCount: Int): Int = nextInt() ushr (32 - bitCount) and (-bitCount shr 31)

    private companion object
}
