/*
 * Gives reflective get and set access to the metadataValue string of DataCardSubtypeMetadataEntity
 * through the PropertyAccessor base, with one shared INSTANCE built in the companion initializer.
 * The constructor hands the base a property name and signature that decrypt produces from int
 * arrays. decrypt runs 16 Feistel rounds per 64-bit block with round keys taken from a key
 * schedule that is first passed through a reflectively resolved Int-to-Int method. Each reflected
 * method is looked up once under an int id in ReflectionCache.methodCache, named through
 * decodeMethodName, and reused afterwards. Companion counters are shared by every instance call
 * and every decrypt call.
 */
package be.lorretia.bdiw.data.realm.model.documents

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import support.CipherBlock
import support.PropertyAccessor
import support.ReflectionCache

/**
 * Reflective accessor for the metadata value of [DataCardSubtypeMetadataEntity].
 * The property name and signature are decrypted when the instance is built.
 */
internal class DataCardSubtypeMetadataEntityValueProperty : PropertyAccessor {
    /**
     * The base receives the entity class, the decrypted name, the decrypted signature and 0; both
     * strings are interned so equal strings share one instance.
     */
    private constructor() : super(
        DataCardSubtypeMetadataEntity::class.java,
        kotlin.run {
            val nameInput = intArrayOf()
            // TextUtils.indexOf over the range 0..0 finds nothing and returns -1, so the decrypted
            // name is cut to 22 chars.
            val nameLength = TextUtils.indexOf("", '0', 0, 0) + 23
            val nameOut = arrayOfNulls<Any>(1)
            // decrypt returns nothing and writes its result into nameOut[0], which is then cast to
            // String.
            decrypt(nameInput, nameLength, nameOut)
            (nameOut[0] as String).intern()
        },
        kotlin.run {
            val signatureInput = intArrayOf()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // elapsedRealtimeNanos counts from boot and is positive on a running device, so the
            // sign term is 1 and the length is 45; a zero reading would give 46.
            val signatureLength = 46 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val signatureOut = arrayOfNulls<Any>(1)
            decrypt(signatureInput, signatureLength, signatureOut)
            (signatureOut[0] as String).intern()
        },
        0,
    )

