/*
 * Holds a singleton accessor, a subclass of doInvalidate bound to RealmAuditLogEntity, that reads
 * and writes the entity's boolean value through getBooleanValue and setBooleanValue. The two
 * strings passed to the doInvalidate constructor come from the companion's decode routine and are
 * interned. decode passes characters through static methods found by reflection, caches each
 * Method in ReflectionCache.methods under an integer key, and builds the method names with
 * buildName from keyBytes. The companion's init runs initKey before it creates INSTANCE, because
 * the constructor arguments call decode, which reads keyChars.
 */
package be.lorretia.bdiw.data.realm.model.audit

import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CharDecodeState
import o.ReflectionCache
import o.doInvalidate

// Reads and writes a Boolean property of RealmAuditLogEntity; name and signature are decoded at construction.
internal class RealmAuditLogEntityLambda internal constructor() : doInvalidate(
    RealmAuditLogEntity::class.java,
    run {
        /**
         * decode returns nothing; it writes its result into slot 0 of this one-element array,
         * which is then cast to String.
         */
        val nameOut = arrayOfNulls<Any>(1)
        /**
         * With reverse set to true, the decoded slice is reversed before the final shift step;
         * decode reads params[0] through params[3].
         */
        decode(true, intArrayOf(), byteArrayOf(), nameOut)
        (nameOut[0] as String).intern()
    },
    run {
        val signatureOut = arrayOfNulls<Any>(1)
        // reverse is false here, so this string goes through slicing, the mask pass, rotation and
        // shift but is not reversed.
        decode(false, intArrayOf(), byteArrayOf(), signatureOut)
        (signatureOut[0] as String).intern()
    },
    0
) {

    // The receiver is cast to RealmAuditLogEntity, so a receiver of any other type throws
    // ClassCastException; the boolean comes back boxed as Any?. The stateA and stateB updates have
    // no effect on the returned value.
    override fun get(receiver: Any?): Any? {
        val next = stateA + 43
        stateB = next % 128
        val parity = next % 2
        val value = (receiver as RealmAuditLogEntity).getBooleanValue()
        val after = stateB + 125
        stateA = after % 128
        val afterParity = after % 2
        return value
    }

    // value is cast to Boolean before the setter runs, so a null or non-Boolean value throws and
    // the entity is left unchanged.
    override fun values(receiver: Any?, value: Any?) {
        val next = stateB + 111
        stateA = next % 128
        val parity = next % 2
        (receiver as RealmAuditLogEntity).setBooleanValue(value as Boolean)
        val after = stateB + 87
        stateA = after % 128
        if (after % 2 != 0) {
            val failure = 4 / 0
        }
    }

    // The key table, cursors and state counters are shared by every call on this class, and no
    // lock guards them.
    companion object {
        /**
         * keyChars is null until initKey runs; when it is null, decode skips the per-character
         * pass over the whole table.
         */
        private var keyChars: CharArray? = null
        private val keyBytes = byteArrayOf()
        private val keyLength = 194
        /**
         * cursorA and cursorB are advanced throughout decode; each update is taken mod 128, so
         * both stay within 0 to 127 for non-negative sums.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * stateA and stateB are advanced the same way by get, values and init, and they never feed
         * into a returned value.
         */
        private var stateA = 0
        private var stateB = 1

        @JvmField
        val INSTANCE: RealmAuditLogEntityLambda

        /**
         * Companion initializers run in the order they appear, so keyChars starts as null and
         * initKey has to assign it before the constructor call triggers decode.
         */
        init {
            initKey()
            INSTANCE = RealmAuditLogEntityLambda()
            val next = stateB + 85
            stateA = next % 128
            val parity = next % 2
        }

        @JvmStatic
        internal fun initKey() {
            keyChars = charArrayOf()
        }

        // Rebuilds a string from the key table: copies a slice, unmasks it, rotates it, optionally reverses and shifts it.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The loop position is kept in state.index rather than in a local variable, because
            // the same object is handed to a reflected helper after each masked character.
            val state = CharDecodeState()
            // The params layout is [0] the start offset into the table, [1] the number of chars to
            // take, [2] an amount subtracted from every char, and [3] a left-rotation amount.
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = keyChars
            // Every char of the full table, not only the slice, is mapped through a reflected
            // one-argument static method into a new array; keyChars itself is left unchanged.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val next = cursorA + 33
                    cursorB = next % 128
                    val parity = next % 2
                    val original = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(original.code)
                        // A Method is resolved only on a cache miss: the class comes from
                        // ReflectionCache.loadClass with computed arguments and the name comes
                        // from buildName. The Method is then stored under the same key, so later
                        // calls skip the lookup.
                        var method = ReflectionCache.methods.get(-1335005567)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 127709,
                                (24999 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val first = (-keyBytes[1]).toByte()
                            val second = (first - 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(first.toInt(), second.toInt(), second.toShort(), nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the callee in
                        // InvocationTargetException; rethrowing the cause surfaces the callee's
                        // own exception, and any other failure is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = charValue
                }
                table = decoded
            }
            // Worked example: start 2 and count 3 copy table[2] to table[4]; start + count must
            // not exceed the table length, or arraycopy throws IndexOutOfBoundsException.
            var chars = CharArray(count)
            System.arraycopy(table, start, chars, 0, count)
            // A mask byte of 1 selects one two-argument helper and any other value selects a
            // second one. Each helper gets the current char and the previously decoded char, so
            // each output depends on the one before it, and mask needs at least count entries.
            if (mask != null) {
                val next = cursorB + 113
                cursorA = next % 128
                val unmasked: CharArray
                var previous: Char
                if (next % 2 != 0) {
                    unmasked = CharArray(count)
                    state.index = 0
                    previous = '\u0001'
                } else {
                    unmasked = CharArray(count)
                    state.index = 0
                    previous = '\u0000'
                }
                // This loop never increments state.index itself; any progress depends on the
                // reflected call made at the end of each iteration, which receives state.
                while (state.index < count) {
                    if (mask[state.index].toInt() == 1) {
                        val step = cursorA + 7
                        cursorB = step % 128
                        val stepParity = step % 2
                        val position = state.index
                        val current = chars[state.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1339217258)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                    127430 - TextUtils.indexOf("", ""),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    23 - TextUtils.indexOf("", '0', 0)
                                ) as Class<*>
                                val first = 0.toByte()
                                val second = first
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(first.toInt(), second.toInt(), second.toShort(), nameOut)
                                method = target.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        unmasked[position] = charValue
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(1732218569)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 127647,
                                    (TextUtils.indexOf("", '0', 0) + 52205).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 20
                                ) as Class<*>
                                // For a keyLength of 194, 194 and 0xf is 2, so the first argument
                                // is 2 and the second is 0.
                                val first = (keyLength and 0xf).toByte()
                                val second = (first - 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(first.toInt(), second.toInt(), second.toShort(), nameOut)
                                method = target.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1732218569, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        unmasked[position] = charValue
                        val step = cursorB + 17
                        cursorA = step % 128
                        val stepParity = step % 2
                    }
                    // Feeding the just-decoded char forward chains the positions: changing one
                    // output changes how the next position is decoded.
                    previous = unmasked[state.index]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-144186164)
                        if (method == null) {
                            val base = 126657 - Gravity.getAbsoluteGravity(0, 0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val target = ReflectionCache.loadClass(
                                base,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13
                            ) as Class<*>
                            val first = keyBytes.size.toByte()
                            val second = (first - 4).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(first.toInt(), second.toInt(), second.toShort(), nameOut)
                            method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = unmasked
            }
            // Worked example: with count 5 and rotation 2, tail is 3, so "abcde" becomes "cdeab".
            // rotation must not exceed count.
            if (rotation > 0) {
                val step = cursorA + 91
                cursorB = step % 128
                val stepParity = step % 2
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val tail = count - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Each filled position i receives chars[count - 1 - i]; for example "abc" becomes
            // "cba". The starting index, 0 or 1, follows the parity of the cursor sum.
            if (reverse) {
                val step = cursorA + 103
                cursorB = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(count)
                    state.index = 1
                } else {
                    reversed = CharArray(count)
                    state.index = 0
                }
                while (state.index < count) {
                    val loopStep = cursorB + 67
                    cursorA = loopStep % 128
                    val loopParity = loopStep % 2
                    reversed[state.index] = chars[count - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // params[2] is subtracted from every char, so a shift of 3 turns 'd' into 'a'; a shift
            // of zero or less skips this step.
            if (shift > 0) {
                val step = cursorA + 75
                cursorB = step % 128
                val stepParity = step % 2
                var position = 0
                while (true) {
                    state.index = position
                    if (state.index >= count) {
                        break
                    }
                    chars[state.index] = chars[state.index] - params[2]
                    position = state.index + 1
                }
            }
            // The result goes into out[0], which is the slot the constructor arguments read back.
            out[0] = String(chars)
        }

        /**
         * buildName returns an ISO-8859-1 string of 1 - 2 * size bytes. The first byte is base +
         * 107, and each later byte subtracts the next keyBytes entry from the running value. With
         * size 0, last is 0, so the loop returns right after writing one byte, before any table
         * read.
         */
        private fun buildName(base: Int, offset: Int, size: Short, out: Array<Any?>) {
            val doubled = size * 2
            // position is incremented before each table read, so the first read lands on index 4 -
            // 4 * offset.
            var position = 3 - offset * 4
            val table = keyBytes
            var current = base + 107
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                index = 0
                current += -last
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += -table[position]
            }
        }
    }
}
