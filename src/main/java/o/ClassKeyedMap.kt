/*
 * Wraps a map from Class objects to values, delegating equality and hashing to that map, and
 * exposes one shared default instance, read, built from DefaultMapHolder.values when the companion
 * initializes. Other instances come from write, which stores whatever
 * updateSelectionBoundary.values returns for its argument. toString builds its prefix at runtime:
 * decipherPairs yields a method name that is looked up on View and invoked, and that result sizes
 * the decodeChars output. Both decoders resolve helper methods through DragEvent.valueOf and cache
 * them in DragEvent.setBackgroundResource under fixed integer keys. The companion's counters are
 * shared by every instance and are advanced modulo 128.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so instances are made only by write and by the companion's init. The
 * map reference is stored as given, so later changes to that map show through valueOf, equals and
 * hashCode.
 */
class ClassKeyedMap private constructor(private val valueOf: Map<Class<*>, Any>) {

    /**
     * Returns the wrapped map itself. The two additions only step the shared counter, leaving
     * stateCounter at (slotIndex + 95) % 128; for example, slotIndex 0 leaves 95.
     */
    fun valueOf(): Map<Class<*>, Any> {
        val current = slotIndex
        val first = current + 21
        stateCounter = first % 128
        val firstParity = first % 2
        val map = this.valueOf
        val second = current + 95
        stateCounter = second % 128
        val secondParity = second % 2
        return map
    }

    /**
     * Identity returns true at once. For another ClassKeyedMap, the answer combines Map.equals on
     * the two wrapped maps with matchResult, which the parity branch sets.
     */
    override fun equals(other: Any?): Boolean {
        var counter = stateCounter
        val next = counter + 59
        slotIndex = next % 128
        val parity = next % 2
        // result stays false for null and for any argument that is not a ClassKeyedMap.
        var result = false
        var matchResult = true
        if (parity != 0) {
            if (this === other) {
                return true
            }
            matchResult = false
        } else if (this === other) {
            return true
        }
        // slotIndex is advanced from the local copy of the original stateCounter, not from next,
        // so it ends at (stateCounter + 113) % 128; for example, stateCounter 1 gives 114.
        if (other is ClassKeyedMap) {
            counter += 113
            slotIndex = counter % 128
            val advancedParity = counter % 2
            if (valueOf == other.valueOf) {
                result = matchResult
            }
        }
        return result
    }

    /**
     * The hash comes only from the wrapped map, which matches equals comparing the maps; the
     * surrounding additions only update stateCounter.
     */
    override fun hashCode(): Int {
        val first = slotIndex + 87
        stateCounter = first % 128
        val parity = first % 2
        val hashCode = valueOf.hashCode()
        if (parity == 0) {
            val unused = 36 / 0
        }
        val second = slotIndex + 17
        stateCounter = second % 128
        val secondParity = second % 2
        return hashCode
    }

    /**
     * The result is a decoded prefix, then the map's own toString, then a closing parenthesis; a
     * prefix P and the map {A=1} give P{A=1}).
     */
    override fun toString(): String {
        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so offset is always 19.
        // decodeChars subtracts it from same-character pairs and from an odd trailing character.
        val offset = (-16777197 - Color.rgb(0, 0, 0)).toByte()
        val encoded = charArrayOf()
        val length = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = 0
            args[0] = 0
            val nameChars = charArrayOf()
            // A MeasureSpec with size 0 and mode 0 packs to 0, so nameLength is 21, the number of
            // deciphered characters kept as the method name.
            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
            val nameOut = arrayOfNulls<Any>(1)
            decipherPairs(nameChars, nameLength, nameOut)
            // The deciphered name is resolved as a static method on View taking two ints and is
            // invoked with two zeros. Its Int result plus 10 becomes the length passed to
            // decodeChars.
            View::class.java.getMethod(
                nameOut[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            ).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the original exception. An exception with no cause
            // is rethrown unchanged, and every reflective block below follows the same pattern.
            throw e.cause ?: e
        }
        val out = arrayOfNulls<Any>(1)
        decodeChars(offset, encoded, length + 10, out)
        // intern makes equal decoded prefixes share one String instance.
        val prefix = (out[0] as String).intern()
        return StringBuilder(prefix).append(valueOf).append(')').toString()
    }

