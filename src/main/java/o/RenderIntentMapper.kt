/*
 * Resolves a RenderIntent to a RenderMode in two steps. The nested IntentSlots object builds,
 * once, an IntArray indexed by each constant's Int value, and resolveIntent reads that array and
 * picks the mode with a when over the slot number. Both steps get that Int by calling a
 * no-argument Enum method whose name is produced at runtime, by decodeString here and by decipher
 * in IntentSlots. The decoders resolve their helper methods by numeric key, store each Method in
 * ReflectionCache.methods and reuse it. The object initializer must run initFlagsA and initFlagsB
 * before any decode, since those set the tables, seeds and branch flags the decoders read.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/** Maps a [RenderIntent] to the matching [RenderMode]. */
object RenderIntentMapper {
    /**
     * Source chars for decodeString. Each call maps a private copy through a reflective helper,
     * and only initFlagsA assigns this field, so the array itself is not rewritten by decoding.
     */
    private var table: CharArray? = null
    /**
     * Input to the reflective key helper in decodeString; the Int that helper returns is
     * subtracted from every decoded char.
     */
    private var seedA = 0
    /**
     * flagB selects the byte-index branch of decodeString and flagA the char-index branch. flagB
     * is tested first, and initFlagsA sets both to true.
     */
    private var flagA = false
    private var flagB = false
    /**
     * Counterparts of table and seedA for decodeStringAlt, set by initFlagsB.
     */
    private var tableAlt: CharArray? = null
    private var seedB = 0
    /**
     * flagC selects the byte-index branch of decodeStringAlt and is tested before flagD, the
     * char-index branch; initFlagsB sets both.
     */
    private var flagC = false
    private var flagD = false
    /**
     * Deltas read by buildMethodName only when its lengthCode is negative. With lengthCode 0 the
     * name is a single byte and this array is not read.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed = 35
    /**
     * Step counters written only inside decodeStringAlt. The % 128 updates keep them between 0 and
     * 127, and they do not feed into the decoded chars.
     */
    private var decodeCounterIn = 0
    private var decodeCounterOut = 1
    /**
     * Counters updated by the initializer and resolveIntent and kept between 0 and 127 by % 128.
     * The parity of counter + 51 picks which offset resolveIntent passes to decodeString.
     */
    private var stateIndex = 0
    private var counter = 1

    /**
     * Runs before any member is used. The two init calls fill the decode tables, seeds and flags,
     * and then counter becomes (0 + 47) % 128 = 47 from the initial stateIndex of 0.
     */
    init {
        initFlagsA()
        initFlagsB()
        val next = stateIndex + 47
        counter = next % 128
    }

