/*
 * Provides a single accessor object for an Int property of TermsAndConditionsEntity. get reads the
 * entity's savedStateRegistry value, and values writes a new value by passing an argument array to
 * TermsAndConditionsEntity.read. The property name and signature given to the doInvalidate
 * superclass are built at class initialisation by the companion's decodeFirst, decodeSecond and
 * decodeBytes routines. Those routines look up helper methods by reflection and cache each Method
 * in DragEvent.setBackgroundResource under a fixed integer key. The companion must set its key
 * fields before INSTANCE is constructed, and the counter pairs it shares across all calls are kept
 * modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DragEvent
import o.FocusTargetNode
import o.doInvalidate
import o.setFocusState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Property reference that reads and writes an Int property of [TermsAndConditionsEntity].
 * Its name and signature are decoded at class initialisation.
 */
internal class TermsAndConditionsPropertyReference
/**
 * The constructor is private and is only called from the companion init block, so INSTANCE is the
 * one instance. It passes the owner class, the decoded name, the decoded signature and 0 to the
 * superclass.
 */
@Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
private constructor() : doInvalidate(
    TermsAndConditionsEntity::class.java,
    decodePropertyName(),
    decodePropertySignature(),
    0
) {

    // Casts the receiver to TermsAndConditionsEntity and returns its savedStateRegistry boxed as
    // Any?. A receiver of another type, or null, fails the cast with an exception.
    override fun get(receiver: Any?): Any? {
        // The sum is reduced modulo 128, so accessCounter stays within 0..127; with the initial
        // accessState of 1, it becomes 14.
        val next = accessState + 13
        accessCounter = next % 128
        val integer: Int?
        if (next % 2 != 0) {
            integer = (receiver as TermsAndConditionsEntity).savedStateRegistry
            val trap = 24 / 0
        } else {
            integer = (receiver as TermsAndConditionsEntity).savedStateRegistry
        }
        // The counters swap roles here: accessState is recomputed from accessCounter, again modulo
        // 128.
        val after = accessCounter + 99
        accessState = after % 128
        if (after % 2 == 0) {
            val trap = 58 / 0
        }
        return integer
    }

    // value must be a Number. toInt truncates fractional values toward zero, so 3.9 is written as
    // 3. The receiver goes in slot 0 and the Int in slot 1 of the array passed to read.
    override fun values(receiver: Any?, value: Any?) {
        val next = accessCounter + 121
        accessState = next % 128
        val parity = next % 2
        val args = arrayOfNulls<Any>(2)
        args[0] = receiver as TermsAndConditionsEntity
        val intValue = (value as Number).toInt()
        args[1] = intValue
        TermsAndConditionsEntity.read(args, -1363621384, 1363621385, intValue)
        val after = accessCounter + 17
        accessState = after % 128
        val afterParity = after % 2
    }

    companion object {

        private var secondShiftKey: Char = '\u0000'
        private var firstShiftKey: Char = '\u0000'
        /**
         * Seed for decodeFirst, set by initKey and also XORed with a constant before being handed
         * to FocusTargetNode.values.
         */
        private var key: Long = 0L
        private var secondMixKey: Char = '\u0000'
        private var firstMixKey: Char = '\u0000'
        /**
         * decodeBytes steps through this table only when its count produces more than one byte.
         */
        private val encodedTable: ByteArray = byteArrayOf()
        /**
         * Only the low three bits are used. Since 129 and 7 is 1, decodeSecond passes decodeBytes
         * a start of 1 and a shift of 0.
         */
        private val blockSize: Int
        private var roundCounter: Int
        private var roundState: Int
        /**
         * Access counters shared by get, values and init; each update keeps the result in 0..127.
         */
        private var accessCounter: Int
        private var accessState: Int

        @JvmField
        val INSTANCE: TermsAndConditionsPropertyReference

        /**
         * The order matters. Building INSTANCE runs decodePropertyName and
         * decodePropertySignature, which read key, the char keys and the counters, so initKey and
         * initChars must run first.
         */
        init {
            blockSize = 129
            roundCounter = 0
            roundState = 1
            accessCounter = 0
            accessState = 1
            initKey()
            initChars()
            INSTANCE = TermsAndConditionsPropertyReference()
            val next = accessCounter + 47
            accessState = next % 128
            val parity = next % 2
        }

        /**
         * Derives the length for decodeSecond in two stages. decodeFirst yields a method name that
         * is looked up on View with two Int parameters and invoked statically with (0, 0). The
         * returned Int n makes the length 7 - n; for example, n = 2 keeps 5 chars.
         */
        private fun decodePropertyName(): String {
            val encodedName = charArrayOf()
            val next = accessCounter + 111
            accessState = next % 128
            val parity = next % 2
            val intValue: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 0
                val encodedMethodName = charArrayOf()
                // PointF.length(0, 0) is 0, so sign, and with it the offset passed to decodeFirst,
                // is 0.
                val length = PointF.length(0.0f, 0.0f)
                val sign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                val nameHolder = arrayOfNulls<Any>(1)
                decodeFirst(encodedMethodName, sign, nameHolder)
                // invoke with a null receiver succeeds only for a static method, and the boxed
                // result must be an Int or the cast throws.
                intValue = View::class.java.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                // throwCause returns Nothing, which lets the compiler treat intValue as assigned
                // after the try.
                throwCause(e)
            }
            val out = arrayOfNulls<Any>(1)
            decodeSecond(encodedName, 7 - intValue, out)
            // intern returns the canonical String instance for these characters.
            return (out[0] as String).intern()
        }

        private fun decodePropertySignature(): String {
            val encodedSignature = charArrayOf()
            // Color.alpha(0) is 0, so length is 13 and the signature is the first 13 decoded
            // chars.
            val length = Color.alpha(0) + 13
            val out = arrayOfNulls<Any>(1)
            decodeSecond(encodedSignature, length, out)
            return (out[0] as String).intern()
        }

        /**
         * Gets a char array from FocusTargetNode.values and rewrites each char from index 4
         * onward. Each char is XORed with the char at index % 4, then passed with its position
         * (index - 4) and key to a reflected static method taking three Longs, whose Char result
         * replaces it. The loop body never increments node.RemoteActionCompatParcelizer itself, so
         * progress relies on the second reflected call, which receives node twice.
         */
        private fun decodeFirst(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val node = FocusTargetNode()
            val chars = FocusTargetNode.values(key xor 0x1bcfd9118d7c8a59L, encoded, offset)
            node.RemoteActionCompatParcelizer = 4
            while (node.RemoteActionCompatParcelizer < chars.size) {
                node.write = node.RemoteActionCompatParcelizer - 4
                val index = node.RemoteActionCompatParcelizer
                val mixed =
                    (chars[node.RemoteActionCompatParcelizer].code xor chars[node.RemoteActionCompatParcelizer % 4].code).toLong()
                val position = node.write.toLong()
                val seed = key
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = position
                    args[0] = mixed
                    // On a cache miss, the class is resolved and the method name decoded, then the
                    // Method is stored under the same key, so later iterations skip the lookup.
                    var method = DragEvent.setBackgroundResource.get(-2115683876)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = DragEvent.valueOf(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 127729,
                            (6367 - View.getDefaultSize(0, 0)).toChar(),
                            32 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(16.toByte(), zero.toInt(), zero.toShort(), nameHolder)
                        method = type.getMethod(nameHolder[0] as String, Long::class.java, Long::class.java, Long::class.java)
                        DragEvent.setBackgroundResource.put(-2115683876, method)
                    }
                    // The Char cast throws if the method returns another type, and exceptions
                    // raised inside invoke are unwrapped by throwCause.
                    charValue = ((method as Method).invoke(null, *args)) as Char
                } catch (e: Throwable) {
                    throwCause(e)
                }
                chars[index] = charValue
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.setBackgroundResource.get(-1446005553)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 128081,
                            (30085 - Color.alpha(0)).toChar(),
                            13 - Color.red(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(15.toByte(), zero.toInt(), zero.toShort(), nameHolder)
                        method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throwCause(e)
                }
            }
            // The first four chars serve only as the XOR mask and are left out. With fewer than
            // four chars the count is negative and the String constructor throws.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes the input two chars at a time, running 16 rounds on each pair.
        private fun decodeSecond(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The input is read in pairs, so an odd length makes encoded[write + 1] go out of
            // bounds. Progress through the array comes from the reflected call that receives state
            // twice, since the loop never advances state.write itself.
            val state = setFocusState()
            val result = CharArray(encoded.size)
            state.write = 0
            val block = CharArray(2)
            while (state.write < encoded.size) {
                block[0] = encoded[state.write]
                block[1] = encoded[state.write + 1]
                // sum is an Int that starts at 58224 and drops by 40503 per round. After one round
                // it is 17721, and after two it is -22782.
                var sum = 58224
                var round = 0
                while (true) {
                    if (round < 16) {
                        val roundNext = roundState + 63
                        roundCounter = roundNext % 128
                        val roundParity = roundNext % 2
                        val right = block[1]
                        val left = block[0]
                        // The key char is XORed with a Long constant and narrowed through Int to
                        // Char, so only the low 16 bits of that XOR reach the mix.
                        val firstMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstShiftKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                        // Char codes are 0..65535, so ushr 5 never shifts in a sign bit and equals
                        // shr 5 here.
                        val firstShifted = left.code ushr 5
                        val mixKey = firstMixKey
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = mixKey.code
                            args[2] = firstShifted
                            args[1] = firstMix
                            args[0] = right.code
                            var method = DragEvent.setBackgroundResource.get(-1450171218)
                            if (method == null) {
                                val classId = KeyEvent.getDeadChar(0, 0) + 127701
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val type = DragEvent.valueOf(
                                    classId,
                                    (13674 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    8 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>
                                // blockSize and 7 is 1, so nameStart is 1 and nameShift is 0.
                                // decodeBytes therefore gets a count of 0 and returns a one-char
                                // name.
                                val nameStart = (blockSize and 7).toByte()
                                val nameShift = (nameStart - 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeBytes(nameStart, nameShift.toInt(), nameShift.toShort(), nameHolder)
                                method = type.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java
                                )
                                DragEvent.setBackgroundResource.put(-1450171218, method)
                            }
                            charValue = ((method as Method).invoke(null, *args)) as Char
                        } catch (e: Throwable) {
                            throwCause(e)
                        }
                        // The right half is replaced before the left half is mixed, so the second
                        // step uses the new value rather than the original.
                        block[1] = charValue
                        val first = block[0]
                        val secondMix = (charValue.code + sum) xor
                            ((charValue.code shl 4) + (secondShiftKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                        val secondShifted = charValue.code ushr 5
                        val values = secondMixKey
                        val charValue1: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = values.code
                            args[2] = secondShifted
                            args[1] = secondMix
                            args[0] = first.code
                            // The same cache key as the first half-round, so both halves share one
                            // Method after its first lookup.
                            var method = DragEvent.setBackgroundResource.get(-1450171218)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    127701 - TextUtils.getOffsetBefore("", 0),
                                    (View.resolveSize(0, 0) + 13673).toChar(),
                                    8 - TextUtils.indexOf("", "", 0)
                                ) as Class<*>
                                val nameStart = (blockSize and 7).toByte()
                                val nameShift = (nameStart - 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeBytes(nameStart, nameShift.toInt(), nameShift.toShort(), nameHolder)
                                method = type.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java,
                                    Int::class.java
                                )
                                DragEvent.setBackgroundResource.put(-1450171218, method)
                            }
                            charValue1 = ((method as Method).invoke(null, *args)) as Char
                        } catch (e: Throwable) {
                            throwCause(e)
                        }
                        block[0] = charValue1
                        sum -= 40503
                        round++
                        val next = roundCounter + 95
                        roundState = next % 128
                        val parity = next % 2
                        continue
                    }
                    // After 16 rounds, the pair is stored back at the positions it was read from.
                    result[state.write] = block[0]
                    result[state.write + 1] = block[1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = DragEvent.setBackgroundResource.get(-1194192945)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                -16649273 - Color.rgb(0, 0, 0),
                                (TextUtils.getOffsetAfter("", 0) + 60496).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 40
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroShift = zero
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(zero, zeroShift.toInt(), zeroShift.toShort(), nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1194192945, method)
                        }
                        (method as Method).invoke(null, *args)
                        // The round loop is left only when the reflected call returns; if it
                        // throws, throwCause propagates the failure instead.
                        break
                    } catch (e: Throwable) {
                        throwCause(e)
                    }
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and encoded.size
            // or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        internal fun initKey() {
            key = -7763153468524086797L
        }

        /**
         * Must run before any decodeSecond call; init calls it together with initKey ahead of
         * constructing INSTANCE.
         */
        internal fun initChars() {
            secondShiftKey = '\u1e56'
            secondMixKey = '\ua231'
            firstShiftKey = '\ub9d7'
            firstMixKey = '\u377e'
        }

        /**
         * Reflection wraps exceptions from an invoked method in InvocationTargetException.
         * Rethrowing the cause exposes the underlying exception, and a Throwable with no cause is
         * rethrown unchanged.
         */
        private fun throwCause(th: Throwable): Nothing {
            throw th.cause ?: th
        }

        /**
         * Builds a Latin-1 string of 1 - 3*count bytes. The first byte is 99 - 2*start, and each
         * later byte subtracts the next table entry, starting at index 4 - 4*shift. With count 0
         * the array has one slot and the loop returns after the first store. A count of -1 gives
         * four bytes, and a positive count makes the size negative, so ByteArray throws.
         */
        private fun decodeBytes(start: Byte, shift: Int, count: Short, out: Array<Any?>) {
            var value = 99 - start * 2
            var index = 4 - shift * 4
            val scaled = count * 3
            val table = encodedTable
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                var nextIndex = index
                nextIndex++
                value += -index
                index = nextIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so every
                    // byte becomes exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = table[index]
                index++
                value += -delta
            }
        }
    }
}
