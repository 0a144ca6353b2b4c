/*
 * Holds a list of certificates and connects it to helpers that are found by reflection. The
 * constructor may register a descriptor through updateLayerParameters. The companion builds a
 * shared Companion object and a childSerializers array when the class loads, and read(seen, count,
 * deviceId) passes the certificates to count.valueOf along with an element of that array. Classes
 * and methods are resolved through DragEvent.valueOf and cached by integer key in
 * DragEvent.setBackgroundResource, so only the first use pays for the lookup. The constructor,
 * both read overloads, getCertificates and the overridden members step two static counters modulo
 * 128, and the parity of those counters chooses between branches.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Each instance keeps one certificates list, assigned once in init. getCertificates, hashCode,
 * equals, toString and the companion's read(seen, count, deviceId) all read that list. The
 * constructor declares reflection exceptions because init may resolve and invoke members
 * reflectively.
 */
@requestLookaheadRemeasure
class FlowRowScopeInstance @Throws(
    IllegalAccessException::class,
    NoSuchFieldException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor(
    seen: Int,
    certificates: List<Any>
) {
    /**
     * Assigned as the last step of init, after any descriptor registration, so every constructor
     * call that completes has set it.
     */
    private val certificates: List<Any>

    init {
        // bit 0 of seen clear: the descriptor is handed to updateLayerParameters.write
        if (1 != (seen and 1)) {
            // Steps the shared counter. With counterRead at 0 this gives 99, so counterValues
            // becomes 99, and the odd value selects the else branch, which passes 1 to
            // updateLayerParameters.write.
            val counter = counterRead + 99
            counterValues = counter % 128
            // Both branches do the same work: read the static INSTANCE of a resolved class, call
            // its cached read method to get an accessswap, and register it with
            // updateLayerParameters.write. They differ only in how the lookup arguments are
            // computed and in the 0 or 1 passed as the second argument.
            if (counter % 2 == 0) {
                // View.MeasureSpec.getMode(0) is 0, so the class id here is 12476, and
                // TypedValue.complexToFloat(0) is 0.0, so the char argument is 0.
                val classId = 12476 - View.MeasureSpec.getMode(0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val serializer = (DragEvent.valueOf(
                    classId,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    29 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap = try {
                    // The read method is cached under the same key in both branches, so whichever
                    // branch runs first resolves it and the other reuses it.
                    var readMethod = DragEvent.setBackgroundResource.get(409099605)
                    if (readMethod == null) {
                        readMethod = (DragEvent.valueOf(
                            (Process.myTid() shr 22) + 12476,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            28 - TextUtils.getTrimmedLength("")
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(409099605, readMethod)
                    }
                    (readMethod as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause lets the original exception reach the caller, and e
                    // itself is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 0, descriptor)
            } else {
                val serializer = (DragEvent.valueOf(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 12476,
                    TextUtils.indexOf("", "").toChar(),
                    27 - TextUtils.lastIndexOf("", '0')
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap = try {
                    var readMethod = DragEvent.setBackgroundResource.get(409099605)
                    if (readMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        readMethod = (DragEvent.valueOf(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12475,
                            TextUtils.indexOf("", "").toChar(),
                            28 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(409099605, readMethod)
                    }
                    (readMethod as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 1, descriptor)
            }
            // This second counter step runs only on the path where bit 0 of seen was clear.
            val next = counterRead + 3
            counterValues = next % 128
        }
        this.certificates = certificates
    }

    /**
     * Property initializers run in declaration order and then this init block runs. As a result,
     * keys, the counters, Companion and childSerializers are all set before any instance can be
     * built.
     */
    companion object Statics {

        /**
         * Starts as null and is replaced with an empty array by valueOf at the top of the
         * companion init. decipher reads it to derive its round keys.
         */
        private var keys: IntArray? = null
        /**
         * Table of differences for decodeString: each entry is subtracted from the previous output
         * byte to form the next byte.
         */
        private val encodedBytes = byteArrayOf(
        )
        private val encodedLength = 192

        /**
         * indexA and indexB form a second counter pair, which only decipher steps.
         */
        private var indexA =
            0

        private var indexB =
            1

        /**
         * counterRead and counterValues form a pair. Each step computes a value from one of them
         * and stores it modulo 128 in the other, so both always stay in 0..127.
         */
        private var counterRead =
            0

        private var counterValues =
            1

        @JvmField
        val Companion: Any

        /**
         * Holds one element: an accessgetLoggerp wrapping the INSTANCE of a reflectively resolved
         * class. read() returns this same array, and read(seen, count, deviceId) indexes into it.
         */
        private val childSerializers: Array<measureAndLayout<*>>

        init {
            // Runs first so that keys is an empty array rather than null when decipher later reads
            // it.
            valueOf()
            Companion = try {
                var constructor = DragEvent.setBackgroundResource.get(763549081)
                // On a cache miss the class id is 12504, because makeMeasureSpec(0, 0) is 0. The
                // char is 0, because getOffsetBefore on an empty string at offset 0 returns 0.
                if (constructor == null) {
                    val classId = 12504 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val classKey = TextUtils.getOffsetBefore("", 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    constructor = (DragEvent.valueOf(
                        classId,
                        classKey,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 32
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(763549081, constructor)
                }
                (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // INSTANCE is read with a null receiver, which works because it is a static field. The
            // value is cast unchecked to measureAndLayout<Any?> before it is wrapped.
            childSerializers = arrayOf<measureAndLayout<*>>(
                accessgetLoggerp(
                    with(

                        DragEvent.valueOf(
                            12439 - ExpandableListView.getPackedPositionType(
                                0L
                            ),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            17 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>

                    ) {
                        getField("INSTANCE")
                    }.get(
                        null
                    ) as measureAndLayout<Any?>
                )
            )
            // If counterRead is still 0 at class load, next is 115, which is odd. The division is
            // then skipped and counterValues becomes 115.
            val next = counterRead + 115
            counterValues = next % 128
            if (next % 2 == 0) {
                // throws ArithmeticException
                val quotient = 31 / 0
            }
        }

        @JvmStatic
        fun valueOf() {
            // Each call replaces keys with a new empty array.
            keys = intArrayOf()
        }

        /**
         * Passes this instance's certificates to count.valueOf, together with deviceId, a 0 or 1
         * flag and an element of childSerializers.
         */
        @JvmStatic
        fun read(
            seen: FlowRowScopeInstance,
            count: midPointq5eDKzI,
            deviceId: accessswap
        ) {
            val counter = counterRead + 81
            counterValues = counter % 128

            val nextInt = childSerializers

            // The parity of counterRead + 81 sets both outputs: even gives flag 1 and element 1,
            // odd gives flag 0 and element 0. For example, counterRead 52 gives 133, which is odd,
            // so the flag is 0 and counterValues becomes 5.
            val startIndex =
                counter % 2 == 0

            val up =
                if (startIndex) {
                    1
                } else {
                    0
                }

            val chain =
                if (startIndex) {
                    nextInt[1]
                } else {
                    nextInt[0]
                }
            count.valueOf(
                deviceId,
                up,
                chain as requestOnPositionedCallback<Any?>,
                seen.certificates
            )
        }

        /**
         * Returns the shared childSerializers array itself, not a copy. counterRead ends at
         * (counterValues + 65) mod 128; for example, 115 gives 52. That final write replaces the
         * earlier (counterValues + 41) value.
         */
        @JvmStatic
        fun read(): Array<measureAndLayout<*>> {
            val snapshot = counterValues
            counterRead = (snapshot + 41) % 128
            val layouts = childSerializers
            counterRead = (snapshot + 65) % 128
            return layouts
        }

        // Decodes the packed chars of coordinatorId and stores the first coordinatorEncoded of them in output[0]
        private fun decipher(
            coordinatorId: IntArray,
            coordinatorEncoded: Int,
            output: Array<Any?>
        ) {
            // state carries the left half (RemoteActionCompatParcelizer), the right half (values)
            // and the position (write). It is passed to the round method and the advance method by
            // reflection.
            val state =
                accessisProcessingCustomExitp()

            val block = CharArray(
                4
            )

            // Each int of coordinatorId splits into two 16-bit chars, so the two-int suffix array
            // in toString decodes to four chars.
            val decoded = CharArray(
                coordinatorId.size * 2
            )

            // Both keys loops map each entry through the same cached static int-to-int method.
            // This first result only sets the length of key, and the second loop supplies the
            // values copied into it.
            var operations: IntArray? = keys

            if (operations != null) {
                val transformed = IntArray(operations.size)

                var operationsIndex = 0
                while (operationsIndex < operations.size) {
                    val keyValue = operations[operationsIndex]
                    val result: Int = try {
                        var transform = DragEvent.setBackgroundResource.get(340261403)
                        if (transform == null) {
                            val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128262
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val packedPosition1 = ExpandableListView.getPackedPositionForGroup(0)
                            val ownerClass = DragEvent.valueOf(
                                classId,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                26 - (if (packedPosition1 < 0L) -1 else if (packedPosition1 == 0L) 0 else 1)
                            ) as Class<*>
                            // decodeString is always called with lengthFactor 0, so size is 1 - 0
                            // * 4 = 1. The method name is then one character built from start
                            // alone, and encodedBytes is never read.
                            val nameStart: Byte = 0
                            val nameStep = (nameStart + 2).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameStart.toInt(), nameStep, (nameStep - 2).toByte().toInt(), methodName)
                            transform = ownerClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, transform)
                        }
                        (transform as Method).invoke(null, keyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[operationsIndex] = result
                    operationsIndex++
                }
                // indexB is stepped from indexA, but only when keys was non-null.
                val counter = indexA + 25
                indexB = counter % 128
                operations = transformed
            }

            val key =
                IntArray(operations!!.size)

            var copySource: IntArray? = keys
            if (copySource != null) {
                val transformed = IntArray(copySource.size)

                var copyIndex = 0
                while (copyIndex < copySource.size) {
                    val keyValue = copySource[copyIndex]
                    val result: Int = try {
                        var transform = DragEvent.setBackgroundResource.get(340261403)
                        if (transform == null) {
                            val ownerClass = DragEvent.valueOf(
                                (Process.myPid() shr 22) + 128262,
                                Color.red(0).toChar(),
                                Color.alpha(0) + 26
                            ) as Class<*>
                            val nameStart: Byte = 0
                            val nameStep = (nameStart + 2).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameStart.toInt(), nameStep, (nameStep - 2).toByte().toInt(), methodName)
                            transform = ownerClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, transform)
                        }
                        (transform as Method).invoke(null, keyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[copyIndex] = result
                    copyIndex++
                }
                copySource = transformed
            }

            // copySource and operations both come from keys, so they have the same length and the
            // copy fills key exactly.
            System.arraycopy(copySource, 0, key, 0, key.size)

            state.write = 0
            // Each pass handles one pair of ints: it splits them into four chars, rejoins them as
            // two 32-bit halves and runs 16 Feistel rounds. It then applies key[16] and key[17]
            // and writes four chars back starting at write * 2.
            while (true) {
                if (state.write < coordinatorId.size) {
                    // indexA is stepped from indexB once per block.
                    val counter = indexB + 23
                    indexA = counter % 128
                    // The shr and toChar steps keep 16 bits per char, so block[0..1] and
                    // block[2..3] rebuild the two ints exactly when recombined below.
                    block[0] = (coordinatorId[state.write] shr 16).toChar()
                    block[1] =
                        coordinatorId[state.write].toChar()
                    block[2] =
                        (coordinatorId[state.write + 1] shr 16).toChar()
                    block[3] =
                        coordinatorId[state.write + 1].toChar()

                    state.RemoteActionCompatParcelizer =
                        (block[0].code shl 16) + block[1].code

                    state.values =
                        (block[2].code shl 16) + block[3].code

                    accessisProcessingCustomExitp.values(
                        key
                    )

                    var i = 0

                    // Round i XORs the left half with key[i] and passes the result through
                    // accessisProcessingCustomExitp.write and the cached round method. It then
                    // moves the old right half to the left and the round output to the right. The
                    // rounds plus the final XORs read key[0] through key[17], so key needs at
                    // least 18 entries.
                    while (i < 16) {
                        state.RemoteActionCompatParcelizer =
                            state.RemoteActionCompatParcelizer xor
                                    key[i]

                        val mixed =
                            accessisProcessingCustomExitp.write(
                                state.RemoteActionCompatParcelizer
                            )

                        val wSlot: Int = try {
                            var roundMethod = DragEvent.setBackgroundResource.get(-1870757330)
                            if (roundMethod == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val ownerClass = DragEvent.valueOf(
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 127382,
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                    22 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val nameStart: Byte = 0
                                val nameStep = (nameStart + 3).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeString(nameStart.toInt(), nameStep, (nameStep - 3).toByte().toInt(), methodName)
                                roundMethod = ownerClass.getMethod(
                                    methodName[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                DragEvent.setBackgroundResource.put(-1870757330, roundMethod)
                            }
                            (roundMethod as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        state.RemoteActionCompatParcelizer =
                            state.values

                        state.values = wSlot

                        i++
                    }

                    // This swap undoes the exchange made by the last round before the final key
                    // XORs, which keeps the rounds symmetric.
                    val swap =
                        state.RemoteActionCompatParcelizer
                    state.RemoteActionCompatParcelizer =
                        state.values

                    state.values = swap

                    state.values =
                        state.values xor
                                key[16]

                    state.RemoteActionCompatParcelizer =
                        state.RemoteActionCompatParcelizer xor
                                key[17]

                    // ushr keeps the shift logical, so a negative half still yields its true high
                    // 16 bits rather than sign-filled bits.
                    block[0] =
                        (state.RemoteActionCompatParcelizer ushr 16).toChar()
                    block[1] =
                        state.RemoteActionCompatParcelizer.toChar()
                    block[2] =
                        (state.values ushr 16).toChar()
                    block[3] =
                        state.values.toChar()

                    accessisProcessingCustomExitp.values(
                        key
                    )

                    // Output starts at write * 2. Consecutive blocks avoid overlapping only if the
                    // advance call moves write forward by two ints per block.
                    decoded[state.write * 2] = block[0]
                    decoded[state.write * 2 + 1] =
                        block[1]
                    decoded[state.write * 2 + 2] =
                        block[2]
                    decoded[state.write * 2 + 3] =
                        block[3]

                    // advances state.write
                    try {
                        var advanceMethod = DragEvent.setBackgroundResource.get(1535705295)
                        if (advanceMethod == null) {
                            val classId = 128483 - TextUtils.getOffsetBefore("", 0)
                            val length = PointF.length(0.0f, 0.0f)
                            val ownerClass = DragEvent.valueOf(
                                classId,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                32 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val nameStart: Byte = 0
                            val nameStep = nameStart
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameStart.toInt(), nameStep, nameStep.toInt(), methodName)
                            advanceMethod = ownerClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(1535705295, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                } else {
                    break
                }
            }

            // Only the first coordinatorEncoded chars become the string, and any decoded chars
            // past that length are dropped.
            output[0] = String(
                decoded,
                0,
                coordinatorEncoded
            )
        }

        // Builds a member name from encodedBytes and stores it in output[0]
        private fun decodeString(
            lengthFactor: Int,
            start: Byte,
            offsetFactor: Int,
            output: Array<Any?>
        ) {
            // Output bytes start from start + 112. Each later byte is the previous byte minus the
            // next entry of encodedBytes, read from index 4 - offsetFactor * 4 onward. toByte
            // wraps each value modulo 256.
            var current = start + 112
            val size =
                1 - lengthFactor * 4
            var index =
                4 - offsetFactor * 4

            val source =
                encodedBytes

            val bytes =
                ByteArray(size)

            var step: Int
            var nextIndex: Int

            if (source == null) {
                step = size
                current = index
                nextIndex = 0
            } else {
                nextIndex = 1
                bytes[0] = current.toByte()
                if (nextIndex == size) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // byte arithmetic carries over directly into the name.
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                step = source[index].toInt()
            }

            while (true) {
                // index is incremented before each later read, so the entry at the starting index
                // sets the first step and the following entries come in order.
                index++
                current += -step
                bytes[nextIndex] = current.toByte()
                nextIndex += 1
                if (nextIndex == size) {
                    break
                }
                step = source[index].toInt()
            }

            output[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

    /**
     * Returns the stored list after two writes to counterValues, where the second write replaces
     * the first. When counterRead + 81 is even, the method throws NullPointerException instead of
     * returning. For example, counterRead 52 gives 133, which is odd, so the list is returned.
     */
    fun getCertificates(): List<Any> {
        val snapshot = counterRead
        counterValues = (snapshot + 57) % 128
        val certificates = this.certificates
        val next = snapshot + 81
        counterValues = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return certificates
    }

    /**
     * The result is the deciphered prefix, then certificates.toString(), then the deciphered
     * suffix. Both pieces are interned, so repeated calls share one String instance for each.
     */
    override fun toString(): String {
        val certificates = this.certificates

        val prefixData = intArrayOf()
        val prefixLength = (KeyEvent.getMaxKeyCode() shr 16) + 29
        val prefixOut = arrayOfNulls<Any>(1)
        decipher(
            prefixData,
            prefixLength,
            prefixOut
        )
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(certificates)

        val suffixData = intArrayOf(304656459, -1812703555)
        // TextUtils.indexOf of an empty string in an empty string is 0, so this length is 1. Only
        // the first of the four chars decoded from suffixData is kept.
        val suffixLength = TextUtils.indexOf("", "") + 1
        val suffixOut = arrayOfNulls<Any>(1)
        decipher(
            suffixData,
            suffixLength,
            suffixOut
        )
        val result = builder.append((suffixOut[0] as String).intern()).toString()

        // When counterRead + 11 is even, this throws NullPointerException before the built string
        // is returned. counterValues is left at that sum mod 128.
        val next = counterRead + 11
        counterValues = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Delegates to the list's hashCode, so instances with equal lists hash alike. counterRead is
     * set from counterValues. The division below runs only when counterValues + 95 is odd; for
     * example, 115 gives 210, which is even, so the hash is returned.
     */
    override fun hashCode(): Int {
        counterRead = (counterValues + 65) % 128
        val hashCode = certificates.hashCode()
        val next = counterValues + 95
        counterRead = next % 128
        if (next % 2 != 0) {
            // throws ArithmeticException
            val quotient = 8 / 0
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        var notAResult = true
        // An identical reference returns true and a non-FlowRowScopeInstance returns false. When
        // arcToBezier.read returns true for the two lists, the result stays true.
        if (this === other) {
            return true
        }
        if (other !is FlowRowScopeInstance) {
            return false
        }
        if (!arcToBezier.read(certificates, other.certificates)) {
            // After arcToBezier.read returns false, the result becomes false only when
            // counterValues + 25 is even; for example, 115 gives 140, so false. The second step,
            // counterValues + 17, reaches the division only when odd, and 132 is even.
            var snapshot = counterValues
            val next = snapshot + 25
            counterRead = next % 128
            if (next % 2 == 0) {
                notAResult = false
            }
            snapshot += 17
            counterRead = snapshot % 128
            if (snapshot % 2 != 0) {
                // throws ArithmeticException
                val quotient = 8 / 0
            }
        }

        return notAResult
    }
}
