/*
 * Checks an encoded claim set against the current time and returns one nested claim entry. read
 * first takes the current instant from listeners. It then parses the bytes into claims and copies
 * the issuer, issued-at and expiry values into colorFilter. Next it checks those times and the
 * certificate window against that instant, and finally looks up a section and entry. Any check
 * that fails throws getNativeColorFilterui_graphics_release with a reason and a detail map. The
 * companion builds the message texts from tables and key ints through reflective helpers cached by
 * id, and its counters are shared by every instance and call.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.Collections

    /**
     * read dereferences listeners with !! to get the current time, so a null listeners surfaces as
     * a NullPointerException that guarded turns into a wrapped failure.
     */
    open class compositeOverOWjLjI private constructor(
        private val name: String?,
        private val timeValue: Long,
        private val listeners: callOnLayoutCompletedListeners?
    ) :
        getColorSpaceimpl {

        /**
         * defaults is a bit mask: bit 1 replaces name, bit 2 replaces timeValue and bit 4 replaces
         * listeners with the companion defaults; for example defaults = 5 keeps the given
         * timeValue but takes the default name and listeners.
         */
        constructor(
            name: String?,
            timeValue: Long,
            listeners: callOnLayoutCompletedListeners?,
            defaults: Int,
            marker: PathParser?
        ) : this(
            if ((defaults and 1) != 0) defaultName() else name,
            if ((defaults and 2) != 0) defaultTimeValue() else timeValue,
            if ((defaults and 4) != 0) defaultListeners() else listeners
        )

        constructor(
            name: String?,
            timeValue: Long,
            listeners: callOnLayoutCompletedListeners?,
            marker: PathParser?
        ) : this(name, timeValue, listeners)

        /**
         * Everything here is shared by all instances; the counters are plain vars that each call
         * rewrites.
         */
        companion object {
            // reverseOrder and forwardOrder choose the branch in decodeAltChars, with forwardOrder
            // tested first.
            private var reverseOrder: Boolean = true

            // tickSlot and tickCount are written only as the other one plus a small constant,
            // taken mod 128, so both stay in 0..127; the parity of the new sum chooses branches.
            private var tickSlot: Int = 1

            // decodeChars tests useKeyB before useKeyA, so when both are true the data branch is
            // taken.
            private var useKeyB: Boolean = true

            // The bias helpers get seedMask and 0xf as their selector; 98 and 15 is 2.
            private val seedMask: Int = 98

            private var forwardOrder: Boolean = true

            private var textChars: CharArray = charArrayOf()

            private var keyOffset: Int = 183840391

            private var byteTable: ByteArray = byteArrayOf()

            // sequenceA and sequenceB follow the same pattern as the tick counters: each is set to
            // the other plus a constant, mod 128.
            private var sequenceB: Int = 1

            private var decodedTable: CharArray = charArrayOf()

            private val keyBytes: ByteArray = byteArrayOf()

            // keyBase is the value handed to the bias helper in decodeChars, as cacheKey is in
            // decodeAltChars.
            private var keyBase: Int = -1133769332

            private var tickCount: Int = 0

            private var keyMix: Int = -1066504907

            private var cacheKey: Int = -1133769395

            // mixSeed is passed as the third argument to the helper that yields the first value in
            // decodeName.
            private var mixSeed: Int = 60442108

            private var useKeyA: Boolean = true

            private var sequenceA: Int = 0

            // shortTable is read only on paths where byteTable is null.
            private var shortTable: ShortArray? = null

            // TABLE_MASK is XORed with table entries and keys; the later toInt and toByte or
            // toShort keep only the low 32, then 8 or 16, bits of the result.
            private const val TABLE_MASK: Long = -0x159c7800f50ad160L

            // Companion initializers and init run in source order, and this block comes after
            // every declaration, so it stores the same values the declarations already gave;
            // initAltTable does the same for the remaining fields.
            init {
                initAltTable()
                decodedTable = charArrayOf()
                keyBase = -1133769332
                useKeyA = true
                useKeyB = true
                keyMix = -1066504907
                keyOffset = 183840391
                mixSeed = 60442108
                byteTable = byteArrayOf()
            }

            // Resets the fields read by decodeAltChars to their declared starting values.
            internal fun initAltTable() {
                textChars = charArrayOf()
                cacheKey = -1133769395
                reverseOrder = true
                forwardOrder = true
            }

            // Advances tickSlot from tickCount, then picks a table offset from the thread priority
            // according to the parity of the sum.
            private fun defaultName(): String {
                val tick = tickCount + 53
                tickSlot = tick % 128
                // For a priority in the usual -20..19 range, priority / 95 is 0, so the even
                // branch gives 21 % -29 = 21, and (priority + 20) shr 6 is 0, so the odd branch
                // gives 127.
                val offset = if (tick % 2 == 0) {
                    21 % (Process.getThreadPriority(1) / 95 - 29)
                } else {
                    ((Process.getThreadPriority(0) + 20) shr 6) + 127
                }
                return charsText(offset, byteArrayOf(-126, -127))
            }

            // The value is read before tickCount is advanced, so the counter update cannot change
            // the returned value.
            private fun defaultTimeValue(): Long {
                val value = minLookaheadIntrinsicHeight.read(48, maxLookaheadIntrinsicWidth.HOURS)
                val tick = tickSlot + 9
                tickCount = tick % 128
                return value
            }

            private fun defaultListeners(): callOnLayoutCompletedListeners {
                return callOnLayoutCompletedListeners.write.INSTANCE as callOnLayoutCompletedListeners
            }

            // Gives the sign of value as -1, 0 or 1; NaN fails both comparisons and so yields -1.
            private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

            // Only the byte data path of decodeChars is supplied here; the result is interned, so
            // equal decoded texts share one String instance.
            private fun charsText(offset: Int, data: ByteArray): String {
                val out = arrayOfNulls<Any>(1)
                decodeChars(null, null, offset, data, out)
                return (out[0] as String).intern()
            }

            // Wraps decodeName and interns the String it writes into the one-slot array.
            private fun nameText(mask: Byte, seed: Int, lengthKey: Int, delta: Short, start: Int): String {
                val out = arrayOfNulls<Any>(1)
                decodeName(mask, seed, lengthKey, delta, start, out)
                return (out[0] as String).intern()
            }

            // Builds a one-entry detail map, reports it and returns the failure to throw
            private fun singleDetailFailure(
                reason: getBlueimpl,
                key: String,
                detail: String
            ): getNativeColorFilterui_graphics_release {
                // The pair's read and valueOf fields become the single key and value; singletonMap
                // gives a map that cannot be changed.
                val pair = BitmapPainterKt(key, detail)
                val details = Collections.singletonMap(pair.read, pair.valueOf)
                // Hands the map to arcToBezier before the failure is built; the millisecond clock
                // is narrowed with toInt, which keeps only its low 32 bits.
                arcToBezier.RemoteActionCompatParcelizer(
                    arrayOf<Any?>(details, ""), -60644583, 60644584,
                    System.currentTimeMillis().toInt()
                )
                // Only reason and details are set, while message and cause stay null.
                return getNativeColorFilterui_graphics_release(reason, null, null, details, 6, null)
            }

            private fun comparisonFailure(
                reason: getBlueimpl,
                firstKey: String,
                firstValue: String,
                secondKey: String,
                secondValue: String
            ): getNativeColorFilterui_graphics_release {
                // Same failure shape as singleDetailFailure, but the details map holds two key and
                // value pairs.
                val details = ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(
                    BitmapPainterKt(firstKey, firstValue),
                    BitmapPainterKt(secondKey, secondValue)
                )
                return getNativeColorFilterui_graphics_release(reason, null, null, details, 6, null)
            }

            // Looks up the reflective helper cached under [id], resolving it on first use, and invokes it
            private fun invokeCached(
                id: Int,
                owner: () -> Any,
                selector: () -> Int,
                parameterTypes: Array<Class<*>?>,
                vararg args: Any?
            ): Any? {
                try {
                    // On a hit, the owner and selector lambdas are never run, so the Android calls
                    // inside them run only on the first miss for each id.
                    var method = DragEvent.setBackgroundResource.get(id)
                    if (method == null) {
                        val ownerClass = owner() as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // The method name comes from decodeMethodName, with the selector as its
                        // start and zero for both skip and length.
                        decodeMethodName(selector(), 0, 0, nameOut)
                        // getMethod finds only public methods whose parameter types match exactly,
                        // and throws NoSuchMethodException otherwise.
                        method = ownerClass.getMethod(nameOut[0] as String, *parameterTypes)
                        DragEvent.setBackgroundResource.put(id, method)
                    }
                    // The receiver is null, so the cached method has to be static.
                    return (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception in InvocationTargetException;
                    // the cause is rethrown so callers see the original exception, and any other
                    // error passes through unchanged.
                    throw e.cause ?: e
                }
            }

            // Builds a String by using each input element, read back to front, as an index into a
            // remapped copy of decodedTable, then subtracting a bias.
            private fun decodeChars(indices: CharArray?, codes: IntArray?, offset: Int, data: ByteArray?, out: Array<Any?>) {
                // state carries the length in read and the current position in
                // RemoteActionCompatParcelizer, and it is also handed to the helper after each
                // character.
                val state = commitFocusStateui_release()
                var table = decodedTable
                // Each table char is passed through helper 2081453557 into a new array;
                // decodedTable itself is left unchanged, and only the local copy is used below.
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val original = table[index]
                        mapped[index] = invokeCached(
                            2081453557,
                            {
                                DragEvent.valueOf(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 127618,
                                    (61923 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                                    Color.alpha(0) + 29
                                )
                            },
                            { 0 },
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            original.code
                        ) as Char
                        index++
                        val tick = sequenceA + 35
                        sequenceB = tick % 128
                    }
                    table = mapped
                }
                val key = keyBase
                // The bias is computed once per call from keyBase and then subtracted from every
                // output char.
                val bias = invokeCached(
                    752765065,
                    {
                        DragEvent.valueOf(
                            127730 - View.MeasureSpec.getSize(0),
                            ((KeyEvent.getMaxKeyCode() shr 16) + 6367).toChar(),
                            32 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        )
                    },
                    { (seedMask and 0xf).toByte().toInt() },
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    key
                ) as Int
                if (useKeyB) {
                    val source = data!!
                    state.read = source.size
                    val chars = CharArray(state.read)
                    state.RemoteActionCompatParcelizer = 0
                    // Nothing in this loop changes the position; it moves only if the helper given
                    // state changes it.
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        val tick = sequenceA + 15
                        sequenceB = tick % 128
                        // Output position i reads input element length - 1 - i, so for three bytes
                        // position 0 uses the last byte; with offset 127, a byte of -100 indexes
                        // table slot 27.
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read - 1 - state.RemoteActionCompatParcelizer] + offset].code - bias).toChar()
                        invokeCached(
                            -689896089,
                            {
                                DragEvent.valueOf(
                                    128440 - floatSign(AudioTrack.getMaxVolume()),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    KeyEvent.keyCodeFromString("") + 44
                                )
                            },
                            { 3 },
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            state, state
                        )
                    }
                    out[0] = String(chars)
                    return
                }
                if (useKeyA) {
                    val tick = sequenceB + 15
                    sequenceA = tick % 128
                    // Same reversal as the data branch, but indices holds chars whose codes have
                    // offset subtracted instead of added.
                    val source = indices!!
                    state.read = source.size
                    val chars = CharArray(state.read)
                    state.RemoteActionCompatParcelizer = 0
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read - 1 - state.RemoteActionCompatParcelizer].code - offset].code - bias).toChar()
                        invokeCached(
                            -689896089,
                            {
                                DragEvent.valueOf(
                                    128439 - KeyEvent.getDeadChar(0, 0),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    45 - floatSign(ViewConfiguration.getScrollFriction())
                                )
                            },
                            { 3 },
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            state, state
                        )
                    }
                    out[0] = String(chars)
                    return
                }
                // When both flags are false, the int codes are used and each step's parity decides
                // how the char and the next position are computed.
                val source = codes!!
                state.read = source.size
                val chars = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    val tick = sequenceA + 109
                    sequenceB = tick % 128
                    val next: Int
                    if (tick % 2 == 0) {
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read ushr state.RemoteActionCompatParcelizer] % offset].code / bias).toChar()
                        next = state.RemoteActionCompatParcelizer
                    } else {
                        // Odd step: the same reversed lookup as the other branches, with offset
                        // subtracted, after which the position moves up by one.
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read - 1 - state.RemoteActionCompatParcelizer] - offset].code - bias).toChar()
                        next = state.RemoteActionCompatParcelizer + 1
                    }
                    state.RemoteActionCompatParcelizer = next
                }
                out[0] = String(chars)
            }

            // Works like decodeChars but uses textChars, cacheKey and the forwardOrder and
            // reverseOrder flags; its last branch advances the position itself.
            private fun decodeAltChars(codes: IntArray?, offset: Int, indices: CharArray?, data: ByteArray?, out: Array<Any?>) {
                val state = commitFocusStateui_release()
                var table = textChars
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    for (index in 0 until length) {
                        val original = table[index]
                        mapped[index] = invokeCached(
                            2081453557,
                            {
                                DragEvent.valueOf(
                                    127618 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 61924).toChar(),
                                    29 - floatSign(PointF.length(0.0f, 0.0f))
                                )
                            },
                            { 0 },
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            original.code
                        ) as Char
                    }
                    table = mapped
                }
                val key = cacheKey
                val bias = invokeCached(
                    752765065,
                    {
                        DragEvent.valueOf(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127730,
                            (6368 - floatSign(ViewConfiguration.getScrollFriction())).toChar(),
                            32 - Gravity.getAbsoluteGravity(0, 0)
                        )
                    },
                    { (seedMask and 0xf).toByte().toInt() },
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    key
                ) as Int
                // forwardOrder wins over reverseOrder, so the byte data is used whenever it is
                // set.
                if (forwardOrder) {
                    val source = data!!
                    state.read = source.size
                    val chars = CharArray(state.read)
                    state.RemoteActionCompatParcelizer = 0
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read - 1 - state.RemoteActionCompatParcelizer] + offset].code - bias).toChar()
                        invokeCached(
                            -689896089,
                            {
                                DragEvent.valueOf(
                                    128439 - (Process.myTid() shr 22),
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    44 - (ViewConfiguration.getScrollBarSize() shr 8)
                                )
                            },
                            { 3 },
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            state, state
                        )
                    }
                    out[0] = String(chars)
                    return
                }
                if (reverseOrder) {
                    val source = indices!!
                    state.read = source.size
                    val chars = CharArray(state.read)
                    state.RemoteActionCompatParcelizer = 0
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        chars[state.RemoteActionCompatParcelizer] =
                            (table[source[state.read - 1 - state.RemoteActionCompatParcelizer].code - offset].code - bias).toChar()
                        // As in decodeChars, the position changes only if the helper called with
                        // state changes it.
                        invokeCached(
                            -689896089,
                            {
                                DragEvent.valueOf(
                                    TextUtils.indexOf("", '0') + 128440,
                                    (Process.myPid() shr 22).toChar(),
                                    44 - View.combineMeasuredStates(0, 0)
                                )
                            },
                            { 3 },
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            state, state
                        )
                    }
                    out[0] = String(chars)
                    return
                }
                // Only this fallback loop moves the position itself, one step for each char.
                val source = codes!!
                state.read = source.size
                val chars = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    chars[state.RemoteActionCompatParcelizer] =
                        (table[source[state.read - 1 - state.RemoteActionCompatParcelizer] - offset].code - bias).toChar()
                    state.RemoteActionCompatParcelizer++
                }
                out[0] = String(chars)
            }

            // Produces a text whose length comes from a helper or the tables. Its values form a
            // running sum: each one after the first is the previous value plus a masked difference
            // taken from the tables.
            private fun decodeName(mask: Byte, seed: Int, lengthKey: Int, delta: Short, start: Int, out: Array<Any?>) {
                val state = fetchFocusPropertiesui_release()
                val builder = StringBuilder()
                val offset = keyOffset
                // The count comes from helper -330716634 applied to lengthKey and keyOffset; a
                // result of -1 means the count must be read from the tables instead.
                var count = invokeCached(
                    -330716634,
                    {
                        DragEvent.valueOf(
                            KeyEvent.getModifierMetaStateMask().toByte() + 127517,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            29 - Drawable.resolveOpacity(0, 0)
                        )
                    },
                    { (keyBytes[2] + 1).toByte().toInt() },
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    lengthKey, offset
                ) as Int
                val fromTable = if (count == -1) 1 else 0
                if (fromTable != 0) {
                    var bytes: ByteArray? = byteTable
                    if (bytes != null) {
                        val tick = sequenceB + 115
                        sequenceA = tick % 128
                        val length = bytes.size
                        val mapped = ByteArray(length)
                        var index = if (tick % 2 != 0) 1 else 0
                        while (index < length) {
                            val original = bytes[index]
                            mapped[index] = invokeCached(
                                1998855304,
                                {
                                    DragEvent.valueOf(
                                        127382 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar(),
                                        21 - (ViewConfiguration.getTouchSlop() shr 8)
                                    )
                                },
                                { 16 },
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                                original.toInt()
                            ) as Byte
                            index++
                        }
                        bytes = mapped
                    }
                    // The count is a table entry at a position given by the helper, XORed with
                    // TABLE_MASK and added to the masked keyOffset, then narrowed to a byte, so it
                    // lies in -128..127; zero or a negative count gives an empty text.
                    count = if (bytes != null) {
                        val table = byteTable
                        val mix = keyMix
                        val position = invokeCached(
                            -330716634,
                            {
                                DragEvent.valueOf(
                                    (ViewConfiguration.getTapTimeout() shr 16) + 127516,
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                )
                            },
                            { (keyBytes[2] + 1).toByte().toInt() },
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                            start, mix
                        ) as Int
                        ((table[position].toLong() xor TABLE_MASK).toInt().toByte()
                                + (keyOffset.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                    } else {
                        ((shortTable!![start + (keyMix.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK).toInt().toShort()
                                + (keyOffset.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                    }
                }
                // Nothing is appended unless count is positive.
                if (count > 0) {
                    val tick = sequenceB + 9
                    sequenceA = tick % 128
                    val base: Int
                    val carry: Int
                    // The parity of the new counter picks the formula for the starting table
                    // position; when the count came from the tables, carry adds 1 to it.
                    if (tick % 2 != 0) {
                        base = (start shl count shl 4) * (keyMix.toLong() xor TABLE_MASK).toInt()
                        carry = if (fromTable != 0) 1 else 0
                    } else {
                        base = start + count - 2 + (keyMix.toLong() xor TABLE_MASK).toInt()
                        carry = if (fromTable == 1) 1 else 0
                    }
                    state.write = base + carry
                    val seedValue = mixSeed
                    // Helper 457371637 gets state, seed, mixSeed and builder and returns a
                    // StringBuilder; the first value is appended from state.read.
                    val first = invokeCached(
                        457371637,
                        {
                            DragEvent.valueOf(
                                128069 - Color.argb(0, 0, 0, 0),
                                (40523 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                13 - Process.getElapsedCpuTime().compareTo(0L)
                            )
                        },
                        { 13 },
                        arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java),
                        state, seed, seedValue, builder
                    )
                    (first as StringBuilder).append(state.read)
                    // state.values holds the previous value, which each later step adds its
                    // difference to.
                    state.values = state.read
                    var bytes: ByteArray? = byteTable
                    if (bytes != null) {
                        val length = bytes.size
                        val mapped = ByteArray(length)
                        for (index in 0 until length) {
                            mapped[index] = (bytes[index].toLong() xor TABLE_MASK).toInt().toByte()
                        }
                        bytes = mapped
                    }
                    var index: Int
                    val useBytes: Int
                    // useBytes picks byteTable over shortTable; the index starts at 1 because the
                    // first value is already appended, so the loop adds count - 1 more.
                    if (bytes != null) {
                        index = 1
                        useBytes = 1
                    } else {
                        useBytes = 0
                        index = 1
                    }
                    while (true) {
                        state.valueOf = index
                        if (state.valueOf >= count) {
                            break
                        }
                        if (useBytes != 0) {
                            val step = sequenceB + 25
                            sequenceA = step % 128
                            // Table entries are read backward from state.write, which drops by one
                            // per step.
                            val raw = (byteTable[state.write--].toLong() xor TABLE_MASK).toInt().toByte()
                            // The next value is the previous plus ((raw + delta) narrowed, XOR
                            // mask); for example, a previous value of 100, raw + delta = 5 and
                            // mask 0 give 105.
                            state.read = state.values + ((raw + delta).toByte().toInt() xor mask.toInt())
                        } else {
                            val raw = (shortTable!![state.write--].toLong() xor TABLE_MASK).toInt().toShort()
                            state.read = state.values + ((raw + delta).toShort().toInt() xor mask.toInt())
                        }
                        builder.append(state.read)
                        state.values = state.read
                        index = state.valueOf + 1
                    }
                }
                out[0] = builder.toString()
            }

            // Builds a byte run that starts at 121 - start and subtracts successive keyBytes
            // entries, beginning at position 4 - 2 * skip, then turns the bytes into chars.
            private fun decodeMethodName(start: Int, skip: Int, length: Short, out: Array<Any?>) {
                var current = 121 - start
                var position = 4 - skip * 2
                val source = keyBytes
                // The buffer holds 1 - 3 * length bytes and the loop stops at index -3 * length,
                // so length 0 gives a single byte and keyBytes is never read, while length -1
                // gives four bytes.
                val scaled = length * 3
                val buffer = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                if (source == null) {
                    position++
                    current = -current + last
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    buffer[index] = current.toByte()
                    val next = index + 1
                    if (index == last) {
                        // Each byte becomes the char with the same low eight bits
                        out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                        return
                    }
                    // Each further byte is the previous one minus the next key byte; results wrap
                    // when narrowed with toByte.
                    val step = source[position]
                    position++
                    current = -step + current
                    index = next
                }
            }
        }

        // Validation failures pass through unchanged; anything else is wrapped into one
        private inline fun <T> guarded(block: () -> T): T {
            // guarded is inline, so a return inside block, such as the entry lookup at the end of
            // read, returns from read itself.
            try {
                return block()
            } catch (e: getNativeColorFilterui_graphics_release) {
                // This catch must come before the Throwable one; if the order were swapped,
                // validation failures would be wrapped a second time.
                throw e
            } catch (e: Throwable) {
                throw wrapFailure(e)
            }
        }

        /**
         * Builds a failure with reason getBlueimpl.values that keeps error as its cause and takes
         * its message from error.
         */
        private fun wrapFailure(error: Throwable): getNativeColorFilterui_graphics_release {
            val reason = getBlueimpl.values
            val message = try {
                val nameOut = arrayOfNulls<Any>(1)
                decodeAltChars(null, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127, null, byteArrayOf(), nameOut)
                // A method with no parameters, named by decodeAltChars, is called on error; its
                // String? result becomes the message, so a null there gives a null message.
                Throwable::class.java.getMethod(nameOut[0] as String).invoke(error) as String?
            } catch (e: Throwable) {
                // A failure here is thrown from inside guarded's catch clause, so it leaves read
                // directly and is not wrapped.
                throw e.cause ?: e
            }
            return getNativeColorFilterui_graphics_release(reason, message, error, null, 8, null)
        }

        /**
         * The steps run in a fixed order: current time, parse, issuer, issued-at, certificate
         * start, expiry, certificate end, and then the expiry check with the entry lookup.
         */
        final override fun read(encoded: ByteArray, colorFilter: ColorFilter): CompositingStrategy {
            // The instant is read once at the start, so every later comparison uses the same now.
            val now = guarded { listeners!!.valueOf() }
            val claims = guarded { GraphicsLayerElement.write(encoded) }
            // The issuer is optional; when it is null, setIssuer is not called.
            val issuer = guarded {
                claims.RemoteActionCompatParcelizer(ColorSpaceVerificationHelperExternalSyntheticLambda0.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA.write())
            }
            if (issuer != null) {
                val tick = tickCount + 53
                tickSlot = tick % 128
                guarded {
                    if (tick % 2 == 0) {
                        colorFilter.setIssuer(issuer)
                        throw NullPointerException()
                    }
                    colorFilter.setIssuer(issuer)
                }
                val next = tickCount + 49
                tickSlot = next % 128
            }
            // The issued-at claim is required; if it is missing, the failure has reason write and
            // a one-entry detail map.
            val issuedAtValue = guarded {
                claims.read(ColorSpaceVerificationHelperExternalSyntheticLambda0.write.write())
                    ?: run {
                        val reason = getBlueimpl.write
                        val key = nameText(
                            Color.green(0).toByte(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) - 158296819,
                            floatSign(ViewConfiguration.getScrollFriction()) - 41,
                            (View.MeasureSpec.getSize(0) + 68).toShort(),
                            KeyEvent.keyCodeFromString("") + 895794318
                        )
                        val detail = charsText(127 - ((Process.getThreadPriority(0) + 20) shr 6), byteArrayOf())
                        throw singleDetailFailure(reason, key, detail)
                    }
            }
            var tick = tickSlot + 57
            tickCount = tick % 128
            val issuedAt = guarded {
                getCanAffectParent.Companion.RemoteActionCompatParcelizer(getCanAffectParent.Companion, issuedAtValue.toLong())
            }
            // colorFilter is filled in before the later checks run, so a failing call can still
            // leave issuer and issued-at set on it.
            guarded { colorFilter.setIssuedAt(issuedAt) }
            // A missing certificate start time is a failure with its own reason.
            val validFrom = guarded {
                colorFilter.getCertificateValidFrom() ?: run {
                    val reason = getBlueimpl.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA
                    val key = charsText((ViewConfiguration.getTapTimeout() shr 16) + 127, byteArrayOf())
                    val detail = charsText(127 - KeyEvent.normalizeMetaState(0), byteArrayOf())
                    throw singleDetailFailure(reason, key, detail)
                }
            }
            tick = tickSlot + 65
            tickCount = tick % 128
            val issuedInFuture: Boolean
            if (tick % 2 == 0) {
                issuedInFuture = guarded { issuedAt.value.compareTo(now.value) > 0 }
            } else {
                val order = guarded { issuedAt.value.compareTo(now.value) }
                // Always fails with an ArithmeticException on this branch
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 11 / 0
                issuedInFuture = order > 0
            }
            // Only an issued-at strictly after now fails; an equal time passes.
            if (issuedInFuture) {
                guarded {
                    throw comparisonFailure(
                        getBlueimpl.RemoteActionCompatParcelizer,
                        nameText(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toByte(),
                            KeyEvent.keyCodeFromString("") - 158296819,
                            -39 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (68 - Color.red(0)).toShort(),
                            TextUtils.indexOf("", "", 0, 0) + 895794318
                        ),
                        issuedAt.toString(),
                        charsText(Color.argb(0, 0, 0, 0) + 127, byteArrayOf()),
                        now.toString()
                    )
                }
            }
            guarded {
                // A certificate start strictly after now fails, with both times given as details.
                if (validFrom.value.compareTo(now.value) > 0) {
                    throw comparisonFailure(
                        getBlueimpl.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA,
                        charsText(floatSign(ViewConfiguration.getScrollFriction()) + 126, byteArrayOf()),
                        validFrom.toString(),
                        charsText((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, byteArrayOf()),
                        now.toString()
                    )
                }
            }
            tick = tickSlot + 81
            tickCount = tick % 128
            if (tick % 2 != 0) {
                guarded { claims.read(ColorSpaceVerificationHelperExternalSyntheticLambda0.values.write()) }
                throw NullPointerException()
            }
            // The expiry claim is required; if it is null, key and detail texts are built and a
            // one-entry failure is thrown.
            val expiryValue = guarded { claims.read(ColorSpaceVerificationHelperExternalSyntheticLambda0.values.write()) }
            if (expiryValue == null) {
                val reason = getBlueimpl.write
                val key = guarded {
                    // The char offset subtracts the int that a static View method, named by
                    // decodeAltChars, returns for three zero arguments.
                    val bias = try {
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeAltChars(null, 127 - (ViewConfiguration.getJumpTapTimeout() shr 16), null, byteArrayOf(), nameOut)
                        View::class.java.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, 0, 0, 0) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    charsText(127 - bias, byteArrayOf())
                }
                val next = tickCount + 21
                tickSlot = next % 128
                // The thrown failure has the failure type, so guarded passes it on unchanged.
                guarded {
                    val bias = try {
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeAltChars(null, TextUtils.getTrimmedLength("") + 127, null, byteArrayOf(), nameOut)
                        View::class.java.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, 0, 0) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw singleDetailFailure(reason, key, charsText(127 - bias, byteArrayOf()))
                }
            }
            // Converted the same way as issued-at, through the getCanAffectParent companion.
            val expiresAt = guarded {
                getCanAffectParent.Companion.RemoteActionCompatParcelizer(getCanAffectParent.Companion, expiryValue.toLong())
            }
            guarded { colorFilter.setExpirationTime(expiresAt) }
            val validUntil = guarded { colorFilter.getCertificateValidUntil() }
            guarded {
                // A null certificate end time fails with reason onBackPressedDispatcherlambda1.
                if (validUntil == null) {
                    val reason = getBlueimpl.onBackPressedDispatcherlambda1
                    val key = nameText(
                        floatSign(AudioTrack.getMinVolume()).toByte(),
                        -158296825 - Color.alpha(0),
                        -40 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        ((ViewConfiguration.getEdgeSlop() shr 16) - 63).toShort(),
                        895794304 - TextUtils.getOffsetAfter("", 0)
                    )
                    val detail = charsText(-16777089 - Color.rgb(0, 0, 0), byteArrayOf())
                    throw singleDetailFailure(reason, key, detail)
                }
                // Only an end time strictly before now fails, so an end equal to now passes.
                if (validUntil.value.compareTo(now.value) < 0) {
                    throw comparisonFailure(
                        getBlueimpl.onBackPressedDispatcherlambda1,
                        nameText(
                            (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
                            -158296825 - Color.red(0),
                            -40 - Gravity.getAbsoluteGravity(0, 0),
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) - 63).toShort(),
                            895794304 - Color.blue(0)
                        ),
                        validUntil.toString(),
                        charsText(floatSign(AudioTrack.getMinVolume()) + 127, byteArrayOf()),
                        now.toString()
                    )
                }
            }
            tick = tickCount + 83
            tickSlot = tick % 128
            guarded {
                if (tick % 2 == 0) {
                    expiresAt.value.compareTo(now.value)
                    throw NullPointerException()
                }
                // An expiry equal to now still counts as valid; only an earlier one reaches the
                // failure below.
                if (expiresAt.value.compareTo(now.value) >= 0) {
                    // A missing section or a missing entry each throws a failure with reason
                    // values and a message, but no details map.
                    val section = claims.write(ColorSpaceVerificationHelperExternalSyntheticLambda0.RemoteActionCompatParcelizer.write())
                        ?: throw getNativeColorFilterui_graphics_release(
                            getBlueimpl.values,
                            charsText(KeyEvent.keyCodeFromString("") + 127, byteArrayOf()),
                            null, null, 12, null
                        )
                    val entry = section.write(ColorSpaceVerificationHelperExternalSyntheticLambda0.valueOf.write())
                        ?: throw getNativeColorFilterui_graphics_release(
                            getBlueimpl.values,
                            nameText(
                                ExpandableListView.getPackedPositionGroup(0L).toByte(),
                                ((Process.getThreadPriority(0) + 20) shr 6) - 158296857,
                                View.MeasureSpec.getSize(0) - 40,
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) - 27).toShort(),
                                895794283 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ),
                            null, null, 12, null
                        )
                    // This return leaves read, because guarded is inline.
                    return entry.write()
                }
                // Reached when the expiry is before now; both times are reported under reason
                // write.
                throw comparisonFailure(
                    getBlueimpl.write,
                    charsText(127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), byteArrayOf()),
                    expiresAt.toString(),
                    charsText(128 - SystemClock.elapsedRealtime().compareTo(0L), byteArrayOf()),
                    now.toString()
                )
            }
        }
    }
