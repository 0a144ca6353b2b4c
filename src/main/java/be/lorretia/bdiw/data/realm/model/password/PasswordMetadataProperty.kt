/*
 * Gives a property accessor read and write access to the metadataValue of a
 * RealmDataCardMetadataEntity, and builds the two names its base constructor needs when the file's
 * top-level values are first initialized. Those names come from two calls to decryptString. It
 * rebuilds each string from byteTable or shortTable, using the seeds that initTables sets. Along
 * the way it calls helper methods resolved by reflection, which ReflectionCache.methodCache stores
 * under integer keys. The counters at file level are updated on every decode and every access, but
 * nothing returned depends on them.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.DecodeState
import runtime.MutablePropertyAccessor
import runtime.ReflectionCache
import java.lang.reflect.Method

/**
 * Each seed and table entry is xored with KEY before use; for an Int seed, (seed.toLong() xor
 * KEY).toInt() equals the seed xored with KEY's low 32 bits, and table entries keep only their low
 * 8 or 16 bits after the xor.
 */
private const val KEY: Long = -0x159c7800f50ad160L

private val encodedStringTable: ByteArray? = byteArrayOf()
private const val blockSize: Int = 6
private var shortTable: ShortArray? = null
/**
 * decryptString reads byteTable whenever it is non-null and falls back to shortTable only when it
 * is null.
 */
private var byteTable: ByteArray? = null
private var seedA: Int = 0
private var seedB: Int = 0
private var seedD: Int = 0

// Counters that only steer the control-flow noise
private var decodeCounter: Int = 0
private var decodeCheck: Int = 1
private var accessCounter: Int = 0
private var accessCheck: Int = 1

/**
 * initialized is declared before propertyNames, so file initialization sets the seeds and
 * byteTable before decryptString runs; declaring it later would make decoding see zero seeds and a
 * null byteTable.
 */
private val initialized: Unit = run {
    initTables()
}

private fun initTables() {
    seedB = 992359732
    seedA = 183840428
    seedD = -965233449
    byteTable = byteArrayOf()
}

