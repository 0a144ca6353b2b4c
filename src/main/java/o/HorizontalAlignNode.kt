/*
 * Models a two-field value holding an Int version and an arbitrary content object, with
 * construction, serialization, text output and equality built around those two fields. The
 * constructor takes a bitmask of fields already seen. If either required bit is missing, it
 * reports this through a descriptor obtained by reflection before storing the values. The
 * companion's write emits version as element 0 and content as element 1 through an output and
 * descriptor supplied by the caller. toString joins the fields with three text pieces rebuilt at
 * run time by decode, which uses the tables set by initKeys and method names produced by
 * buildName. Most methods also advance two shared counters, primaryCounter and secondaryCounter,
 * modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Both stored fields are vals set once in init, so an instance never changes after construction;
 * equals and hashCode depend on exactly these two values.
 */
@requestLookaheadRemeasure
class HorizontalAlignNode @Throws(IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class) constructor(seenFields: Int, version: Int, content: Any) {
    /**
     * Backing value for version; it is compared in equals, mixed into hashCode and written as
     * element 0 by write.
     */
    private val storedVersion: Int
    /**
     * Backing value for content; it is compared in equals through arcToBezier.read, hashed with
     * its own hashCode and written as element 1 by write.
     */
    private val storedContent: Any

    init {
        // Both fields are required; a missing one is reported through the serializer's descriptor.
        if (3 != (seenFields and 3)) {
            val step = primaryCounter + 119
            secondaryCounter = step % 128
            // The serializer is the value of the static INSTANCE field on the class returned by
            // DragEvent.valueOf; get(null) works because the field is read statically.
            val serializer = (DragEvent.valueOf(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12664,
                (3503 - Color.blue(0)).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28
            ) as Class<*>).getField("INSTANCE").get(null)
            val descriptor: accessswap
            try {
                // The Method for "read" is looked up once and kept in DragEvent.reflectionCache
                // under a fixed key, so later constructions skip the getMethod search.
                var getter: Any? = DragEvent.reflectionCache.get(1384412682)
                if (getter == null) {
                    getter = (DragEvent.valueOf(
                        (ViewConfiguration.getTouchSlop() shr 8) + 12664,
                        (View.resolveSize(0, 0) + 3503).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 29
                    ) as Class<*>).getMethod("read")
                    DragEvent.reflectionCache.put(1384412682, getter)
                }
                // Invoking read on the serializer yields the descriptor that is handed to
                // updateLayerParameters.write together with the mask.
                descriptor = (getter as Method).invoke(serializer) as accessswap
            } catch (e: Throwable) {
                // Reflective calls wrap a thrown exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception to the caller instead of
                // the wrapper.
                throw e.cause ?: e
            }
            // Receives the actual mask, the required mask 3 and the descriptor; if it returns
            // normally, construction continues and both fields are still assigned.
            updateLayerParameters.write(seenFields, 3, descriptor)
            val nextStep = secondaryCounter + 107
            primaryCounter = nextStep % 128
        }
        // The fields are assigned after the check whether or not the check ran, so a normal return
        // from the report still yields a complete object.
        storedVersion = version
        storedContent = content
    }

    val version: Int
        get() {
            // The counter arithmetic only updates secondaryCounter; the value returned is simply
            // storedVersion.
            val start = primaryCounter
            val step = start + 27
            secondaryCounter = step % 128
            val value = storedVersion
            val nextStep = start + 21
            secondaryCounter = nextStep % 128
            return value
        }

    /**
     * The JVM-level getter name is getContent$5012728a, so Java callers and reflection must use
     * that name rather than getContent.
     */
    @get:JvmName("getContent\$5012728a")
    val content: Any
        get() {
            val step = primaryCounter + 55
            var next = step % 128
            secondaryCounter = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = storedContent
            next += 89
            primaryCounter = next % 128
            return value
        }

