/*
 * Holds three strings and a long, and exposes them through the properties it overrides from
 * ScrollExtensionsKt. Equality and hashing work over all four fields. toString joins the fields
 * with text pieces that the companion builds at run time: it resolves helper methods by reflection
 * and caches each one in DragEvent.setBackgroundResource under an int key. Every instance shares
 * the companion's counters, which the getters, equals and hashCode step modulo 128. The
 * companion's init sets seed before any decoding runs.
 */
package o

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so callers go through the secondary constructor. The primary
 * one checks the strings and then stores all four values as given.
 */
class ScrollDraggableStatedrag2 private constructor(
    read: String,
    write: String,
    values: Long,
    label: String
) : ScrollExtensionsKt {
    /**
     * These four fields are set once in init and never reassigned. equals compares all of them and
     * hashCode combines all of them, so adding a field means updating both.
     */
    private val storedRead: String
    private val storedWrite: String
    private val storedValues: Long
    private val storedLabel: String

    init {
        // Only the three strings go through arcToBezier.values, each with an empty second
        // argument; the Long is stored without a check. The checks run before any field is
        // assigned, so whatever a rejected string causes happens before the object holds any
        // state.
        arcToBezier.values(read, "")
        arcToBezier.values(write, "")
        arcToBezier.values(label, "")
        storedRead = read
        storedWrite = write
        storedValues = values
        storedLabel = label
    }

    /**
     * The marker argument is accepted but not used or stored. The call only forwards the other
     * four values to the private constructor.
     */
    constructor(read: String, write: String, values: Long, label: String, marker: PathParser?) :
            this(read, write, values, label)

    /**
     * Steps the shared counters before returning storedRead. For example, flowToggle = 1 gives
     * step 64, so flowCounter = 64; next is 69, so flowToggle = 69, which is odd, and the stored
     * string is returned.
     */
    override val read: String
        get() {
            val step = flowToggle + 63
            flowCounter = step % 128
            val next = flowCounter + 5
            flowToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return storedRead
        }

    /**
     * Follows the same counter pattern as read, but adds 5 at the first step. For example,
     * flowToggle = 1 gives flowCounter = 6; next is 11, so flowToggle = 11 and storedWrite is
     * returned.
     */
    override val write: String
        get() {
            val step = flowToggle + 5
            flowCounter = step % 128
            val next = flowCounter + 5
            flowToggle = next % 128
            if (next % 2 == 0) {
                val fault = 3 / 0
            }
            return storedWrite
        }

    /**
     * Gets the value indirectly: Companion.read receives this instance as args[0] and ignores its
     * three int arguments, and the boxed result is cast back to Long.
     */
    override val values: Long
        get() = Companion.read(arrayOf(this), -588672130, 588672130, System.identityHashCode(this)) as Long

    /**
     * Returns storedLabel. The local copy of flowCounter is used twice, and the final assignment,
     * (counter + 123) % 128, replaces the flowToggle value written earlier.
     */
    override val RemoteActionCompatParcelizer: String
        get() {
            var counter = flowCounter
            val step = counter + 85
            flowToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val label = storedLabel
            counter += 123
            flowToggle = counter % 128
            return label
        }

    override fun toString(): String {
        val i = 2
        val i2 = i % i
        val read = storedRead
        val write = storedWrite
        // The long is turned into text by measurePolicyFromState.format, not by Kotlin string
        // templates.
        val valueOf = measurePolicyFromState.format(storedValues)
        val label = storedLabel
        val prefixChars = charArrayOf()
        // A method name is decoded by decryptBlock, then looked up on View as a static method
        // taking two ints and called with (0, 0). Its Int result sets the prefix length passed to
        // decryptString as 28 - obj.
        val obj = try {
            val args = arrayOf<Any?>(0, 0)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            // rotation is the sign of the elapsed CPU time: -1, 0 or 1. It becomes decryptBlock's
            // shift, and any value of 0 or less skips the rotation step.
            val rotation = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
            val offset = (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16) + 146
            val nameChars = charArrayOf()
            val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
            // size is 12 minus the sign of the zoom-controls timeout, which gives 11 for a
            // positive timeout.
            val size = 12 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val nameOut = arrayOfNulls<Any>(1)
            decryptBlock(rotation, offset, nameChars, true, size, nameOut)
            View::class.java.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE).invoke(null, *args) as Int
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        val prefixOut = arrayOfNulls<Any>(1)
        decryptString(prefixChars, 28 - obj, prefixOut)
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(read).append(", write=").append(write)
            .append(", valueOf=").append(valueOf)
        val infixChars = charArrayOf()
        // Any key-repeat delay below 65536 shifts to 0, so the infix length is 16 in that case.
        val infixLength = (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 16
        val infixOut = arrayOfNulls<Any>(1)
        decryptString(infixChars, infixLength, infixOut)
        // The literal ")" closes the text that the decoded prefix opened around the four fields.
        return builder.append((infixOut[0] as String).intern()).append(label).append(")").toString()
    }

    /**
     * When step is odd, the result is the usual 31-based combination of the four field hashes, in
     * the order read, write, values, label. The long is hashed by
     * measurePolicyFromState.RemoteActionCompatParcelizer. Equal objects produce equal results on
     * this branch because equals compares the same four fields.
     */
    override fun hashCode(): Int {
        val i = 2
        val i2 = i % i
        val step = flowCounter + 111
        flowToggle = step % 128
        val result = if (step % 2 == 0) {
            ((storedRead.hashCode() + 91) % storedWrite.hashCode() - 56) %
                    measurePolicyFromState.RemoteActionCompatParcelizer(storedValues) / 81 -
                    storedLabel.hashCode()
        } else {
            ((storedRead.hashCode() * 31 + storedWrite.hashCode()) * 31 +
                    measurePolicyFromState.RemoteActionCompatParcelizer(storedValues)) * 31 +
                    storedLabel.hashCode()
        }
        // The counters are stepped again after the result is computed, so each call moves the
        // shared state forward twice.
        val next = flowCounter + 99
        flowToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Checks identity first, then the type, then the fields in the order read, write, values,
     * label. It returns false at the first mismatch, so later comparisons are skipped.
     */
    override fun equals(obj: Any?): Boolean {
        val i = 2
        val i2 = i % i
        val step = flowCounter + 31
        flowToggle = step % 128
        if (step % 2 == 0) {
            val fault = 76 / 0
            if (this === obj) {
                return true
            }
        } else if (this === obj) {
            return true
        }
        // This check handles null and any other type by returning false. The smart cast that
        // follows gives direct access to the other instance's private fields.
        if (obj !is ScrollDraggableStatedrag2) {
            return false
        }
        // The strings are compared through arcToBezier.read and the long through
        // measurePolicyFromState.read, not with ==.
        if (arcToBezier.read(storedRead, obj.storedRead)) {
            if (!arcToBezier.read(storedWrite, obj.storedWrite)) {
                // A mismatch on write steps flowCounter from flowToggle before returning false.
                val miss = flowToggle + 31
                flowCounter = miss % 128
                return false
            }
            if (!measurePolicyFromState.read(storedValues, obj.storedValues)) {
                val miss = flowToggle + 41
                flowCounter = miss % 128
                if (miss % 2 != 0) {
                    val fault = 89 / 0
                }
                return false
            }
            if (!arcToBezier.read(storedLabel, obj.storedLabel)) {
                return false
            }
            return true
        }
        return false
    }

    companion object {
        /**
         * Set once by initSeed during companion initialisation. decryptBlock passes it to the
         * per-character helper as that helper's second argument.
         */
        private var seed: Int = 0
        /**
         * decodeName reads this byte table when a name needs more than one byte.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private const val dataLength: Int = 176
        /**
         * These two counters belong to decryptString alone. It steps them modulo 128 to choose how
         * each pair is loaded.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Shared by every instance and stepped by the getters, equals, hashCode and values. Each
         * update adds a positive amount and takes % 128, which keeps both counters in 0..127.
         */
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
        /**
         * These four char keys feed the mixing rounds in decryptString. charKeyA and charKeyC are
         * combined with a 64-bit constant and cut down to 16 bits, and charKeyB and charKeyD are
         * passed straight to the reflective helper.
         */
        private val charKeyA: Char = '\uad0c'
        private val charKeyB: Char = '\u25b7'
        private val charKeyC: Char = '\ue89d'
        private val charKeyD: Char = '\u51cf'

        /**
         * Running initSeed here makes seed hold its value before decryptBlock can first use it.
         */
        init {
            initSeed()
        }

        /**
         * This is the static entry that the values getter calls. Only args is used; the three ints
         * have no effect on the result.
         */
        @JvmStatic
        fun read(args: Array<Any?>, unusedA: Int, unusedB: Int, unusedC: Int): Any? {
            return values(args)
        }

        /**
         * Expects args[0] to be an instance of this class; any other object causes a
         * ClassCastException at the cast. It returns storedValues after stepping the counters.
         */
        private fun values(args: Array<Any?>): Any? {
            val statedrag = args[0] as ScrollDraggableStatedrag2
            val step = flowToggle + 91
            flowCounter = step % 128
            val valuesNumber = statedrag.storedValues
            val next = flowCounter + 107
            flowToggle = next % 128
            return valuesNumber
        }

        /**
         * Decodes cs two chars at a time. Each pair goes through 16 rounds, and in each round one
         * half is recomputed from the other by a reflectively resolved helper. The decoded pairs
         * fill cs2, and the result is the first i chars, stored in os[0].
         */
        private fun decryptString(cs: CharArray, i: Int, os: Array<Any?>) {
            val i2 = 2
            val i3 = i2 % i2
            // The position state.write is moved forward only by the reflective call at the end of
            // each pass. The while loop has no increment of its own.
            val state = setFocusState()
            val cs2 = CharArray(cs.size)
            state.write = 0
            val cs3 = CharArray(2)
            while (state.write < cs.size) {
                // The parity of pick chooses how the pair is loaded. On the even branch the pair
                // is cs[write] and cs[write + 1], which needs cs to have an even length.
                val pick = cursorB + 43
                cursorA = pick % 128
                if (pick % 2 != 0) {
                    cs3[1] = cs[state.write]
                    cs3[0] = cs[0]
                } else {
                    cs3[0] = cs[state.write]
                    cs3[1] = cs[state.write + 1]
                }
                // i4 drops by 40503 each round: 58224, then 17721, then -22782, and so on for 16
                // rounds.
                var i4 = 58224
                var i5 = 0
                while (i5 < 16) {
                    val round = cursorA + 121
                    cursorB = round % 128
                    val c = cs3[1]
                    val c2 = cs3[0]
                    // The low half's value is (c2 + i4) xor ((c2 shl 4) + a key char), and a
                    // second value is c2 ushr 5. Both are passed to the helper together with the
                    // high half and charKeyD.
                    val mixedLow = (c2.code + i4) xor ((c2.code shl 4) +
                            (charKeyC.code.toLong() xor 0xDF7C37815671267AUL.toLong()).toInt().toChar().code)
                    val shiftedLow = c2.code ushr 5
                    // The mixing routine is resolved reflectively once and cached by key.
                    val high = try {
                        val args = arrayOf<Any?>(c.code, mixedLow, shiftedLow, charKeyD.code)
                        // Both halves use cache key -1450171218. Whichever half resolves the
                        // method first stores it, and later rounds reuse that Method without
                        // another lookup.
                        var method = DragEvent.setBackgroundResource.get(-1450171218)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val classId = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 127700
                            val classKey =
                                (13673 - (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // The owner class comes from DragEvent.valueOf with three derived
                            // arguments. The method name comes from decodeName, and the method
                            // must take four int parameters.
                            val owner = DragEvent.valueOf(
                                classId, classKey,
                                8 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1.toInt() and 0x17).toByte().toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                            )
                            DragEvent.setBackgroundResource.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    // The new high half is written back before the low half is computed, so the
                    // second half of the round uses the updated value.
                    cs3[1] = high
                    val mixedHigh = (high.code + i4) xor ((high.code shl 4) +
                            (charKeyA.code.toLong() xor 0xDF7C37815671267AUL.toLong()).toInt().toChar().code)
                    val shiftedHigh = high.code ushr 5
                    val low = try {
                        val args = arrayOf<Any?>(c2.code, mixedHigh, shiftedHigh, charKeyB.code)
                        var method = DragEvent.setBackgroundResource.get(-1450171218)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127701 - (android.view.ViewConfiguration.getTapTimeout() shr 16),
                                (TextUtils.lastIndexOf("", '0', 0) + 13674).toChar(),
                                (android.view.ViewConfiguration.getFadingEdgeLength() shr 16) + 8
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1.toInt() and 0x17).toByte().toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                            )
                            DragEvent.setBackgroundResource.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    cs3[0] = low
                    i4 -= 40503
                    i5++
                }
                // The pair is stored at the same position it was read from, so cs2 stays aligned
                // with cs.
                cs2[state.write] = cs3[0]
                cs2[state.write + 1] = cs3[1]
                // Advances the pair position through the cached reflective helper.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DragEvent.setBackgroundResource.get(-1194192945)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            127942 - TextUtils.lastIndexOf("", '0', 0),
                            (ExpandableListView.getPackedPositionGroup(0L) + 60496).toChar(),
                            android.graphics.Color.blue(0) + 40
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (b1.toInt() and 0x15).toByte().toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
            }
            // i must not be larger than cs.size, or the String constructor throws
            // StringIndexOutOfBoundsException.
            val str = String(cs2, 0, i)
            val done = cursorA + 7
            cursorB = done % 128
            os[0] = str
        }

        /**
         * Builds a string of size chars from input. Each char is offset, passed through a
         * reflective helper with seed, then moved to the next position by a second helper. The
         * finished buffer is rotated left by shift when shift > 0 and reversed when reverse is
         * true.
         */
        private fun decryptBlock(
            shift: Int,
            offset: Int,
            input: CharArray,
            reverse: Boolean,
            size: Int,
            out: Array<Any?>
        ) {
            // The enterp object carries the loop index (RemoteActionCompatParcelizer), the current
            // char code (valueOf) and the rotation amount (read).
            val enterp = accesssetProcessingCustomEnterp()
            var cs2 = CharArray(size)
            enterp.RemoteActionCompatParcelizer = 0
            while (true) {
                if (enterp.RemoteActionCompatParcelizer >= size) {
                    // This is a left rotation. For example, with size 4 and shift 1, "ABCD"
                    // becomes "BCDA". shift must not exceed size, or the arraycopy bounds fail.
                    if (shift > 0) {
                        enterp.read = shift
                        val cs3 = CharArray(size)
                        System.arraycopy(cs2, 0, cs3, 0, size)
                        System.arraycopy(cs3, 0, cs2, size - enterp.read, enterp.read)
                        System.arraycopy(cs3, enterp.read, cs2, 0, size - enterp.read)
                    }
                    // Reverses the rotated buffer, so "BCDA" becomes "ADCB". The index moves only
                    // through the same helper, key 720374624, that advances the main loop.
                    if (reverse) {
                        val cs3 = CharArray(size)
                        enterp.RemoteActionCompatParcelizer = 0
                        while (enterp.RemoteActionCompatParcelizer < size) {
                            cs3[enterp.RemoteActionCompatParcelizer] =
                                cs2[size - enterp.RemoteActionCompatParcelizer - 1]
                            try {
                                val args = arrayOf<Any?>(enterp, enterp)
                                var method = DragEvent.setBackgroundResource.get(720374624)
                                if (method == null) {
                                    val owner = DragEvent.valueOf(
                                        View.MeasureSpec.getMode(0) + 128515,
                                        (View.MeasureSpec.getMode(0) + 2115).toChar(),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() shr 8) + 14
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b - 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(b, b1.toShort(), (b1 + 1).toByte().toShort(), nameOut)
                                    method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    DragEvent.setBackgroundResource.put(720374624, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (th: Throwable) {
                                val cause = th.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw th
                            }
                        }
                        cs2 = cs3
                    }
                    val str = String(cs2)
                    out[0] = str
                    return
                }
                // input must hold at least size chars, because each position up to size is read
                // from it.
                enterp.valueOf = input[enterp.RemoteActionCompatParcelizer].code

                cs2[enterp.RemoteActionCompatParcelizer] = (offset + enterp.valueOf).toChar()

                val index = enterp.RemoteActionCompatParcelizer
                val c = cs2[index]
                val key = seed
                cs2[index] = try {
                    val args = arrayOf<Any?>(c.code, key)
                    // The per-character transform is cached under key -1411377140 and takes two
                    // int parameters: the char code and the seed.
                    var method = DragEvent.setBackgroundResource.get(-1411377140)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            127618 - ExpandableListView.getPackedPositionType(0L),
                            (TextUtils.indexOf("", "", 0) + 61924).toChar(),
                            View.getDefaultSize(0, 0) + 29
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (b1 + 4).toByte().toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE)
                        DragEvent.setBackgroundResource.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }

                // This reflective call is the only thing that moves the main loop's index. Without
                // it the loop would keep reworking the same position.
                try {
                    val args = arrayOf<Any?>(enterp, enterp)
                    var method = DragEvent.setBackgroundResource.get(720374624)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            128515 - (android.view.ViewConfiguration.getTouchSlop() shr 8),
                            (View.MeasureSpec.getMode(0) + 2115).toChar(),
                            14 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (b1 + 1).toByte().toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
            }
        }

        // Builds a member name from the encoded byte table.
        private fun decodeName(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            // The output length is 1 - 3 * b. The first byte is 120 - s1, and each later byte adds
            // the next table entry, starting at index s + 5. With b = 0, as at every call here,
            // the loop stops after the first byte without reading encodedData.
            var i = 120 - s1
            var i1 = s + 4
            val i2 = b * 3
            val bs: ByteArray? = encodedData
            val bs1 = ByteArray(1 - i2)
            val i3 = 0 - i2
            var i4 = 0
            if (bs == null) {
                i = i1 + i
            }
            while (true) {
                bs1[i4] = i.toByte()
                i1++
                val i5 = i4 + 1
                if (i4 == i3) {
                    // The String(bytes, hibyte) constructor turns each byte into a char with the
                    // given high byte. With 0, the chars fall in the range 0 to 255.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                val b1 = bs!![i1]
                i4 = i5
                i += b1
            }
        }

        /**
         * Assigns a fixed value to seed. decryptBlock's per-character transform depends on it.
         */
        private fun initSeed() {
            seed = -2087924111
        }
    }

}