// Rebuilds a string from the encoded tables, resolving the helper methods by reflection
private fun decryptString(mask: Byte, offset: Int, salt: Int, shift: Short, lengthKey: Int, out: Array<Any?>) {
    val state = DecodeState()
    val builder = StringBuilder()
    val lengthSeed = seedA
    // The helper is looked up once per cache key, so getMethod and decodeLookupName run only on
    // the first miss, and later calls reuse the cached Method.
    var length: Int = try {
        val args = arrayOfNulls<Any?>(2)
        args[1] = lengthSeed
        args[0] = lengthKey
        var method: Any? = ReflectionCache.methodCache.get(-330716634)
        if (method == null) {
            val minVolume = AudioTrack.getMinVolume()
            val owner = ReflectionCache.loadClass(
                127516 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>
            val nameLength: Byte = 0
            val nameStart: Byte = nameLength
            val nameHolder = arrayOfNulls<Any?>(1)
            decodeLookupName(nameLength.toInt(), nameStart, nameStart.toInt(), nameHolder)
            method = owner.getMethod(
                nameHolder[0] as String?,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType)
            ReflectionCache.methodCache.put(-330716634, method)
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
        // rethrown to surface the helper's own exception; a throwable with no cause is rethrown
        // unchanged.
        throw e.cause ?: e
    }
    // A helper result of -1 means the length must be read from a table instead; fromBytes also
    // shifts the start index by one further down.
    val fromBytes: Int = if (length == -1) 1 else 0
    if (fromBytes != 0) {
        var bytes: ByteArray? = byteTable
        if (bytes != null) {
            val copyStep = decodeCounter + 35
            decodeCheck = copyStep % 128
            val size = bytes.size
            val decoded = ByteArray(size)
            // Each byte passes through the single-Int helper cached under 1998855304, filling a
            // new array of the same size.
            for (position in 0 until size) {
                val loopStep = decodeCounter + 81
                decodeCheck = loopStep % 128
                val raw = bytes[position]
                val converted: Byte = try {
                    val args = arrayOf<Any?>(raw.toInt())
                    var method: Any? = ReflectionCache.methodCache.get(1998855304)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0) + 127384,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            21 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val nameLength: Byte = 0
                        val nameStart: Byte = nameLength
                        val nameHolder = arrayOfNulls<Any?>(1)
                        decodeLookupName(nameLength.toInt(), nameStart, (nameStart + 1).toByte().toInt(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String?, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1998855304, method)
                    }
                    (method as Method).invoke(null, *args) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = converted
            }
            bytes = decoded
        }
        if (bytes != null) {
            val table = byteTable
            val indexSeed = seedB
            val tableIndex: Int = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = indexSeed
                args[0] = offset
                var method: Any? = ReflectionCache.methodCache.get(-330716634)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val owner = ReflectionCache.loadClass(
                        127516 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        28 - ExpandableListView.getPackedPositionChild(0L)
                    ) as Class<*>
                    val nameLength: Byte = 0
                    val nameStart: Byte = nameLength
                    val nameHolder = arrayOfNulls<Any?>(1)
                    decodeLookupName(nameLength.toInt(), nameStart, nameStart.toInt(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String?, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The table byte xor KEY is truncated to a byte, the decoded seedA is added, and the
            // sum is truncated to a signed byte again, so length falls in -128..127, and zero or a
            // negative value skips decoding.
            length = ((table!![tableIndex].toLong() xor KEY).toInt().toByte()
                    + (seedA.toLong() xor KEY).toInt()).toByte().toInt()
        } else {
            // The short path works the same way, but the index is offset plus the decoded seedB
            // and the sum is truncated to a short, giving -32768..32767.
            length = ((shortTable!![offset + (seedB.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort()
                    + (seedA.toLong() xor KEY).toInt()).toShort().toInt()
        }
    }
    if (length > 0) {
        var counter = decodeCheck
        val startStep = counter + 17
        decodeCounter = startStep % 128
        // For example, offset 10, length 5 and a decoded seedB of 0 give a start of 13, or 14 on
        // the from-bytes path.
        val start = offset + length - 2 + (seedB.toLong() xor KEY).toInt()
        val extra: Int
        if (fromBytes != 0) {
            counter += 107
            decodeCounter = counter % 128
            extra = 1
        } else {
            extra = 0
        }
        state.index = start + extra
        val tableSeed = seedD
        // state.index is set first so the four-argument helper sees the start position;
        // state.current, as the helper leaves it, becomes the first char and is appended to the
        // StringBuilder the helper returns.
        val result: Any? = try {
            val args = arrayOfNulls<Any?>(4)
            args[3] = builder
            args[2] = tableSeed
            args[1] = salt
            args[0] = state
            var method: Any? = ReflectionCache.methodCache.get(457371637)
            if (method == null) {
                val classKey = (ViewConfiguration.getScrollBarSize() shr 8) + 128069
                val classChar = (Drawable.resolveOpacity(0, 0) + 40523).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val owner = ReflectionCache.loadClass(
                    classKey,
                    classChar,
                    13 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                ) as Class<*>
                val nameLength: Byte = 0
                val nameStart: Byte = nameLength
                val nameHolder = arrayOfNulls<Any?>(1)
                decodeLookupName(nameLength.toInt(), nameStart, (nameStart + 2).toByte().toInt(), nameHolder)
                method = owner.getMethod(nameHolder[0] as String?, Any::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java)
                ReflectionCache.methodCache.put(457371637, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (result as StringBuilder).append(state.current)
        state.previous = state.current
        var bytes: ByteArray? = byteTable
        if (bytes != null) {
            val size = bytes.size
            val decoded = ByteArray(size)
            var position = 0
            while (position < size) {
                decoded[position] = (bytes[position].toLong() xor KEY).toInt().toByte()
                ++position
                val copyStep = decodeCheck + 5
                decodeCounter = copyStep % 128
            }
            bytes = decoded
        }
        // useBytes depends only on whether byteTable was non-null, because the xored copy is built
        // only in that case.
        val useBytes = if (bytes != null) 1 else 0
        state.count = 1
        // Counting starts at 1 because the first char is already in place, so length chars are
        // produced in total. The index walks backwards, and each char is the previous code plus
        // (entry + shift) xor mask. For example, a previous 'A' (65) and a step of 2 give 'C'
        // (67).
        while (state.count < length) {
            val loopStep = decodeCheck + 115
            decodeCounter = loopStep % 128
            if (useBytes != 0) {
                val value = (byteTable!![state.index--].toLong() xor KEY).toInt().toByte()
                state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
            } else {
                val value = (shortTable!![state.index--].toLong() xor KEY).toInt().toShort()
                state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            ++state.count
        }
    }
    val text = builder.toString()
    val endStep = decodeCounter + 11
    decodeCheck = endStep % 128
    // The result goes back through out[0]; it is empty when length was not positive.
    out[0] = text
}

/**
 * The base constructor receives the entity class, the two names from propertyNames and 0, so first
 * use of this object forces the file's top-level values, and therefore both decodes, to
 * initialize.
 */
internal object PasswordMetadataProperty : MutablePropertyAccessor(
        RealmDataCardMetadataEntity::class.java, propertyNames[0], propertyNames[1], 0) {

    init {
        val step = accessCounter + 125
        accessCheck = step % 128
    }

    /**
     * Returns the entity's metadataValue; null or any other type fails the cast.
     */
    override operator fun get(obj: Any?): Any? {
        val step = accessCheck + 13
        accessCounter = step % 128
        val parity = step % 2
        val value = (obj as RealmDataCardMetadataEntity).metadataValue
        if (parity != 0) {
            21 / 0
        }
        val nextStep = accessCounter + 45
        accessCheck = nextStep % 128
        if (nextStep % 2 == 0) {
            15 / 0
        }
        return value
    }

    /**
     * Writes through the entity's write method; a null value is passed on as null, while a
     * non-String value fails the cast.
     */
    override operator fun set(receiver: Any?, value: Any?) {
        val step = accessCheck + 7
        accessCounter = step % 128
        (receiver as RealmDataCardMetadataEntity).write(value as String?)
        val nextStep = accessCounter + 109
        accessCheck = nextStep % 128
    }
}

// Builds the name of a reflectively resolved helper method
private fun decodeLookupName(length: Int, start: Byte, seed: Int, out: Array<Any?>) {
    var current = seed * 3 + 102
    val last = length * 3
    var position = 4 - start * 3
    val table = encodedStringTable
    val bytes = ByteArray(last + 1)
    var index = -1
    // Taken only when encodedStringTable is null: position moves one step past its start, and the
    // old position is added to current before the first byte is stored.
    if (table == null) {
        var next = position
        next++
        current = position + current
        position = next
    }
    while (true) {
        index++
        bytes[index] = current.toByte()
        if (index == last) {
            // Each byte becomes one char, as with a zero high byte
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val step = table!![position]
        position++
        current += step
    }
}

/**
 * Both names are decoded here with arguments computed from platform calls, and each is interned so
 * equal strings share one instance. Index 0 and index 1 are passed to the accessor's base
 * constructor in that order.
 */
private val propertyNames: Array<String> = run {
    val firstMask: Byte = (-106 - ImageFormat.getBitsPerPixel(0)).toByte()
    val firstOffset: Int = -835918740 - KeyEvent.keyCodeFromString("")
    val firstSalt: Int = 863856117 - (ViewConfiguration.getWindowTouchSlop() shr 8)
    val firstShift: Short = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
    val firstLengthKey: Int = -13 - (ViewConfiguration.getEdgeSlop() shr 16)
    val firstOut: Array<Any?> = arrayOfNulls<Any?>(1)
    decryptString(firstMask, firstOffset, firstSalt, firstShift, firstLengthKey, firstOut)
    var firstName: String = firstOut[0]
            as String
    firstName = firstName.intern()
    val secondMask: Byte = (-76 - KeyEvent.getDeadChar(0, 0)).toByte()
    val secondOffset: Int = -835918737 - TextUtils.lastIndexOf("", '0', 0, 0)
    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
    val secondSalt: Int = 863856112 -
            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
    val maxVolume = AudioTrack.getMaxVolume()
    val secondShift: Short = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val secondLengthKey: Int = -12 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
    val secondOut: Array<Any?> = arrayOfNulls<Any?>(1)
    decryptString(secondMask, secondOffset, secondSalt, secondShift, secondLengthKey, secondOut)
    arrayOf(firstName, (secondOut[0] as String
            ).intern())
}
