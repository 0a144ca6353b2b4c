/*
 * Wraps an integer code and, on construction, gives it a label taken from a fixed list of FlagType
 * values. Each type's mask is tested against the code with a bitwise AND, and the first
 * overlapping type's displayName wins; if none overlaps, the decimal code is used. The companion
 * builds that list once, when the class is first loaded, in the order FIRST through THIRTEENTH, so
 * that order decides the label when several masks overlap. toString puts a prefix before the code;
 * decodeString rebuilds that prefix at run time by calling static helper methods that invokeCached
 * finds by reflection and keeps in ClassCache.methods. Equality and hashing depend on code alone.
 */
package app

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import java.lang.reflect.Method

/**
 * label is computed only once, in init, so assigning code later changes equals, hashCode and
 * toString but leaves label as it was.
 */
class FlagCode(@JvmField var code: Int) {
    // Label of the first known flag whose mask overlaps the code, otherwise the code itself.
    @JvmField
    var label: String

    /**
     * Scans items in list order; the break keeps the first match, so an earlier type wins over a
     * later one whose mask also overlaps.
     */
    init {
        val iterator = items.iterator()
        if (2 % 2 == 0) {
            // noop
        }
        var found: FlagType? = null
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            if (matches(candidate)) {
                found = candidate
                break
            }
        }
        if (found == null) {
            sequenceB = (sequenceA + 7) % 128
        }
        var name: String? = null
        if (found != null) {
            sequenceA = (sequenceB + 27) % 128
            name = found.displayName()
        }
        // Falls back to the decimal code when no type matched; for example code 0 can never match,
        // since 0 AND any mask is 0, so its label is "0".
        label = name ?: run {
            sequenceA = (sequenceB + 15) % 128
            code.toString()
        }
    }

    /**
     * True when the code and the type's mask share at least one set bit: code 6 (binary 110) with
     * mask 3 (011) shares bit 2 and matches, while code 4 (100) with mask 3 gives 0 and does not.
     */
    fun matches(other: FlagType): Boolean {
        if (2 % 2 == 0) {
            // noop
        }
        sequenceA = (sequenceB + 115) % 128
        if ((code and other.mask()) != 0) {
            return true
        }
        sequenceB = (sequenceA + 45) % 128
        return false
    }

    /**
     * Builds the text as the decoded prefix, then the code, then a closing parenthesis; the three
     * arguments for decodeString come from platform constants and the current thread id at each
     * call.
     */
    override fun toString(): String {
        if (2 % 2 == 0) {
            // noop
        }
        val length = android.view.KeyEvent.getModifierMetaStateMask().toByte() + 29
        val offset = android.view.KeyEvent.getMaxKeyCode() shr 16
        val seed = ((android.os.Process.myTid() shr 22) + 23820).toChar()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, offset, seed, decoded)
        // intern makes repeated calls share one String instance for the prefix.
        val prefix = (decoded[0] as String).intern()
        val result = StringBuilder(prefix).append(code).append(')').toString()
        val step = sequenceA + 41
        sequenceB = step % 128
        if (step % 2 == 0) {
            val crash = 48 / 0
        }
        return result
    }

    /**
     * Hashes only code, which matches equals, so equal FlagCodes land in the same hash bucket
     * whatever their labels.
     */
    override fun hashCode(): Int {
        if (2 % 2 == 0) {
            // noop
        }
        sequenceB = (sequenceA + 113) % 128
        val hash = code.hashCode()
        val step = sequenceB + 51
        sequenceA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Compares identity, then type, then code; label is not compared, so two instances with the
     * same code are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (2 % 2 == 0) {
            // noop
        }
        if (this === other) {
            return true
        }
        if (other !is FlagCode) {
            sequenceB = (sequenceA + 61) % 128
            return false
        }
        if (code != other.code) {
            sequenceB = (sequenceA + 101) % 128
            return false
        }
        return true
    }

    /**
     * Shared state for every instance: the key and char table read by decodeString, the byte table
     * read by decodeBytes, and the counters stepped modulo 128.
     */
    companion object {
        private var key: Long = 0L
        private var chars: CharArray = CharArray(0)
        private val byteTable: ByteArray = byteArrayOf()
        private val tableMask = 33
        private var readIndex = 0
        private var writeIndex = 1
        private var sequenceA = 0
        private var sequenceB = 1

        /**
         * Candidate types in the fixed order used by the label search; it is assigned once, in the
         * companion init.
         */
        @JvmField
        var items: List<FlagType>

        /**
         * initTables runs before the list is built, so chars and key are set before any other
         * member of the companion reads them.
         */
        init {
            readIndex = 0
            writeIndex = 1
            initTables()
            val all = arrayOf(
                FlagType.FIRST,
                FlagType.SECOND,
                FlagType.THIRD,
                FlagType.FOURTH,
                FlagType.FIFTH,
                FlagType.SIXTH,
                FlagType.SEVENTH,
                FlagType.EIGHTH,
                FlagType.NINTH,
                FlagType.TENTH,
                FlagType.ELEVENTH,
                FlagType.TWELFTH,
                FlagType.THIRTEENTH
            )
            // asList gives a List view over the array without copying it, keeping the declared
            // order.
            val result = all.asList()
            if (2 % 2 == 0) {
                // noop
            }
            var step = sequenceA
            val first = step + 33
            sequenceB = first % 128
            items = result
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            step += 9
            sequenceB = step % 128
            if (step % 2 == 0) {
                val crash = 49 / 0
            }
        }

        /**
         * Sets the char table and the key that decodeString passes to its second helper; the
         * companion init calls it once.
         */
        @JvmStatic
        internal fun initTables() {
            chars = CharArray(0)
            key = -7268051455466756090
        }

        // Rebuilds a string from the char table, mixing each char through reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, seed: Char, out: Array<Any?>) {
            if (2 % 2 == 0) {
                // noop
            }
            // counter.value changes only through the helper that is called with (counter,
            // counter), so both loops depend on that call to advance it and would never end
            // without it.
            val counter = Counter()
            val decoded = LongArray(length)
            counter.value = 0
            while (counter.value < length) {
                val step = readIndex + 111
                writeIndex = step % 128
                // Both branches make the same three calls with the same ids and arguments; because
                // the cache is keyed by id, whichever branch runs first fixes the method, and
                // later owner lambdas do not run.
                if (step % 2 == 0) {
                    val index = counter.value
                    val source = chars[offset + counter.value]
                    val mixed = invokeCached(
                        1855247628,
                        {
                            ClassCache.loadClass(
                                128439 - View.resolveSizeAndState(0, 0, 0),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                45 - java.lang.Long.signum(android.view.ViewConfiguration.getZoomControlsTimeout())
                            ) as Class<*>
                        },
                        1,
                        arrayOf<Class<*>>(java.lang.Integer.TYPE),
                        arrayOf<Any?>(source.code)
                    ) as Long
                    val keyed = invokeCached(
                        -1182832081,
                        {
                            ClassCache.loadClass(
                                128288 - Drawable.resolveOpacity(0, 0),
                                (57104 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                43 - (android.view.KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                        },
                        3,
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE),
                        arrayOf<Any?>(mixed, counter.value.toLong(), key, seed.code)
                    ) as Long
                    // Writes at index, read before the calls, so the slot stays i even though a
                    // helper may change counter.value.
                    decoded[index] = keyed
                    invokeCached(
                        -1353540556,
                        {
                            val friction = android.view.ViewConfiguration.getScrollFriction()
                            ClassCache.loadClass(
                                (if (friction > 0.0F) 1 else if (friction == 0.0F) 0 else -1) + 128330,
                                (TextUtils.indexOf("", '0', 0, 0) + 11733).toChar(),
                                26 - (android.view.ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                        },
                        0,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(counter, counter)
                    )
                } else {
                    val index = counter.value
                    val source = chars[offset + counter.value]
                    val mixed = invokeCached(
                        1855247628,
                        {
                            ClassCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0) + 128440,
                                (android.view.ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                44 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>
                        },
                        1,
                        arrayOf<Class<*>>(java.lang.Integer.TYPE),
                        arrayOf<Any?>(source.code)
                    ) as Long
                    val keyed = invokeCached(
                        -1182832081,
                        {
                            ClassCache.loadClass(
                                (android.view.ViewConfiguration.getScrollDefaultDelay() shr 16) + 128288,
                                (TextUtils.getCapsMode("", 0, 0) + 57104).toChar(),
                                java.lang.Long.signum(android.view.ViewConfiguration.getZoomControlsTimeout()) + 42
                            ) as Class<*>
                        },
                        3,
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE),
                        arrayOf<Any?>(mixed, counter.value.toLong(), key, seed.code)
                    ) as Long
                    decoded[index] = keyed
                    invokeCached(
                        -1353540556,
                        {
                            ClassCache.loadClass(
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16) + 128331,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 11733).toChar(),
                                android.view.KeyEvent.keyCodeFromString("") + 26
                            ) as Class<*>
                        },
                        0,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(counter, counter)
                    )
                }
                writeIndex = (readIndex + 101) % 128
            }
            // Keeps only the low 16 bits of each value: 0x10041L becomes the Int 65601, and toChar
            // then gives the char 0x0041.
            val result = CharArray(length)
            counter.value = 0
            while (counter.value < length) {
                writeIndex = (readIndex + 7) % 128
                result[counter.value] = decoded[counter.value].toInt().toChar()
                invokeCached(
                    -1353540556,
                    {
                        ClassCache.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 128332,
                            (java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 11731).toChar(),
                            (android.view.ViewConfiguration.getLongPressTimeout() shr 16) + 26
                        ) as Class<*>
                    },
                    0,
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    arrayOf<Any?>(counter, counter)
                )
            }
            out[0] = String(result)
        }

        // Looks up (and caches) a static helper method, invokes it and rethrows its underlying failure.
        private fun invokeCached(
            id: Int,
            owner: () -> Class<*>,
            nameSeed: Int,
            parameterTypes: Array<Class<*>>,
            args: Array<Any?>
        ): Any? {
            try {
                var method: Any? = ClassCache.methods.get(id)
                if (method == null) {
                    val type = owner()
                    val name = arrayOfNulls<Any>(1)
                    // With both seeds 0, decodeBytes builds a one-character name whose byte is
                    // nameSeed + 103, so nameSeed alone selects the method name.
                    decodeBytes(0, 0, nameSeed, name)
                    method = type.getMethod(name[0] as String, *parameterTypes)
                    ClassCache.methods.put(id, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Produces lengthSeed * 4 + 1 bytes, starting at table position offsetSeed * 3 + 4. The
         * first byte is start + 103, and each later byte subtracts the next table entry from the
         * running value. With lengthSeed 0 the length is 1, so the loop returns after the first
         * byte and never reads the table.
         */
        private fun decodeBytes(lengthSeed: Byte, offsetSeed: Byte, start: Int, out: Array<Any?>) {
            var value = start + 103
            val table: ByteArray? = byteTable
            val length = lengthSeed * 4 + 1
            var position = offsetSeed * 3 + 4
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = -value + length
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                // toByte keeps the low 8 bits, and ISO-8859-1 then maps each byte to exactly one
                // char of the same code.
                bytes[index] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table!![position] + value
                position++
                index = next
            }
        }
    }
}
