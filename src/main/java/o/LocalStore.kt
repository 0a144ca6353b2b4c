/*
 * Declares a typed store interface with a query and two write operations, and a companion Loader
 * whose static helpers open a store from a configuration, delete its files and judge whether a
 * file is mostly free space. Initializing the companion first runs verifyEnvironment, which builds
 * a method name through reflectively loaded helpers and invokes it on View, and only then runs the
 * init block. flowCounter is only ever written with even values and flowState with odd ones, so
 * every parity check in the companion takes its non-throwing branch.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.realm.kotlin.types.TypedRealmObject

import java.lang.reflect.Method

public interface LocalStore : TypedStore {
    override fun <T : TypedRealmObject> query(
        type: ModelClass<T>,
        filter: String,
        vararg args: Any?,
    ): StoreQuery<T>

    public fun <R> write(block: (MutableStore) -> R, continuation: ResumeHandle<in R>): Any?

    public fun write()

    /**
     * verifyEnvironment returns this, so instance always refers to this same companion object.
     */
    public companion object Loader {
        public val nameKey: ByteArray = byteArrayOf()
        public val nameSeed: Int = 141
        public val charKey: Int = -2087924181
        public val encodedChars: CharArray = charArrayOf()
        public val encodedSeed: Char = '\u57e1'

        // Control-flow counters; updated on every call and checked for parity.
        private var flowCounter: Int = 0
        private var flowState: Int = 1
        private var seedKey: Long = 0L

        // Property initializers run in declaration order before init, so this call sees nameKey,
        // nameSeed and charKey already set but runs before initSeed and StoreInitializer.
        public val instance: Loader = verifyEnvironment()

        init {
            initSeed()
            MotionEvent.axisFromString("")
            PointF.length(0.0f, 0.0f)
            StoreInitializer()
            // flowCounter is even here, so step is odd and the throw is skipped.
            val step = flowCounter + 121
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        public fun create(configuration: StoreConfiguration): LocalStore {
            // flowCounter is always even, so step is odd and the first branch returns the store;
            // flowCounter then becomes flowState + 5 modulo 128, which stays even.
            val step = flowCounter + 69
            flowState = step % 128
            if (step % 2 != 0) {
                val factory: StoreImpl.Factory = StoreImpl.Factory
                // Throws ClassCastException if configuration is not an InternalStoreConfiguration
                // or the factory result is not a LocalStore.
                val store = factory.create(configuration as InternalStoreConfiguration) as LocalStore
                val after = flowState + 5
                flowCounter = after % 128
                return store
            }
            val factory: StoreImpl.Factory = StoreImpl.Factory
            factory.create(configuration as InternalStoreConfiguration) as LocalStore
            throw NullPointerException()
        }

        @JvmStatic
        public fun delete(configuration: StoreConfiguration) {
            // When no files exist at filePath, NativeStore.deleteFiles is not called.
            if (!StoreFiles.exists(configuration.filePath())) {
                val step = flowCounter + 9
                flowState = step % 128
                return
            }
            NativeStore.deleteFiles(configuration.filePath())
            val step = flowCounter + 79
            flowState = step % 128
        }

        @JvmStatic
        internal fun initSeed() {
            seedKey = -2862431584227522208L
        }

        // True when the file is larger than 50 MiB and at most half of it is in use.
        private fun computeMostlyFree(totalBytes: Long, usedBytes: Long): Boolean {
            var counter = flowCounter
            val step = counter + 115
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result: Boolean
            // The size test runs first, so a total of 0 or anything up to 50 MiB gives false; 60
            // MiB total with 30 MiB used gives exactly 0.5 and true, while 31 MiB used gives
            // false.
            if (totalBytes > 52428800L && usedBytes.toDouble() / totalBytes <= 0.5) {
                counter += 29
                flowState = counter % 128
                result = true
            } else {
                result = false
            }
            return result
        }

        @JvmStatic
        public fun isMostlyFree(totalBytes: Long, usedBytes: Long): Boolean {
            // step is always odd, so this returns computeMostlyFree directly.
            val step = flowCounter + 3
            flowState = step % 128
            if (step % 2 == 0) {
                computeMostlyFree(totalBytes, usedBytes)
                throw NullPointerException()
            }
            return computeMostlyFree(totalBytes, usedBytes)
        }

        // Resolves a View method by decoded name and invokes it before the companion is handed out.
        private fun verifyEnvironment(): Loader {
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = 0
                args[0] = 0
                val encoded = charArrayOf()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // offset, shift and length each come from a fixed base moved by the sign (-1, 0 or
                // 1) or value of a platform call made with zero or empty arguments.
                val offset = 229 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val shift = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 14
                val length = 19 - View.resolveSizeAndState(0, 0, 0)
                val name = arrayOfNulls<Any>(1)
                decodeName(true, encoded, offset, shift, length, name)
                // Looks up a public View method taking three ints and invokes it statically with
                // three zeros; its Int result is discarded, so only a thrown exception reaches the
                // caller.
                View::class.java.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the wrapped cause, such as the target exception of an
                // InvocationTargetException, or the throwable itself when it has none.
                throw e.cause ?: e
            }
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getScrollFriction()
            ViewConfiguration.getZoomControlsTimeout()
            return this
        }

        // Decodes a name character by character through reflectively loaded helpers,
        // then rotates and optionally reverses the result.
        private fun decodeName(
            reverse: Boolean,
            chars: CharArray,
            offset: Int,
            shift: Int,
            length: Int,
            out: Array<Any?>,
        ) {
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // Nothing in this method increments state.index inside the loop; the loop moves on
            // only through the reflected call that receives state.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each input char is first moved by offset, then replaced by the result of the
                // cached (int, int) helper called with that code and charKey.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = decoded[position]
                val plain: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = charKey
                    args[0] = encoded.code
                    // The Method is cached in ReflectionCache.methods under a fixed key, so class
                    // loading and name building happen only on the first miss.
                    var method: Any? = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val classKey = 127617 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            classKey,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 61924).toChar(),
                            29 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        ) as Class<*>
                        val seed: Byte = 0.toByte()
                        val prev: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeAscii(seed, prev.toShort(), prev, name)
                        // decodeAscii writes the method name into name[0]; with seed and prev both
                        // 0 its length is 1 - 0 * 3, one byte.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = plain
                try {
                    // This helper's key is shared with the reversing loop below, so whichever site
                    // misses first fills the cache for both.
                    var method: Any? = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128515 - KeyEvent.getDeadChar(0, 0),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2115).toChar(),
                            14 - (ViewConfiguration.getTapTimeout() shr 16),
                        ) as Class<*>
                        // nameSeed and 3 gives 1 and prev 0, so the name again has length 1 - 0 *
                        // 3, one byte.
                        val seed: Byte = (nameSeed and 3).toByte()
                        val prev: Byte = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeAscii(seed, prev.toShort(), prev, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab. A shift
            // larger than length makes System.arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Fills reversed from the end of decoded, so abc becomes cba; state.index
                    // again advances only through the reflected call.
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods.get(720374624)
                        if (method == null) {
                            val classKey = TextUtils.getOffsetBefore("", 0) + 128515
                            val marker = (2115 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                classKey,
                                marker,
                                13 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            ) as Class<*>
                            val seed: Byte = (nameSeed and 3).toByte()
                            val prev: Byte = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeAscii(seed, prev.toShort(), prev, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a short ASCII name from the key bytes.
        private fun decodeAscii(seed: Byte, step: Short, lengthKey: Byte, out: Array<Any?>) {
            // value starts at seed * 3 + 117 and drops by one key byte per output byte; the count
            // is 1 - lengthKey * 3, so lengthKey 0 gives one byte and -1 gives four.
            var value = seed * 3 + 117
            val key: ByteArray? = nameKey
            val length = 1 - lengthKey * 3
            // keyIndex is incremented before each write, so the first key byte read is at 4 - step
            // * 4.
            var keyIndex = 3 - step * 4
            val decoded = ByteArray(length)
            var position: Int
            if (key == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                keyIndex++
                val next = position + 1
                // The end check follows each write, so exactly length bytes are written and only
                // length - 1 key bytes are read; length must be at least 1 because the first write
                // precedes any check.
                decoded[position] = value.toByte()
                if (next == length) {
                    // The two-argument String constructor with high byte 0 maps each byte to the
                    // char with the same low eight bits.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = -key!![keyIndex] + value
                position = next
            }
        }
    }
}