    /**
     * Returns the RenderMode for intent. The Int from the runtime-named Enum method indexes
     * ordinalSlots. Slot values 1 to 13 map to modes, and any other value, including 0 for a
     * constant that got no slot, ends in IllegalStateException. Reflection failures surface as the
     * underlying exception.
     */
    @JvmStatic
    fun resolveIntent(intent: RenderIntent): RenderMode {
        // The first access to IntentSlots runs its initializer, so the slot table is fully built
        // before it is read here.
        val slots = IntentSlots.ordinalSlots
        // With counter at 47 after initialization, the first call gives next = 98, so stateIndex
        // becomes 98 and the even branch below is taken.
        val next = counter + 51
        stateIndex = next % 128
        val ordinal = try {
            val name = arrayOfNulls<Any>(1)
            // The parity only changes the offset added to each byte index in decodeString. Kotlin
            // masks an Int shift count to five bits, so shl 32 shifts by 0 and the first offset is
            // the duration itself plus 46.
            if (next % 2 != 0) {
                decodeString(null, (ViewConfiguration.getPressedStateDuration() shl 32) + 46, null, byteArrayOf(), name)
            } else {
                decodeString(null, 127 - (ViewConfiguration.getPressedStateDuration() shr 16), null, byteArrayOf(), name)
            }
            // Invokes the decoded name as a public no-argument Enum method on intent. A result
            // that is not an Int fails the cast, and that exception has no cause, so it is
            // rethrown as is.
            Enum::class.java.getMethod(name[0] as String).invoke(intent) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause gives callers the original exception, and a throwable without a
            // cause is rethrown unchanged.
            throw e.cause ?: e
        }
        // An index outside slots throws ArrayIndexOutOfBoundsException before any branch is
        // chosen.
        when (slots[ordinal]) {
            1 -> {
                return RenderMode.ALPHA
            }

            2 -> {
                return RenderMode.BRAVO
            }

            3 -> {
                return RenderMode.CHARLIE
            }

            4 -> {
                return RenderMode.DELTA
            }

            5 -> {
                // Only slots 5 and 10 also advance a counter. This changes the parity seen by the
                // next resolveIntent call, not the mode returned now. For example, after the first
                // call (stateIndex 98), slot 5 sets counter to (98 + 57) % 128 = 27.
                val step = stateIndex + 57
                counter = step % 128
                return RenderMode.ECHO
            }

            6 -> {
                return RenderMode.FOXTROT
            }

            7 -> {
                return RenderMode.GOLF
            }

            8 -> {
                return RenderMode.HOTEL
            }

            9 -> {
                return RenderMode.INDIA
            }

            10 -> {
                val step = counter + 93
                stateIndex = step % 128
                return RenderMode.INDIA
            }

            11 -> {
                return RenderMode.KILO
            }

            12 -> {
                return RenderMode.LIMA
            }

            13 -> {
                return RenderMode.MIKE
            }

            else -> {
                // Reached for slot 0 and for any value outside 1 to 13, such as those IntentSlots
                // writes in its other parity branches. The message is a decoded prefix followed by
                // intent's toString().
                val message = arrayOfNulls<Any>(1)
                decodeStringAlt(null, null, TextUtils.indexOf("", '0', 0) + 128, byteArrayOf(), message)
                // intern() returns the pooled String with the same chars, so the message text is
                // unaffected.
                val prefix = (message[0] as String).intern()
                throw IllegalStateException(StringBuilder(prefix).append(intent).toString())
            }
        }
    }

