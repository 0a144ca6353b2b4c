/*
 * ColumnScope is a value holder for a required device name and an optional authenticator challenge
 * id, with value equality, hashing, a text form and a static writeSelf that emits both properties
 * as descriptor elements 0 and 1. All instances share the companion counters flowState and
 * flowSeed, which nearly every method advances modulo 128 and tests for parity; some parities end
 * in a thrown exception. Reflective lookups go through DragEvent.valueOf and are cached in
 * DragEvent.setBackgroundResource under fixed int keys, so each member is resolved only once. The
 * companion initializer runs initAlphabet before anything else, and toString's decode calls depend
 * on the modes it sets.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
class ColumnScope {

    /**
     * Never null. It is compared in equals, hashed in hashCode, printed by toString and written as
     * element 0 by writeSelf.
     */
    private val deviceName: String

    /**
     * May be null. equals compares it with ==, so two nulls count as equal, and writeSelf emits it
     * as element 1 through a separate serializer that is passed alongside the value.
     */
    private val authenticatorChallengeId: String?

    @Throws(
        IllegalAccessException::class,
        NoSuchFieldException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Construction path that takes a seen-mask: bits 0 and 1 flag which of the two properties were
     * present. For example, seenMask 1 gives 1 and 3 = 1, which is not 3, so the missing-property
     * branch runs before the fields are assigned; seenMask 3 or 7 skips it.
     */
    constructor(seenMask: Int, deviceName: String, authenticatorChallengeId: String?) {
        var goldenMask = 3
        // Both properties are required: a missing one is reported against the serial descriptor.
        if (3 != (seenMask and 3)) {
            // Advancing the shared counter here also picks which of two lookup sequences resolves
            // the descriptor; both fetch a static INSTANCE and call its read method.
            val next = flowSeed + 63
            flowState = next % 128
            val descriptor: accessswap
            if (next % 2 != 0) {
                // Color.alpha(0) is 0 and currentThreadTimeMillis is never negative, so
                // compareTo(-1L) is 1 and the class lookup receives 7062, char 48609 and 42.
                val classId = 7062 - Color.alpha(0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val upTime = SystemClock.uptimeMillis()
                val serializer = (DragEvent.valueOf(
                    classId,
                    (48610 - threadTime.compareTo(-1L)).toChar(),
                    43 - upTime.compareTo(0L)
                ) as Class<*>).getField("INSTANCE").get(null)
                descriptor = try {
                    // The Method is cached under -1074663646 and shared with the other branch, so
                    // whichever branch runs first pays for the reflective lookup.
                    var method: Any? = DragEvent.setBackgroundResource.get(-1074663646)
                    if (method == null) {
                        method = (DragEvent.valueOf(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 7062,
                            (48609 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            42 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(-1074663646, method)
                    }
                    (method as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception reach the caller.
                    throw e.cause ?: e
                }
                // Only the odd-parity branch changes the expected mask passed on below, from 3 to
                // 4.
                goldenMask = 4
            } else {
                // View.getDefaultSize(0, 0) returns 0 and getPackedPositionChild(0L) returns -1
                // for a group position, so this branch resolves the same class id 7062 and key
                // 48609 as the other one.
                val classId = View.getDefaultSize(0, 0) + 7062
                val classKey = (ExpandableListView.getPackedPositionChild(0L) + 48610).toChar()
                val cpuTime = Process.getElapsedCpuTime()
                val serializer = (DragEvent.valueOf(
                    classId,
                    classKey,
                    43 - cpuTime.compareTo(0L)
                ) as Class<*>).getField("INSTANCE").get(null)
                descriptor = try {
                    var method: Any? = DragEvent.setBackgroundResource.get(-1074663646)
                    if (method == null) {
                        val methodClassId = (Process.getThreadPriority(0) + 20 shr 6) + 7062
                        val methodClassKey = (48609 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (DragEvent.valueOf(
                            methodClassId,
                            methodClassKey,
                            43 - zoomTimeout.compareTo(0L)
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(-1074663646, method)
                    }
                    (method as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The raw seen mask, the expected mask and the resolved descriptor are handed over
            // together, and only after the descriptor lookup has succeeded.
            updateLayerParameters.write(seenMask, goldenMask, descriptor)
        }
        this.deviceName = deviceName
        this.authenticatorChallengeId = authenticatorChallengeId
    }

    /**
     * Plain constructor with no presence check and no counter update.
     */
    constructor(deviceName: String, authenticatorChallengeId: String?) {
        this.deviceName = deviceName
        this.authenticatorChallengeId = authenticatorChallengeId
    }

    /**
     * Returns deviceName, but only on one parity path. With flowState 92, which is the value left
     * by the companion initializer, next is 127, which is odd, so no NullPointerException is
     * thrown. state then becomes 127 + 33 = 160, flowState becomes 32, and 160 is even, so the
     * division by zero is skipped and the name is returned.
     */
    fun getDeviceName(): String {
        val next = flowState + 35
        var state = next % 128
        flowSeed = state
        if (next % 2 == 0) {
            // An even next throws here, before any counter other than flowSeed has been written.
            throw NullPointerException()
        }
        val value = deviceName
        state += 33
        flowState = state % 128
        if (state % 2 != 0) {
            // Integer division by zero raises ArithmeticException, so the getter returns only when
            // the updated state is even.
            val trap = 16 / 0
        }
        return value
    }

    /**
     * Only flowState is written here. For example, flowSeed 127 gives next 212, which is even, so
     * the value is returned. An odd next reaches the division by zero and throws
     * ArithmeticException.
     */
    fun getAuthenticatorChallengeId(): String? {
        val next = flowSeed + 85
        flowState = next % 128
        val parity = next % 2
        val value = authenticatorChallengeId
        if (parity != 0) {
            val trap = 43 / 0
        }
        return value
    }

    /**
     * The text is a decoded prefix, the name, a decoded separator, the challenge (printed as
     * "null" when absent) and a decoded suffix. Each piece comes back through a one-element out
     * array and is interned.
     */
    override fun toString(): String {
        val name = this.deviceName
        val challenge = this.authenticatorChallengeId
        // Color.green(0) is 0, so the offset is 127. getBitsPerPixel(0) returns -1 for the unknown
        // format, and the thread-time comparison yields 1, so all three offsets come out as 127.
        val prefixOffset = Color.green(0) + 127
        val prefixBytes = byteArrayOf()
        val prefixOut = arrayOfNulls<Any>(1)
        // decode is given null char and int arrays, so this relies on byteMode being true;
        // otherwise the chars!! or ints!! dereference would throw.
        decode(null, null, prefixOffset, prefixBytes, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(name)
        val separatorOffset = ImageFormat.getBitsPerPixel(0) + 128
        val separatorBytes = byteArrayOf()
        val separatorOut = arrayOfNulls<Any>(1)
        decode(null, null, separatorOffset, separatorBytes, separatorOut)
        val withChallenge = builder.append((separatorOut[0] as String).intern()).append(challenge)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val suffixOffset = 128 - threadTime.compareTo(-1L)
        val suffixBytes = byteArrayOf(-101)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(null, null, suffixOffset, suffixBytes, suffixOut)
        val text = withChallenge.append((suffixOut[0] as String).intern()).toString()
        // The counter update after the string is built does not affect the returned text.
        val next = flowState + 43
        flowSeed = next % 128
        val parity = next % 2
        return text
    }

    /**
     * Combines the two hashes as nameHash * 31 + challengeHash. For example, a name hashing to 97
     * with a challenge hashing to 5 gives 3012. The shared counters decide whether the method
     * returns at all.
     */
    override fun hashCode(): Int {
        val next = flowState + 57
        flowSeed = next % 128
        val parity = next % 2
        val nameHash: Int
        val challenge: String?
        if (parity == 0) {
            nameHash = deviceName.hashCode()
            challenge = this.authenticatorChallengeId
            val trap = 95 / 0
        } else {
            nameHash = deviceName.hashCode()
            challenge = this.authenticatorChallengeId
        }
        var challengeHash = 0
        if (challenge != null) {
            challengeHash = challenge.hashCode()
        } else {
            val step = flowState + 121
            flowSeed = step % 128
            if (step % 2 == 0) {
                challengeHash = 1
            }
        }
        val result = nameHash * 31 + challengeHash
        val tail = flowState + 73
        flowSeed = tail % 128
        // A final parity check throws NullPointerException on an even tail, after the result is
        // already computed.
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Identity, then type, then deviceName, then authenticatorChallengeId are checked in that
     * order. Only the first and third steps also move the shared counters.
     */
    override fun equals(other: Any?): Boolean {
        // Even for the same instance, the counter update can throw NullPointerException when step
        // is odd, so true is returned only on an even step.
        if (this === other) {
            val next = flowState + 85
            flowSeed = next % 128
            val state = flowSeed
            val parity = next % 2
            val step = state + 111
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        // The is-check also rejects null, so equals(null) returns false without touching the
        // counters.
        if (other !is ColumnScope) {
            return false
        }
        if (deviceName != other.deviceName) {
            val step = flowState + 105
            flowSeed = step % 128
            return step % 2 == 0
        }
        // String equality through ==, so null matches only null.
        if (authenticatorChallengeId != other.authenticatorChallengeId) {
            return false
        }
        return true
    }

    /**
     * State here is shared by all ColumnScope instances and every thread that uses them.
     */
    companion object Shared {
        /**
         * Source bytes that decodeName reads from. It is empty, so decodeName can only produce
         * results that need no bytes from it.
         */
        private val nameBytes = byteArrayOf()

        private val nameSeed: Int

        /**
         * decodeSeed is only read, and decodeState only written, inside decode. Each loop step
         * recomputes the parity from decodeSeed.
         */
        private var decodeSeed: Int

        private var decodeState: Int

        /**
         * flowState and flowSeed are rewritten as a sum modulo 128 by most instance methods.
         * Starting from 0 and 1 with positive increments, they stay in 0..127.
         */
        private var flowState: Int

        private var flowSeed: Int

        /**
         * When non-null, decode maps a copy of this table through a reflective char function
         * before indexing into it. The field itself is never replaced by the mapped copy.
         */
        private var alphabet: CharArray? = null

        /**
         * Not used directly as a shift: decode passes it through a reflective Int-to-Int call and
         * subtracts the result from each decoded char.
         */
        private var alphabetShift = 0

        /**
         * byteMode is tested before charMode in decode, so when both are true the byte path wins
         * and the char path is never reached.
         */
        private var byteMode = false

        private var charMode = false

        @JvmField
        val Companion: Any

        /**
         * The counters and the alphabet are set before the reflective Companion construction and
         * before the trailing parity check. With flowSeed 1, next is 92, which is even, so
         * initialization does not throw and leaves flowState at 92.
         */
        init {
            nameSeed = 31
            decodeSeed = 0
            decodeState = 1
            flowState = 0
            flowSeed = 1
            initAlphabet()
            // The companion instance is built reflectively and its constructor is cached.
            Companion = try {
                val args = arrayOf<Any?>(null)
                // The constructor takes a single PathParser parameter and is invoked with null. It
                // is cached under -871439584.
                var constructor: Any? = DragEvent.setBackgroundResource.get(-871439584)
                if (constructor == null) {
                    // combineMeasuredStates(0, 0) is 0, and lastIndexOf on an empty string is -1,
                    // so the class lookup receives 7104, char 0 and 23.
                    constructor = (DragEvent.valueOf(
                        View.combineMeasuredStates(0, 0) + 7104,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        22 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(-871439584, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next = flowSeed + 91
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** Writes both properties of [self] to [output] as elements 0 and 1 of [descriptor]. */
        @JvmStatic
        fun writeSelf(self: ColumnScope, output: midPointq5eDKzI, descriptor: accessswap) {
            val next = flowSeed + 75
            flowState = next % 128
            val parity = next % 2
            output.write(descriptor, 0, self.deviceName)
            // Element 1 is written through a call that also takes a string serializer instance,
            // which is how the nullable value is carried; element 0 uses the plain write.
            output.read(
                descriptor,
                1,
                getWrappedui_release.INSTANCE as requestOnPositionedCallback<String>,
                self.authenticatorChallengeId
            )
            // The tail counter update happens after both writes, so a failing write leaves
            // flowState as set at the start of the method.
            val tail = flowSeed + 71
            flowState = tail % 128
            val tailParity = tail % 2
        }

        // Rebuilds a string from one of the index arrays through the alphabet table and stores it in out[0].
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray, out: Array<Any?>) {
            // The cursor carries the output length in read and the current position in
            // RemoteActionCompatParcelizer. The reflective call inside the byte and char loops
            // receives the cursor twice.
            val cursor = commitFocusStateui_release()
            var table = alphabet
            // With the empty table that initAlphabet installs, the mapping loop runs zero times
            // and the copy is empty.
            if (table != null) {
                val next = decodeSeed + 69
                decodeState = next % 128
                val length: Int
                val copy: CharArray
                if (next % 2 == 0) {
                    length = table.size
                    copy = CharArray(length)
                } else {
                    length = table.size
                    copy = CharArray(length)
                }
                for (index in 0 until length) {
                    val step = decodeSeed + 105
                    decodeState = step % 128
                    val parity = step % 2
                    val original = table[index]
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(original.code)
                        var method: Any? = DragEvent.setBackgroundResource.get(2081453557)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127618 - View.MeasureSpec.getMode(0),
                                (61924 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                View.MeasureSpec.getMode(0) + 29
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // The member name for the char-mapping method comes from decodeName
                            // with a length byte of 0. The resulting Method is cached under
                            // 2081453557.
                            decodeName(first.toInt(), second.toInt(), (second - 3).toByte(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[index] = mapped
                }
                table = copy
            }
            val shiftSeed = alphabetShift
            // The shift is computed on every decode call, but its Method is cached under
            // 752765065.
            val shift: Int = try {
                val args = arrayOf<Any?>(shiftSeed)
                var method: Any? = DragEvent.setBackgroundResource.get(752765065)
                if (method == null) {
                    val classId = 127730 - View.MeasureSpec.getSize(0)
                    val classKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 6367).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val owner = DragEvent.valueOf(
                        classId,
                        classKey,
                        33 - threadTime.compareTo(-1L)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toInt(), (second - 1).toByte(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads bytes from last to first: with two bytes b0 and b1, result[0] comes from b1
            // and result[1] from b0, each looked up in the table at byte + offset and lowered by
            // shift. With an empty byte array the loop body never runs.
            if (byteMode) {
                cursor.read = bytes.size
                val result = CharArray(cursor.read)
                cursor.RemoteActionCompatParcelizer = 0
                // The loop has no local increment; progress depends on the reflective call below
                // changing RemoteActionCompatParcelizer through the cursor it receives.
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    result[cursor.RemoteActionCompatParcelizer] = (table!![bytes[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DragEvent.setBackgroundResource.get(-689896089)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                128439 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                44 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), second, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Storing the result in out[0] and returning immediately keeps the char and int
                // paths from also running.
                out[0] = String(result)
                return
            }
            // Reached only when byteMode is false, and then chars must be non-null.
            if (charMode) {
                cursor.read = chars!!.size
                val result = CharArray(cursor.read)
                cursor.RemoteActionCompatParcelizer = 0
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    val step = decodeSeed + 17
                    decodeState = step % 128
                    // The parity of the decode counter picks between two index formulas. Both
                    // paths hand the cursor to the same cached method, key -689896089.
                    if (step % 2 == 0) {
                        result[cursor.RemoteActionCompatParcelizer] = (table!![chars[cursor.read
                                shl 1 shr cursor.RemoteActionCompatParcelizer].code - offset].code / shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (method == null) {
                                val classId = 128439 - TextUtils.getOffsetAfter("", 0)
                                val classKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val cpuTime = Process.getElapsedCpuTime()
                                val owner = DragEvent.valueOf(
                                    classId,
                                    classKey,
                                    45 - cpuTime.compareTo(0L)
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), second, nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This branch walks chars in reverse, as the byte path does, subtracting
                        // offset from each char code before indexing the table.
                        result[cursor.RemoteActionCompatParcelizer] = (table!![chars[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val owner = DragEvent.valueOf(
                                    threadTime.compareTo(-1L) + 128438,
                                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 44
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), second, nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback used when neither mode is set. ints must then be non-null, or the
            // dereference throws.
            cursor.read = ints!!.size
            val result = CharArray(cursor.read)
            cursor.RemoteActionCompatParcelizer = 0
            while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                val step = decodeSeed + 79
                decodeState = step % 128
                val nextIndex: Int
                if (step % 2 == 0) {
                    result[cursor.RemoteActionCompatParcelizer] = (table!![ints[cursor.read % 1
                            shr cursor.RemoteActionCompatParcelizer] shr offset].code - shift).toChar()
                    nextIndex = cursor.RemoteActionCompatParcelizer
                } else {
                    // The odd-parity step reads ints in reverse, indexes the table at value minus
                    // offset, and advances the position by one.
                    result[cursor.RemoteActionCompatParcelizer] = (table!![ints[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset].code - shift).toChar()
                    nextIndex = cursor.RemoteActionCompatParcelizer + 1
                }
                cursor.RemoteActionCompatParcelizer = nextIndex
            }
            out[0] = String(result)
        }

        /**
         * Installs an empty alphabet and sets both mode flags. These are the only writes to the
         * flags, so once this has run, decode always takes the byte path.
         */
        @JvmStatic
        internal fun initAlphabet() {
            alphabet = charArrayOf()
            alphabetShift = -1133769374
            charMode = true
            byteMode = true
        }

        // Builds a reflective member name from nameBytes; each byte becomes one char.
        private fun decodeName(first: Int, second: Int, length: Byte, out: Array<Any?>) {
            // size is 1 - 2 * length, so a length byte of 0 gives a one-byte buffer: the first
            // value is stored and returned before nameBytes is read. The starting value is second
            // + 118, and index starts at 2 * first + 4.
            var value = second + 118
            var index = first * 2 + 4
            val source = nameBytes
            val size = 1 - length * 2
            val buffer = ByteArray(size)
            var position: Int
            if (source == null) {
                var skipped = index
                skipped++
                position = 0
                value = -index + value
                index = skipped
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                buffer[position] = value.toByte()
                if (nextPosition == size) {
                    // ISO-8859-1 maps each byte to the char with the same code, 0 to 255.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                // Each further character is the previous value minus the next source byte, read
                // from index onward.
                val delta = source[index]
                index++
                position = nextPosition
                value = -delta + value
            }
        }
    }
}
