/*
 * Holds one access token string and provides reading, serialization, equality, hashing and a text
 * form for it. The constructor may first fetch a serializer's INSTANCE and its descriptor through
 * reflection and pass flags to updateLayerParameters.write; it then stores the token. Reflected
 * classes come from DragEvent.valueOf, and members are cached in DragEvent.setBackgroundResource
 * under fixed integer keys, so later calls reuse a cached member instead of looking it up again.
 * toString builds its text with decodeString, a 16-round Feistel routine keyed from decodeKey, and
 * decodeName builds the reflected member names that routine needs. Most methods also step the
 * shared counters branchSeed and branchState modulo 128, and the parity of those sums picks
 * between branches.
 */
package app

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.PathParser
import o.accessswap
import o.arcToBezier
import o.midPointq5eDKzI
import o.requestLookaheadRemeasure
import o.updateLayerParameters

/**
 * Equality and hashing depend on the token alone; flags is read only during construction and is
 * not stored.
 */
@requestLookaheadRemeasure
class AccessTokenPayload(
    flags: Int,
    accessToken: String,
) {
    /**
     * Assigned at the end of init, after any serializer call, whatever value flags holds.
     */
    private val accessToken: String

    init {
        // Bit 0 of flags marks accessToken as present
        if (1 != (flags and 1)) {
            // The parity of branchState + 67 only decides which lookup path runs. Both paths end
            // in updateLayerParameters.write, with index 0 when the sum is odd and 1 when it is
            // even. Example: branchState 1 gives 68, which is even, so the else path runs and
            // passes 1.
            val step = branchState + 67
            branchSeed = step % 128
            if (step % 2 != 0) {
                val classId = (KeyEvent.getMaxKeyCode() shr 16) + 6161
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val uptime = SystemClock.elapsedRealtime()
                // getField("INSTANCE").get(null) reads a static field, and the read method invoked
                // on that object yields the accessway descriptor.
                val serializer = (DragEvent.valueOf(
                    classId,
                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 10479).toChar(),
                    (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 19,
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap
                try {
                    // Key 103535075 is shared with the else branch, so whichever path runs first
                    // fills the cache for both.
                    var getter = DragEvent.setBackgroundResource.get(103535075)
                    if (getter == null) {
                        getter = (DragEvent.valueOf(
                            6161 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (10478 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            20 - TextUtils.getOffsetAfter("", 0),
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(103535075, getter)
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing e.cause surfaces the underlying exception, or e itself when it
                    // has no cause.
                    descriptor = (getter as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(flags, 0, descriptor)
            } else {
                val serializer = (DragEvent.valueOf(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6161,
                    (View.resolveSizeAndState(0, 0, 0) + 10479).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 20,
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap
                try {
                    var getter = DragEvent.setBackgroundResource.get(103535075)
                    if (getter == null) {
                        getter = (DragEvent.valueOf(
                            View.MeasureSpec.getMode(0) + 6161,
                            (10479 - View.getDefaultSize(0, 0)).toChar(),
                            20 - ExpandableListView.getPackedPositionGroup(0L),
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(103535075, getter)
                    }
                    descriptor = (getter as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(flags, 1, descriptor)
            }
            // branchSeed is re-derived from branchState + 123. The parity check that follows
            // guards an empty block, so only the counter update has an effect.
            val next = branchState + 123
            branchSeed = next % 128
            if (next % 2 == 0) {
            }
        }
        this.accessToken = accessToken
    }

    @JvmName("getAccessToken")
    fun getAccessToken(): String {
        // The token is returned only when branchSeed + 99 is odd; an even sum throws
        // NullPointerException. Example: branchSeed 0 gives 99, which is odd, so branchState
        // becomes 99 and the token is returned.
        val step = branchSeed + 99
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return accessToken
    }

    /**
     * The token is placed between a prefix and a suffix, each produced by decodeString. intern()
     * returns the pooled copy of each decoded piece.
     */
    override fun toString(): String {
        val token = this.accessToken
        val prefixData = intArrayOf()
        val prefixLength = 42 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(prefixData, prefixLength, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(token)
        // Two ints form one block, so they decode to four chars. Only the first suffixLength of
        // those chars are kept as the suffix.
        val suffixData = intArrayOf(85431306, -20483597)
        val suffixLength = 1 - TextUtils.getOffsetAfter("", 0)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeString(suffixData, suffixLength, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        // The counters advance only after the result is built, and the parity is not read.
        val step = branchSeed + 29
        branchState = step % 128
        val unusedParity = step % 2
        return result
    }

    override fun hashCode(): Int {
        val step = branchSeed + 55
        branchState = step % 128
        val unusedParity = step % 2
        // String.hashCode of the token makes equal tokens hash alike. This agrees with equals
        // whenever arcToBezier.read reports equal tokens.
        val hash = accessToken.hashCode()
        val next = branchState + 119
        branchSeed = next % 128
        val unusedNextParity = next % 2
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val step = branchSeed + 107
        branchState = step % 128
        val unusedParity = step % 2
        // Identity and type are checked before the tokens themselves are compared.
        if (this === other) {
            return true
        }
        if (other !is AccessTokenPayload) {
            return false
        }
        if (!arcToBezier.read(accessToken, other.accessToken)) {
            val next = branchSeed + 101
            branchState = next % 128
            return next % 2 == 0
        }
        return true
    }

    /**
     * The companion holds state shared by every instance: the decode key, the name byte table, the
     * parity counters and the Companion object built at class load.
     */
    companion object Statics {
        /**
         * Set by initKey during static initialization. decodeString reads it twice and converts
         * each entry through a reflected int-to-int method.
         */
        private var decodeKey: IntArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 169
        private var decodeSeed = 0
        private var decodeState = 1
        /**
         * These counters start at 0 and 1. Each update is (counter + positive constant) % 128,
         * which keeps them in 0..127; the same holds for decodeSeed and decodeState.
         */
        private var branchSeed = 0
        private var branchState = 1

        @JvmField
        val Companion: Any

        init {
            // initKey runs before the reflective construction below, so decodeKey is set before
            // any other code in this companion can reach decodeString.
            initKey()
            val created: Any
            try {
                val args = arrayOf<Any?>(null)
                // The cached constructor takes one PathParser parameter. The args array holds a
                // single null, which is passed for that parameter.
                var constructor = DragEvent.setBackgroundResource.get(-1512202354)
                if (constructor == null) {
                    constructor = (DragEvent.valueOf(
                        6180 - ImageFormat.getBitsPerPixel(0),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18161).toChar(),
                        View.getDefaultSize(0, 0) + 25,
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(-1512202354, constructor)
                }
                created = (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Assigned once here. If the reflective construction throws, class initialization
            // fails and the class cannot be used.
            Companion = created
            val step = branchSeed + 95
            branchState = step % 128
            val unusedParity = step % 2
        }

        @JvmStatic
        fun write(self: AccessTokenPayload, output: midPointq5eDKzI, descriptor: accessswap) {
            val step = branchState + 67
            branchSeed = step % 128
            val unusedParity = step % 2
            output.write(descriptor, 0, self.accessToken)
            val next = branchState + 109
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes a string packed as pairs of ints, two chars per int
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries the block index and the left and right halves across rounds and
            // blocks. block holds the four 16-bit chars of the current block.
            val state = CipherState()
            val block = CharArray(4)
            // Each int yields two chars, and each block covers two ints. The block at state.index
            // therefore fills chars[index*2] through chars[index*2+3]; with two ints, chars has
            // size 4 and the block at index 0 fills all of it.
            val chars = CharArray(data.size * 2)
            var key = decodeKey
            // Both parity branches allocate the same array, so the parity only moves the counters.
            // Each key entry is passed through a static method that takes an int; the method is
            // cached under 340261403, and decodeName supplies its name.
            if (key != null) {
                val step = decodeState + 73
                decodeSeed = step % 128
                val keyLength: Int
                val converted: IntArray
                if (step % 2 != 0) {
                    keyLength = key.size
                    converted = IntArray(keyLength)
                } else {
                    keyLength = key.size
                    converted = IntArray(keyLength)
                }
                var index = 0
                while (index < keyLength) {
                    val loopStep = decodeState + 43
                    decodeSeed = loopStep % 128
                    val unusedLoopParity = loopStep % 2
                    val raw = key[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(raw)
                        var converter = DragEvent.setBackgroundResource.get(340261403)
                        if (converter == null) {
                            val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 128262
                            val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val converterClass = DragEvent.valueOf(
                                classId,
                                classKey,
                                26 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, minusOne.toShort(), (-minusOne).toByte(), name)
                            converter = converterClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, converter)
                        }
                        value = (converter as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                    index++
                    val nextStep = decodeSeed + 77
                    decodeState = nextStep % 128
                    val unusedNextParity = nextStep % 2
                }
                key = converted
            }
            val keyLength = key!!.size
            val roundKeys = IntArray(keyLength)
            // decodeKey is converted a second time, independently of key, and this second result
            // is what fills roundKeys.
            var source = decodeKey
            if (source != null) {
                val sourceLength = source.size
                val converted = IntArray(sourceLength)
                for (index in 0 until sourceLength) {
                    val raw = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(raw)
                        var converter = DragEvent.setBackgroundResource.get(340261403)
                        if (converter == null) {
                            val converterClass = DragEvent.valueOf(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 128262,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                26 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, minusOne.toShort(), (-minusOne).toByte(), name)
                            converter = converterClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, converter)
                        }
                        value = (converter as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                source = converted
            }
            // roundKeys takes keyLength converted entries. The rounds read roundKeys[0] through
            // roundKeys[17], so the key needs at least 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength)
            state.index = 0
            while (state.index < data.size) {
                val step = decodeSeed + 83
                decodeState = step % 128
                val unusedParity = step % 2
                // Each int splits into a high 16-bit char and a low 16-bit char, and left and
                // right rebuild the ints from them. Example: 0x00010002 splits into chars 1 and 2,
                // and (1 shl 16) + 2 restores it. Negative ints round-trip the same way, because
                // toChar keeps the low 16 bits.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.values(roundKeys)
                // Each of the 16 rounds XORs left with roundKeys[round] and passes it through
                // CipherState.write. The reflected round method then returns the new right half,
                // and the old right half becomes left.
                for (round in 0 until 16) {
                    val roundStep = decodeSeed + 19
                    decodeState = roundStep % 128
                    val unusedRoundParity = roundStep % 2
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.write(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var roundMethod = DragEvent.setBackgroundResource.get(-1870757330)
                        if (roundMethod == null) {
                            val roundClass = DragEvent.valueOf(
                                127382 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                20 - ImageFormat.getBitsPerPixel(0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            DragEvent.setBackgroundResource.put(-1870757330, roundMethod)
                        }
                        value = (roundMethod as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // After the last round the halves are swapped back. right is then XORed with
                // roundKeys[16] and left with roundKeys[17], and both are split into four chars
                // again.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val unusedLeft = state.left
                val unusedRight = state.right
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.values(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // The two-argument method cached under 1535705295 is the only call inside the loop
                // that can change state.index. The loop ends only if this call moves the index
                // past data.size.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = DragEvent.setBackgroundResource.get(1535705295)
                    if (advance == null) {
                        val classId = View.MeasureSpec.getSize(0) + 128483
                        val origin = PointF.length(0.0f, 0.0f)
                        val advanceClass = DragEvent.valueOf(
                            classId,
                            (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 32,
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, minusOne.toShort(), (minusOne + 4).toByte(), name)
                        advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(1535705295, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and 2 *
            // data.size, or the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        private fun initKey() {
            // decodeString reads this array both as the key and as the source of roundKeys.
            decodeKey = intArrayOf()
        }

        // Builds a member name from the byte table; each byte becomes one char
        private fun decodeName(seed: Byte, offset: Short, bias: Byte, out: Array<Any?>) {
            val bytes: ByteArray? = nameBytes
            var position = offset + 4
            var current = 115 - bias
            val last = seed * 3
            val result = ByteArray(last + 1)
            var count: Int
            if (bytes == null) {
                count = 0
                current = position + -last
            } else {
                count = 0
            }
            while (true) {
                // position starts at offset + 5 on the first read. In the general case each later
                // byte is the previous one minus nameBytes[position].
                position++
                result[count] = current.toByte()
                if (count == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                count++
                current += -bytes!![position]
            }
        }
    }
}