    /**
     * Decodes a string through [table]; the indices come from [bytes], [chars] or [ints],
     * depending on [flagB] and [flagA].
     */
    private fun decodeString(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
        // The reflective step helper receives this cursor twice per char and advances pos, so the
        // byte and char loops below end only through that call.
        val cursor = DecodeCursor()
        // Reads table into a local so that the mapped copy replaces it only for this call.
        var source = table
        if (source != null) {
            val length = source.size
            val decoded = CharArray(length)
            for (index in 0 until length) {
                val original = source[index]
                decoded[index] = try {
                    // These cache keys are also used by decodeStringAlt, so whichever decoder
                    // first resolves a helper stores the Method that both then reuse.
                    var method = ReflectionCache.methods[2081453557]
                    if (method == null) {
                        // The owner class and method are resolved only on a cache miss, with
                        // loadClass arguments computed from framework calls at that moment.
                        val owner = ReflectionCache.loadClass(
                            127618 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.getOffsetAfter("", 0) + 61924).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 29
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 3, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[2081453557] = method
                    }
                    (method as Method).invoke(null, original.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = decoded
        }
        // Computes, once per call, the Int subtracted from every output char, by passing seedA
        // through a second cached helper.
        val key = try {
            var method = ReflectionCache.methods[752765065]
            if (method == null) {
                val classId = 127730 - Color.alpha(0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val owner = ReflectionCache.loadClass(
                    classId,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 6366).toChar(),
                    32 - TextUtils.indexOf("", "", 0, 0)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildMethodName(0, 1, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods[752765065] = method
            }
            (method as Method).invoke(null, seedA) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Bytes are read from the end: output position pos uses bytes[size - 1 - pos], so for
        // three bytes position 0 reads bytes[2] and position 2 reads bytes[0]. An index outside
        // source throws ArrayIndexOutOfBoundsException, and a null bytes throws at the !!.
        if (flagB) {
            cursor.size = bytes!!.size
            val decoded = CharArray(cursor.size)
            cursor.pos = 0
            while (cursor.pos < cursor.size) {
                // Each sign-extended byte plus offset indexes source, and that char's code minus
                // key becomes the output. For example, byte 5 with offset 46 reads source[51]; a
                // code of 100 and a key of 3 give code 97. A negative difference wraps into the
                // char range through toChar().
                decoded[cursor.pos] = (source!![bytes[cursor.size - 1 - cursor.pos] + offset].code - key).toChar()
                // The reflective helper moves the cursor forward.
                try {
                    var method = ReflectionCache.methods[-689896089]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            128439 - TextUtils.indexOf("", "", 0, 0),
                            KeyEvent.keyCodeFromString("").toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 45
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Same reversed walk as the byte branch, except that the index is the char's code minus
        // offset rather than a byte plus offset.
        if (flagA) {
            cursor.size = chars!!.size
            val decoded = CharArray(cursor.size)
            cursor.pos = 0
            while (cursor.pos < cursor.size) {
                decoded[cursor.pos] = (source!![chars[cursor.size - 1 - cursor.pos].code - offset].code - key).toChar()
                try {
                    var method = ReflectionCache.methods[-689896089]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            Color.rgb(0, 0, 0) + 16905655,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            44 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Used when neither flag is set. ints supply the indices, offset is subtracted, and the
        // cursor is advanced locally instead of by the helper; a null ints throws
        // NullPointerException at the !!.
        cursor.size = ints!!.size
        val decoded = CharArray(cursor.size)
        var next = 0
        while (true) {
            cursor.pos = next
            if (cursor.pos >= cursor.size) {
                break
            }
            decoded[cursor.pos] = (source!![ints[cursor.size - 1 - cursor.pos] - offset].code - key).toChar()
            next = cursor.pos + 1
        }
        out[0] = String(decoded)
    }

    /**
     * Decodes a string through [tableAlt]; the indices come from [bytes], [chars] or [ints],
     * depending on [flagC] and [flagD].
     */
    private fun decodeStringAlt(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
        // Mirrors decodeString with tableAlt, seedB, flagC and flagD and the same helper cache
        // keys. Only the branch order and the counter updates differ.
        val cursor = DecodeCursor()
        var source = tableAlt
        if (source != null) {
            val length = source.size
            val decoded = CharArray(length)
            for (index in 0 until length) {
                val original = source[index]
                decoded[index] = try {
                    var method = ReflectionCache.methods[2081453557]
                    if (method == null) {
                        val classId = ImageFormat.getBitsPerPixel(0) + 127619
                        val marker = (TextUtils.lastIndexOf("", '0', 0) + 61925).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            marker,
                            30 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 3, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[2081453557] = method
                    }
                    (method as Method).invoke(null, original.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = decoded
        }
        val key = try {
            var method = ReflectionCache.methods[752765065]
            if (method == null) {
                val owner = ReflectionCache.loadClass(
                    127730 - TextUtils.getOffsetAfter("", 0),
                    (ImageFormat.getBitsPerPixel(0) + 6368).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 33
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildMethodName(0, 1, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods[752765065] = method
            }
            (method as Method).invoke(null, seedB) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // flagC is checked first, so with both flags set by initFlagsB the byte branch runs and
        // the char and int branches are not reached.
        if (flagC) {
            val step = decodeCounterIn + 27
            decodeCounterOut = step % 128
            cursor.size = bytes!!.size
            val decoded = CharArray(cursor.size)
            cursor.pos = 0
            while (cursor.pos < cursor.size) {
                val loopStep = decodeCounterIn + 81
                decodeCounterOut = loopStep % 128
                // Same index rule as decodeString's byte branch: the reversed byte plus offset
                // indexes the mapped tableAlt, and key is subtracted from the char found.
                decoded[cursor.pos] = (source!![bytes[cursor.size - 1 - cursor.pos] + offset].code - key).toChar()
                // The reflective helper moves the cursor forward.
                try {
                    var method = ReflectionCache.methods[-689896089]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ReflectionCache.loadClass(
                            128439 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            43 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        if (flagD) {
            cursor.size = chars!!.size
            val decoded = CharArray(cursor.size)
            cursor.pos = 0
            while (cursor.pos < cursor.size) {
                // The char branch subtracts offset from the char code. The counters move after
                // each helper call but leave the decoded chars unchanged.
                decoded[cursor.pos] = (source!![chars[cursor.size - 1 - cursor.pos].code - offset].code - key).toChar()
                try {
                    var method = ReflectionCache.methods[-689896089]
                    if (method == null) {
                        val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128439
                        val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            marker,
                            45 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val loopStep = decodeCounterOut + 65
                decodeCounterIn = loopStep % 128
            }
            out[0] = String(decoded)
            return
        }
        cursor.size = ints!!.size
        val decoded = CharArray(cursor.size)
        var next = 0
        while (true) {
            cursor.pos = next
            if (cursor.pos >= cursor.size) {
                break
            }
            // The int branch subtracts offset from each int, read in reverse like the other
            // branches.
            decoded[cursor.pos] = (source!![ints[cursor.size - 1 - cursor.pos] - offset].code - key).toChar()
            next = cursor.pos + 1
        }
        val result = String(decoded)
        val step = decodeCounterIn + 71
        decodeCounterOut = step % 128
        out[0] = result
    }

    /**
     * The object initializer calls this first. decodeString reads these values, and because flagB
     * is set true and never reset, its byte branch is the one taken.
     */
    private fun initFlagsA() {
        table = charArrayOf()
        seedA = -1133769699
        flagA = true
        flagB = true
    }

    /**
     * The object initializer calls this right after initFlagsA; decodeStringAlt reads the
     * tableAlt, seedB, flagC and flagD set here.
     */
    private fun initFlagsB() {
        tableAlt = charArrayOf()
        seedB = -1133769454
        flagD = true
        flagC = true
    }

    /** Builds the name of a reflectively resolved method from [nameBytes]. */
    private fun buildMethodName(lengthCode: Byte, base: Short, offset: Int, out: Array<Any?>) {
        // The first byte is base + 118, and each later byte is the running value minus the next
        // nameBytes entry, starting at index offset * 4 + 4. Calls here pass lengthCode 0 with
        // bases 3, 1 and 0, which give the single bytes 121, 119 and 118.
        var value = base + 118
        val width = lengthCode * 4
        var position = offset * 4 + 4
        val source: ByteArray? = nameBytes
        // The buffer holds 1 - lengthCode * 4 bytes, so lengthCode must be zero or negative. A
        // positive value gives a negative size, and ByteArray throws NegativeArraySizeException.
        val buffer = ByteArray(1 - width)
        val last = 0 - width
        var index = -1
        if (source == null) {
            value = position + -last
            position++
        }
        // Each pass stores a byte and then returns once index equals last. With lengthCode 0, last
        // is 0, so the first pass stores base + 118 and returns without reading nameBytes.
        while (true) {
            index++
            buffer[index] = value.toByte()
            if (index == last) {
                // The String(byte[], hibyte) constructor with hibyte 0 makes each char the byte's
                // unsigned value, so a negative byte becomes a char from 128 to 255.
                out[0] = java.lang.String(buffer, 0).toString()
                return
            }
            // Bytes are subtracted as signed values, and the running Int is cut to its low 8 bits
            // only when it is stored.
            val delta = source!![position]
            position++
            value += -delta
        }
    }

    /** Ordinal-indexed table that maps each [RenderIntent] to a slot of [resolveIntent]. */
    object IntentSlots {
        /**
         * Round keys for decipher, set by initKeyTable before the first decipher call. decipher
         * maps private copies of this array and leaves it unchanged.
         */
        private var keyTable: IntArray? = null
        private val cipherNameBytes = byteArrayOf()
        private val cipherNameSeed = 120
        private var counterIn = 0
        private var counterOut = 1

        /**
         * Assigned once, at the end of the initializer. The index is a constant's Int from the
         * runtime-named Enum method, and the value is the slot number resolveIntent switches on.
         */
        @JvmField
        val ordinalSlots: IntArray

        /**
         * Order matters: initKeyTable must run before decipher, which dereferences keyTable with
         * !!.
         */
        init {
            initKeyTable()
            val nameOut = arrayOfNulls<Any>(1)
            // Produces the name of the Enum method used by every lookup below; the second argument
            // is how many deciphered chars are kept.
            decipher(intArrayOf(), 7 - View.combineMeasuredStates(0, 0), nameOut)
            val ordinalName = nameOut[0] as String
            // Sized to the number of RenderIntent constants and zero-filled, so any constant
            // without a block below, or whose block throws NoSuchFieldError, keeps slot 0.
            val slots = IntArray(RenderIntent.values().size)
            // Every lookup tolerates enum constants missing at runtime.
            try {
                val intent = RenderIntent.ALPHA
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // If ALPHA is absent from the runtime enum, reading it throws NoSuchFieldError
                // before any slot is written, and the empty catch leaves that slot at 0.
                slots[ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.BRAVO
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.CHARLIE
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.DELTA
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 4
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.ECHO
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 5
                val step = counterIn + 19
                counterOut = step % 128
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.FOXTROT
                // counterIn is still 0 here, because only the GOLF block changes it. So step is 7,
                // which is odd, and FOXTROT gets slot 6 rather than 53; counterOut then becomes
                // 123.
                val step = counterIn + 7
                counterOut = step % 128
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (step % 2 == 0) {
                    slots[ordinal] = 53
                } else {
                    slots[ordinal] = 6
                }
                val nextStep = counterIn + 123
                counterOut = nextStep % 128
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.GOLF
                // counterOut is 123 after the FOXTROT block, 19 if only ECHO ran, or 1 if neither
                // ran. That makes step 226, 122 or 104, all even, so GOLF always gets slot 7, and
                // in the first case counterIn becomes 98.
                val step = counterOut + 103
                counterIn = step % 128
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (step % 2 != 0) {
                    slots[ordinal] = 10
                } else {
                    slots[ordinal] = 7
                }
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.HOTEL
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 8
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.INDIA
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 9
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.JULIET
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 10
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.KILO
                // counterIn is the value left by the GOLF block, 98 when FOXTROT was present, so
                // step is 207 and counterOut becomes 79.
                val step = counterIn + 109
                counterOut = step % 128
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 11
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.LIMA
                // With counterIn at 98, 122, 104, or 0 when GOLF is absent, step is 181, 205, 187
                // or 83. All are odd, so LIMA always gets slot 12.
                val step = counterIn + 83
                counterOut = step % 128
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (step % 2 == 0) {
                    slots[ordinal] = 34
                } else {
                    slots[ordinal] = 12
                }
            } catch (e: NoSuchFieldError) {
            }
            try {
                val intent = RenderIntent.MIKE
                val ordinal = try {
                    Enum::class.java.getMethod(ordinalName).invoke(intent) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slots[ordinal] = 13
            } catch (e: NoSuchFieldError) {
            }
            // Assigned only after every block has run, so readers see the finished table.
            ordinalSlots = slots
        }

        /** Deciphers [input] in 16-round blocks keyed by [keyTable] and stores the first [length] chars. */
        private fun decipher(input: IntArray, length: Int, out: Array<Any?>) {
            // Each pair of input Ints is one block, split into 32-bit left and right halves, run
            // through 16 rounds and written back as four chars. The result therefore has two chars
            // per input Int, and length must not exceed input.size * 2.
            val state = CipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            val cacheKey = 340261403
            // keyTable is mapped element by element through a cached Int-to-Int helper; this copy
            // only supplies keyCount.
            var sizingKeys = keyTable
            if (sizingKeys != null) {
                val count = sizingKeys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val original = sizingKeys[index]
                    mapped[index] = try {
                        var method = ReflectionCache.methods[cacheKey]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                128261 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 27
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildCipherMethodName(0, 2, -1, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[cacheKey] = method
                        }
                        (method as Method).invoke(null, original) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sizingKeys = mapped
            }
            val keyCount = sizingKeys!!.size
            val keys = IntArray(keyCount)
            // The same mapping is repeated to produce the values copied into keys. Both mapped
            // arrays have keyTable.size entries, so the arraycopy fills keys exactly.
            var sourceKeys = keyTable
            if (sourceKeys != null) {
                val count = sourceKeys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val original = sourceKeys[index]
                    mapped[index] = try {
                        var method = ReflectionCache.methods[cacheKey]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "", 0) + 128262,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                View.MeasureSpec.getMode(0) + 26
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildCipherMethodName(0, 2, -1, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[cacheKey] = method
                        }
                        (method as Method).invoke(null, original) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = mapped
            }
            // keys needs at least 18 entries, since the rounds use indices 0 to 15 and the final
            // XORs use 16 and 17.
            System.arraycopy(sourceKeys, 0, keys, 0, keyCount)
            state.index = 0
            while (state.index < input.size) {
                // Each Int is split into its high and low 16 bits and joined again. For example,
                // 0x00010002 gives chars 1 and 2, and left becomes (1 shl 16) + 2 = 65538, the
                // original value.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // prepareKeys runs before the rounds and again after each block's output, so each
                // block starts from keys as the previous call left them.
                CipherState.prepareKeys(keys)
                // Each round XORs left with keys[round] and passes CipherState.mix of it, with the
                // state, to a cached helper. right then moves into left, and the helper's Int
                // becomes the new right.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var method = ReflectionCache.methods[-1870757330]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                127383 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                20 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildCipherMethodName(0, 3, -1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-1870757330] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swaps the halves once more after the last round, then XORs right with keys[16]
                // and left with keys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr brings in zero bits from the left, and toChar keeps the low 16 bits, so
                // each 32-bit half becomes two chars, high half first.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKeys(keys)
                // Writes four chars starting at state.index * 2. With index advancing by two per
                // pair, consecutive blocks fill result back to back.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                // The reflective helper moves the state to the next block.
                try {
                    var method = ReflectionCache.methods[1535705295]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 128483,
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            Color.red(0) + 32
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildCipherMethodName(0, 0, -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[1535705295] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps the first length chars. A length above result.size makes the String
            // constructor throw IndexOutOfBoundsException.
            out[0] = String(result, 0, length)
        }

        /**
         * The IntentSlots initializer calls this first, because decipher needs keyTable to be
         * non-null.
         */
        private fun initKeyTable() {
            keyTable = intArrayOf()
        }

        /** Builds the name of a reflectively resolved method from [cipherNameBytes]. */
        private fun buildCipherMethodName(lengthCode: Short, base: Int, offset: Byte, out: Array<Any?>) {
            // Works like buildMethodName, but the first byte is base + 112 and the width is
            // lengthCode * 2. position starts at offset + 4 and moves before each read, so the
            // first entry read is at offset + 5, which is 4 for the calls here with offset -1.
            var value = base + 112
            val source: ByteArray? = cipherNameBytes
            var position = offset + 4
            val width = lengthCode * 2
            // lengthCode must be zero or negative for a valid buffer size. Every call here passes
            // 0, which gives a one-byte name of base + 112 (112, 114 or 115 for bases 0, 2 and 3)
            // without reading cipherNameBytes.
            val buffer = ByteArray(1 - width)
            val last = 0 - width
            val index0 = 0
            var index = index0
            if (source == null) {
                value += -last
            }
            while (true) {
                position++
                buffer[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                index++
                value += -source!![position]
            }
        }
    }
}
