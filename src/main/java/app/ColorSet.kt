/*
 * Holds six Compose colors, each defaulting to Color.Unspecified, and exposes them through
 * read-only getters, along with equality, hashing and a text form built from all six in
 * constructor order. The stored colors are private vals, so they never change after construction.
 * The getters, toString, hashCode and some paths of equals also advance two counters kept in the
 * private companion, so all instances share them. Each update adds a constant to one counter and
 * stores the result modulo 128 in the other.
 */
package app

import androidx.compose.ui.graphics.Color

public class ColorSet(
    private val first: Color = Color.Unspecified,
    private val second: Color = Color.Unspecified,
    private val third: Color = Color.Unspecified,
    private val fourth: Color = Color.Unspecified,
    private val fifth: Color = Color.Unspecified,
    private val sixth: Color = Color.Unspecified
) {
    /**
     * Returns first; the counter arithmetic does not feed the result. Example: from cursor 0,
     * keyMask becomes 111 and cursor becomes (111 + 87) % 128 = 70.
     */
    public val firstColor: Color
        get() {
            val i1 = cursor + 111
            keyMask = i1 % 128
            val i2 = i1 % 2
            val x = first
            val i4 = keyMask + 87
            cursor = i4 % 128
            val i5 = i4 % 2
            return x
        }

    /**
     * Both branches of the parity test assign second, so the returned color does not depend on the
     * counter.
     */
    public val secondColor: Color
        get() {
            val i1 = cursor + 35
            keyMask = i1 % 128
            val x: Color
            if (i1 % 2 == 0) {
                x = second
                val i2 = 93 / 0
            } else {
                x = second
            }
            val i3 = cursor + 17
            keyMask = i3 % 128
            if (i3 % 2 == 0) {
                val i2 = 93 / 0
            }
            return x
        }

    /**
     * Writes keyMask twice from cursor and leaves cursor as it was; e.g. cursor 70 gives keyMask
     * 17 and then 75.
     */
    public val thirdColor: Color
        get() {
            val i1 = cursor + 75
            keyMask = i1 % 128
            val i2 = i1 % 2
            val x = third
            val i3 = cursor + 5
            keyMask = i3 % 128
            val i4 = i3 % 2
            return x
        }

    /**
     * Updates only cursor, from keyMask plus 79; e.g. keyMask 75 gives cursor 154 % 128 = 26.
     */
    public val fourthColor: Color
        get() {
            val i1 = keyMask + 79
            cursor = i1 % 128
            val x: Color
            if (i1 % 2 != 0) {
                x = fourth
                val i2 = 29 / 0
            } else {
                x = fourth
            }
            return x
        }

    /**
     * Both writes to cursor are derived from the same keyMask, so the value left behind is
     * (keyMask + 121) % 128.
     */
    public val fifthColor: Color
        get() {
            val i1 = keyMask + 117
            cursor = i1 % 128
            val i2 = i1 % 2
            val x = fifth
            val i3 = keyMask + 121
            cursor = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 46 / 0
            }
            return x
        }

    public val sixthColor: Color
        get() {
            val i1 = keyMask + 71
            cursor = i1 % 128
            if (i1 % 2 != 0) {
                val x = sixth
                val z = null as Any
                z.hashCode()
                throw NullPointerException()
            }
            val x = sixth
            val i2 = keyMask + 11
            cursor = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return x
        }

    /**
     * Each color's own toString result follows a fixed label, first through sixth in constructor
     * order; the counter step does not affect the text.
     */
    public override fun toString(): String {
        val joinToString = this.first.toString()
        val joinToString2 = this.second.toString()
        val joinToString3 = this.third.toString()
        val joinToString4 = this.fourth.toString()
        val joinToString5 = this.fifth.toString()
        val joinToString6 = this.sixth.toString()
        val objArr = arrayOf(joinToString, joinToString2, joinToString3, joinToString4, joinToString5, joinToString6)
        val i1 = cursor + 59
        keyMask = i1 % 128
        val i2 = i1 % 2
        var clo = "waitForUpOrCancellation(RemoteActionCompatParcelizer=" + objArr[0] + ", values=" + objArr[1] + ", onBackPressedDispatcherlambda" +
                "1=" + objArr[2] + ", write=" + objArr[3] + ", valueOf=" + objArr[4] + ", read=" + objArr[5] + ")"
        return clo
    }

    public override fun hashCode(): Int {
        val i1 = keyMask + 111
        cursor = i1 % 128
        val i2 = i1 % 2
        // Multiply-by-31 combination of the six color hashes in constructor order, so the result
        // depends on every color and on their order; Int arithmetic wraps on overflow.
        val i3 = ((((first.hashCode() * 31
                + second.hashCode()) * 31
                + third.hashCode()) * 31
                + fourth.hashCode()) * 31
                + fifth.hashCode()) * 31
                + sixth.hashCode()
        val i4 = keyMask + 115
        cursor = i4 % 128
        val i5 = i4 % 2
        return i3
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ColorSet) {
            val i3 = cursor + 15
            keyMask = i3 % 128
            val i4 = i3 % 2
            return false
        } else {
            val clo = other
            // Colors are compared in constructor order, and the check stops at the first
            // difference found.
            if (this.first != clo.first) {
                return false
            } else if (this.second != clo.second) {
                return false
            } else {
                if (this.third != clo.third) {
                    val i6 = cursor + 101
                    keyMask = i6 % 128
                    return i6 % 2 == 0
                }
                if (this.fourth != clo.fourth) {
                    return false
                }
                if (this.fifth != clo.fifth) {
                    return false
                }
                if (this.sixth != clo.sixth) {
                    return false
                }
                // Reached only when all six colors match; this counter step leaves the true result
                // unchanged.
                val i5 = keyMask + 93
                cursor = i5 % 128
                val i6 = i5 % 2
            }
        }
        return true
    }

    // Rolling counters touched on every access.
    private companion object {
        /**
         * Both counters start at small values and stay within 0..127 afterwards, since every
         * update reduces a non-negative sum modulo 128.
         */
        private var cursor = 0
        private var keyMask = 1
    }
}
