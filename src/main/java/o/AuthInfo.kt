/*
 * Holds four non-null strings for an authentication record: an id, a signature, a possession
 * signature and a type. Either constructor fills them, and the getters return them while advancing
 * two shared counters in the companion. writeTo streams the fields to an output with per-field
 * indices, and equals and hashCode compare or combine them in declaration order. toString wraps
 * the fields in separators rebuilt by decodeChars. decodeChars depends on the table, key and mode
 * flags that the companion init installs through read(), and it resolves its helper methods
 * reflectively through ReflectionCache, caching each one.
 */
package o

import java.lang.reflect.Method

@requestLookaheadRemeasure
class AuthInfo {
    /**
     * Each field is assigned once by a constructor. writeTo, toString, hashCode and equals read
     * these fields directly, so they bypass the getters and their counter updates.
     */
    private val _authId: String
    private val _signature: String
    private val _possessionSignature: String
    private val _authType: String

    // Fills the fields from a presence bitmask; all four must be present.
    constructor(
        seen: Int,
        authId: String?,
        signature: String?,
        possessionSignature: String?,
        authType: String?
    ) {
        // seen and 0xf keeps the low four bits, and only the value 15 (all four flags set) skips
        // the block. For example, seen = 0x1F passes, while seen = 7 enters the block.
        if (15 != (seen and 0xf)) {
            var goldenMask = 15
            val i2 = lambdaState + 37
            valueState = i2 % 128
            // Resolves a class through ReflectionCache and reads its static INSTANCE field, which
            // becomes the receiver for the read call below.
            val holder = (ReflectionCache.valueOf(8094, '\u0000', 42) as Class<*>).getField("INSTANCE").get(null)
            val descriptor: accessswap = try {
                // The Method is cached under a fixed int key, so getMethod runs only on the first
                // miss and later calls reuse the cached Method.
                var method = ReflectionCache.cache.get(-1835323441)
                if (method == null) {
                    method = (ReflectionCache.valueOf(8094, '\u0000', 42) as Class<*>).getMethod("read")
                    ReflectionCache.cache.put(-1835323441, method)
                }
                (method as Method).invoke(holder) as accessswap
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so callers see the exception raised inside
                // the invoked method rather than its reflective wrapper.
                throw e.cause ?: e
            }
            // goldenMask stays 15 when i2 is even and becomes 102 when i2 is odd. For example,
            // lambdaState 1 gives i2 = 38, which is even, so 15 is passed.
            if (i2 % 2 != 0) {
                goldenMask = 102
            }
            // Passes the actual bits, the chosen mask and the descriptor on. If this call returns,
            // the !! operators below still raise NullPointerException for any null argument.
            updateLayerParameters.write(seen, goldenMask, descriptor)
        }
        _authId = authId!!
        _signature = signature!!
        _possessionSignature = possessionSignature!!
        _authType = authType!!
    }

    /**
     * For callers that already hold non-null values; this constructor skips the mask check and
     * leaves the counters untouched.
     */
    constructor(
        authId: String,
        signature: String,
        possessionSignature: String,
        authType: String
    ) {
        _authId = authId
        _signature = signature
        _possessionSignature = possessionSignature
        _authType = authType
    }

    /**
     * Each read advances the shared counters. When lambdaState + 31 is odd, the getter throws
     * instead of returning; for example, lambdaState 1 gives 32, which is even, so the value is
     * returned.
     */
    val authId: String
        get() {
            var state = lambdaState
            val i1 = state + 31
            valueState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val value = _authId
            // This uses the value of state read before the first update, so valueState ends as
            // (lambdaState + 85) % 128 and replaces the value written just above.
            state += 85
            valueState = state % 128
            return value
        }

    val signature: String
        get() {
            // Reads lambdaState and writes valueState first, then writes lambdaState from that
            // reduced sum plus 75, so the two counters feed each other across calls.
            val i1 = lambdaState + 83
            var i2 = i1 % 128
            valueState = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val value = _signature
            i2 += 75
            lambdaState = i2 % 128
            return value
        }

