/*
 * Holds a challenge byte array, a knowledge shard, an optional inherence shard and an authId, with
 * content-based equality and a hand-written kotlinx.serialization serializer. The Serializer
 * object writes the four fields at fixed element indices 0 to 3 and reads them back in any order,
 * recording in a bitmask which ones arrived. Readable text such as the descriptor name and the
 * toString prefix is not stored directly; private helpers rebuild it at run time by indexing
 * character tables and calling static methods looked up by reflection. Each reflected Method is
 * cached in ReflectionRegistry.methodCache under a fixed integer key, so later calls skip the
 * lookup.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Arrays are compared and hashed by content in the overrides below, because the data-class
 * defaults would use array identity for the ByteArray fields.
 */
@requestLookaheadRemeasure
data class LazyGridInterval(
    val challenge: ByteArray,
    val knowledgeShard: ByteArray,
    /** This is the inherence shard (if available) */
    val inherenceShard: ByteArray?,
    val authId: String,
) {
    /**
     * Two instances are equal only when all four fields match by content; a null inherenceShard
     * matches only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LazyGridInterval

        if (!challenge.contentEquals(other.challenge)) return false
        if (!knowledgeShard.contentEquals(other.knowledgeShard)) return false
        // When this side has an inherenceShard, the nullable contentEquals returns false if the
        // other side's is null; when this side has none, the run block rejects any non-null
        // counterpart.
        inherenceShard?.let {
            if (!inherenceShard.contentEquals(other.inherenceShard)) return false
        } ?: kotlin.run { if (other.inherenceShard != null) return false }
        if (authId != other.authId) return false

        return true
    }

    /**
     * Combines the content hashes with the usual 31 multiplier, so instances that equals treats as
     * equal get equal hashes.
     */
    override fun hashCode(): Int {
        var result = challenge.contentHashCode()
        result = 31 * result + knowledgeShard.contentHashCode()
        // The nullable contentHashCode yields 0 for a null inherenceShard, so two instances
        // without one still hash alike, which keeps hashCode consistent with equals.
        result = 31 * result + inherenceShard.contentHashCode()
        result = 31 * result + authId.hashCode()
        return result
    }

    /**
     * The prefix is produced at run time by decipher rather than held as a literal;
     * contentToString prints a null inherenceShard as null.
     */
    override fun toString(): String {
        val prefix = decipher(charArrayOf(), 39 - (ViewConfiguration.getScrollBarSize() shr 8)).intern()
        return "$prefix${challenge.contentToString()}, knowledgeShard=${knowledgeShard.contentToString()}, inherenceShard=${inherenceShard.contentToString()}, authId=$authId)"
    }

    /**
     * descriptor, childSerializers, serialize and deserialize all rely on the same element
     * indices: 0 challenge, 1 knowledgeShard, 2 inherenceShard, 3 authId. Changing one of them
     * means changing all four.
     */
    object Serializer : GeneratedSerializer<LazyGridInterval> {
        /**
         * These fields feed unscramble and unscrambleMemberName; when alphabet is non-null, each
         * of its chars is first mapped through a reflected method before it is used as a lookup
         * table.
         */
        private val alphabet: CharArray? = charArrayOf()
        private val alphabetShift = -1133769254
        private val useCharIndices = true
        private val useByteIndices = true
        private val memberNameBytes: ByteArray? = byteArrayOf()

        /**
         * The serial name comes from unscramble, with an offset derived from getCapsMode. Every
         * element is added with isOptional false, so decoding requires all four elements,
         * including the nullable one.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            unscramble(null, null, 127 - TextUtils.getCapsMode("", 0, 0), byteArrayOf()).intern(),
            this,
            4,
        ).apply {
            addElement("challenge", false)
            addElement("knowledgeShard", false)
            addElement("inherenceShard", false)
            addElement("authId", false)
        }

        /**
         * The order must match the descriptor elements; inherenceShard uses the nullable wrapper
         * so that a null value can be written and read.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
            ByteArraySerializer,
            ByteArraySerializer,
            ByteArraySerializer.nullable,
            StringSerializer,
        )

        override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

        /**
         * Writes each field at its descriptor index; beginStructure and endStructure must bracket
         * the element writes.
         */
        override fun serialize(encoder: Encoder, value: LazyGridInterval) {
            val desc = descriptor
            val output = encoder.beginStructure(desc)
            output.encodeSerializableElement(desc, 0, ByteArraySerializer, value.challenge)
            output.encodeSerializableElement(desc, 1, ByteArraySerializer, value.knowledgeShard)
            output.encodeNullableSerializableElement(desc, 2, ByteArraySerializer, value.inherenceShard)
            output.encodeStringElement(desc, 3, value.authId)
            output.endStructure(desc)
        }

        /**
         * Reads elements in whatever order the decoder returns them until DECODE_DONE and rejects
         * unknown indices with UnknownFieldException. It then checks that all four elements were
         * seen before building the instance.
         */
        override fun deserialize(decoder: Decoder): LazyGridInterval {
            val desc = descriptor
            val input = decoder.beginStructure(desc)
            // Bit flags for elements read: 1 challenge, 2 knowledgeShard, 4 inherenceShard, 8
            // authId; all four together give 15.
            var seen = 0
            var id: ByteArray? = null
            var knowledgeShard: ByteArray? = null
            var sharedRequest: ByteArray? = null
            var authenticatorId: String? = null
            var reading = true

            while (reading) {
                when (val index = input.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> reading = false

                    0 -> {
                        id = input.decodeSerializableElement(desc, 0, ByteArraySerializer, id)
                        seen = seen or 1
                    }

                    1 -> {
                        knowledgeShard = input.decodeSerializableElement(desc, 1, ByteArraySerializer, knowledgeShard)
                        seen = seen or 2
                    }

                    2 -> {
                        // Sets bit 4 even when the decoded value is null, so an explicit null
                        // counts as present, while an absent element leaves the bit clear.
                        sharedRequest = input.decodeNullableSerializableElement(desc, 2, ByteArraySerializer, sharedRequest)
                        seen = seen or 4
                    }

                    3 -> {
                        authenticatorId = input.decodeStringElement(desc, 3)
                        seen = seen or 8
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            input.endStructure(desc)
            // Example: if authId never arrives, seen is 1 or 2 or 4 = 7, and 7 and 15 = 7, so
            // throwMissingFieldException reports the missing field before any !! below is reached.
            if (15 != (seen and 15)) {
                throwMissingFieldException(seen, 15, descriptor)
            }
            // The !! operators cannot fail for a missing element here, because the bitmask check
            // above has already thrown in that case.
            return LazyGridInterval(
                challenge = id!!,
                knowledgeShard = knowledgeShard!!,
                inherenceShard = sharedRequest,
                authId = authenticatorId!!,
            )
        }

        // Maps indices, read back to front, through a reflectively decoded alphabet.
        private fun unscramble(chars: CharArray?, indices: IntArray?, offset: Int, bytes: ByteArray?): String {
            // cursor.index and cursor.length drive the output loops; in the byte and char paths
            // the index is advanced by a reflected method that receives the cursor twice, not by
            // the loop itself.
            val cursor = TableCursor()
            var table = alphabet
            // When alphabet is non-null, every char is passed through a reflected static method
            // taking an Int, and the results replace the table.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val code = table[i]
                    decoded[i] = try {
                        // The Method is looked up only when the cache has no entry for this key;
                        // loadClass receives arguments built from constants and platform-call
                        // results.
                        var method: Any? = ReflectionRegistry.methodCache.get(2081453557)
                        if (method == null) {
                            val friction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionRegistry.loadClass(
                                127619 - (if (friction > 0f) 1 else if (friction == 0f) 0 else -1),
                                (61924 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 30,
                            ) as Class<*>
                            // With count 0, unscrambleMemberName returns a one-character name
                            // built from its base argument alone.
                            method = owner.getMethod(unscrambleMemberName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(2081453557, method)
                        }
                        (method as Method).invoke(null, code.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the underlying exception to callers, and other
                        // throwables with no cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // shift is computed from alphabetShift by another reflected static method and is
            // subtracted from every table char below.
            val shift = try {
                var method: Any? = ReflectionRegistry.methodCache.get(752765065)
                if (method == null) {
                    val owner = ReflectionRegistry.loadClass(
                        TextUtils.getCapsMode("", 0, 0) + 127730,
                        (6366 - Process.getGidForName("")).toChar(),
                        32 - View.combineMeasuredStates(0, 0),
                    ) as Class<*>
                    method = owner.getMethod(unscrambleMemberName(0, 0, 2), Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(752765065, method)
                }
                (method as Method).invoke(null, alphabetShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each output char i reads bytes[length - 1 - i], adds offset, looks up that position
            // in the table and subtracts shift.
            if (useByteIndices) {
                cursor.length = bytes!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Reads back to front: for a 3-byte input, out[0] uses bytes[2], out[1] uses
                    // bytes[1] and out[2] uses bytes[0]. The byte plus offset must be a valid
                    // table index, or an ArrayIndexOutOfBoundsException is thrown.
                    out[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    // Only this reflected call changes cursor.index, so the loop ends only if the
                    // call moves the index forward.
                    try {
                        var method: Any? = ReflectionRegistry.methodCache.get(-689896089)
                        if (method == null) {
                            val length = PointF.length(0f, 0f)
                            val owner = ReflectionRegistry.loadClass(
                                (if (length > 0f) 1 else if (length == 0f) 0 else -1) + 128439,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 44,
                            ) as Class<*>
                            method = owner.getMethod(unscrambleMemberName(0, 0, 3), Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-689896089, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // Uses the same reversed lookup as the byte path, except that offset is subtracted
            // from each char's code rather than added.
            if (useCharIndices) {
                cursor.length = chars!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        var method: Any? = ReflectionRegistry.methodCache.get(-689896089)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(
                                View.MeasureSpec.getSize(0) + 128439,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                TextUtils.indexOf("", "", 0) + 44,
                            ) as Class<*>
                            method = owner.getMethod(unscrambleMemberName(0, 0, 3), Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-689896089, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // Uses the same reversed lookup on an Int array, but here the loop advances the index
            // itself through next instead of through a reflected call.
            var next = 0
            cursor.length = indices!!.size
            val out = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                out[cursor.index] = (table!![indices[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                next = cursor.index + 1
            }
            return String(out)
        }

        // Builds a reflective member name from the running sums of memberNameBytes.
        private fun unscrambleMemberName(count: Int, start: Int, base: Int): String {
            // Writes one byte per step, starting from 121 - base. After each write it adds the
            // next memberNameBytes entry, so every output byte is the starting value plus the
            // running sum of entries read so far.
            var value = 121 - base
            var index = 3 - start * 3
            val source = memberNameBytes
            // size is count * 3 + 1; when count is 0, the loop returns after the first byte and
            // memberNameBytes is not read.
            val size = count * 3 + 1
            val out = ByteArray(size)
            var position: Int
            if (source == null) {
                value = size + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    // This String constructor uses each byte as the low 8 bits of a char whose
                    // high byte is 0, so every char is the byte's unsigned value, 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                // index starts at 3 - start * 3 and is incremented before each read, so the first
                // entry read is at 4 - start * 3.
                index++
                value += source!![index]
                position = next
            }
        }
    }

    companion object {
        /**
         * The masks are XORed with a 64-bit constant and cut to 16 bits by toInt and toChar to
         * form per-round additions; the keys go to the reflected round function as its last
         * argument.
         */
        private val leftMask = '\u6c38'
        private val rightMask = '\uab5a'
        private val leftKey = '\u8ca9'
        private val rightKey = '\u5c8c'
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 2

        fun serializer(): KSerializer<LazyGridInterval> = Serializer

        // Decodes the input two chars at a time over 16 rounds whose round functions are resolved reflectively.
        private fun decipher(chars: CharArray, length: Int): String {
            // Processes the input in two-char blocks. cursor.index marks the current block and is
            // advanced only by a reflected call after each block, so an odd input length makes
            // chars[index + 1] throw.
            val cursor = BlockCursor()
            val out = CharArray(chars.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < chars.size) {
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round 1
                // uses 58224 and round 2 uses 17721.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half contributes a term shifted left by 4, a term shifted right by
                    // 5 and the round sum; the reflected method combines these with the right half
                    // and leftKey to produce the new right half.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (leftMask.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val mixedRight = try {
                        var method: Any? = ReflectionRegistry.methodCache.get(-1450171218)
                        if (method == null) {
                            val pointLength = PointF.length(0f, 0f)
                            val owner = ReflectionRegistry.loadClass(
                                127701 - (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1),
                                (TextUtils.indexOf("", "", 0, 0) + 13673).toChar(),
                                7 - TextUtils.lastIndexOf("", '0'),
                            ) as Class<*>
                            val seed = nameSeed - 2
                            method = owner.getMethod(
                                memberName(seed, seed, seed),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, leftKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the second half-round, which reads it to
                    // update the left half; swapping these steps would change every output char.
                    block[1] = mixedRight
                    val current = block[0]
                    val rightMix = (mixedRight.code + sum) xor
                        ((mixedRight.code shl 4) + (rightMask.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val rightShift = mixedRight.code ushr 5
                    // Runs the same half-round with the roles swapped, using the new right half,
                    // rightMask and rightKey to produce the new left half. Both half-rounds share
                    // one cache key, so whichever runs first stores the Method that the other
                    // reuses.
                    block[0] = try {
                        var method: Any? = ReflectionRegistry.methodCache.get(-1450171218)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", "", 0, 0) + 127701
                            val marker = (ExpandableListView.getPackedPositionChild(0L) + 13674).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val owner = ReflectionRegistry.loadClass(
                                classId,
                                marker,
                                9 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            ) as Class<*>
                            val seed = nameSeed - 2
                            method = owner.getMethod(
                                memberName(seed, seed, seed),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, current.code, rightMix, rightShift, rightKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                out[cursor.index] = block[0]
                out[cursor.index + 1] = block[1]
                // The outer loop ends only if this reflected call moves cursor.index past the
                // block just written.
                try {
                    var method: Any? = ReflectionRegistry.methodCache.get(-1194192945)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            127943 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (60496 - View.getDefaultSize(0, 0)).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 41,
                        ) as Class<*>
                        val seed = nameSeed - 2
                        val next = seed + 1
                        method = owner.getMethod(memberName(seed, next, next - 1), Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the output are returned, so length must not exceed
            // chars.size.
            return String(out, 0, length)
        }

        // Builds a reflective member name from the running sums of nameBytes.
        private fun memberName(first: Int, second: Int, third: Int): String {
            // Uses the same running-sum scheme as unscrambleMemberName: value starts at second * 2
            // + 97, the output length is third * 3 + 1, and reads begin at index 4 - first * 2.
            var index = 3 - first * 2
            val last = third * 3
            var value = second * 2 + 97
            val source = nameBytes
            val out = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                value += last
            }
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // With third equal to 0, as in every call in this file, the name is one
                    // character long and nameBytes is not read.
                    return java.lang.String(out, 0).toString()
                }
                value += source!![index]
            }
        }
    }
}
