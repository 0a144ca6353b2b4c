/*
 * Serializes a byte array by way of text. Encoding turns the bytes into a String with
 * getRed0d7_KjU.read and writes it to the encoder. Decoding reads from the decoder and converts
 * back with getRed0d7_KjU.values. Each public entry moves the shared pair
 * callCounterA/callCounterB by a fixed step modulo 128, and on one parity it throws instead of
 * returning, so how a call ends depends on the calls made before it. Initialization sets the
 * cipher fields, then decodes a name that, together with a value from getVector, builds the
 * descriptor that read() returns.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A singleton implementing measureAndLayout for ByteArray, so every caller shares all the counters
 * and cipher fields below.
 */
object ByteArrayAsStringSerializer : measureAndLayout<ByteArray> {
    /**
     * Checked first in getBufferWithRemainingLimit; when true, that method decodes from bytesIn
     * and ignores charsIn and intsIn.
     */
    private var reverseDecode = false
    /**
     * Selects the charsIn branch, but only when reverseDecode is false.
     */
    private var readFlag = false
    /**
     * Alphabet that decoded indices are looked up in; when non-null, each character is first
     * replaced through a reflected Int-to-Char method.
     */
    private var chars: CharArray? = null
    /**
     * Fed through a reflected Int-to-Int method; the result is subtracted from each looked-up
     * character code.
     */
    private var seed = 0
    /**
     * Table that decodeMethodName walks; a null table shifts that method's start index and initial
     * value.
     */
    private val tableBytes: ByteArray? = byteArrayOf()
    private const val tableSeed = 118

    // Counters steering the opaque branches of the string decoder
    private var decodeCounterA = 0
    private var decodeCounterB = 1

    // Counters steering the opaque branches of the serializer methods
    private var callCounterA = 0
    private var callCounterB = 1

    /**
     * Built once in init and returned unchanged by every successful read().
     */
    private val buildResult: accessswap

    /**
     * Order matters: initCipherState must run before the decode call, because
     * getBufferWithRemainingLimit reads chars, seed, reverseDecode and readFlag.
     */
    init {
        initCipherState()
        val name = arrayOfNulls<Any>(1)
        // Since initCipherState sets reverseDecode, this call takes the bytesIn branch, so the
        // null charsIn and intsIn arguments are never touched; the decoded text comes back in
        // name[0].
        getBufferWithRemainingLimit(null, null, Gravity.getAbsoluteGravity(0, 0) + 127, byteArrayOf(), name)
        // intern() passes the canonical String instance for the decoded name to fillSnake.read.
        buildResult = fillSnake.read((name[0] as String).intern(), getVector.onBackPressedDispatcherlambda1)
        // Right after initialization callCounterA is still 0, so the step is 61; it is odd, so
        // init completes and leaves callCounterB at 61.
        val step = callCounterA + 61
        callCounterB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Only args reaches transfer; key, keyComplement and timestamp are accepted but not used, and
     * the result is transfer's null.
     */
    @JvmStatic
    fun serializeDispatch(args: Array<Any?>, key: Int, keyComplement: Int, timestamp: Int): Any? {
        return transfer(args)
    }

    /**
     * Example after init (callCounterB 61): callCounterA becomes 126, then extractBytes sets it to
     * 90 (61+29). The final check is 90+51=141, which is odd, so the bytes are returned.
     */
    override fun valueOf(decoder: forward4l5_RBY): ByteArray {
        val step = callCounterB + 65
        callCounterA = step % 128
        val bytes = extractBytes(decoder)
        val next = callCounterA + 51
        callCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return bytes
    }

    /**
     * Packs the encoder and value into an array for serializeDispatch. When callCounterB+75 is
     * odd, the write still happens but an ArithmeticException follows. After init, 61+75=136 is
     * even, so the call returns normally.
     */
    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: ByteArray) {
        val step = callCounterB + 75
        callCounterA = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(encoder, value)
        val timestamp = System.currentTimeMillis().toInt()
        if (parity != 0) {
            serializeDispatch(args, -1011210779, 1011210779, timestamp)
            throw ArithmeticException("/ by zero")
        } else {
            serializeDispatch(args, -1011210779, 1011210779, timestamp)
        }
    }

