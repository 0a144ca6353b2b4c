/*
 * Provides a property accessor that reads and writes the title of a RealmDataCardMetadataEntity
 * and builds the two name strings its base constructor takes. Each name comes from decryptChars.
 * It adds an offset to each source char and passes the result, with seedValue, through a method
 * found by reflection and cached in ReflectionCache. It then rotates the chars left by a shift and
 * may reverse them. decodeBytes builds the reflective method names. The top-level counters are
 * shared by the accessor and the decoder and kept modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import support.CharShiftState
import support.PropertyAccessorBase
import support.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

@Suppress("unused")
private const val keyBase = 220
/**
 * Second argument of every char transform, so each char's result depends on this value as well as
 * on the char.
 */
private var seedValue = -2087924178
private val encodedBytes: ByteArray? = byteArrayOf()

private var evenCounter = 0
private var oddCounter = 1
private var lastStep = 0
private var cursor = 1

/**
 * The names are evaluated before the init block, when the object is first used.
 */
object OnBackPressedDispatcherAccessor : PropertyAccessorBase(
    RealmDataCardMetadataEntity::class.java,
    firstName(),
    secondName(),
    0,
) {
    init {
        val step = cursor + 15
        lastStep = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns getTitle() from a target cast to RealmDataCardMetadataEntity, so a wrong target type
     * fails with ClassCastException.
     */
    override fun get(target: Any?): Any? {
        val step = cursor + 35
        lastStep = step % 128
        val result: String = (target as RealmDataCardMetadataEntity).getTitle()
        val nextStep = lastStep + 39
        cursor = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The value must be a non-null String. A null or non-String value fails at the cast before
     * setTitle runs.
     */
    override fun set(
        target: Any?,
        value: Any?,
    ) {
        val step = cursor + 125
        lastStep = step % 128
        (target as RealmDataCardMetadataEntity).setTitle(value as String)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}

// First string argument of the base constructor
private fun firstName(): String {
    // getBitsPerPixel on the unknown format 0 returns -1, so the shift is 2 here and 4 for the
    // second name.
    val shift = ImageFormat.getBitsPerPixel(0) + 3
    val source = charArrayOf()
    // Alpha and red of 0 are 0, giving 8 chars with offset 224.
    val size = Color.alpha(0) + 8
    val offset = Color.red(0) + 224
    val out = arrayOfNulls<Any>(1)
    decryptChars(shift, source, true, size, offset, out)
    return (out[0] as String).intern()
}

// Second string argument of the base constructor
private fun secondName(): String {
    val shift = ImageFormat.getBitsPerPixel(0) + 5
    val source = charArrayOf()
    // Blue of 0 is 0, and lastIndexOf on an empty string is -1, so this name has 31 chars with
    // offset 213.
    val size = 31 - Color.blue(0)
    val offset = TextUtils.lastIndexOf("", '0', 0) + 214
    val out = arrayOfNulls<Any>(1)
    decryptChars(shift, source, true, size, offset, out)
    return (out[0] as String).intern()
}

// Shifts and transforms each char, then optionally rotates and reverses the result;
// the char transform and index step are looked up reflectively and cached.
private fun decryptChars(
    shift: Int,
    source: CharArray,
    reverse: Boolean,
    size: Int,
    offset: Int,
    out: Array<Any?>,
) {
    // source must hold at least size chars, since every position is read before being transformed.
    val state = CharShiftState()
    var output = CharArray(size)
    state.index = 0
    while (state.index < size) {
        val step = evenCounter + 7
        oddCounter = step % 128
        state.current = source[state.index]
        // The offset is added before the transform, so the reflective method receives offset +
        // source code and not the raw char.
        output[state.index] = (offset + state.current.code).toChar()
        val position = state.index
        val shifted = output[position]
        val seed = seedValue
        val decoded: Char
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = seed
            args[0] = shifted.code
            // The transform is resolved once per process: later calls take the cached Method and
            // skip the class lookup.
            var method = ReflectionCache.methodCache.get(-1411377140)
            if (method == null) {
                val classId = TextUtils.indexOf("", '0') + 127619
                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                val owner = ReflectionCache.resolveClass(
                    classId,
                    (61925 - elapsedNanos.sign).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 30,
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(1, 0, 0, nameOut)
                method = owner.getMethod(
                    nameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ReflectionCache.methodCache.put(-1411377140, method)
            }
            decoded = (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The transformed char replaces the offset char in place, so later rotation and reversal
        // work on transformed chars.
        output[position] = decoded
        try {
            val args = arrayOf<Any?>(state, state)
            // Nothing else in this loop changes state.index, so stepping through the chars depends
            // on this call updating state.
            var method = ReflectionCache.methodCache.get(720374624)
            if (method == null) {
                val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 128515
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val cpuTime = Process.getElapsedCpuTime()
                // A positive long-press-free timeout gives (128515, char 2115, 14). The same tuple
                // comes from the other lookups under this cache key.
                val owner = ReflectionCache.resolveClass(
                    classId,
                    (actionKeyTimeout.sign + 2114).toChar(),
                    15 - cpuTime.sign,
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(0, 0, 0, nameOut)
                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(720374624, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Rotates left by shift: copy[shift..] moves to the front and copy[0..shift) to the end. With
    // size 8 and shift 2, "abcdefgh" becomes "cdefghab". The shift must not exceed size.
    if (shift > 0) {
        state.shift = shift
        val copy = CharArray(size)
        System.arraycopy(output, 0, copy, 0, size)
        System.arraycopy(copy, 0, output, size - state.shift, state.shift)
        System.arraycopy(copy, state.shift, output, 0, size - state.shift)
        val step = evenCounter + 39
        oddCounter = step % 128
    }
    // Reversal happens after rotation, so the rotated char order is what gets reversed.
    if (reverse) {
        val step = oddCounter + 53
        evenCounter = step % 128
        val reversed = CharArray(size)
        state.index = 0
        while (state.index < size) {
            val innerStep = evenCounter + 63
            oddCounter = innerStep % 128
            if (innerStep % 2 == 0) {
                reversed[state.index] = output[(size ushr state.index) + 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(720374624)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 128515,
                            (2115 - (Process.myPid() shr 22)).toChar(),
                            14 - View.MeasureSpec.getMode(0),
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Fills reversed from the end of output: position 0 gets output[size - 1].
                reversed[state.index] = output[size - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(720374624)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        // getMinVolume is 0.0, so classId stays 128515; getBitsPerPixel(0) + 2116
                        // is 2115 and a positive uptime gives 14, matching the other lookups.
                        val classId = 128515 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val classKey = (ImageFormat.getBitsPerPixel(0) + 2116).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.resolveClass(
                            classId,
                            classKey,
                            uptime.sign + 13,
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        output = reversed
    }
    out[0] = String(output)
}

// Builds a Latin-1 name from the running difference of encodedBytes
private fun decodeBytes(
    valueIndex: Int,
    startIndex: Int,
    lengthIndex: Int,
    out: Array<Any?>,
) {
    // Starts at 120 - 3 × valueIndex. Each later byte is this value minus the next delta, stored
    // through last. Both calls here pass lengthIndex 0, so only the starting value is stored and
    // encodedBytes is never read.
    var value = 120 - valueIndex * 3
    val bytes = encodedBytes
    var position = startIndex * 3 + 4
    val last = lengthIndex * 4
    val result = ByteArray(last + 1)
    var index = -1
    if (bytes == null) {
        // When encodedBytes is null, the starting value becomes last minus position. A result
        // longer than one byte would then fail on the later bytes!! read.
        value = last - position
        position++
    }
    while (true) {
        index++
        result[index] = value.toByte()
        if (index == last) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        val delta = bytes!![position]
        position++
        value += -delta
    }
}
