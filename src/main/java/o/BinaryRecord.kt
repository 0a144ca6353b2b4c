/*
 * Holds a record of an id, a name, a type and two byte arrays, with value equality that compares
 * the arrays by content. The type is read only through a static companion accessor that casts slot
 * 0 of an argument array back to a record. toString gets its leading text from unscramble, which
 * turns packed ints into chars through sixteen Feistel-style rounds. Those rounds call methods
 * that are found by reflection and cached in ReflectionCache, and buildMethodName spells the
 * method names from the encodedNames byte table. Because of this, toString depends on both
 * companion tables and on the reflected classes being present.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import java.lang.reflect.Method

/**
 * The JvmName annotations give the getters fixed JVM names that differ from the Kotlin property
 * names, so Java callers reach id through values(), name through RemoteActionCompatParcelizer()
 * and so on.
 */
class BinaryRecord(
    @get:JvmName("values") val id: RecordId,
    @get:JvmName("RemoteActionCompatParcelizer") val name: String,
    private val typeValue: RecordType,
    @get:JvmName("read") val data: ByteArray,
    @get:JvmName("valueOf") val extraData: ByteArray
) {

    // Read through the static accessor so that callers share a single lookup path.
    @get:JvmName("write")
    val type: RecordType
        get() = readType(arrayOf<Any?>(this), -104452627, 104452627, System.identityHashCode(this)) as RecordType

    /**
     * Two records are equal only when they have exactly the same runtime class and every field
     * matches, with both byte arrays compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as BinaryRecord
        if (id != other.id) return false
        if (name != other.name) return false
        // The type is compared by reference, so two distinct RecordType instances that are equal
        // by value still make the records unequal.
        if (typeValue !== other.typeValue) return false
        if (!data.contentEquals(other.data)) return false
        if (!extraData.contentEquals(other.extraData)) return false
        return true
    }

    /**
     * Mixes the same five fields that equals checks, using the usual multiplier of 31, and hashes
     * the arrays by content so that equal records hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + typeValue.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + extraData.contentHashCode()
        return result
    }

    override fun toString(): String {
        val idText = id.toString()
        val dataText = data.contentToString()
        val extraText = extraData.contentToString()
        val prefix = arrayOfNulls<Any>(1)
        // The length argument follows from the thread priority: priorities run from -20 to 19, so
        // priority + 20 lies in 0..39 and shifting it right by 6 gives 0, which makes the length
        // 46.
        unscramble(intArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 46, prefix)
        // The cast assumes that unscramble put a String in slot 0; intern returns the pooled copy
        // of that prefix before the plain field labels are appended.
        return StringBuilder((prefix[0] as String).intern()).append(idText).append(", valueOf=").append(name)
            .append(", RemoteActionCompatParcelizer=").append(typeValue).append(", read=").append(dataText)
            .append(", write=").append(extraText).append(")").toString()
    }

    companion object {
        /**
         * Table that buildMethodName reads as successive byte deltas when it spells reflective
         * method names.
         */
        private val encodedNames: ByteArray? = byteArrayOf()

        /**
         * Every nameSeed below is computed as this value minus 4, so each seed comes out as 0.
         */
        private val encodedShift: Int = 4

        /**
         * Key words for unscramble. Each word is passed through a reflected int-to-int method
         * before use, and the table is transformed twice: once to size the round keys and once to
         * fill them.
         */
        private var keyMask: IntArray? = intArrayOf()

        /**
         * Entry point used by the type getter; it hands the argument array straight to typeOf.
         */
        @JvmStatic
        fun readType(args: Array<Any?>, key: Int, inverseKey: Int, hash: Int): Any? = typeOf(args)

        /**
         * Expects a BinaryRecord in slot 0; any other value there throws ClassCastException at the
         * cast.
         */
        private fun typeOf(args: Array<Any?>): Any? {
            val record = args[0] as BinaryRecord
            return record.typeValue
        }

        // Decodes a string packed as pairs of ints, two chars per int, using reflectively loaded round functions.
        @JvmStatic
        private fun unscramble(encoded: IntArray, length: Int, result: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // The output buffer holds two chars per input int, because each int packs a high
            // 16-bit half and a low 16-bit half.
            val convert = CharArray(encoded.size * 2)

            var secretkey = keyMask
            if (secretkey != null) {
                val converted = IntArray(secretkey.size)
                for (index in secretkey.indices) {
                    val keyWord = secretkey[index]
                    converted[index] = try {
                        // The method is cached under a fixed int key, so the class load and the
                        // name build happen only when the cache has no entry; later calls reuse
                        // the cached method.
                        var method = ReflectionCache.methods.get(340261403)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionCache.loadClass(
                                128263 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                (android.view.ViewConfiguration.getScrollBarSize() shr 8) + 26
                            ) as Class<*>
                            // nameSeed is 0 here, so buildMethodName receives an index seed of 0,
                            // a length seed of 0 and a value seed of 2.
                            val nameSeed = (encodedShift - 4).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            buildMethodName(nameSeed.toShort(), nameSeed.toInt(), (nameSeed + 2).toByte().toShort(), methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(340261403, method)
                        }
                        (method as Method).invoke(null, keyWord) as Int
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException so that the reflected method's own
                        // exception reaches the caller, and rethrows the original throwable when
                        // there is no cause.
                        throw e.cause ?: e
                    }
                }
                secretkey = converted
            }
            // The length of the transformed key sets the size of the round key array.
            val keyLength = secretkey!!.size
            val ghostControls = IntArray(keyLength)

            // This second pass uses the same cache key as the first, so the lookup branch normally
            // finds the method already stored.
            var processedSecretKey = keyMask
            if (processedSecretKey != null) {
                val converted = IntArray(processedSecretKey.size)
                for (index in processedSecretKey.indices) {
                    val keyWord = processedSecretKey[index]
                    converted[index] = try {
                        var method = ReflectionCache.methods.get(340261403)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                -16648954 - android.graphics.Color.rgb(0, 0, 0),
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                26 - android.graphics.Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val nameSeed = (encodedShift - 4).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            buildMethodName(nameSeed.toShort(), nameSeed.toInt(), (nameSeed + 2).toByte().toShort(), methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(340261403, method)
                        }
                        (method as Method).invoke(null, keyWord) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                processedSecretKey = converted
            }
            System.arraycopy(processedSecretKey, 0, ghostControls, 0, keyLength)

            state.index = 0
            // Each pass reads two ints as the left and right 32-bit halves of a block and writes
            // four chars. encoded must therefore hold an even number of ints. This loop never
            // changes index itself, so progress depends on the reflected call at the end of each
            // pass.
            while (state.index < encoded.size) {
                // Splits each int into its high and low chars, and the next lines rebuild the
                // halves from them; for example, 0x00410042 gives the chars 0x41 and 0x42, and
                // left becomes 0x00410042 again.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code

                // prepareKeys runs on the round keys both before and after the rounds of each
                // block.
                CipherState.prepareKeys(ghostControls)

                // In each round, left is xored with round key index and mixed, and a reflected
                // round function combines the result with state. The halves then shift, so the old
                // right becomes left and the round value becomes right.
                for (index in 0 until 16) {
                    state.left = state.left xor ghostControls[index]
                    val mixed = CipherState.mix(state.left)

                    val roundValue = try {
                        var method = ReflectionCache.methods.get(-1870757330)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 127383,
                                TextUtils.getTrimmedLength("").toChar(),
                                20 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            val nameSeed = (encodedShift - 4).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            buildMethodName(nameSeed.toShort(), nameSeed.toInt(), (nameSeed + 3).toByte().toShort(), methodName)
                            method = type.getMethod(
                                methodName[0] as String,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundValue
                }

                // After the rounds, the halves are swapped back and xored with round keys 16 and
                // 17, so the key array must hold at least 18 words.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor ghostControls[16]
                state.left = state.left xor ghostControls[17]

                // ushr shifts without sign fill, so the high char is taken cleanly even when the
                // top bit is set.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()

                CipherState.prepareKeys(ghostControls)
                // The block's chars go at twice the int index, which matches the two-chars-per-int
                // layout of convert.
                convert[state.index * 2] = block[0]
                convert[state.index * 2 + 1] = block[1]
                convert[state.index * 2 + 2] = block[2]
                convert[state.index * 2 + 3] = block[3]

                try {
                    var method = ReflectionCache.methods.get(1535705295)
                    if (method == null) {
                        val classId = 128483 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val classTag = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val complexValue = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            classId, classTag,
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 32
                        ) as Class<*>
                        val nameSeed = (encodedShift - 4).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        buildMethodName(nameSeed.toShort(), nameSeed.toInt(), nameSeed.toShort(), methodName)
                        method = type.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1535705295, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first length chars are kept, so a length greater than twice encoded.size
            // throws.
            result[0] = String(convert, 0, length)
        }

        // Builds a method name for reflective lookup from a seed and the encoded name table.
        private fun buildMethodName(indexSeed: Short, lengthSeed: Int, valueSeed: Short, result: Array<Any?>) {
            // value starts at valueSeed + 112 and becomes the first byte; each later byte is the
            // previous byte minus the next table entry. For example, a seed of 2 gives 114, and a
            // table entry of 3 would then give 111.
            var value = valueSeed + 112
            // Reading starts at indexSeed * 4 + 4 in the table, which is 4 for a seed of 0.
            var index = indexSeed * 4 + 4
            val source = encodedNames
            // The name length is 1 - lengthSeed * 2. A length seed of 0 gives a single byte, so
            // the method returns right after writing the seed byte.
            val bytes = ByteArray(1 - lengthSeed * 2)

            var count: Int
            var step: Int
            if (source == null) {
                // With no table, the first step is the start index itself.
                step = index
                count = 0
            } else {
                count = 1
                bytes[0] = value.toByte()
                if (count == bytes.size) {
                    // The hibyte constructor with 0 maps each byte to the char with the same
                    // unsigned value.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value += -step
                bytes[count++] = value.toByte()
                if (count == bytes.size) break
                step = source!![index].toInt()
            }
            result[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