    /**
     * The result is prefix, version, separator, content and suffix concatenated in that order.
     * Each piece comes from decode and is interned before being appended.
     */
    override fun toString(): String {
        val version = storedVersion
        val content = storedContent
        // Each piece's five decode arguments mix fixed constants with platform calls on fixed
        // inputs, such as Color.alpha(0) or View.MeasureSpec.getMode(0), and with sign tests on
        // runtime values that pick between -1, 0 and 1.
        val prefixMask = (-53 - (Process.myTid() shr 22)).toByte()
        val prefixIndex = -1958986283 + (ViewConfiguration.getTapTimeout() shr 16)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val prefixSeed = 974878420 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val prefixShift = (View.MeasureSpec.getMode(0) - 61).toShort()
        val prefixLengthKey = Color.alpha(0) - 56
        val prefix = arrayOfNulls<Any>(1)
        // decode writes its result into prefix[0], which is why a one-element array is passed and
        // then cast to String.
        decode(prefixMask, prefixIndex, prefixSeed, prefixShift, prefixLengthKey, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(version)
        val separatorMask = ((ViewConfiguration.getWindowTouchSlop() shr 8) - 9).toByte()
        val separatorIndex = -1958986262 + (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val separatorSeed = Color.rgb(0, 0, 0) + 991655603
        val separatorShift = (-2 - Gravity.getAbsoluteGravity(0, 0)).toShort()
        val separatorLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 68
        val separator = arrayOfNulls<Any>(1)
        decode(separatorMask, separatorIndex, separatorSeed, separatorShift, separatorLengthKey, separator)
        val withContent = builder.append((separator[0] as String).intern()).append(content)
        val suffixMask = (TextUtils.indexOf("", "") - 47).toByte()
        val suffixIndex = -1958986253 - KeyEvent.normalizeMetaState(0)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val suffixSeed = 974878385 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val suffixShift = (-33 - TextUtils.indexOf("", '0', 0)).toShort()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val suffixLengthKey = -76 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
        val suffix = arrayOfNulls<Any>(1)
        decode(suffixMask, suffixIndex, suffixSeed, suffixShift, suffixLengthKey, suffix)
        // Unlike equals and hashCode, this path calls decode three times, so it is far more costly
        // than a plain field read.
        val result = withContent.append((suffix[0] as String).intern()).toString()
        val step = secondaryCounter + 33
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val step = secondaryCounter + 51
        primaryCounter = step % 128
        // Integer.hashCode returns the int itself, so version 2 with a content hash of 5 gives 2 *
        // 31 + 5 = 67.
        val result = Integer.hashCode(storedVersion) * 31 + storedContent.hashCode()
        val nextStep = secondaryCounter + 69
        primaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Checks run as identity, then type, then version, then content, and the first mismatch
        // returns false.
        var counter = primaryCounter
        val step = counter + 101
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            62 / 0
            if (this === other) return true
        } else if (this === other) {
            return true
        }
        if (other !is HorizontalAlignNode) {
            counter += 63
            secondaryCounter = counter % 128
            return false
        }
        if (storedVersion != other.storedVersion) {
            counter += 103
            secondaryCounter = counter % 128
            return false
        }
        // Content comparison is delegated to arcToBezier.read, and a false result from it makes
        // the two nodes unequal.
        if (!arcToBezier.read(storedContent, other.storedContent)) {
            val nextStep = secondaryCounter + 117
            primaryCounter = nextStep % 128
            return false
        }
        return true
    }

    companion object {
        /**
         * In every use the XOR result is narrowed with toInt and then toByte or toShort, so only
         * the key's low bits affect table values.
         */
        private val XOR_KEY = 0xea6387ff0af52ea0uL.toLong()
        private const val NAME_SEED = 61

        /**
         * baseShift, seed, indexOffset and byteTable are filled by initKeys and are read by decode
         * on every call.
         */
        private var baseShift: Int = 0
        private var seed: Int = 0
        private var indexOffset: Int = 0
        private var byteTable: ByteArray? = null
        private var shortTable: ShortArray? = null
        /**
         * Source bytes that buildName adds to its running value after the first output byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private var decodePrimary: Int = 0
        private var decodeSecondary: Int = 0
        /**
         * Shared by every instance and the companion; each update takes a value modulo 128, so
         * both stay between 0 and 127 when their inputs are non-negative.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        /**
         * initKeys runs here, when the companion is initialized, so the tables decode depends on
         * are set before any toString call can reach decode.
         */
        init {
            decodePrimary = 0
            decodeSecondary = 1
            primaryCounter = 0
            secondaryCounter = 1
            initKeys()
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            if (step % 2 != 0) {
                14 / 0
            }
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchFieldException::class)
        fun write(self: HorizontalAlignNode, output: midPointq5eDKzI, descriptor: accessswap) {
            val step = primaryCounter + 73
            secondaryCounter = step % 128
            val strategyClass: Any?
            if (step % 2 == 0) {
                output.write(descriptor, 0, self.storedVersion)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                strategyClass = DragEvent.valueOf(
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 8549,
                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                    Drawable.resolveOpacity(0, 0) + 51
                )
            } else {
                output.write(descriptor, 0, self.storedVersion)
                strategyClass = DragEvent.valueOf(
                    8549 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    50 - MotionEvent.axisFromString("")
                )
            }
            // Content is written as element 1 using the INSTANCE object of the class resolved
            // above, cast to requestOnPositionedCallback as the element's strategy.
            output.valueOf(
                descriptor,
                1,
                (strategyClass as Class<*>).getField("INSTANCE").get(null) as requestOnPositionedCallback<Any>,
                self.storedContent
            )
        }

        // Decodes one of the class's stored strings into out[0].
        private fun decode(mask: Byte, index: Int, seedArg: Int, shift: Short, lengthKey: Int, out: Array<Any?>) {
            // cursor.write holds the table position read next, read holds the current character,
            // values holds the previous character, and valueOf counts the characters produced.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val base = baseShift
            var length: Int
            try {
                val args = arrayOf<Any?>(lengthKey, base)
                var method: Any? = DragEvent.reflectionCache.get(-330716634)
                if (method == null) {
                    val type = DragEvent.valueOf(
                        TextUtils.getCapsMode("", 0, 0) + 127516,
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 29
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    buildName(first, second, second, name)
                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                    DragEvent.reflectionCache.put(-330716634, method)
                }
                // The length comes from a reflected static method taking lengthKey and baseShift.
                // That method is cached under the same key that the position lookup below reuses.
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val flag: Int
            // A length of -1 sets flag to 1, which means the real length must be read from a
            // table. The flag is also added to the start position computed later.
            if (length == -1) {
                val step = decodePrimary + 105
                decodeSecondary = step % 128
                flag = 1
            } else {
                flag = 0
            }
            // Because flag is only 0 or 1, this condition holds exactly when flag is 1.
            if ((flag xor 1) != 1) {
                var table = byteTable
                if (table != null) {
                    val step = decodeSecondary + 55
                    decodePrimary = step % 128
                    val size = table.size
                    val converted = ByteArray(size)
                    // Each byte of byteTable is passed through a reflected single-argument method
                    // to build converted. When the table is empty, the loop does nothing.
                    for (k in 0 until size) {
                        val raw = table[k]
                        val value: Byte
                        try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method: Any? = DragEvent.reflectionCache.get(1998855304)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = DragEvent.valueOf(
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 127382,
                                    (Process.myTid() shr 22).toChar(),
                                    Color.rgb(0, 0, 0) + 16777237
                                ) as Class<*>
                                val first = (NAME_SEED and 3).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(first, second, second, name)
                                method = type.getMethod(name[0] as String, Int::class.java)
                                DragEvent.reflectionCache.put(1998855304, method)
                            }
                            value = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[k] = value
                    }
                    table = converted
                }
                if (table != null) {
                    // The length byte is read from the stored byteTable at a position returned by
                    // the reflected (index, indexOffset) method, not from the converted copy.
                    val source = byteTable
                    val offset = indexOffset
                    val position: Int
                    try {
                        val args = arrayOf<Any?>(index, offset)
                        var method: Any? = DragEvent.reflectionCache.get(-330716634)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                -16649700 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                29 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildName(first, second, second, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                            DragEvent.reflectionCache.put(-330716634, method)
                        }
                        position = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry and baseShift are each XORed with the key, added, and
                    // narrowed to a byte, so the length here falls between -128 and 127.
                    length = ((source!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (baseShift.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // When there is no byte table, the short table is indexed at index plus the
                    // transformed indexOffset, and the result is narrowed to a short.
                    length = ((shortTable!![index + (indexOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (baseShift.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // When the length is zero or negative, no characters are produced and out[0] receives
            // whatever the builder holds.
            if (length > 0) {
                // The start position lies at the far end of the run, because the loop below reads
                // the table backward with cursor.write--.
                cursor.write = index + length - 2 + (indexOffset.toLong() xor XOR_KEY).toInt() + flag
                val seedValue = seed
                val result: Any?
                try {
                    val args = arrayOf<Any?>(cursor, seedArg, seedValue, builder)
                    var method: Any? = DragEvent.reflectionCache.get(457371637)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128069 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (Color.alpha(0) + 40523).toChar(),
                            View.resolveSize(0, 0) + 12
                        ) as Class<*>
                        val first: Byte = 2
                        val second = (first - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(first, second, second, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        DragEvent.reflectionCache.put(457371637, method)
                    }
                    // The reflected four-argument method receives the cursor, the seed argument,
                    // the stored seed and the builder, and returns a StringBuilder. cursor.read is
                    // then appended to that returned builder as the first character.
                    result = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(cursor.read)
                // Every later character is derived from the one before it, so values must be
                // seeded with the first character before the loop starts.
                cursor.values = cursor.read
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    var k = 0
                    while (k < size) {
                        val step = decodeSecondary + 79
                        decodePrimary = step % 128
                        if (step % 2 != 0) {
                            converted[k] = (table[k].toLong() + -1557251516669808992L).toInt().toByte()
                            k = k ushr 1
                            continue
                        }
                        converted[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                        k++
                    }
                    table = converted
                }
                val hasTable: Int
                if (table != null) {
                    val step = decodePrimary + 39
                    decodeSecondary = step % 128
                    hasTable = 1
                } else {
                    hasTable = 0
                }
                // Counting starts at 1 because the first character already exists, so a length of
                // 4 produces three more characters here.
                cursor.valueOf = 1
                while (cursor.valueOf < length) {
                    // hasTable is 0 only when there is no byte table, and in that case characters
                    // come from the short table.
                    if ((hasTable xor 1) != 0) {
                        val raw = (shortTable!![cursor.write--].toLong() xor XOR_KEY).toInt().toShort()
                        cursor.read = (cursor.values.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val step = decodePrimary + 77
                        decodeSecondary = step % 128
                        if (step % 2 == 0) {
                            val raw = (byteTable!![cursor.write--].toLong() or XOR_KEY).toInt().toByte()
                            cursor.read = (cursor.values.code shl ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val raw = (byteTable!![cursor.write--].toLong() xor XOR_KEY).toInt().toByte()
                            // Each new character is the previous character's code plus the XOR of
                            // mask with the shifted table value, narrowed to a byte.
                            cursor.read = (cursor.values.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                        }
                    }
                    builder.append(cursor.read)
                    cursor.values = cursor.read
                    cursor.valueOf++
                }
            }
            out[0] = builder.toString()
        }

        @JvmStatic
        fun initKeys() {
            indexOffset = 2117528715
            baseShift = 183840494
            seed = -820926503
            byteTable = byteArrayOf()
        }

        // Builds the name of a reflectively looked-up method into out[0].
        private fun buildName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // Every call here passes a second value of 0, so chars has length 1 and last is 0. The
            // loop therefore stores the single byte first * 3 + 102 and returns on its first pass.
            var value = first * 3 + 102
            val doubled = second * 2
            var position = 3 - third * 4
            val source = nameBytes
            val chars = ByteArray(1 - doubled)
            val last = 0 - doubled
            var cursor = -1
            if (source == null) {
                value += last
            }
            while (true) {
                cursor++
                position++
                chars[cursor] = value.toByte()
                if (cursor == last) {
                    // The String(bytes, hibyte) constructor turns each byte into one char with
                    // high byte 0, so the name has exactly as many characters as chars has bytes.
                    out[0] = java.lang.String(chars, 0).toString()
                    return
                }
                value += source!![position]
            }
        }
    }
}
