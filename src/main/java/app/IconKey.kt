/*
 * Defines a three-part data class whose toString builds its text from a decoded prefix and fixed
 * labels, and a companion that decodes strings at run time. decodeString runs a 16-round block
 * routine over pairs of ints, with a key rebuilt from sourceInts through invokeReflective.
 * decodeChunk turns keyBytes deltas into short Latin-1 strings that name the methods looked up by
 * reflection. Each reflective lookup is cached in ReflectCache.methods under a fixed int, so only
 * the first call pays for class and method resolution.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

data class IconKey(
    val first: FirstPart,
    val second: SecondPart,
    val third: ThirdPart
) {
    /**
     * Puts the three parts after a decoded prefix, joins them with ', valueOf=' and ', read='
     * labels, and closes with a parenthesis, replacing the generated data class format.
     */
    override fun toString(): String {
        val firstText = first.toString()
        val secondText = second.toString()
        val thirdText = third.toString()

        val out = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 37 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), out)
        // The decoded prefix is interned, so equal prefixes across calls give StringBuilder one
        // pooled String instance.
        val prefix = (out[0] as String).intern()

        return StringBuilder(prefix).append(firstText).append(", valueOf=").append(secondText)
            .append(", read=").append(thirdText).append(")").toString()
    }

    companion object {
        private val keyBytes = byteArrayOf()

        private val sourceInts: IntArray? = intArrayOf()

        // Block-decrypts the encoded words and stores the first keyIndex chars in out[0].
        private fun decodeString(encoded: IntArray, keyIndex: Int, out: Array<Any?>) {

            // state carries the block index and both halves between this loop and the reflectively
            // invoked helpers, which receive the same object by reference.
            val state = CipherState()

            val chunk = CharArray(4)
            val result = CharArray(encoded.size * 2)

            // The key words are transformed once to size the key and again to fill it.
            var rawKey: IntArray? = sourceInts
            if (rawKey != null) {
                val source = rawKey
                rawKey = IntArray(source.size) { invokeReflective(source[it]) }
            }
            // The key must hold at least 18 entries, because the rounds read key[0] to key[15] and
            // the final step reads key[16] and key[17].
            val key = IntArray(rawKey!!.size)
            var keySource: IntArray? = sourceInts
            if (keySource != null) {
                val source = keySource
                keySource = IntArray(source.size) { invokeReflective(source[it]) }
            }
            System.arraycopy(keySource, 0, key, 0, rawKey.size)

            state.index = 0
            while (state.index < encoded.size) {

                // Each int is split into its high and low 16 bits and then rebuilt, so left equals
                // encoded[index] unchanged; for 0x00410042 the chars are 0x0041 and 0x0042, and
                // left is again 0x00410042.
                chunk[0] = (encoded[state.index] shr 16).toChar()
                chunk[1] = (encoded[state.index]).toChar()
                chunk[2] = (encoded[state.index + 1] shr 16).toChar()
                chunk[3] = (encoded[state.index + 1]).toChar()

                state.left =
                    (chunk[0].code shl 16) + chunk[1].code
                state.right =
                    (chunk[2].code shl 16) + chunk[3].code

                // flipKey runs on key once before and once after each block's rounds, so every
                // block is bracketed the same way.
                CipherState.flipKey(key)

                // Each round XORs left with that round's key word and feeds it through
                // roundFunction and the reflective mixer. It then moves right into left and puts
                // the mixer result into right, swapping the two halves.
                for (round in 0 until 16) {
                    state.left =
                        state.left xor key[round]

                    val rotated =
                        CipherState.roundFunction(state.left)

                    // The mixer is found once by reflection and invoked statically, with state
                    // passed in three argument positions. An exception thrown inside the target is
                    // unwrapped from its reflective wrapper by rethrowing its cause.
                    val mixed = try {
                        var method = ReflectCache.methods.get(-1870757330)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectCache.findClass(
                                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 127382,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectCache.methods.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, state, rotated, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    state.left = state.right
                    state.right = mixed
                }

                // Undoes the swap made by the last round, then XORs the halves with the two key
                // words that follow the round keys.
                val tmp = state.left
                state.left = state.right
                state.right = tmp

                state.right = state.right xor key[16]
                state.left = state.left xor key[17]

                // ushr shifts the high half down without sign fill, and toChar keeps the low 16
                // bits, giving four chars per block.
                chunk[0] = (state.left ushr 16).toChar()
                chunk[1] = state.left.toChar()
                chunk[2] = (state.right ushr 16).toChar()
                chunk[3] = state.right.toChar()

                CipherState.flipKey(key)

                // The output position is index*2 because each int yields two chars, which is also
                // why result is sized encoded.size*2.
                result[state.index * 2] = chunk[0]
                result[state.index * 2 + 1] = chunk[1]
                result[state.index * 2 + 2] = chunk[2]
                result[state.index * 2 + 3] = chunk[3]

                // Moves the state on to the next block
                try {
                    var method = ReflectCache.methods.get(1535705295)
                    if (method == null) {
                        val type = ReflectCache.findClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128483,
                            Color.blue(0).toChar(),
                            32 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val nameKey = (-keyBytes[1]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeChunk(0, nameKey.toShort(), (nameKey - 3).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(1535705295, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first keyIndex chars are kept, so trailing chars of the last block are
            // dropped when keyIndex is shorter than result.
            out[0] = String(result, 0, keyIndex)
        }

        /**
         * Builds a string of 1 - mode*4 bytes, so mode must be zero or negative. The first byte is
         * 115 - delta, and each later byte adds the next keyBytes entry, starting at chunk*4+4.
         * With mode 0 only one byte is written and keyBytes is not read. With mode -1, five bytes
         * are written using keyBytes[chunk*4+4] through keyBytes[chunk*4+7].
         */
        private fun decodeChunk(
            chunk: Byte,
            delta: Short,
            mode: Int,
            out: Array<Any?>
        ) {
            var p = 115 - delta

            val outBytes = ByteArray(1 + (-(mode * 4)))
            val target = -(mode * 4)

            var i = 0
            var index = ((chunk.toInt() shl 2) + 4)

            while (true) {
                outBytes[i] = p.toByte()
                if (i == target) {
                    // One char per byte, high byte zero
                    out[0] = String(outBytes, Charsets.ISO_8859_1)
                    return
                }
                // p is an Int and is narrowed by toByte when stored, so sums past 127 wrap into
                // the upper Latin-1 range instead of failing.
                p += keyBytes[index++]
                i++
            }
        }

        /**
         * Passes one int through a static int method found by reflection and cached under its own
         * key. decodeString calls it for every sourceInts entry in each of its two key transforms.
         */
        private fun invokeReflective(value: Int): Int {
            try {
                var method = ReflectCache.methods.get(340261403)
                if (method == null) {
                    val type = ReflectCache.findClass(
                        ImageFormat.getBitsPerPixel(0) + 128263,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        26 - Color.green(0)
                    ) as Class<*>
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(0, 1, 0, out)
                    method = type.getMethod(
                        out[0] as String,
                        Int::class.javaPrimitiveType
                    )
                    ReflectCache.methods.put(340261403, method)
                }
                return (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