    /**
     * Both guards, callCounterA+49 and callCounterA+107, must be odd, and that holds exactly when
     * callCounterA is even. After init it is 0, so buildResult is returned.
     */
    override fun read(): accessswap {
        var counter = callCounterA
        val step = counter + 49
        callCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = buildResult
        counter += 107
        callCounterB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The conversion from decoder.getOnBackPressedDispatcher() runs on both parities. When
     * callCounterB+29 is odd, the converted bytes are discarded and NullPointerException is
     * thrown.
     */
    private fun extractBytes(decoder: forward4l5_RBY): ByteArray {
        val step = callCounterB + 29
        callCounterA = step % 128
        if (step % 2 != 0) {
            val bytes: ByteArray = getRed0d7_KjU.values(decoder.getOnBackPressedDispatcher())
            throw NullPointerException()
        }
        val bytes: ByteArray = getRed0d7_KjU.values(decoder.getOnBackPressedDispatcher())
        return bytes
    }

    private fun transfer(args: Array<Any?>): Any? {
        // args[0] must be the encoder and args[1] the byte array. A wrong type fails the cast, and
        // a null fails the !! checks before anything is written.
        val encoder = args[0] as accesscreateAndInsertNodeAsChild?
        val bytes = args[1] as ByteArray?
        val step = callCounterA + 83
        callCounterB = step % 128
        encoder!!
        bytes!!
        // The bytes become text through getRed0d7_KjU.read, and only that text reaches the
        // encoder.
        val text: String = getRed0d7_KjU.read(bytes)
        encoder.read(text)
        // callCounterA has not changed since entry. Adding 121 to it decides whether
        // NullPointerException is thrown after the write has already happened.
        val next = callCounterA + 121
        callCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    // Decodes an obfuscated string: the alphabet and key are first mapped through reflectively resolved helpers
    private fun getBufferWithRemainingLimit(
        charsIn: CharArray?,
        intsIn: IntArray?,
        offset: Int,
        bytesIn: ByteArray?,
        out: Array<Any?>
    ) {
        // state carries the loop bound in read and the current index in
        // RemoteActionCompatParcelizer, and it is handed to a reflected two-argument method on
        // every pass.
        val state = commitFocusStateui_release()
        // Each alphabet character is replaced by the result of a reflected static Int method. That
        // method is cached in DragEvent.setBackgroundResource under 2081453557, so later lookups
        // reuse it instead of resolving the class and name again.
        var alphabet = chars
        if (alphabet != null) {
            val length = alphabet.size
            val mapped = CharArray(length)
            var index = 0
            while (index < length) {
                // Both parity branches produce the same mapped character; they differ only in the
                // arithmetic passed to DragEvent.valueOf.
                val step = decodeCounterB + 25
                decodeCounterA = step % 128
                if (step % 2 != 0) {
                    val c = alphabet[index]
                    val charValue: Char
                    try {
                        var method = DragEvent.setBackgroundResource.get(2081453557)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                TextUtils.indexOf("", "", 0, 0) + 127618,
                                (61924 - (android.view.ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
                            ) as Class<*>
                            val low = 0
                            val high = low
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(low, high, high, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, method)
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // A reflective failure is reported by rethrowing its cause when one
                        // exists, otherwise the Throwable itself; the same unwrapping follows
                        // every reflected call here.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    continue
                }
                val c = alphabet[index]
                val charValue: Char
                try {
                    var method = DragEvent.setBackgroundResource.get(2081453557)
                    if (method == null) {
                        val classId = 127618 - android.graphics.Color.blue(0)
                        val minVolume = AudioTrack.getMinVolume()
                        val type = DragEvent.valueOf(
                            classId,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 61924).toChar(),
                            (android.view.KeyEvent.getMaxKeyCode() shr 16) + 29
                        ) as Class<*>
                        val low = 0
                        val high = low
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(low, high, high, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(2081453557, method)
                    }
                    charValue = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[index] = charValue
                index++
            }
            alphabet = mapped
        }
        // The key is seed passed through a reflected Int-to-Int method cached under 752765065, and
        // the subtracting branches below remove it from every character code.
        val key = seed
        val keyValue: Int
        try {
            var method = DragEvent.setBackgroundResource.get(752765065)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val length = PointF.length(0.0f, 0.0f)
                val type = DragEvent.valueOf(
                    127729 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                    ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 6367).toChar(),
                    31 - TextUtils.lastIndexOf("", '0', 0)
                ) as Class<*>
                val low = 0
                val high = low + 2
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(low, high, high - 2, name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                DragEvent.setBackgroundResource.put(752765065, method)
            }
            keyValue = (method as Method).invoke(null, key) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Walks bytesIn from the end: result[i] takes alphabet[bytesIn[n-1-i] + offset] minus
        // keyValue. With n=3, result[0] comes from bytesIn[2] and result[2] from bytesIn[0].
        if (reverseDecode) {
            val step = decodeCounterA + 101
            decodeCounterB = step % 128
            val result: CharArray
            if (step % 2 == 0) {
                state.read = bytesIn!!.size
                result = CharArray(state.read)
            } else {
                state.read = bytesIn!!.size
                result = CharArray(state.read)
            }
            // The loop has no increment of its own; after each character, state goes to the
            // reflected method cached under -689896089.
            state.RemoteActionCompatParcelizer = 0
            while (state.RemoteActionCompatParcelizer < state.read) {
                result[state.RemoteActionCompatParcelizer] =
                    (alphabet!![bytesIn[state.read - 1 - state.RemoteActionCompatParcelizer] + offset].code - keyValue)
                        .toChar()
                try {
                    var method = DragEvent.setBackgroundResource.get(-689896089)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128439 - View.combineMeasuredStates(0, 0),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            44 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val low = 0
                        val high = low + 3
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(low, high, high - 3, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-689896089, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is handed back through out[0] rather than a return value.
            out[0] = String(result)
            return
        }
        var next = 0
        // Performs the same reversed walk over charsIn, but the alphabet index is the character
        // code minus offset instead of the byte plus offset.
        if (readFlag) {
            state.read = charsIn!!.size
            val result = CharArray(state.read)
            state.RemoteActionCompatParcelizer = 0
            while (state.RemoteActionCompatParcelizer < state.read) {
                val step = decodeCounterA + 29
                decodeCounterB = step % 128
                result[state.RemoteActionCompatParcelizer] =
                    (alphabet!![charsIn[state.read - 1 - state.RemoteActionCompatParcelizer].code - offset].code - keyValue)
                        .toChar()
                try {
                    var method = DragEvent.setBackgroundResource.get(-689896089)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            android.view.KeyEvent.keyCodeFromString("") + 128439,
                            (android.view.ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 45
                        ) as Class<*>
                        val low = 0
                        val high = low + 3
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(low, high, high - 3, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-689896089, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
            return
        }
        // Reached only when both flags are false. On an even step, result[i] takes
        // alphabet[intsIn[n-1-i] - offset] minus keyValue, and next advances by one.
        state.read = intsIn!!.size
        val result = CharArray(state.read)
        while (true) {
            state.RemoteActionCompatParcelizer = next
            if (state.RemoteActionCompatParcelizer >= state.read) {
                break
            }
            val step = decodeCounterB + 85
            decodeCounterA = step % 128
            if (step % 2 != 0) {
                result[state.RemoteActionCompatParcelizer] =
                    (alphabet!![intsIn[(state.read % 0) ushr state.RemoteActionCompatParcelizer] ushr offset].code ushr keyValue)
                        .toChar()
                next = state.RemoteActionCompatParcelizer ushr 1
                continue
            }
            result[state.RemoteActionCompatParcelizer] =
                (alphabet!![intsIn[state.read - 1 - state.RemoteActionCompatParcelizer] - offset].code - keyValue).toChar()
            next = state.RemoteActionCompatParcelizer + 1
        }
        out[0] = String(result)
    }

    /**
     * Sets both flags true; reverseDecode is tested first, so later decodes take the bytesIn
     * branch. Also resets the alphabet and seed.
     */
    @JvmStatic
    internal fun initCipherState() {
        chars = charArrayOf()
        seed = -1133769459
        readFlag = true
        reverseDecode = true
    }

    /**
     * Performs the same dispatch as the encoding valueOf but skips its counter update and parity
     * check.
     */
    private fun send(encoder: accesscreateAndInsertNodeAsChild, bytes: ByteArray) {
        serializeDispatch(arrayOf(encoder, bytes), -1011210779, 1011210779, System.currentTimeMillis().toInt())
    }

    // Builds a reflective method name from the byte table; each byte is widened with a zero high byte
    private fun decodeMethodName(lengthSeed: Int, valueSeed: Int, indexSeed: Int, out: Array<Any?>) {
        // Produces lengthSeed*3+1 bytes. The first is 121-valueSeed, and each later byte subtracts
        // the next table byte from the running value, starting at index indexSeed*2+4. The table
        // is read only when more than one byte is needed.
        var tableIndex = indexSeed * 2 + 4
        val table = tableBytes
        val last = lengthSeed * 3
        var value = 121 - valueSeed
        val result = ByteArray(last + 1)
        var position: Int
        if (table == null) {
            position = 0
            tableIndex++
            value += -last
        } else {
            position = 0
        }
        while (true) {
            result[position] = value.toByte()
            if (position == last) {
                out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                return
            }
            val b = table!![tableIndex]
            position++
            tableIndex++
            value += -b
        }
    }
}
