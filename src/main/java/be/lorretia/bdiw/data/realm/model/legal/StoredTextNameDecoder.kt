/*
 * Builds two strings, a name and a signature, by having each getter derive five numbers from fixed
 * constants and framework calls and pass them to decodeString, which writes its result into a
 * one-element array. decodeString calls helper methods that it finds by reflection and keeps in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs at most once per key.
 * buildString rebuilds the helper method names. The seeds come from initSeeds, which must run
 * before either getter. decodeCounter and decodeStep persist between calls, and branches in
 * decodeString depend on the parity of sums taken from decodeStep.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.DecoderState
import runtime.ReflectionCache

// Декодирует имя и сигнатуру свойства для [StoredTextProperty].
// Вспомогательные методы находятся через рефлексию и кэшируются в [ReflectionCache].
internal object StoredTextNameDecoder {
    /**
     * XORed with table entries and some seeds before the result is narrowed back to Int, Short or
     * Byte.
     */
    private const val MASK = -0x159c7800f50ad160L

    /**
     * Source of the per-character increments in buildString; every call here passes count 0, so
     * the loop returns before it reads this array.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private val key = 121
    /**
     * Both are advanced modulo 128 during decoding, so each stays in 0..127, and the object keeps
     * them from one call to the next.
     */
    private var decodeCounter: Int = 0
    private var decodeStep: Int = 1

    /**
     * seedA feeds the table index and start position, seedB the character helper and seedC the
     * count helper and the length adjustment.
     */
    private var seedA: Int = 0
    private var seedC: Int = 0
    private var seedB: Int = 0
    private var bytesC: ByteArray? = null
    /**
     * Read only when bytesC is null, as a table of 16-bit entries.
     */
    private var shortsB: ShortArray? = null

    /**
     * Object initialization runs on first access, so the seeds are set before either getter reads
     * them.
     */
    init {
        initSeeds()
    }

    /**
     * Internal, so it can be called again to restore the fixed seeds and the byte table.
     */
    internal fun initSeeds() {
        seedA = 1315330200
        seedC = 183840464
        seedB = 1618319458
        bytesC = byteArrayOf()
    }

    @JvmStatic
    val name: String
        get() {
            // Each argument pairs a constant with a framework value that is reduced to its sign or
            // to its high bits by shr 16, and tag is later XORed into every character delta after
            // the first.
            val tag = Gravity.getAbsoluteGravity(0, 0).toByte()
            val maxVolume = AudioTrack.getMaxVolume()
            // Subtracts the sign of the maximum volume; for example, a maximum of 1.0 gives
            // -1150514743 - 1 = -1150514744.
            val id = -1150514743 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val category = -1786820172 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            // valueShort is added to each table entry before the XOR with tag; a fading edge
            // length below 65536 shifts to 0 and leaves 104.
            val valueShort = (104 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toShort()
            val length = -106 - Process.getGidForName("")
            val args = arrayOfNulls<Any>(1)
            decodeString(tag, id, category, valueShort, length, args)
            // decodeString always fills args[0]; intern returns the canonical instance for equal
            // text.
            return (args[0] as String).intern()
        }

    @JvmStatic
    val signature: String
        get() {
            // Same derivation as name with different constants, passed to decodeString in the same
            // argument order.
            val tag = (ViewConfiguration.getEdgeSlop() shr 16).toByte()
            val id = -1150514738 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val category = TextUtils.getOffsetAfter("", 0) - 1786820187
            val valueShort = (50 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toShort()
            val length = -99 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val args = arrayOfNulls<Any>(1)
            decodeString(tag, id, category, valueShort, length, args)
            return (args[0] as String).intern()
        }

    /**
     * Decodes into args[0]: a two-int helper gives the character count from length and seedC, and
     * a count of 0 or less yields an empty string.
     */
    private fun decodeString(
        tag: Byte,
        id: Int,
        category: Int,
        valueShort: Short,
        length: Int,
        args: Array<Any?>,
    ) {
        val result = DecoderState()
        val out = StringBuilder()
        val seed = seedC

        var count: Int = try {
            // On a cache miss this loads a class, builds the method name, resolves a static method
            // taking two ints and stores it; the branches further down reuse the same key, so
            // whichever lookup misses first fills the entry for the others.
            var cached = ReflectionCache.methodCache[-330716634]
            if (cached == null) {
                // The sign of the timeout is added to the class id; a positive timeout gives
                // 127516.
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clazz = ReflectionCache.loadClass(
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 127515,
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29,
                ) as Class<*>
                val nameArgs = arrayOfNulls<Any>(1)
                buildString(0, 0, 2, nameArgs)
                cached = clazz.getMethod(
                    nameArgs[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ReflectionCache.methodCache[-330716634] = cached
            }
            (cached as Method).invoke(null, length, seed) as Int
        } catch (reason: Throwable) {
            // Rethrows the cause, so an exception raised inside the invoked method surfaces in
            // place of its reflection wrapper.
            throw reason.cause ?: reason
        }

        // -1 означает, что длина и смещение берутся из таблиц
        val fromTable: Int
        if (count == -1) {
            decodeCounter = (decodeStep + 83) % 128
            fromTable = 1
        } else {
            fromTable = 0
        }

        if (fromTable != 0) {
            // Each byte passes through a one-int helper into a fresh array, and bytesC itself
            // stays unchanged.
            var bytes = bytesC
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                for (i in 0 until size) {
                    val item = bytes[i]
                    val byteValue = try {
                        var cached = ReflectionCache.methodCache[1998855304]
                        if (cached == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val clazz = ReflectionCache.loadClass(
                                127382 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                20 - TextUtils.lastIndexOf("", '0', 0),
                            ) as Class<*>
                            val nameArgs = arrayOfNulls<Any>(1)
                            buildString(0, 0, 1, nameArgs)
                            cached = clazz.getMethod(nameArgs[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[1998855304] = cached
                        }
                        (cached as Method).invoke(null, item.toInt()) as Byte
                    } catch (reason: Throwable) {
                        throw reason.cause ?: reason
                    }
                    decoded[i] = byteValue
                }
                bytes = decoded
            }

            if (bytes != null) {
                // An odd sum takes the shift branch and an even sum takes the additive branch;
                // both get the index from the two-int helper, here called with id and seedA.
                val next = decodeStep + 45
                decodeCounter = next % 128
                val shifted: Int
                if (next % 2 != 0) {
                    val table = bytesC
                    val seedValue = seedA
                    val position = try {
                        var cached = ReflectionCache.methodCache[-330716634]
                        if (cached == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val clazz = ReflectionCache.loadClass(
                                127516 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                29 - TextUtils.getOffsetBefore("", 0),
                            ) as Class<*>
                            val nameArgs = arrayOfNulls<Any>(1)
                            buildString(0, 0, 2, nameArgs)
                            cached = clazz.getMethod(
                                nameArgs[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methodCache[-330716634] = cached
                        }
                        (cached as Method).invoke(null, id, seedValue) as Int
                    } catch (reason: Throwable) {
                        throw reason.cause ?: reason
                    }
                    // The shift amount is seedC divided by a large negative Long; at the initSeeds
                    // value of 183840464 the quotient is 0, so the shift leaves the value
                    // unchanged.
                    shifted = (table!![position].toLong() xor MASK).toInt().toByte().toInt() ushr
                        (seedC / -1557251516669808992L).toInt()
                } else {
                    val table = bytesC
                    val seedValue = seedA
                    val position = try {
                        var cached = ReflectionCache.methodCache[-330716634]
                        if (cached == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val clazz = ReflectionCache.loadClass(
                                127517 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                View.resolveSize(0, 0).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 29,
                            ) as Class<*>
                            val nameArgs = arrayOfNulls<Any>(1)
                            buildString(0, 0, 2, nameArgs)
                            cached = clazz.getMethod(
                                nameArgs[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methodCache[-330716634] = cached
                        }
                        (cached as Method).invoke(null, id, seedValue) as Int
                    } catch (reason: Throwable) {
                        throw reason.cause ?: reason
                    }
                    shifted = (table!![position].toLong() xor MASK).toInt().toByte() +
                        (seedC.toLong() xor MASK).toInt()
                }
                count = shifted.toByte().toInt()
            } else {
                // When bytesC is null, count comes from shortsB at id plus masked seedA, plus
                // masked seedC, narrowed to a short.
                count = ((shortsB!![id + (seedA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                    (seedC.toLong() xor MASK).toInt()).toShort().toInt()
                decodeStep = (decodeCounter + 3) % 128
            }
        }

        if (count > 0) {
            var step = decodeStep
            val next = step + 25
            decodeCounter = next % 128
            val start = if (next % 2 != 0) {
                (id shr count) * 5 % (seedA / -1557251516669808992L).toInt()
            } else {
                // Even branch: start is id plus count minus 2 plus masked seedA.
                id + count - 2 + (seedA.toLong() xor MASK).toInt()
            }
            val extra: Int
            // A table-derived count starts one entry higher; otherwise step moves on by 75.
            if (fromTable != 0) {
                extra = 1
            } else {
                step += 75
                decodeCounter = step % 128
                extra = 0
            }
            result.position = start + extra

            val seedValue = seedB
            val builder = try {
                // The helper receives the state, category, seedB and out; after the call
                // result.current is read as the first character and appended to the returned
                // builder.
                var cached = ReflectionCache.methodCache[457371637]
                if (cached == null) {
                    val clazz = ReflectionCache.loadClass(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 128069,
                        (40523 - View.resolveSize(0, 0)).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 13,
                    ) as Class<*>
                    val nameArgs = arrayOfNulls<Any>(1)
                    buildString(0, 0, 0, nameArgs)
                    cached = clazz.getMethod(
                        nameArgs[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                    )
                    ReflectionCache.methodCache[457371637] = cached
                }
                (cached as Method).invoke(null, result, category, seedValue, out)
            } catch (reason: Throwable) {
                throw reason.cause ?: reason
            }
            (builder as StringBuilder).append(result.current)
            // previous holds the last character emitted, and each later character is built from
            // it.
            result.previous = result.current

            // Only whether this copy exists matters below, because the loop masks bytesC again
            // itself; decodeStep gets the same value on every pass because decodeCounter does not
            // change in the loop.
            var decodedBytes = bytesC
            if (decodedBytes != null) {
                val size = decodedBytes.size
                val copy = ByteArray(size)
                for (i in 0 until size) {
                    decodeStep = (decodeCounter + 17) % 128
                    copy[i] = (decodedBytes[i].toLong() xor MASK).toInt().toByte()
                }
                decodedBytes = copy
            }
            val useBytes = if (decodedBytes != null) 1 else 0

            // Каждый следующий символ зависит от предыдущего
            result.count = 1
            // Runs count - 1 times and reads entries downward, because the index is decremented
            // after each read; with entry 5, valueShort 104 and tag 0 the delta is 109, so code 65
            // is followed by code 174.
            while (result.count < count) {
                if (useBytes != 0) {
                    val item = (bytesC!![result.position--].toLong() xor MASK).toInt().toByte()
                    result.current = (result.previous.code +
                        ((item + valueShort).toByte().toInt() xor tag.toInt())).toChar()
                } else {
                    val item = (shortsB!![result.position--].toLong() xor MASK).toInt().toShort()
                    result.current = (result.previous.code +
                        ((item + valueShort).toShort().toInt() xor tag.toInt())).toChar()
                }
                out.append(result.current)
                result.previous = result.current
                result.count++
            }
        }
        // Runs on every path, so callers can read args[0] without checking.
        args[0] = out.toString()
    }

    // Собирает имя вспомогательного метода из [encodedBytes]
    private fun buildString(
        offset: Int,
        count: Byte,
        base: Int,
        out: Array<Any?>,
    ) {
        // With offset 0 and count 0, scaled is 0, bytes has length 1 and last is 0, so the loop
        // stores one byte and returns on its first pass.
        var index = 3 - offset * 4
        val source = encodedBytes
        val scaled = count * 3
        var value = 108 - base * 3
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position: Int
        if (source == null) {
            position = 0
            value = index + last
        } else {
            position = 0
        }
        while (true) {
            index++
            bytes[position] = value.toByte()
            if (position == last) {
                // ISO_8859_1 maps each byte to exactly one character with the same code in 0..255.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            position++
            value += source[index]
        }
    }
}
