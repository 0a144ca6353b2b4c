/*
 * Models an optional strictly positive integer as a closed hierarchy with two variants: Value,
 * which carries the number, and the singleton None. Both variants build some of their text at
 * runtime by decoding embedded data. Value's companion runs packed int pairs through a 16-round
 * Feistel-style block routine to produce the message it throws for non-positive input. None's
 * companion slices, masks, rotates, reverses and shifts a char table to produce its toString text.
 * Helper routines used during decoding are found by reflection through DragEvent.loadClass and
 * kept in DragEvent.methodCache under fixed integer keys, so only the first decode pays for the
 * lookup; each companion also keeps tick/tock counters that most methods update modulo 128.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The private constructor means only the nested Value and None classes can extend this type, so
 * callers can treat the two variants as the complete set.
 */
public abstract class SelectionAdjustmentCompanionExternalSyntheticLambda3 private constructor() {
    /**
     * Variant holding a strictly positive integer; non-positive values are rejected.
     */
    public class Value(@JvmField public val value: Int) : SelectionAdjustmentCompanionExternalSyntheticLambda3() {

        /**
         * Validation runs during construction, so a Value with a non-positive number can never
         * exist: such a call ends in IllegalArgumentException and no instance is returned.
         */
        init {
            if (value > 0) {
                // Counter bookkeeping for the valid path; e.g. callTick 0 gives tick 123, so
                // callTock becomes 123, then tock becomes 130 and callTick ends at 2.
                val tick = callTick + 123
                var tock = tick % 128
                callTock = tock
                if (tick % 2 == 0) {
                    val ignored = 4 / 5
                } else {
                }
                tock += 7
                callTick = tock % 128
                val parity = tock % 2
            } else {
                val keyData = intArrayOf()
                val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
                // The length is 16 minus the sign of the timeout: a positive timeout gives 15,
                // zero gives 16 and a negative one gives 17.
                val length = 16 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decode(keyData, length, out)
                // intern() returns the canonical pooled instance of the decoded text, which then
                // becomes the exception message.
                val message = (out[0] as String).intern().toString()
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Holds the decoding inputs and the counters shared by every Value instance; the counters
         * are plain vars, updated on each validation, equals, hashCode and toString call.
         */
        public companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 10
            private var decodeTick: Int = 0
            private var decodeTock: Int = 1
            private var callTick: Int = 0
            private var callTock: Int = 1
            /**
             * Key words that each pass through a reflectively found int-to-int helper before use;
             * a null key skips that conversion, but the later `source!!` then requires it to be
             * non-null.
             */
            private var cipherKey: IntArray? = intArrayOf()

            /**
             * Decrypts pairs of packed 32-bit words with a 16-round Feistel network keyed by [cipherKey]
             * and stores the first [length] characters in `out[0]`. Helpers are resolved reflectively and cached.
             */
            private fun decode(keyData: IntArray, length: Int, out: Array<Any?>) {
                // The state object carries index, left and right across the block loop and is
                // handed to reflected helpers, which can read and change it.
                val state = accessisProcessingCustomExitp()
                val block = CharArray(4)
                val chars = CharArray(keyData.size * 2)
                // When cipherKey is present, each of its words is converted through the helper
                // cached under 340261403, and the converted array replaces source; only its size
                // is used afterwards.
                var source = cipherKey
                if (source != null) {
                    val seed = decodeTock + 67
                    decodeTick = seed % 128
                    val count: Int
                    val converted: IntArray
                    var index: Int
                    if (seed % 2 != 0) {
                        count = source.size
                        converted = IntArray(count)
                        index = 1
                    } else {
                        count = source.size
                        converted = IntArray(count)
                        index = 0
                    }
                    while (index < count) {
                        val step = decodeTock + 79
                        decodeTick = step % 128
                        if (step % 2 != 0) {
                            val word = source[index]
                            val intValue = try {
                                val args = arrayOf<Any?>(word)
                                // The cache lookup avoids repeating class loading and getMethod on
                                // every word; a miss resolves the class, builds the method name
                                // and stores the Method under the same key.
                                var method: Any? = DragEvent.methodCache.get(340261403)
                                if (method == null) {
                                    val type = DragEvent.loadClass(
                                        MotionEvent.axisFromString("") + 128263,
                                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        android.view.KeyEvent.normalizeMetaState(0) + 26
                                    ) as Class<*>
                                    val first: Byte = -1
                                    val second = (first + 3).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(first.toInt(), second, (second - 2).toByte().toShort(), nameOut)
                                    // The helper is looked up with one primitive int parameter and
                                    // invoked with a null receiver, so it has to be a static
                                    // method of the loaded class.
                                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                    DragEvent.methodCache.put(340261403, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                // Method.invoke wraps exceptions thrown by the helper in
                                // InvocationTargetException; rethrowing the cause lets the
                                // helper's own exception reach the caller.
                                throw e.cause ?: e
                            }
                            converted[index] = intValue
                            index = index ushr 1
                            continue
                        }
                        val word = source[index]
                        val intValue = try {
                            val args = arrayOf<Any?>(word)
                            var method: Any? = DragEvent.methodCache.get(340261403)
                            if (method == null) {
                                val classId = 128262 - (android.view.ViewConfiguration.getFadingEdgeLength() shr 16)
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val type = DragEvent.loadClass(
                                    classId,
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                    26 - TextUtils.getTrimmedLength("")
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, (second - 2).toByte().toShort(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(340261403, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = intValue
                        index++
                    }
                    source = converted
                }
                // The key array is sized from the converted source, so the copy at the end of this
                // setup needs the converted schedule to hold at least this many words.
                val keyLength = source!!.size
                val key = IntArray(keyLength)
                // Converts cipherKey a second time through the same cached helper; this converted
                // schedule, not the earlier one, is what fills the working key.
                var schedule = cipherKey
                if (schedule != null) {
                    val scheduleLength = schedule.size
                    val convertedSchedule = IntArray(scheduleLength)
                    for (position in 0 until scheduleLength) {
                        val word = schedule[position]
                        val intValue = try {
                            val args = arrayOf<Any?>(word)
                            var method: Any? = DragEvent.methodCache.get(340261403)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                                val type = DragEvent.loadClass(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 128262,
                                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    26 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, (second - 2).toByte().toShort(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(340261403, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        convertedSchedule[position] = intValue
                    }
                    schedule = convertedSchedule
                }
                // The working key is a private copy, because permuteKey later changes it in place
                // and must not touch the companion's cipherKey.
                System.arraycopy(schedule, 0, key, 0, keyLength)
                state.index = 0
                // Each pass consumes two ints of keyData and writes four chars; nothing in the
                // loop body besides the reflected call at its end changes state.index, so that
                // call is what moves the loop forward.
                while (state.index < keyData.size) {
                    // Each int is split into its high and low 16 bits and joined back, e.g.
                    // 0x12345678 gives block chars 0x1234 and 0x5678, and left becomes 0x12345678
                    // again.
                    block[0] = (keyData[state.index] shr 16).toChar()
                    block[1] = keyData[state.index].toChar()
                    block[2] = (keyData[state.index + 1] shr 16).toChar()
                    block[3] = keyData[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // The working key is permuted once before the rounds of every block and once
                    // after, so each block sees a key that depends on how many blocks came before
                    // it.
                    accessisProcessingCustomExitp.permuteKey(key)
                    // Sixteen Feistel rounds: left is mixed with key[round] and roundFunction, a
                    // reflected helper combines that with the state to give the new right half,
                    // and the old right half becomes the new left.
                    for (round in 0 until 16) {
                        state.left = state.left xor key[round]
                        val mixed = accessisProcessingCustomExitp.roundFunction(state.left)
                        val intValue = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            // The round helper is looked up with (Object, int, Object, Object) and
                            // receives the state in three slots and the mixed value in the second
                            // slot.
                            var method: Any? = DragEvent.methodCache.get(-1870757330)
                            if (method == null) {
                                val classId = TextUtils.lastIndexOf("", '0') + 127384
                                val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = DragEvent.loadClass(
                                    classId, marker,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 4).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, (second - 3).toByte().toShort(), nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                DragEvent.methodCache.put(-1870757330, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Assigning the saved right half before storing the helper's result gives
                        // the usual Feistel half swap; reversing these two lines would discard the
                        // old right half.
                        state.left = state.right
                        state.right = intValue
                    }
                    // The swap undoes the last round's exchange, and then key[16] and key[17] are
                    // applied as output whitening, so the working key needs at least 18 words.
                    val swapped = state.left
                    state.left = state.right
                    state.right = swapped
                    state.right = state.right xor key[16]
                    state.left = state.left xor key[17]
                    val finalLeft = state.left
                    val finalRight = state.right
                    // The output halves are split back into four 16-bit chars using an unsigned
                    // shift, so the high char never picks up sign bits.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    accessisProcessingCustomExitp.permuteKey(key)
                    // The output offset is state.index * 2 because two input ints become four
                    // chars, which also matches the chars array being twice keyData's size.
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // The helper cached under 1535705295 takes the state twice and returns
                        // nothing that is used; its only effect is on the state, including the
                        // index that ends the loop.
                        var method: Any? = DragEvent.methodCache.get(1535705295)
                        if (method == null) {
                            val classId = TextUtils.lastIndexOf("", '0') + 128484
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = DragEvent.loadClass(
                                classId,
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                TextUtils.indexOf("", '0', 0) + 33
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second.toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(1535705295, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars become the result, so length has to be no larger
                // than the number of decoded chars.
                out[0] = String(chars, 0, length)
            }

            /** Builds a method name by accumulating offsets from [nameBytes]. */
            private fun decodeName(start: Int, seed: Byte, halfLength: Short, out: Array<Any?>) {
                var value = seed + 112
                val size = halfLength * 2 + 1
                val source = nameBytes
                var position = start + 4
                val bytes = ByteArray(size)
                var index: Int
                if (source == null) {
                    value = size + value
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == size) {
                        // ISO-8859-1 maps each byte to exactly one char, so the name keeps the
                        // same length as the byte array.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    value += source[position]
                    index = next
                }
            }
        }

        /**
         * Two Values are equal when they are the same object or when both hold the same number;
         * any other type, including None, is unequal. The parity test picks between two identical
         * identity checks, so it does not change the result.
         */
        override fun equals(other: Any?): Boolean {
            var tick = callTick
            val next = tick + 19
            callTock = next % 128
            val parity = next % 2
            if (if (parity == 0) this === other else this === other) {
                return true
            }
            if (other is Value) {
                tick += 63
                callTock = tick % 128
                val ignoredParity = tick % 2
                if (value == other.value) {
                    return true
                }
            }
            return false
        }

        /**
         * The hash is the stored number itself, so any two equal Values give the same hash.
         */
        override fun hashCode(): Int {
            val next = callTick + 41
            callTock = next % 128
            val tock = callTock
            val parity = next % 2
            val result = this.value
            val after = tock + 121
            callTick = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The text is the decimal form of the stored number, e.g. 42 gives "42".
         */
        override fun toString(): String {
            val next = callTick + 57
            callTock = next % 128
            val parity = next % 2
            val text = value.toString()
            if (parity == 0) {
                val crash = 29 / 0
            }
            return text
        }
    }

    /**
     * Singleton variant without a value.
     */
    public class None private constructor() : SelectionAdjustmentCompanionExternalSyntheticLambda3() {

        /**
         * The text comes from decode with reversal enabled and no mask, and is then interned so
         * that repeated calls return the pooled string.
         */
        override fun toString(): String {
            val tick = callTick + 63
            callTock = tick % 128
            val parity = tick % 2
            val keyData = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(true, keyData, null, out)
            val text = (out[0] as String).intern()
            val tock = callTock + 35
            callTick = tock % 128
            if (tock % 2 != 0) {
                val crash = 94 / 0
            }
            return text
        }

        /**
         * Holds None's char table, name table and counters; the static initializer sets the table
         * and then creates INSTANCE.
         */
        public companion object {
            private var encodedChars: CharArray? = null
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 78
            private var decodeTick: Int = 0
            private var decodeTock: Int = 1
            private var callTick: Int = 0
            private var callTock: Int = 1

            @JvmField
            public val INSTANCE: None

            /**
             * encodedChars is filled before INSTANCE is created, so by the time any code can reach
             * the singleton the table that decode reads already exists.
             */
            init {
                initEncodedChars()
                INSTANCE = None()
                val next = callTock + 61
                callTick = next % 128
                val parity = next % 2
            }

            /**
             * Sets the char table that every decode call slices from; calling it again replaces
             * the table and also undoes nothing else.
             */
            internal fun initEncodedChars() {
                encodedChars = charArrayOf()
            }

            /**
             * Rebuilds text from a slice of [encodedChars] described by keyData (offset, length, shift, rotation),
             * applying the optional mask, the rotation, an optional reversal and the shift.
             */
            private fun decode(reverse: Boolean, keyData: IntArray, mask: ByteArray?, out: Array<Any?>) {
                // keyData has to hold at least four entries: offset, length, shift and rotation;
                // offset + length must fit inside encodedChars; the cursor object shares the loop
                // index with reflected helpers.
                val cursor = FocusTargetModifierNodeKt()
                val offset = keyData[0]
                val length = keyData[1]
                val shift = keyData[2]
                val rotation = keyData[3]
                var source = encodedChars
                // Each table char passes through the helper cached under -1335005567, which maps
                // an int code to a Char, and the converted table replaces source before slicing.
                if (source != null) {
                    val seed = decodeTock + 77
                    decodeTick = seed % 128
                    val count: Int
                    val converted: CharArray
                    var index: Int
                    if (seed % 2 != 0) {
                        count = source.size
                        converted = CharArray(count)
                        index = 1
                    } else {
                        count = source.size
                        converted = CharArray(count)
                        index = 0
                    }
                    while (index < count) {
                        val original = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(original.code)
                            var method: Any? = DragEvent.methodCache.get(-1335005567)
                            if (method == null) {
                                val classId = 127709 - (android.view.ViewConfiguration.getLongPressTimeout() shr 16)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                                val type = DragEvent.loadClass(
                                    classId,
                                    (24998 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 20
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 1).toByte(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(-1335005567, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = charValue
                        index++
                    }
                    source = converted
                }
                var chars = CharArray(length)
                // Copies the requested slice, e.g. offset 10 and length 4 take table entries 10 to
                // 13.
                System.arraycopy(source, offset, chars, 0, length)
                // When a mask is given, each position is transformed by one of two helpers, chosen
                // by whether its mask byte is 1. Both helpers receive the current char and the
                // previous output char, so each output depends on the one before it. The first
                // position uses char 0 as its previous value.
                if (mask != null) {
                    val masked = CharArray(length)
                    cursor.index = 0
                    var previous = '\u0000'
                    while (cursor.index < length) {
                        if (mask[cursor.index].toInt() == 1) {
                            val target = cursor.index
                            val current = chars[cursor.index]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DragEvent.methodCache.get(-1339217258)
                                if (method == null) {
                                    val type = DragEvent.loadClass(
                                        127429 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        24 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                    ) as Class<*>
                                    val nameLength = nameBytes.size.toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(0.toShort(), nameLength.toShort(), (nameLength - 4).toByte(), nameOut)
                                    method = type.getMethod(
                                        nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.methodCache.put(-1339217258, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[target] = charValue
                            val maskStep = decodeTick + 115
                            decodeTock = maskStep % 128
                            val maskParity = maskStep % 2
                        } else {
                            val target = cursor.index
                            val current = chars[cursor.index]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DragEvent.methodCache.get(1732218569)
                                if (method == null) {
                                    val classId = (android.view.ViewConfiguration.getLongPressTimeout() shr 16) + 127647
                                    val marker = (52203 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val type = DragEvent.loadClass(
                                        classId, marker,
                                        21 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                    ) as Class<*>
                                    val first: Byte = 0
                                    val second = (first + 2).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(first.toShort(), second.toShort(), (second - 2).toByte(), nameOut)
                                    method = type.getMethod(
                                        nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.methodCache.put(1732218569, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[target] = charValue
                        }
                        // previous is read from the output just written, not from the input, which
                        // chains each transformed char into the next one.
                        previous = masked[cursor.index]
                        try {
                            // The helper cached under -144186164 receives the cursor twice;
                            // nothing else in this loop changes cursor.index, so this call is what
                            // moves the mask loop forward.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = DragEvent.methodCache.get(-144186164)
                            if (method == null) {
                                val classId = 126657 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = DragEvent.loadClass(
                                    classId,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777228
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second, nameOut)
                                method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DragEvent.methodCache.put(-144186164, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val cursorStep = decodeTock + 115
                        decodeTick = cursorStep % 128
                        val cursorParity = cursorStep % 2
                    }
                    chars = masked
                }
                var position: Int
                // Rotates left by rotation places, e.g. length 5 and rotation 2 turn "abcde" into
                // "cdeab"; rotation must not exceed length or the split goes negative.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    position = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                } else {
                    position = 0
                }
                // Reverses the chars by writing chars[length - 1 - i] into position i; position
                // was set to 0 on both rotation branches, so the loop always starts at the first
                // char.
                if (reverse) {
                    val reversed = CharArray(length)
                    while (true) {
                        cursor.index = position
                        if (cursor.index >= length) {
                            break
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        position = cursor.index + 1
                    }
                    chars = reversed
                }
                // Subtracts keyData[2], the same value as shift, from every char code, e.g. a code
                // of 100 with shift 3 becomes 97; a shift of zero or less leaves the chars
                // unchanged.
                if (shift > 0) {
                    val shiftStep = decodeTock + 53
                    decodeTick = shiftStep % 128
                    val shiftParity = shiftStep % 2
                    var shiftIndex = 0
                    while (true) {
                        cursor.index = shiftIndex
                        if (cursor.index >= length) {
                            break
                        }
                        chars[cursor.index] = chars[cursor.index] - keyData[2]
                        shiftIndex = cursor.index + 1
                    }
                }
                out[0] = String(chars)
            }

            /** Builds a method name by accumulating offsets from [nameBytes]. */
            private fun decodeName(count: Short, base: Short, start: Byte, out: Array<Any?>) {
                var value = 111 - base
                val source = nameBytes
                val last = count * 4
                var position = 3 - start * 2
                val bytes = ByteArray(last + 1)
                var index = -1
                if (source == null) {
                    value = position + last
                }
                while (true) {
                    index++
                    position++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        // As in Value's decodeName, ISO-8859-1 gives one char per byte, so the
                        // resulting method name has exactly count * 4 + 1 chars.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += source[position]
                }
            }
        }
    }

}