    /**
     * A null or non-DataCardSubtypeMetadataEntity receiver fails the cast and throws.
     */
    override fun get(`object`: Any?): Any? {
        // get derives accessSeed from accessCounter and set derives accessCounter from accessSeed;
        // % 128 keeps both in 0..127. Example: accessCounter 0 gives step 77, accessSeed 77,
        // parity 1.
        val step = accessCounter + 77
        accessSeed = step % 128
        val parity = step % 2
        val value = (`object` as DataCardSubtypeMetadataEntity).metadataValue
        if (parity == 0) {
            val unusedQuotient = 99 / 0
        }
        val check = accessCounter + 7
        accessSeed = check % 128
        if (check % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return value
    }

    /**
     * The receiver is cast first, then fieldValue must be a String or null; any other value fails
     * its cast before metadataValue is assigned.
     */
    override fun set(`object`: Any?, fieldValue: Any?) {
        // Example: accessSeed 77 gives step 164, so accessCounter becomes 36 and parity is 0.
        val step = accessSeed + 87
        accessCounter = step % 128
        val parity = step % 2
        (`object` as DataCardSubtypeMetadataEntity).metadataValue = fieldValue as String?
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Null until initKeySchedule runs; decrypt dereferences the schedule with !!, so it must
         * be set before any decrypt call.
         */
        private var keySchedule: IntArray? = null
        /**
         * Holds the byte deltas that decodeMethodName adds after the first byte of a name.
         */
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_SEED = 132
        /**
         * Updated by decrypt in the same alternating style as the access counters, each kept in
         * 0..127.
         */
        private var decryptCounter = 0
        private var decryptSeed = 1
        private var accessCounter = 0
        private var accessSeed = 1

        @JvmField
        val INSTANCE: DataCardSubtypeMetadataEntityValueProperty

        /**
         * initKeySchedule must run before INSTANCE is built, because the constructor calls
         * decrypt, which reads keySchedule; swapping the order would fail at keys!!.
         */
        init {
            initKeySchedule()
            INSTANCE = DataCardSubtypeMetadataEntityValueProperty()
            // From the initial accessSeed of 1, step is 20, so accessCounter becomes 20 and the
            // parity branch is not taken.
            val step = accessSeed + 19
            accessCounter = step % 128
            if (step % 2 != 0) {
                val unusedQuotient = 65 / 0
            }
        }

        /**
         * Decrypts a block-encoded string; the key transform and each round are
         * resolved through reflection.
         */
        private fun decrypt(input: IntArray, length: Int, out: Array<Any?>) {
            // state carries the left and right halves and the block index, and is passed to the
            // reflected round and post-block methods.
            val state = CipherBlock()
            val block = CharArray(4)
            // Each input int unpacks into two 16-bit chars, so the buffer holds input.size * 2
            // chars; length later picks how many of them form the result.
            val chars = CharArray(input.size * 2)
            // When a schedule exists, each key is mapped through the reflected method cached under
            // 340261403 into a new array, leaving keySchedule itself unchanged.
            var keys = keySchedule
            if (keys != null) {
                val pick = decryptCounter + 95
                decryptSeed = pick % 128
                val keyCount: Int
                val transformed: IntArray
                var keyIndex: Int
                // The parity of pick decides whether transformation starts at key 0 or key 1.
                if (pick % 2 == 0) {
                    keyCount = keys.size
                    transformed = IntArray(keyCount)
                    keyIndex = 1
                } else {
                    keyCount = keys.size
                    transformed = IntArray(keyCount)
                    keyIndex = 0
                }
                while (keyIndex < keyCount) {
                    val step = decryptSeed + 107
                    decryptCounter = step % 128
                    if (step % 2 != 0) {
                        val key = keys[keyIndex]
                        val decoded: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            // On a cache miss the class is loaded, the method name decoded and the
                            // method stored, so later keys and later decrypt calls reuse it.
                            var method: Any? = ReflectionCache.methodCache.get(340261403)
                            if (method == null) {
                                val classId = 128262 - KeyEvent.normalizeMetaState(0)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                // With usual platform values (no meta state, positive scroll
                                // friction, zero fraction) the arguments are 128262, char 0 and
                                // 26, matching the other two lookups for this cache id.
                                val cls = ReflectionCache.loadClass(
                                    classId,
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 26,
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameBase = (nameSeed + 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // With seed 0 decodeMethodName yields a one-character name built
                                // from base + 112.
                                decodeMethodName(nameSeed.toInt(), nameBase.toShort(), (nameBase - 2).toByte().toShort(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(340261403, method)
                            }
                            // The method is static (null receiver); its Int result becomes the
                            // transformed key.
                            decoded = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the called method, so the
                            // cause is rethrown to surface the original; an exception without a
                            // cause is rethrown as is.
                            throw e.cause ?: e
                        }
                        transformed[keyIndex] = decoded
                        continue
                    }
                    val key = keys[keyIndex]
                    val decoded: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.methodCache.get(340261403)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // Thread time is non-negative, giving 128262; -1 - (-1) is char 0;
                            // getAbsoluteGravity(0, 0) is 0, giving 26.
                            val cls = ReflectionCache.loadClass(
                                128263 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                26 - Gravity.getAbsoluteGravity(0, 0),
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameBase = (nameSeed + 2).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed.toInt(), nameBase.toShort(), (nameBase - 2).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(340261403, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[keyIndex] = decoded
                    keyIndex++
                }
                keys = transformed
            }
            // keyCount comes from the transformed keys; a null keySchedule throws here.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // A second transformed copy is built from keySchedule through the same cached method,
            // and its first keyCount entries become roundKeys, which the rounds mutate instead of
            // the schedule.
            var sourceKeys = keySchedule
            if (sourceKeys != null) {
                val sourceCount = sourceKeys.size
                val decodedKeys = IntArray(sourceCount)
                for (keyIndex in 0 until sourceCount) {
                    val key = sourceKeys[keyIndex]
                    val decoded: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.methodCache.get(340261403)
                        if (method == null) {
                            // Color.alpha(0) is 0, giving 128262; indexOf("", '0', 0) is -1, so
                            // the char is 0; converting 0 quarter-seconds gives 0.0 degrees, so
                            // the count is 26.
                            val classId = 128262 - Color.alpha(0)
                            val classChar = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                classId,
                                classChar,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 26,
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameBase = (nameSeed + 2).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed.toInt(), nameBase.toShort(), (nameBase - 2).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(340261403, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[keyIndex] = decoded
                }
                sourceKeys = decodedKeys
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            while (true) {
                // Once the index passes the input, the first length chars are returned; length can
                // drop trailing chars of the last block.
                if (state.index >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int splits into a high and a low 16-bit char, and two ints form one block.
                // Example: 0x00410042 gives chars 0x0041 and 0x0042, and left recombines to
                // 0x00410042.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // roundKeys is transformed before and after every block, so each block sees
                // different keys and blocks must be processed in order.
                CipherBlock.transformKeys(roundKeys)
                var round = 0
                // Each round xors left with roundKeys[round], mixes it through roundFunction, and
                // the method under -1870757330 yields the new right while the old right becomes
                // left. roundKeys needs at least 18 entries, as 16 and 17 are used after the loop.
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherBlock.roundFunction(state.left)
                    val result: Int
                    try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method: Any? = ReflectionCache.methodCache.get(-1870757330)
                        if (method == null) {
                            val classId = 127383 - KeyEvent.getDeadChar(0, 0)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                                22 - (if (zoomTimeoutAgain < 0L) -1 else if (zoomTimeoutAgain == 0L) 0 else 1),
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameBase = (nameSeed + 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed.toInt(), nameBase.toShort(), (nameBase - 3).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1870757330, method)
                        }
                        result = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round++
                    val step = decryptSeed + 81
                    decryptCounter = step % 128
                    val unusedParity = step % 2
                }
                // Undoes the last round's swap, then xors the halves with keys 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val leftOut = state.left
                val rightOut = state.right
                // ushr splits each half without sign extension, so the high char is always the top
                // 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherBlock.transformKeys(roundKeys)
                // The block at index i fills chars 2i to 2i+3; if the index moves by two ints per
                // block this tiles the buffer, so index 2 writes chars 4 to 7.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // decrypt never advances state.index itself, so the loop relies on the call under
                // 1535705295, which receives state, to move it past the input.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(1535705295)
                    if (method == null) {
                        // lastIndexOf over an empty range returns -1, giving 128483; thread
                        // priorities lie in -20..19, so adding 20 and shifting right by 6 gives
                        // char 0; MeasureSpec.getSize(0) is 0, giving 32.
                        val cls = ReflectionCache.loadClass(
                            128482 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            View.MeasureSpec.getSize(0) + 32,
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameBase = nameSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        // With seed, base and offset all 0 the name is a single byte from 0 + 112.
                        decodeMethodName(nameSeed.toInt(), nameBase.toShort(), nameBase.toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1535705295, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = decryptCounter + 97
                decryptSeed = step % 128
                val unusedParity = step % 2
            }
        }

        /**
         * Replaces keySchedule for every later decrypt; the companion initializer calls it before
         * INSTANCE is built.
         */
        @JvmStatic
        fun initKeySchedule() {
            keySchedule = intArrayOf()
        }

        /**
         * Builds a name of 1 - 4 * lengthSeed bytes: the first is base + 112, each later one adds
         * the next delta from methodNameBytes starting at offset * 4 + 4. Example: lengthSeed 0
         * gives size 1, so one byte is written and no delta is read; lengthSeed -1 would give 5.
         */
        private fun decodeMethodName(lengthSeed: Int, base: Short, offset: Short, out: Array<Any?>) {
            val size = 1 - lengthSeed * 4
            var index = offset * 4 + 4
            var current = base + 112
            val source = methodNameBytes
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                index++
                current = size + current
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so current may grow past 255 and wrap.
                bytes[position] = current.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to one char in 0..255, so the name has exactly
                    // size chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[index]
                index++
                current += delta
                position = next
            }
        }
    }
}
