/*
 * Holds one authorization code string and gives it value-based equality, hashing and a string
 * form, plus a static write that passes the code to an output with a descriptor. When bit 0 of
 * seenFields is clear, the constructor gets a descriptor by calling read on a reflectively located
 * INSTANCE, then reports the mask through updateLayerParameters.write before it stores the code.
 * Companion counters are stepped on most calls and pick branches by parity. setChars must run
 * before decodeString, which builds the text for toString. decodeString runs reflective mixing
 * rounds on each char pair and caches each Method in ClassLookup.cache under a fixed key.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
class AuthorizationCodePayload @Throws(IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class) constructor(seenFields: Int, authorizationCode: String) {
    /**
     * Stored unchanged after the init block, and the only data that equals, hashCode, toString and
     * write use.
     */
    private val authorizationCode: String

    init {
        // Bit 0 of seenFields marks authorizationCode as present; otherwise the mask is reported.
        if (1 != (seenFields and 1)) {
            // On the first construction after class init, valueSeed is 96, so step is 189 and
            // stateSeed becomes 61. The odd step takes the else branch, which passes 1 instead of
            // 0 to updateLayerParameters.write.
            val step = valueSeed + 93
            stateSeed = step % 128
            if (step % 2 == 0) {
                val classId = 7271 - KeyEvent.normalizeMetaState(0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Each sign comparison gives -1, 0 or 1, so the char argument falls in
                // 16003..16005 and the last argument in 29..31. INSTANCE is read as a static
                // field, hence get(null).
                val instance = (ClassLookup.lookup(classId, ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 16004).toChar(), 30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>).getField("INSTANCE").get(null)
                val descriptor = try {
                    // Once cached, later constructions skip the class search. Both branches share
                    // key -616811696, and whichever runs first fills it.
                    var method = ClassLookup.cache.get(-616811696)
                    if (method == null) {
                        val readClassId = (KeyEvent.getMaxKeyCode() shr 16) + 7271
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ClassLookup.lookup(readClassId, ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 16004).toChar(), View.getDefaultSize(0, 0) + 29) as Class<*>).getMethod("read")
                        ClassLookup.cache.put(-616811696, method)
                    }
                    (method as Method).invoke(instance) as accessswap
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked read in
                    // InvocationTargetException, so rethrowing the cause brings up the original
                    // exception. A Throwable without a cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // Receives the full mask, a literal 0 that marks this even-step branch, and the
                // descriptor.
                updateLayerParameters.write(seenFields, 0, descriptor)
            } else {
                val instance = (ClassLookup.lookup(7271 - (ViewConfiguration.getEdgeSlop() shr 16), (16005 - TextUtils.getOffsetAfter("", 0)).toChar(), 29 - (Process.myTid() shr 22)) as Class<*>).getField("INSTANCE").get(null)
                val descriptor = try {
                    var method = ClassLookup.cache.get(-616811696)
                    if (method == null) {
                        method = (ClassLookup.lookup((ViewConfiguration.getDoubleTapTimeout() shr 16) + 7271, (16005 - (Process.myTid() shr 22)).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 29) as Class<*>).getMethod("read")
                        ClassLookup.cache.put(-616811696, method)
                    }
                    (method as Method).invoke(instance) as accessswap
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                updateLayerParameters.write(seenFields, 1, descriptor)
            }
            val next = valueSeed + 51
            stateSeed = next % 128
            next % 2
            2 % 2
        }
        // Assigned after the check, so if the reflective reporting throws, no instance is created.
        this.authorizationCode = authorizationCode
    }

    fun getAuthorizationCode(): String {
        2 % 2
        val step = valueSeed + 111
        stateSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return authorizationCode
    }

    override fun toString(): String {
        2 % 2
        val code = this.authorizationCode
        val prefixChars = charArrayOf()
        val prefixLength = View.MeasureSpec.getSize(0) + 44
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixChars, prefixLength, prefix)
        // The decoded prefix and suffix are interned and placed around the raw code.
        val builder = StringBuilder((prefix[0] as String).intern()).append(code)
        val suffixChars = charArrayOf('\u0121', '\u6adb')
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so suffixLength is 1 and only the first of the two decoded
        // suffix chars is kept.
        val suffixLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1
        val suffix = arrayOfNulls<Any>(1)
        decodeString(suffixChars, suffixLength, suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()
        val step = stateSeed + 81
        valueSeed = step % 128
        step % 2
        return result
    }

    override fun hashCode(): Int {
        2 % 2
        val step = stateSeed + 111
        valueSeed = step % 128
        val parity = step % 2
        val code = this.authorizationCode
        if (parity != 0) {
            code.hashCode()
            throw NullPointerException()
        }
        // The hash depends only on the code string, which matches equals comparing only
        // authorizationCode.
        return code.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        var seed = valueSeed
        val step = seed + 71
        stateSeed = step % 128
        step % 2
        // Identity is checked first. Any object that is not an AuthorizationCodePayload, null
        // included, gives false. Otherwise the string content decides.
        if (this === other) {
            return true
        }
        if (other !is AuthorizationCodePayload) {
            seed += 87
            stateSeed = seed % 128
            seed % 2
            return false
        }
        if (authorizationCode != other.authorizationCode) {
            val mismatchStep = stateSeed + 59
            valueSeed = mismatchStep % 128
            mismatchStep % 2
            return false
        }
        return true
    }

    companion object Statics {
        // Cipher keys, set by setChars().
        private var secondRoundKey = '\u0000'
        private var secondRoundSeed = '\u0000'
        private var firstRoundKey = '\u0000'
        private var firstRoundSeed = '\u0000'
        /**
         * Read by decodeChunk only after it writes its first byte, so calls with count 0 never
         * touch it.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * mask and 5 is 1 (binary 1011 and 0101), which is the start passed to decodeChunk for the
         * name of the index-advancing method.
         */
        private val mask = 11

        // Counters stepped on most calls; some branches depend on their parity.
        private var seedIndex = 0
        /**
         * seedIndex and seedStep are stepped inside decodeString, where the parity of the step
         * chooses how a pair is loaded.
         */
        private var seedStep = 0
        /**
         * Most methods add a constant to one of valueSeed and stateSeed and store the result mod
         * 128 in the other, which keeps both in 0..127.
         */
        private var valueSeed = 0
        private var stateSeed = 0

        // Created reflectively through its marker constructor.
        @JvmField
        val Companion: Any

        /**
         * Resets the counters, loads the key chars through setChars and then builds Companion, so
         * the keys are set before any instance method can decode text.
         */
        init {
            seedIndex = 0
            seedStep = 1
            valueSeed = 0
            stateSeed = 1
            setChars()
            val instance = try {
                // A single null is passed for the PathParser parameter of the declared
                // constructor.
                val args = arrayOf<Any?>(null)
                var constructor = ClassLookup.cache.get(-1921756095)
                if (constructor == null) {
                    constructor = (ClassLookup.lookup((ViewConfiguration.getKeyRepeatDelay() shr 16) + 7300, (View.MeasureSpec.getMode(0) + 15554).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 34) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    ClassLookup.cache.put(-1921756095, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            Companion = instance
            // Because stateSeed is 1 here, step is 96 and valueSeed is left at 96 for the first
            // constructor call.
            val step = stateSeed + 95
            valueSeed = step % 128
            if (step % 2 != 0) {
                41 / 0
            }
        }

        @JvmStatic
        fun write(instance: AuthorizationCodePayload, output: midPointq5eDKzI, descriptor: accessswap) {
            2 % 2
            val step = stateSeed + 47
            valueSeed = step % 128
            step % 2
            output.write(descriptor, 0, instance.authorizationCode)
            val next = stateSeed + 15
            valueSeed = next % 128
            next % 2
        }

        @JvmStatic
        internal fun setChars() {
            secondRoundKey = '\ub29d'
            secondRoundSeed = '\u4e95'
            firstRoundKey = '\u88f6'
            firstRoundSeed = '\u5c52'
        }

        // Decodes input two chars at a time through 16 reflective rounds and keeps the first length chars.
        private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
            2 % 2
            val state = DecodeState()
            // output is the same size as input, and each pass fills two slots from input[index]
            // and input[index + 1], so the input length must be even.
            val output = CharArray(input.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < input.size) {
                val step = seedIndex + 59
                seedStep = step % 128
                var round: Int
                // An odd step loads both chars of the pair and starts at round 0.
                if (step % 2 == 0) {
                    pair[0] = input[state.index]
                    pair[0] = input[state.index]
                    round = 1
                } else {
                    pair[0] = input[state.index]
                    pair[1] = input[state.index + 1]
                    round = 0
                }
                // sum starts at 58224 and drops by 40503 after each round, for example to 17721
                // after the first round and -22782 after the second, so each round mixes in a
                // different value.
                var sum = 58224
                while (round < 16) {
                    val roundStep = seedStep + 13
                    seedIndex = roundStep % 128
                    roundStep % 2
                    val high = pair[1]
                    val low = pair[0]
                    // The key is xored with a fixed 64-bit constant, and toInt().toChar() keeps
                    // only its low 16 bits before they are added to low shifted left by 4.
                    val mixedLow = (low.code + sum) xor ((low.code shl 4) + (firstRoundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shiftedLow = low.code ushr 5
                    val firstSeed = firstRoundSeed
                    // The looked-up static method takes four ints (high, mixedLow, shiftedLow,
                    // firstRoundSeed), and its Char result replaces the high half of the pair.
                    val newHigh = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstSeed.code
                        args[2] = shiftedLow
                        args[1] = mixedLow
                        args[0] = high.code
                        // Both halves of a round use key -1450171218, so whichever half resolves
                        // the method first fills the cache for the other.
                        var method = ClassLookup.cache.get(-1450171218)
                        if (method == null) {
                            val owner = ClassLookup.lookup(TextUtils.lastIndexOf("", '0', 0, 0) + 127702, (13673 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), KeyEvent.getDeadChar(0, 0) + 8) as Class<*>
                            val start: Byte = 0
                            val offset: Byte = start
                            val name = arrayOfNulls<Any>(1)
                            // With start, offset and count all zero, decodeChunk builds a one-byte
                            // name.
                            decodeChunk(start.toInt(), offset.toShort(), offset.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassLookup.cache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    // The new high is stored before the second half, so mixedHigh and shiftedHigh
                    // are computed from the updated value.
                    pair[1] = newHigh
                    val currentLow = pair[0]
                    val mixedHigh = (newHigh.code + sum) xor ((newHigh.code shl 4) + (secondRoundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shiftedHigh = newHigh.code ushr 5
                    val secondSeed = secondRoundSeed
                    val newLow = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondSeed.code
                        args[2] = shiftedHigh
                        args[1] = mixedHigh
                        args[0] = currentLow.code
                        var method = ClassLookup.cache.get(-1450171218)
                        if (method == null) {
                            val owner = ClassLookup.lookup(KeyEvent.normalizeMetaState(0) + 127701, (View.combineMeasuredStates(0, 0) + 13673).toChar(), 8 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                            val start: Byte = 0
                            val offset: Byte = start
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(start.toInt(), offset.toShort(), offset.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassLookup.cache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    pair[0] = newLow
                    sum -= 40503
                    round++
                }
                // Writes the mixed pair back to the positions it was read from.
                output[state.index] = pair[0]
                output[state.index + 1] = pair[1]
                // The looked-up method advances state.index.
                try {
                    // The same DecodeState is passed as both arguments. Nothing else in this loop
                    // changes state.index, so the loop ends only through this call.
                    val args = arrayOf<Any?>(state, state)
                    var method = ClassLookup.cache.get(-1194192945)
                    if (method == null) {
                        val owner = ClassLookup.lookup(127943 - Color.red(0), ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 60496).toChar(), TextUtils.getOffsetAfter("", 0) + 40) as Class<*>
                        val start = (mask and 5).toByte()
                        val offset = (start - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeChunk(start.toInt(), offset.toShort(), offset.toInt(), name)
                        // Unlike the round method, this one is resolved with two Object
                        // parameters.
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassLookup.cache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                val advanceStep = seedIndex + 85
                seedStep = advanceStep % 128
                advanceStep % 2
            }
            // Only the first length chars become the result, so length must not exceed input.size.
            out[0] = String(output, 0, length)
        }

        // Builds a member name for a reflective lookup from encodedBytes.
        private fun decodeChunk(start: Int, offset: Short, count: Int, out: Array<Any?>) {
            // value starts at start * 2 + 97 and index at offset * 3 + 4. With count 0, the result
            // array holds one byte and last is 0.
            var value = start * 2 + 97
            var index = offset * 3 + 4
            val bytes = encodedBytes
            val scaled = count * 3
            // A negative count makes the array 1 - 3 * count bytes long, so count -1 gives 4 bytes
            // and a last position of 3.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bytes == null) {
                value = -value + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                // The loop stops right after it writes the byte at position last, so the first
                // byte is written before encodedBytes is read.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next encodedBytes entry, read in
                // order from index.
                value = -bytes[index] + value
                index++
                position = nextPosition
            }
        }
    }
}
