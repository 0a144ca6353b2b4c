/*
 * Gives three strings value semantics: equality, hashing and a text form, each built from
 * per-field work done by helper classes and by static methods looked up through reflection. equals
 * passes through the companion's valueOf into read, which checks identity, then type, then
 * compares the three fields in order and stops at the first mismatch. Each reflected Method is
 * stored in DragEvent.setBackgroundResource under a fixed integer key after its first lookup, and
 * later calls reuse it. The accessors and hashCode advance shared companion counters modulo 128,
 * and the parity of those counters decides whether a NullPointerException is thrown.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Immutable holder of three strings; only the companion's read and the overrides below look at all
 * three fields together.
 */
class ValueTriple private constructor(private val write: String, private val secondary: String, private val read: String) {

    /**
     * Forwards the three strings to the private constructor; the PathParser argument has no part
     * in the object's state.
     */
    constructor(write: String, secondary: String, read: String, marker: PathParser?) : this(write, secondary, read)

    fun write(): String {
        // The result depends on shared counter state, not only on the field: with toggleState at 1
        // the sum is 8, which is even, so valuesIndex becomes 8 and the field is returned; an odd
        // sum throws instead.
        val i1 = toggleState + 7
        valuesIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return write
    }

    @get:JvmName("values")
    val values: String get() {
        // Two parity checks in sequence: with toggleState 1, i1 is 72 (even, passes) and
        // valuesIndex becomes 72; then i2 is 159, toggleState becomes 31, and 159 is odd, so the
        // second check also passes and the field is returned.
        val i1 = toggleState + 71
        var i2 = i1 % 128
        valuesIndex = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val s = secondary
        i2 += 87
        toggleState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    @get:JvmName("valueOf")
    val valueOf: String get() {
        // toggleState is written twice, and only the second write, based on valuesIndex + 27,
        // remains; with valuesIndex 0 that sum is 27, which is odd, so the field is returned.
        val i2 = valuesIndex
        val i3 = i2 + 31
        toggleState = i3 % 128
        val i5 = i3 % 2
        val read = this.read
        val i4 = i2 + 27
        toggleState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return read
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val keyLength: Int = 11
        private var callIndex = 0
        private var callStep = 1
        private var valuesIndex = 0
        private var toggleState = 1
        /**
         * Sent with each character code as the second argument of the reflected per-character
         * method in decodeChars.
         */
        private var seed = -2087924017

        /**
         * Static entry used by equals; only os is read, and it must hold this object at index 0
         * and the other operand at index 1, while the three Int arguments are ignored.
         */
        @JvmStatic
        fun valueOf(os: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
            return read(os)
        }

        // Rebuilds a string from shifted chars, with optional rotation and reversal.
        private fun decodeChars(read: Int, cs: CharArray, z: Boolean, i: Int, i2: Int, os: Array<Any?>) {
            // One DecodeState is shared by every reflected call in this method, and its index
            // field drives both loops.
            val enterp = DecodeState()
            var cs2 = CharArray(i)
            enterp.index = 0
            // The loop body never increments enterp.index itself, so the loop ends only when the
            // reflected call on the state changes it.
            while (enterp.index < i) {
                val i9 = callStep + 23
                callIndex = i9 % 128
                val i10 = i9 % 2
                enterp.valueOf = cs[enterp.index]
                // Each input character is first offset by i2, and the reflected method then
                // replaces the offset value using seed.
                cs2[enterp.index] =
                    (i2 + enterp.valueOf.code).toChar()
                val i11 = enterp.index
                val valueOf2 = cs2[i11]
                val seedValue = seed
                val charValue = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = seedValue
                    os1[0] = valueOf2.code
                    var o1 = DragEvent.setBackgroundResource[-1411377140]
                    if (o1 == null) {
                        val i6 = (ViewConfiguration.getTapTimeout() shr 16) + 127618
                        val c1 = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 61924).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c2 = DragEvent.valueOf(i6, c1,
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 28) as Class<*>
                        val b3: Byte = 0
                        val b4: Byte = b3
                        val os3 = arrayOfNulls<Any>(1)
                        decodeBytes(b3, b4.toInt(), (b4 - 1).toByte(), os3)
                        o1 = c2.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource[-1411377140] = o1
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown where one exists, letting callers see the target's
                    // own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cs2[i11] = charValue
                try {
                    val os1 = arrayOf<Any?>(enterp, enterp)
                    var o1 = DragEvent.setBackgroundResource[720374624]
                    if (o1 == null) {
                        val c1 = DragEvent.valueOf(128515 - TextUtils.indexOf("", "", 0, 0),
                            (View.resolveSize(0, 0) + 2115).toChar(),
                            14 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                        val b3: Byte = 0
                        val b4 = (b3 + 1).toByte()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeBytes(b3, b4.toInt(), (-b4).toByte(), os3)
                        o1 = c1.getMethod(os3[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource[720374624] = o1
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by read positions through a full copy, so for "abcde" and read 2 the
            // result is "cdeab"; read must not exceed i, or arraycopy throws.
            if (read > 0) {
                enterp.read = read.toChar()
                val cs3 = CharArray(i)
                System.arraycopy(cs2, 0, cs3, 0, i)
                System.arraycopy(cs3, 0, cs2, i - enterp.read.code, enterp.read.code)
                System.arraycopy(cs3, enterp.read.code, cs2, 0, i - enterp.read.code)
            }
            // When z is set, the buffer is reversed into a fresh array. As in the first loop,
            // progress depends on the reflected call advancing enterp.index.
            if (z) {
                val i16 = callStep + 105
                callIndex = i16 % 128
                val i17 = i16 % 2
                val cs6 = CharArray(i)
                enterp.index = 0
                while (enterp.index < i) {
                    cs6[enterp.index] = cs2[i - enterp.index - 1]
                    try {
                        val os1 = arrayOf<Any?>(enterp, enterp)
                        var o1 = DragEvent.setBackgroundResource[720374624]
                        if (o1 == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i5 = 128514 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            val c = (TextUtils.indexOf("", "", 0) + 2115).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val c1 = DragEvent.valueOf(i5, c,
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 13) as Class<*>
                            val b3: Byte = 0
                            val b4 = (b3 + 1).toByte()
                            val os3 = arrayOfNulls<Any>(1)
                            decodeBytes(b3, b4.toInt(), (-b4).toByte(), os3)
                            o1 = c1.getMethod(os3[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource[720374624] = o1
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                cs2 = cs6
            }
            // The result comes back through os[0], because this method returns nothing.
            os[0] = String(cs2)
        }

        /**
         * The equality test: true for the same instance, false for null or any other type, and
         * otherwise true only if all three field comparisons succeed.
         */
        private fun read(os: Array<Any?>): Any {
            val b = false
            val lookahead =
                os[0] as ValueTriple
            val b1 = true
            val o2 = os[1]
            var values = valuesIndex
            val i5 = values + 115
            toggleState = i5 % 128
            val i6 = i5 % 2
            if (lookahead === o2) {
                values += 3
                toggleState = values % 128
                val i7 = values % 2
                return b1
            }
            // The smart cast from this check is what allows the private fields of o2 to be read
            // below.
            if (o2 !is ValueTriple) {
                return b
            }
            val lookahead2 = o2
            val write = lookahead.write
            val write2 = lookahead2.write
            // First fields are compared by a reflected two-String method named "read", and its
            // Boolean result decides whether the remaining comparisons run at all.
            val z2 = try {
                val os1 = arrayOf<Any?>(write, write2)
                var o3 = DragEvent.setBackgroundResource[-1233832611]
                if (o3 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    o3 = (DragEvent.valueOf(360 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 29) as Class<*>)
                        .getMethod("read", String::class.java, String::class.java)
                    DragEvent.setBackgroundResource[-1233832611] = o3
                }
                (o3 as Method).invoke(null, *os1) as Boolean
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (!z2) {
                return b
            }
            // Second fields are compared through SecondaryValue.valueOf; this step runs only after
            // the first comparison passed.
            if (!SecondaryValue.valueOf(
                    lookahead.secondary,
                    lookahead2.secondary
                )
            ) {
                return b
            }
            // Third fields are passed as a pair to TertiaryValue.write, whose result is cast to
            // Boolean; the three int arguments come from the call site and a clock value.
            if (!(TertiaryValue.write(arrayOf<Any?>(lookahead.read, lookahead2.read),
                    2018884472, -2018884472, System.currentTimeMillis().toInt()) as Boolean)
            ) {
                return b
            }
            return b1
        }

        // Expands a byte sequence into a string, starting from a seed value.
        private fun decodeBytes(b: Byte, i2: Int, i3: Byte, os: Array<Any?>) {
            // Output bytes are a running sum: each pass stores the accumulator, then adds the next
            // input byte. When b is 0, bs1 has one slot and i8 is 0, so the first pass stores the
            // starting accumulator and returns without reading bs.
            val bs = encodedBytes
            var i7 = i2 * 3 + 117
            val i5 = b * 2
            var i6 = i3 + 4
            val bs1 = ByteArray(1 - i5)
            val i8 = 0 - i5
            var i9: Int
            if (bs == null) {
                i7 += i6
                i9 = 0
            } else {
                i9 = 0
            }
            while (true) {
                i6++
                bs1[i9] = i7.toByte()
                val i10 = i9 + 1
                if (i9 == i8) {
                    // The deprecated String(bytes, hibyte) constructor sets the high byte of every
                    // char to 0, so each output char takes its low byte directly from bs1.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i7 = bs[i6] + i7
                i9 = i10
            }
        }
    }

    override fun toString(): String {
        // The text form joins the first field as rendered by a reflected static method, the second
        // from SecondaryValue.values, a segment produced by decodeChars and the third from
        // TertiaryValue.describe.
        val write = this.write
        val s = try {
            val os1 = arrayOf<Any?>(write)
            var o1 = DragEvent.setBackgroundResource[-1621307734]
            if (o1 == null) {
                o1 = (DragEvent.valueOf((ViewConfiguration.getFadingEdgeLength() shr 16) + 359,
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    29 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", String::class.java)
                DragEvent.setBackgroundResource[-1621307734] = o1
            }
            (o1 as Method).invoke(null, *os1) as String
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val s1 = SecondaryValue.values(this.secondary)
        val s2 = TertiaryValue.describe(read)
        val builder = StringBuilder("LazyListStateupdateScrollDeltaForPostLookahead22(read=")
            .append(s).append(", valueOf=").append(s1)
        val i1 = 13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
        val cs = charArrayOf()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val i2 = 15 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val i3 = 243 - TextUtils.indexOf("", "")
        val os = arrayOfNulls<Any>(1)
        decodeChars(i1, cs, true, i2, i3, os)
        // The decoded segment is interned before it is appended.
        val s3 = builder.append((os[0] as String).intern()).append(s2).append(")").toString()
        val i4 = toggleState + 111
        valuesIndex = i4 % 128
        val i5 = i4 % 2
        return s3
    }

    override fun hashCode(): Int {
        // hashCode never changes valuesIndex, so v + 75 here and v + 9 at the final check have the
        // same parity. An even sum takes the shift branch and then throws at the end; an odd sum
        // takes the multiply branch and returns.
        val i3 = valuesIndex + 75
        toggleState = i3 % 128
        val result: Int
        if (i3 % 2 == 0) {
            val write = this.write
            val intValue = try {
                val os = arrayOf<Any?>(write)
                var o1 = DragEvent.setBackgroundResource[-1470435533]
                if (o1 == null) {
                    o1 = (DragEvent.valueOf(359 - TextUtils.getOffsetBefore("", 0),
                        Color.red(0).toChar(),
                        Color.argb(0, 0, 0, 0) + 29) as Class<*>)
                        .getMethod("valueOf", String::class.java)
                    DragEvent.setBackgroundResource[-1470435533] = o1
                }
                (o1 as Method).invoke(null, *os) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // JVM Int shifts use only the low five bits of the distance, so shl 57 acts as shl 25
            // and shr 90 acts as shr 26; a zero from TertiaryValue.read causes an
            // ArithmeticException here.
            result = (((intValue shl 57) shl SecondaryValue.read(
                this.secondary
            )) shr 90) / TertiaryValue.read(this.read)
        } else {
            val write = this.write
            val intValue = try {
                val os = arrayOf<Any?>(write)
                var o1 = DragEvent.setBackgroundResource[-1470435533]
                if (o1 == null) {
                    val i5 = (ViewConfiguration.getEdgeSlop() shr 16) + 359
                    val uptimeMillis = SystemClock.uptimeMillis()
                    o1 = (DragEvent.valueOf(i5,
                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                        .getMethod("valueOf", String::class.java)
                    DragEvent.setBackgroundResource[-1470435533] = o1
                }
                (o1 as Method).invoke(null, *os) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // This is the usual 31-multiplier combination: with 1, 2 and 3 as the three field
            // hashes it gives (31 + 2) * 31 + 3 = 1026.
            result = (intValue * 31 + SecondaryValue.read(
                this.secondary
            )) * 31 + TertiaryValue.read(this.read)
        }
        val i4 = valuesIndex + 9
        toggleState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(obj: Any?): Boolean {
        // All equality logic is in the companion's read; the identity hash passed here is one of
        // the arguments that valueOf ignores.
        return ValueTriple.valueOf(arrayOf<Any?>(this, obj), -1172906890, 1172906890, System.identityHashCode(this)) as Boolean
    }
}