    val possessionSignature: String
        get() {
            // Unlike the other getters, this one reads the field before its parity check, and it
            // throws when valueState + 91 is even.
            val i1 = valueState + 91
            lambdaState = i1 % 128
            val value = _possessionSignature
            if (i1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val authType: String
        get() {
            // Has two parity checks: an odd lambdaState + 7 throws, and the reduced value plus 47
            // must be odd for the getter to return.
            val i1 = lambdaState + 7
            var i2 = i1 % 128
            valueState = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val value = _authType
            i2 += 47
            lambdaState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    companion object {
        /**
         * Decoding state that read() sets once. decodeChars reads table, key, readMode and
         * writeMode, and updates bytePosition and charPosition as it loops.
         */
        private var writeMode: Boolean = false
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val keyMask: Int = 0x3F
        private var bytePosition: Int = 0
        private var charPosition: Int = 1
        private var key: Int = 0
        private var readMode: Boolean = false
        private var table: CharArray = CharArray(0)

        // Rolling counters; their parity picks between the branches below.
        private var valueState: Int = 0
        private var lambdaState: Int = 1

        /**
         * read() must run before any decodeChars call, so that toString finds the table, key and
         * mode flags already in place.
         */
        init {
            read()
            val i = lambdaState + 25
            valueState = i % 128
        }

        /**
         * Writes the four fields in declaration order through output.write, passing an index with
         * each. When valueState + 27 is odd, the indices are 0 to 3; for example, valueState 0
         * gives 27.
         */
        @JvmStatic
        fun writeTo(
            value: AuthInfo,
            output: midPointq5eDKzI,
            descriptor: accessswap
        ) {
            val i1 = valueState + 27
            lambdaState = i1 % 128
            if (i1 % 2 == 0) {
                output.write(descriptor, 1, value._authId)
                output.write(descriptor, 1, value._signature)
                output.write(descriptor, 3, value._possessionSignature)
                output.write(descriptor, 4, value._authType)
            } else {
                output.write(descriptor, 0, value._authId)
                output.write(descriptor, 1, value._signature)
                output.write(descriptor, 2, value._possessionSignature)
                output.write(descriptor, 3, value._authType)
            }
        }

        /**
         * Installs the table, key and both mode flags. Only this method assigns writeMode, and it
         * sets it to true, so decodeChars always takes its encodedBytes branch.
         */
        private fun read() {
            table = "".toCharArray()
            key = -1133769465
            readMode = true
            writeMode = true
        }

        // Builds a single-byte string into out[0] from emptyBytes.
        private fun decodeBytes(base: Byte, position: Int, length: Byte, out: Array<Any?>) {
            // value starts at base + 118, and each loop pass adds the next source byte. The result
            // holds 1 - 3 * length bytes.
            var value = base + 118
            val size = length * 3
            val source = emptyBytes
            // Every caller here passes length 0, so size is 0, result holds one byte and last is
            // 0. The loop therefore stores value once and returns before reading source.
            var index = 3 - position * 3
            val result = ByteArray(1 - size)
            val last = 0 - size
            var written = 0
            if (source == null) {
                value = last + value
            }
            while (true) {
                index++
                result[written] = value.toByte()
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                written++
                value += next
            }
        }

        // Rebuilds an encoded string from the shared table into out[0].
        private fun decodeChars(
            encodedChars: CharArray?,
            encodedInts: IntArray?,
            offset: Int,
            encodedBytes: ByteArray?,
            out: Array<Any?>
        ) {
            // cursor carries the length (read) and the loop position (index) into the reflective
            // call made in each pass.
            val cursor = DecodeCursor()
            var chars = table
            // The first pass maps every table char through a static (Int) method found
            // reflectively, then replaces chars with the mapped copy.
            if (chars != null) {
                val length = chars.size
                val decoded = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val i3 = charPosition + 39
                    bytePosition = i3 % 128
                    val c = chars[i2]
                    val charValue: Char = try {
                        var method = ReflectionCache.cache.get(2081453557)
                        if (method == null) {
                            // The method name comes from decodeBytes. Because the Method is
                            // cached, decodeBytes runs only on the first miss.
                            val clazz = ReflectionCache.valueOf(127618, '\uF1E4', 29) as Class<*>
                            val b = (keyMask and 3).toByte()
                            val b1 = (b - 3).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toInt(), b1, names)
                            method = clazz.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(2081453557, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i2] = charValue
                    if (i3 % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    i2++
                    val i4 = bytePosition + 71
                    charPosition = i4 % 128
                }
                chars = decoded
            }
            // keyValue comes from passing key to another cached static method, and it is
            // subtracted from every char looked up below.
            val keyValue: Int = try {
                var method = ReflectionCache.cache.get(752765065)
                if (method == null) {
                    val clazz = ReflectionCache.valueOf(127730, '\u18DF', 32) as Class<*>
                    val b = (keyMask and 1).toByte()
                    val b1 = (b - 1).toByte()
                    val names = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), b1, names)
                    method = clazz.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(752765065, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads encodedBytes from last to first and uses each byte plus offset as an index
            // into chars. For example, toString passes byte -99 with offset 127, which gives index
            // 28.
            if (writeMode) {
                val i3 = bytePosition + 5
                charPosition = i3 % 128
                // The length is stored as a Char, so it is taken modulo 65536, and !! throws
                // NullPointerException if encodedBytes is null.
                cursor.read = encodedBytes!!.size.toChar()
                val cArr2 = CharArray(cursor.read.code)
                cursor.index = 0
                while (cursor.index < cursor.read.code) {
                    val i5 = charPosition + 59
                    bytePosition = i5 % 128
                    cArr2[cursor.index] =
                        chars[encodedBytes[cursor.read.code - 1 - cursor.index] + offset] - keyValue
                    // This loop never increments cursor.index itself, so it ends only if the call
                    // that receives cursor twice advances the index.
                    try {
                        var method = ReflectionCache.cache.get(-689896089)
                        if (method == null) {
                            val clazz = ReflectionCache.valueOf(128439, '\u0000', 44) as Class<*>
                            val b = 0.toByte()
                            val b1 = b
                            val names = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toInt(), b1, names)
                            method = clazz.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-689896089, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(cArr2)
                return
            }
            // Reached only when writeMode is false. With readMode false, the int path subtracts
            // offset from each entry and advances the index itself.
            if (!readMode) {
                cursor.read = encodedInts!!.size.toChar()
                val cArr4 = CharArray(cursor.read.code)
                cursor.index = 0
                while (cursor.index < cursor.read.code) {
                    cArr4[cursor.index] =
                        chars[encodedInts[cursor.read.code - 1 - cursor.index] - offset] - keyValue
                    cursor.index++
                }
                out[0] = String(cArr4)
                return
            }
            val i3 = bytePosition + 21
            charPosition = i3 % 128
            // This char path mirrors the byte path, but it subtracts offset from each char code,
            // and it again relies on the reflective call to advance cursor.index.
            cursor.read = encodedChars!!.size.toChar()
            val cArr3 = CharArray(cursor.read.code)
            cursor.index = 0
            while (cursor.index < cursor.read.code) {
                val i5 = bytePosition + 37
                charPosition = i5 % 128
                cArr3[cursor.index] =
                    chars[encodedChars[cursor.read.code - 1 - cursor.index].code - offset] - keyValue
                try {
                    var method = ReflectionCache.cache.get(-689896089)
                    if (method == null) {
                        val clazz = ReflectionCache.valueOf(128439, '\u0000', 44) as Class<*>
                        val b = 0.toByte()
                        val b1 = b
                        val names = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toInt(), b1, names)
                        method = clazz.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(cArr3)
        }
    }

    /**
     * Five decodeChars calls produce the text placed around the four fields. The first four pass a
     * zero-length array, so the byte branch returns an empty result for them, and only the last,
     * with one byte, yields a character.
     */
    override fun toString(): String {
        val bArr = ByteArray(0)
        val objArr = arrayOfNulls<Any>(1)
        decodeChars(null, null, 127, bArr, objArr)
        val intern = (objArr[0] as String).intern()
        val objArr2 = arrayOfNulls<Any>(1)
        decodeChars(null, null, 127, bArr, objArr2)
        val intern2 = (objArr2[0] as String).intern()
        val objArr3 = arrayOfNulls<Any>(1)
        decodeChars(null, null, 127, bArr, objArr3)
        val intern3 = (objArr3[0] as String).intern()
        val objArr4 = arrayOfNulls<Any>(1)
        decodeChars(null, null, 127, bArr, objArr4)
        val intern4 = (objArr4[0] as String).intern()
        val objArr5 = arrayOfNulls<Any>(1)
        decodeChars(null, null, 127, byteArrayOf(-99), objArr5)
        val intern5 = (objArr5[0] as String).intern()
        val result = StringBuilder(intern).append(_authId).append(intern2).append(_signature).append(intern3).append(_possessionSignature).append(intern4).append(_authType).append(intern5).toString()
        val i = lambdaState + 91
        valueState = i % 128
        if (i % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * When valueState + 47 is odd, the result is the usual 31-based combination of the four field
     * hashes in declaration order.
     */
    override fun hashCode(): Int {
        val i = valueState + 47
        lambdaState = i % 128
        val result = _authId.hashCode()
        return if (i % 2 == 0) {
            ((result shr 104) / _signature.hashCode() * 51 % _possessionSignature.hashCode() * 124) shr _authType.hashCode()
        } else {
            31 * (31 * (31 * result + _signature.hashCode()) + _possessionSignature.hashCode()) + _authType.hashCode()
        }
    }

    /**
     * Checks identity first, then type, then each field in declaration order, stopping at the
     * first field that differs.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is AuthInfo -> {
                val i = valueState + 3
                lambdaState = i % 128
                false
            }
            _authId != other._authId -> {
                val i = valueState + 85
                lambdaState = i % 128
                i % 2 == 0
            }
            _signature != other._signature -> false
            _possessionSignature != other._possessionSignature -> false
            _authType != other._authType -> false
            else -> true
        }
    }
}