    /**
     * Holds the key characters, the substitution table and the counters that every instance and
     * both decoders share. None of it is guarded by synchronization.
     */
    companion object values {
        private var iconKey = '\u0000'
        private var remoteActionKey = '\u0000'
        private var lifecycleKey = '\u0000'
        private var dispatcherKey = '\u0000'
        private var contentKey = '\u0000'
        /**
         * This is the substitution table for decodeChars. When it is non-null, each entry is
         * remapped through a one-int helper into a local copy, and pair lookups index that copy as
         * row times width plus column.
         */
        private var write: CharArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 213
        /**
         * decodeChars overwrites decodeFlag from decodeCounter but never changes decodeCounter
         * itself.
         */
        private var decodeCounter = 0
        private var decodeFlag = 1
        /**
         * Shared by all instances. equals, hashCode, valueOf and init each set one counter from
         * the other plus a constant, modulo 128, so from these non-negative starts both stay in
         * 0..127.
         */
        private var slotIndex = 0
        private var stateCounter = 1

        @JvmField
        val read: ClassKeyedMap

        init {
            initKeys()
            initWrite()
            // The cast is unchecked because generics are erased; a wrong key type would only fail
            // later, where a key is used as a Class.
            read = ClassKeyedMap(DefaultMapHolder.values as Map<Class<*>, Any>)
            val next = slotIndex + 29
            stateCounter = next % 128
            val parity = next % 2
        }

        /**
         * Every instance other than read is created here. Two results compare equal exactly as
         * their returned maps do under Map.equals, subject to equals' own branch.
         */
        fun write(p0: Map<Class<*>, Any>): ClassKeyedMap {
            return ClassKeyedMap(updateSelectionBoundary.values(p0))
        }

        // Deciphers character pairs in 16 rounds; the round functions are resolved reflectively and cached.
        private fun decipherPairs(input: CharArray, length: Int, out: Array<Any?>) {
            // The loop body never increments state.write itself. It reaches the next pair only
            // through the reflective call at the end of each block, which receives state twice.
            val state = setFocusState()
            val result = CharArray(input.size)
            state.write = 0
            val pair = CharArray(2)
            // The input size must be even, because each block also reads input[state.write + 1].
            while (state.write < input.size) {
                pair[0] = input[state.write]
                pair[1] = input[state.write + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // Each half is mixed as (x + sum) xor ((x shl 4) + k). Here k is the key char
                    // xored with a 64-bit constant, and converting to Int and then Char keeps only
                    // its low 16 bits.
                    val mixed = (first.code + sum) xor ((first.code shl 4) +
                            (dispatcherKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val firstShift = first.code ushr 5
                    val contentKeyValue = contentKey
                    val nextSecond = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = contentKeyValue.code
                        args[2] = firstShift
                        args[1] = mixed
                        args[0] = second.code
                        // Both half-updates use cache key -1450171218. After the first resolution,
                        // the second block's different DragEvent.valueOf arguments are never
                        // evaluated.
                        var method: Any? = DragEvent.setBackgroundResource.get(-1450171218)
                        if (method == null) {
                            // The device queries only feed arithmetic into the DragEvent.valueOf
                            // arguments. AudioTrack.getMaxVolume is reduced to its sign, so the
                            // third argument is 7 plus -1, 0 or 1.
                            val classCode = 127701 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val classKey = (Color.alpha(0) + 13673).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = DragEvent.valueOf(
                                classCode,
                                classKey,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 7
                            ) as Class<*>
                            val size = nameBytes.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // With count 0, decodeBytes returns a single character fixed by its
                            // base argument and never reads nameBytes.
                            decodeBytes(0.toByte(), size.toShort(), (size - 4).toByte().toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The updates run in sequence: the second half is mixed from the new
                    // nextSecond, so swapping the two blocks would change every output.
                    pair[1] = nextSecond
                    val firstAgain = pair[0]
                    val mixedAgain = (nextSecond.code + sum) xor ((nextSecond.code shl 4) +
                            (iconKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val secondShift = nextSecond.code ushr 5
                    val lifecycleKeyValue = lifecycleKey
                    val nextFirst = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = lifecycleKeyValue.code
                        args[2] = secondShift
                        args[1] = mixedAgain
                        args[0] = firstAgain.code
                        var method: Any? = DragEvent.setBackgroundResource.get(-1450171218)
                        if (method == null) {
                            val classCode = 127701 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val type = DragEvent.valueOf(
                                classCode,
                                (13674 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                9 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            ) as Class<*>
                            val size = nameBytes.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(0.toByte(), size.toShort(), (size - 4).toByte().toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = nextFirst
                    sum -= 40503
                    round++
                }
                // After 16 rounds the pair is written back to the offsets it was read from, so
                // result keeps the length of input.
                result[state.write] = pair[0]
                result[state.write + 1] = pair[1]
                // This resolves a two-Object method, cached under -1194192945, and passes the same
                // state object as both arguments.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DragEvent.setBackgroundResource.get(-1194192945)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            127943 - TextUtils.indexOf("", "", 0),
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 60496).toChar(),
                            40 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val base: Byte = 0
                        val size = (base + 2).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(base, size.toShort(), (size - 2).toByte().toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters are kept, so length must not exceed input.size or
            // the String constructor throws.
            out[0] = String(result, 0, length)
        }

        // Decodes character pairs against the key table, then unmasks every character.
        private fun decodeChars(offset: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // Besides position and the two characters, the cursor carries the row fields write and
            // read and the two columns. This method never assigns the rows, so their values come
            // from the reflective helpers that receive the cursor.
            val cursor = PairCursor()
            var alphabet = write
            // Remapping builds a local copy through the helper cached at -82361832, so the shared
            // write array itself is left unchanged.
            if (alphabet != null) {
                val tableSize = alphabet.size
                val mapped = CharArray(tableSize)
                for (index in 0 until tableSize) {
                    val source = alphabet[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        var method: Any? = DragEvent.setBackgroundResource.get(-82361832)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = DragEvent.valueOf(
                                128070 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (Color.green(0) + 40523).toChar(),
                                Color.blue(0) + 12
                            ) as Class<*>
                            val base: Byte = 0
                            val size = (base + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(base, size.toShort(), (size - 1).toByte().toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                alphabet = mapped
            }
            // width is the row length used for table indexing. It comes from passing
            // remoteActionKey through the same one-int helper and cache key that remap the table.
            val keyChar = remoteActionKey
            val width = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = DragEvent.setBackgroundResource.get(-82361832)
                if (method == null) {
                    val type = DragEvent.valueOf(
                        View.getDefaultSize(0, 0) + 128069,
                        (40523 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        11 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>
                    val base: Byte = 0
                    val size = (base + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(base, size.toShort(), (size - 1).toByte().toInt(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last character outside the pairs, so it is only shifted by
            // offset; length 5 decodes pairs at 0 and 2 and shifts index 4.
            if (length % 2 != 0) {
                val next = decodeCounter + 103
                decodeFlag = next % 128
                val parity = next % 2
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // pairEnd is always even here, so a value of 0 skips the pair loop entirely.
            if (pairEnd > 1) {
                cursor.position = 0
                while (cursor.position < pairEnd) {
                    cursor.valueOf = input[cursor.position]
                    cursor.values = input[cursor.position + 1]
                    // A pair of identical characters bypasses the table and is shifted by offset
                    // like the odd tail.
                    if (cursor.valueOf == cursor.values) {
                        result[cursor.position] = (cursor.valueOf.code - offset).toChar()
                        result[cursor.position + 1] = (cursor.values.code - offset).toChar()
                    } else {
                        // The thirteen-argument helper receives the cursor and width in a fixed
                        // pattern. Its result, compared with cursor.secondColumn, selects one of
                        // the three cases below.
                        val columnCheck = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = cursor
                            args[11] = width.code
                            args[10] = cursor
                            args[9] = cursor
                            args[8] = width.code
                            args[7] = cursor
                            args[6] = cursor
                            args[5] = width.code
                            args[4] = cursor
                            args[3] = cursor
                            args[2] = width.code
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = DragEvent.setBackgroundResource.get(-1940309810)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 128529,
                                    (Gravity.getAbsoluteGravity(0, 0) + 5167).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 41
                                ) as Class<*>
                                val base: Byte = 0
                                val size = (base + 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(base, size.toShort(), (size - 3).toByte().toInt(), nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DragEvent.setBackgroundResource.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the first case the first index comes from another helper, and the
                        // second is read times width plus secondColumn; width 5, read 2 and
                        // secondColumn 3 give 13.
                        if (columnCheck == cursor.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = cursor
                                args[9] = width.code
                                args[8] = cursor
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = cursor
                                args[4] = cursor
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = cursor
                                args[0] = cursor
                                var method: Any? = DragEvent.setBackgroundResource.get(426551816)
                                if (method == null) {
                                    val classCode = 128094 - (ViewConfiguration.getTouchSlop() shr 8)
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val type = DragEvent.valueOf(
                                        classCode,
                                        (11424 - (if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                        Color.green(0) + 27
                                    ) as Class<*>
                                    val base: Byte = 0
                                    val same: Byte = base
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeBytes(base, same.toShort(), same.toInt(), nameOut)
                                    method = type.getMethod(
                                        nameOut[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DragEvent.setBackgroundResource.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = cursor.read * width.code + cursor.secondColumn
                            result[cursor.position] = alphabet!![firstIndex]
                            result[cursor.position + 1] = alphabet!![secondIndex]
                        } else if (cursor.write == cursor.read) {
                            val next = decodeCounter + 81
                            decodeFlag = next % 128
                            val parity = next % 2
                            cursor.firstColumn = (cursor.firstColumn + width.code - 1) % width.code
                            cursor.secondColumn = (cursor.secondColumn + width.code - 1) % width.code
                            val firstIndex = cursor.write * width.code + cursor.firstColumn
                            val secondIndex = cursor.read * width.code + cursor.secondColumn
                            result[cursor.position] = alphabet!![firstIndex]
                            result[cursor.position + 1] = alphabet!![secondIndex]
                        } else {
                            val firstIndex = cursor.write * width.code + cursor.secondColumn
                            val secondIndex = cursor.read * width.code + cursor.firstColumn
                            result[cursor.position] = alphabet!![firstIndex]
                            result[cursor.position + 1] = alphabet!![secondIndex]
                        }
                    }
                    cursor.position += 2
                }
            }
            // Every output character, including the shifted ones, is finally xored with 0x359a, so
            // applying the same xor again restores it.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Sets the four round keys that decipherPairs reads; remoteActionKey is set separately,
         * together with the table, in initWrite.
         */
        private fun initKeys() {
            iconKey = '\ua549'
            lifecycleKey = '\ud381'
            dispatcherKey = '\ub64f'
            contentKey = '\u2f56'
        }

        /**
         * write becomes an empty table, so the remapping loop in decodeChars runs zero times.
         */
        private fun initWrite() {
            write = charArrayOf()
            remoteActionKey = '\u57e6'
        }

        // Builds a reflective member name from the running sums of nameBytes.
        private fun decodeBytes(count: Byte, base: Short, step: Int, out: Array<Any?>) {
            // The output holds count * 3 + 1 bytes. The first byte is 101 - base, and each later
            // byte adds nameBytes[index], where index starts at 3 - step * 3 and is first used
            // after one increment.
            var index = 3 - step * 3
            val size = count * 3 + 1
            var value = 101 - base
            val source = nameBytes
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (++position == size) {
                    // This is the String(byte[], hibyte) constructor with hibyte 0. Each char is
                    // the byte's unsigned value, so no charset is used and negative bytes map to
                    // 0x80..0xFF.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source[index]
            }
        }
    }
}
