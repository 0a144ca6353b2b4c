/*
 * Holds a token id, and equality and hashing depend only on that id. Construction checks a
 * presence mask. When bit 0 is clear, it gets a descriptor from a singleton resolved by reflection
 * and reports the mask through updateLayerParameters.write before it stores the id. toString wraps
 * the id in two strings produced by decrypt, a 16-round block routine whose key transform, round
 * step and index advance are static methods found by reflection. Each reflective Method or
 * Constructor is kept in ClassResolver.cache under a fixed int key after its first lookup, and
 * calls wrapped in unwrapping rethrow the underlying cause of a failure.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import kotlin.jvm.JvmName

// Rethrows the cause of a failed reflective call, or the failure itself when it has none.
private inline fun <T> unwrapping(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // For an InvocationTargetException the cause is the exception thrown by the invoked method
        // itself, and a failure with no cause is rethrown unchanged.
        throw e.cause ?: e
    }

/**
 * The seen mask is not stored, so two instances with the same tokenId are equal no matter how they
 * were built.
 */
@requestLookaheadRemeasure
class TokenData(seen: Int, tokenId: String) {

    /**
     * Fixes the JVM getter name, so Java callers always see getTokenId.
     */
    @get:JvmName("getTokenId")
    val tokenId: String

    /**
     * Example: seen = 2 gives 2 and 1 = 0, so the descriptor lookup and write run; seen = 3 gives
     * 1, so only the assignment runs.
     */
    init {
        // Bit 0 of the mask marks tokenId as present.
        if (1 != (seen and 1)) {
            // get(null) reads INSTANCE as a static field, so the resolved class must declare it
            // static.
            val serializer = (ClassResolver.resolve(
                Color.rgb(0, 0, 0) + 16783711,
                (View.combineMeasuredStates(0, 0) + 40423).toChar(),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 50,
            ) as Class<*>).getField("INSTANCE").get(null)
            // The read method is resolved only on a cache miss. Later constructions reuse the
            // stored Method.
            val descriptor = unwrapping {
                var method = ClassResolver.cache.get(-885175823)
                if (method == null) {
                    method = (ClassResolver.resolve(
                        6494 - TextUtils.lastIndexOf("", '0', 0),
                        (40423 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        50 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    ) as Class<*>).getMethod("read")
                    ClassResolver.cache.put(-885175823, method)
                }
                (method as Method).invoke(serializer) as accessswap
            }
            // Only the mask, the constant 1 and the descriptor are passed, not this instance, and
            // the call comes before tokenId is set.
            updateLayerParameters.write(seen, 1, descriptor)
        }
        // Both branches reach this assignment, so tokenId is set exactly once in every
        // construction.
        this.tokenId = tokenId
    }

    /**
     * The decrypt lengths follow the sign of the two platform values. A positive scroll friction
     * gives 35 - 1 = 34, zero gives 35 and a negative value gives 36. A minimum volume of 0.0
     * gives 1 - 0 = 1.
     */
    override fun toString(): String {
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val prefix = decrypt(
            intArrayOf(),
            35 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
        ).intern()
        // The id sits between the decrypted prefix and suffix. intern() makes equal results share
        // one String instance.
        val builder = StringBuilder(prefix).append(tokenId)
        val minVolume = AudioTrack.getMinVolume()
        return builder.append(
            decrypt(
                intArrayOf(1851415342, -1544578603),
                1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            ).intern(),
        ).toString()
    }

    /**
     * This matches equals, which also compares only tokenId, so equal tokens hash alike.
     */
    override fun hashCode(): Int = tokenId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is TokenData) {
            return tokenId == other.tokenId
        }
        return false
    }

    /**
     * Initialization order matters here: initKeys must set cipherKeys before any decrypt call, and
     * Companion is built once when this companion object initializes.
     */
    companion object Internals {
        /**
         * decodeName reads this table one entry at a time to derive each name byte after the
         * first.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Only the low two bits are used: 126 and 3 = 2, the seed for the transformKey method
         * name.
         */
        private const val NAME_SEED = 126
        /**
         * Stays null until initKeys runs. decrypt dereferences it with !!, so calling decrypt
         * earlier throws NullPointerException.
         */
        private var cipherKeys: IntArray? = null

        // Companion instance, built through a cached reflective constructor.
        @JvmField
        val Companion: Any?

        init {
            initKeys()
            // newInstance(null) passes a single null as the PathParser argument.
            Companion = unwrapping {
                var constructor = ClassResolver.cache.get(-1780280655)
                if (constructor == null) {
                    constructor = (ClassResolver.resolve(
                        6545 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                        View.resolveSize(0, 0).toChar(),
                        31 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    ClassResolver.cache.put(-1780280655, constructor)
                }
                (constructor as Constructor<*>).newInstance(null)
            }
        }

        @JvmStatic
        fun serialize(self: TokenData, output: midPointq5eDKzI, descriptor: accessswap) {
            // Writes tokenId as element 0 under the given descriptor. The seen mask plays no part
            // here.
            output.write(descriptor, 0, self.tokenId)
        }

        @JvmStatic
        internal fun initKeys() {
            // Replaces any previous array with a new one instead of mutating the old one.
            cipherKeys = intArrayOf()
        }

        // Decrypts pairs of ints into four chars each, with 16 rounds per pair, and keeps the first length chars.
        private fun decrypt(data: IntArray, length: Int): String {
            // CipherBlock carries the loop state. index is the position in data, and left and
            // right are the two 32-bit halves. roundStep and advance read and update this same
            // object.
            val block = CipherBlock()
            val chars = CharArray(4)
            // Two output chars per input int, for example 2 ints give 4 chars.
            val output = CharArray(data.size * 2)
            var keys = cipherKeys
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    transformed[index] = transformKey(keys[index])
                }
                keys = transformed
            }
            // Only the size is taken from this first transformed copy.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // A second transformed copy is copied into roundKeys, so the mixKeys calls below
            // change roundKeys and never cipherKeys.
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    transformed[index] = transformKey(sourceKeys[index])
                }
                sourceKeys = transformed
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            block.index = 0
            // Each pass reads data[index] and data[index + 1], so data needs an even length.
            // advance must move block.index forward, or the loop never ends.
            while (block.index < data.size) {
                chars[0] = (data[block.index] shr 16).toChar()
                chars[1] = data[block.index].toChar()
                chars[2] = (data[block.index + 1] shr 16).toChar()
                chars[3] = data[block.index + 1].toChar()
                // Splitting into 16-bit chars and joining again rebuilds the original int:
                // 0x00010002 gives chars 1 and 2, then (1 shl 16) + 2 = 65538.
                block.left = (chars[0].code shl 16) + chars[1].code
                block.right = (chars[2].code shl 16) + chars[3].code
                // roundKeys is mixed again after each block, so each block is processed with a
                // different key state.
                CipherBlock.mixKeys(roundKeys)
                // Each round uses one of roundKeys[0..15], and indexes 16 and 17 are used after
                // the loop, so roundKeys needs at least 18 entries.
                for (step in 0 until 16) {
                    block.left = block.left xor roundKeys[step]
                    val mixed = CipherBlock.round(block.left)
                    val next = roundStep(block, mixed)
                    block.left = block.right
                    block.right = next
                }
                // This undoes the swap from the last round before the two final key xors.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                chars[0] = (block.left ushr 16).toChar()
                chars[1] = block.left.toChar()
                chars[2] = (block.right ushr 16).toChar()
                chars[3] = block.right.toChar()
                CipherBlock.mixKeys(roundKeys)
                // Block i fills output[2i] to output[2i + 3], so these writes stay in range for an
                // even data length.
                output[block.index * 2] = chars[0]
                output[block.index * 2 + 1] = chars[1]
                output[block.index * 2 + 2] = chars[2]
                output[block.index * 2 + 3] = chars[3]
                advance(block)
            }
            return String(output, 0, length)
        }

        private fun transformKey(key: Int): Int = unwrapping {
            var method = ClassResolver.cache.get(340261403)
            if (method == null) {
                val type = ClassResolver.resolve(
                    128262 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    TextUtils.getTrimmedLength("").toChar(),
                    java.lang.Long.signum(Process.getElapsedCpuTime()) + 25,
                ) as Class<*>
                // Worked values: seed = 2, offset = 2 - 3 = -1 and count = -1 + 1 = 0.
                val seed = (NAME_SEED and 3).toByte()
                val offset = (seed - 3).toByte()
                method = type.getMethod(
                    decodeName(seed.toInt(), offset.toInt(), (offset + 1).toByte().toInt()),
                    Int::class.javaPrimitiveType,
                )
                ClassResolver.cache.put(340261403, method)
            }
            (method as Method).invoke(null, key) as Int
        }

        private fun roundStep(block: CipherBlock, mixed: Int): Int = unwrapping {
            var method = ClassResolver.cache.get(-1870757330)
            if (method == null) {
                val type = ClassResolver.resolve(
                    127383 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 22,
                ) as Class<*>
                // Worked values: seed = 3, offset = -1 and count = 0, so the name argument is the
                // same as for transformKey apart from the seed.
                val seed = 3.toByte()
                val offset = (seed - 4).toByte()
                method = type.getMethod(
                    decodeName(seed.toInt(), offset.toInt(), (offset + 1).toByte().toInt()),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java,
                )
                ClassResolver.cache.put(-1870757330, method)
            }
            (method as Method).invoke(null, block, mixed, block, block) as Int
        }

        private fun advance(block: CipherBlock) {
            unwrapping {
                var method = ClassResolver.cache.get(1535705295)
                if (method == null) {
                    val base = 128482 - TextUtils.indexOf("", '0')
                    // Given the comparison, a thread time of 0 or more makes the char 0, exactly
                    // -1 makes it 1, and below -1 makes it 2.
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ClassResolver.resolve(
                        base,
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        KeyEvent.keyCodeFromString("") + 32,
                    ) as Class<*>
                    // Worked values: seed = 0, offset = -1 and count = 0.
                    val seed = 0.toByte()
                    val offset = (seed - 1).toByte()
                    method = type.getMethod(
                        decodeName(seed.toInt(), offset.toInt(), (offset + 1).toByte().toInt()),
                        Any::class.java,
                        Any::class.java,
                    )
                    ClassResolver.cache.put(1535705295, method)
                }
                (method as Method).invoke(null, block, block)
            }
        }

        private fun decodeName(seed: Int, offset: Int, count: Int): String {
            var position = offset + 4
            val bytes = nameBytes
            // With count = 0, as every caller passes, size is 1, so the loop returns after the
            // first byte and never reads nameBytes.
            val size = 1 - count * 2
            var value = seed + 112
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                // position is advanced before the table read, so the first entry read is at offset
                // + 5.
                position++
                result[index] = value.toByte()
                if (next == size) {
                    // Each byte becomes a char with a zero high byte.
                    return String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // Each later byte is the previous value minus one table entry, truncated to its
                // low 8 bits when stored.
                value -= bytes[position]
                index = next
            }
        }
    }
}
