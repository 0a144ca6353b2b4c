/*
 * Holds a terms-and-conditions version number together with a wallet instance id as a serializable
 * value. A presence-mask constructor rebuilds it from decoded fields and, when either mask bit is
 * clear, passes the mask to SerializationChecks with a descriptor fetched reflectively; valueOf
 * writes both fields back out at indices 0 and 1. toString builds its text from three pieces
 * produced by decodeString, which reads the charTable and seed that resetTables sets during
 * companion initialization. Methods looked up by reflection are stored in ReflectionLoader.cache
 * under fixed integer keys and reused on later calls.
 */
package app

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Serialized
data class TermsAcceptance(
    val termsAndConditionsVersion: Int,
    val uniqueWalletInstanceId: String,
) {
    // Deserialization constructor: bits 0 and 1 of seen mark which fields were present.
    @Throws(
        IllegalAccessException::class,
        NoSuchFieldException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    constructor(seen: Int, termsAndConditionsVersion: Int, uniqueWalletInstanceId: String) :
        this(termsAndConditionsVersion, uniqueWalletInstanceId) {
        // Masking with 3 keeps the two low bits, and the check is skipped only when both are set;
        // for example seen = 1 has bit 1 clear, so it takes the check path.
        if (3 != (seen and 3)) {
            // The serializer is read from the static INSTANCE field, so get needs a null receiver.
            val serializer = (ReflectionLoader.valueOf(12602, 0.toChar(), 29) as Class<*>)
                .getField("INSTANCE").get(null)
            val descriptor = try {
                // The read method is looked up once and cached under a fixed key; later
                // constructions reuse that Method.
                var method = ReflectionLoader.cache[-561357568]
                if (method == null) {
                    method = (ReflectionLoader.valueOf(12602, 0.toChar(), 29) as Class<*>).getMethod("read")
                    ReflectionLoader.cache[-561357568] = method
                }
                (method as Method).invoke(serializer) as Descriptor
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the reflective wrapper so callers see the exception
                // read itself threw; a Throwable with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            // Passes the observed mask and the required mask 3 along with the descriptor.
            SerializationChecks.write(seen, 3, descriptor)
        }
    }

    override fun toString(): String {
        val termsAndConditionsVersion = this.termsAndConditionsVersion
        val uniqueWalletInstanceId = this.uniqueWalletInstanceId
        val prefix = arrayOfNulls<Any>(1)
        // The three decodeString calls read adjacent slices of charTable: 58 chars from offset 0,
        // 25 from 58 and 1 from 83. Together they cover offsets 0 through 83.
        decodeString(58, 0, 0.toChar(), prefix)
        // intern makes repeated toString calls share one pooled copy of each decoded piece.
        val builder = StringBuilder((prefix[0] as String).intern()).append(termsAndConditionsVersion)
        val separator = arrayOfNulls<Any>(1)
        decodeString(25, 58, 0.toChar(), separator)
        builder.append((separator[0] as String).intern()).append(uniqueWalletInstanceId)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(1, 83, 0.toChar(), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object Statics {
        /**
         * charTable and seed are set only by resetTables and read by decodeString.
         */
        private var charTable: CharArray = CharArray(0)
        private var seed: Long = 0L
        private val encodedData: ByteArray = ByteArray(0)

        /**
         * Assigned once in the companion init block.
         */
        @JvmField
        val Companion: Any

        // Loads the decoding table and seed.
        @JvmStatic
        fun resetTables() {
            charTable = charArrayOf()
            seed = -4823711025109420696L
        }

        @JvmStatic
        fun valueOf(self: TermsAcceptance, output: ElementEncoder, descriptor: Descriptor) {
            // Field indices 0 and 1 match the bit positions checked by the mask constructor.
            output.writeInt(descriptor, 0, self.termsAndConditionsVersion)
            output.write(descriptor, 1, self.uniqueWalletInstanceId)
        }

        // Builds a short name from the encoded byte table, starting from 106 - base.
        private fun decodeBytes(count: Short, start: Short, base: Int, out: Array<Any?>) {
            val data = encodedData
            // The output holds count * 2 + 1 bytes. With count 0, as in every call here, the loop
            // stores the single byte 106 - base and returns without reading data.
            val last = count * 2
            var index = start + 4
            var value = 106 - base
            val bytes = ByteArray(last + 1)
            var position = 0
            if (data == null) {
                value = index + value
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to 0..255, so negative bytes become chars
                    // in that range instead of sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val next = data[index]
                position++
                value = next + value
            }
        }

        // Moves the cursor to the next position through a dynamically loaded method.
        private fun advance(cursor: IndexHolder) {
            try {
                var method = ReflectionLoader.cache[-1353540556]
                if (method == null) {
                    val type = ReflectionLoader.valueOf(128331, 11732.toChar(), 26) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, -1, 3, name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionLoader.cache[-1353540556] = method
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes length chars of the char table from offset, mixing each with its position, the seed and key.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor is an object so advance can move it in place; both loops end only if
            // advance raises cursor.index.
            val cursor = IndexHolder()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                // offset + length must stay within charTable, or this read fails.
                val encoded = charTable[offset + cursor.index]
                val expanded = try {
                    var method = ReflectionLoader.cache[1855247628]
                    if (method == null) {
                        val type = ReflectionLoader.valueOf(128439, 0.toChar(), 44) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, -1, 2, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionLoader.cache[1855247628] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = try {
                    var method = ReflectionLoader.cache[-1182832081]
                    if (method == null) {
                        val type = ReflectionLoader.valueOf(128288, 57104.toChar(), 43) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, -1, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionLoader.cache[-1182832081] = method
                    }
                    (method as Method).invoke(null, expanded, position.toLong(), seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                advance(cursor)
            }
            // This second pass narrows each Long to Int and then to Char, which keeps only the low
            // 16 bits.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                advance(cursor)
            }
            out[0] = String(chars)
        }

        init {
            resetTables()
            // resetTables runs first so the tables are ready before Companion exists. Companion is
            // built through a declared constructor that takes a ConstructorMarker, called with a
            // null marker.
            Companion = try {
                var constructor = ReflectionLoader.cache[551637444]
                if (constructor == null) {
                    constructor = (ReflectionLoader.valueOf(12631, 0.toChar(), 33) as Class<*>)
                        .getDeclaredConstructor(ConstructorMarker::class.java)
                    ReflectionLoader.cache[551637444] = constructor
                }
                (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
