/*
 * Provides a property accessor that reads and writes a String-valued property of
 * RealmDataCardMetadataEntity, handing the entity class, two strings built by decodeString and 0
 * to the PropertyAccessor base. get casts the receiver and fetches the value through the entity's
 * static dispatch entry point, while set passes the String to updateValue. The companion object
 * keeps one shared instance, a cipher key and four counters bounded to 0..127, and its init sets
 * the key before building the instance, because the constructor calls decodeString, which mixes
 * each char with that key. decodeString turns chars into text through reflectively resolved static
 * helpers that it caches in ReflectionCache.methodCache.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import support.CipherState
import support.PropertyAccessor
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * Accessor for a String property of [RealmDataCardMetadataEntity].
 * Its name and signature are decoded when the instance is built.
 */
internal class RealmDataCardMetadataEntityRead constructor() :
    PropertyAccessor(
        RealmDataCardMetadataEntity::class.java,
        decodeString(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 44381).intern(),
        decodeString(charArrayOf(), 57731 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern(),
        0
    ) {
    /**
     * Moves writeIndex forward from readIndex modulo 128; for example, readIndex 1 gives next 36,
     * writeIndex 36 and parity 0.
     */
    override fun get(receiver: Any?): Any? {
        val next = readIndex + 35
        writeIndex = next % 128
        val parity = next % 2
        // A receiver of any other type, or null, makes this cast throw before any read happens.
        val entity = receiver as RealmDataCardMetadataEntity
        if (parity != 0) {
            RealmDataCardMetadataEntity.dispatch(
                arrayOf<Any?>(entity), 1321796814, -1321796809,
                System.identityHashCode(entity)
            ) as String?
            throw NullPointerException()
        }
        // Reads through the entity's static dispatch, passing the entity in a one-element array,
        // two fixed ints and its identity hash; the nullable String cast lets a null property come
        // back as null.
        val value = RealmDataCardMetadataEntity.dispatch(
            arrayOf<Any?>(entity), 1321796814, -1321796809,
            System.identityHashCode(entity)
        ) as String?
        val after = readIndex + 27
        // Updates writeIndex again, from readIndex plus 27, still kept within 0..127.
        writeIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Moves readIndex forward from writeIndex modulo 128; the value is cast to a non-null String,
     * so null or a non-String value throws before updateValue runs.
     */
    override fun set(receiver: Any?, value: Any?) {
        val next = writeIndex + 69
        readIndex = next % 128
        val parity = next % 2
        (receiver as RealmDataCardMetadataEntity).updateValue(value as String)
        // Advances readIndex a second time once the entity has been updated.
        val after = writeIndex + 73
        readIndex = after % 128
        val afterParity = after % 2
    }

    companion object {
        /**
         * Assigned only by initCipherKey, which init runs before the instance is built;
         * decodeString combines it with a fixed long mask.
         */
        private var cipherKey: Long = 0L

        /**
         * Source of the byte deltas that decodeChunk adds to its running value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val seed: Int

        /**
         * stateA and stateB step each other inside decodeString, and each one stays within 0..127
         * because of the modulo 128.
         */
        private var stateA: Int

        private var stateB: Int

        /**
         * writeIndex and readIndex are shared by every call to get and set, so they are not
         * per-entity state.
         */
        private var writeIndex: Int

        private var readIndex: Int

        /**
         * The single shared accessor, created at the end of init once the key is set.
         */
        @JvmField
        val instance: RealmDataCardMetadataEntityRead

        /**
         * The counters are set first and the key next, and the constructor, whose decodeString
         * calls read both, runs only after that.
         */
        init {
            seed = 152
            stateA = 0
            stateB = 1
            writeIndex = 0
            readIndex = 1
            initCipherKey()
            instance = RealmDataCardMetadataEntityRead()
            val next = readIndex + 5
            writeIndex = next % 128
            val parity = next % 2
        }

        internal fun initCipherKey() {
            cipherKey = -5458013823381454397L
        }

        // Builds a short method name from encodedBytes and stores it in out[0].
        private fun decodeChunk(
            offset: Short,
            halfLength: Byte,
            base: Int,
            out: Array<Any?>,
        ) {
            // The output length is always odd; halfLength 0 gives 1 and halfLength 2 gives 5.
            val length = halfLength * 2 + 1
            var value = 116 - base * 3
            val source: ByteArray? = encodedBytes
            // Each offset step skips three source bytes past a four-byte start, so offset 0 begins
            // reading at index 4.
            var sourceIndex = offset * 3 + 4
            val decoded = ByteArray(length)
            var decodedIndex: Int
            if (source == null) {
                var nextIndex = sourceIndex
                nextIndex++
                decodedIndex = 0
                value = sourceIndex + length
                sourceIndex = nextIndex
            } else {
                decodedIndex = 0
            }
            // Each pass stores the running value and then adds the next source byte as a delta;
            // with length 1 the first pass stores the start value and returns without reading
            // encodedBytes.
            while (true) {
                val nextDecoded = decodedIndex + 1
                decoded[decodedIndex] = value.toByte()
                if (nextDecoded == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // one char in 0..255 without any charset decoding.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source!![sourceIndex]
                sourceIndex++
                decodedIndex = nextDecoded
                value += delta
            }
        }

        // Decodes the given chars with the key, stepping the cipher state through reflective helpers.
        private fun decodeString(
            chars: CharArray,
            key: Int,
        ): String {
            // The state object carries the key and the current index, and both reflective helpers
            // receive it as arguments.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val mixed = LongArray(length)
            state.index = 0
            val entry = stateA + 21
            stateB = entry % 128
            if (entry % 2 == 0) {
                val filler = 3 % 5
            }
            // Nothing in this loop body changes state.index directly, so the loop depends on the
            // second helper call to move the index forward and end.
            while (state.index < chars.size) {
                val step = stateA + 51
                stateB = step % 128
                // The parity of the stepped counter picks between the two branches; both call the
                // same cached helpers and differ only in how the result is combined with
                // cipherKey.
                if (step % 2 == 0) {
                    val position = state.index
                    val current = chars[state.index]
                    val transformed = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        // The resolved Method is cached under a fixed id, so the class lookup, the
                        // name building and getMethod run only on the first miss for that id.
                        var method: Any? = ReflectionCache.methodCache.get(25793095)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                127701 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (13673 - (Process.myPid() shr 22)).toChar(),
                                8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zeroCopy, (zeroCopy + 1).toByte().toInt(), name)
                            // The helper looked up here is static and takes an int plus two
                            // Objects, matching the char code and the two state references in
                            // args.
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methodCache.put(25793095, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps any exception thrown by the helper, so the cause is
                        // rethrown to surface the original exception to the caller.
                        throw e.cause ?: e
                    }
                    // In this branch the helper's long is multiplied by cipherKey OR-ed with the
                    // fixed mask.
                    mixed[position] = transformed * (cipherKey or 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(-629974533)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectionCache.loadClass(
                                128222 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 50569).toChar(),
                                Color.alpha(0) + 41
                            ) as Class<*>
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zeroCopy, zeroCopy.toInt(), name)
                            // The second helper takes only the two state references and returns
                            // nothing used here.
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val current = chars[state.index]
                    val transformed = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        var method: Any? = ReflectionCache.methodCache.get(25793095)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0) + 127701,
                                (View.MeasureSpec.getSize(0) + 13673).toChar(),
                                8 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zeroCopy, (zeroCopy + 1).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methodCache.put(25793095, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In this branch the helper's long is XOR-ed with cipherKey XOR-ed with the
                    // fixed mask, instead of the multiplication in the other branch.
                    mixed[position] = transformed xor (cipherKey xor 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(-629974533)
                        if (method == null) {
                            val first = TextUtils.indexOf("", "") + 128221
                            val second = (50568 - Process.getGidForName("")).toChar()
                            val elapsed = SystemClock.elapsedRealtime()
                            val owner = ReflectionCache.loadClass(
                                first, second,
                                42 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zeroCopy, zeroCopy.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass walks the same positions again, so the index is reset to 0 below
            // before it starts.
            val result = CharArray(length)
            state.index = 0
            // Each mixed long becomes a char by truncating it to Int and then keeping the low 16
            // bits; 0x10041 becomes 65601 and then char 0x0041.
            while (state.index < chars.size) {
                val step = stateB + 113
                stateA = step % 128
                if (step % 2 != 0) {
                    result[state.index] = mixed[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(-629974533)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "", 0, 0) + 128221,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 50569).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 41
                            ) as Class<*>
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zeroCopy, zeroCopy.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val trap = 58 / 0
                    continue
                }
                // Here the counter parity is even, so the char is stored and the same cached
                // helper advances the index.
                result[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(-629974533)
                    if (method == null) {
                        val first = 128221 - KeyEvent.getDeadChar(0, 0)
                        val second = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 50569).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.loadClass(
                            first, second,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 40
                        ) as Class<*>
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeChunk(zero.toShort(), zeroCopy, zeroCopy.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // An empty input array skips both loops and gives an empty string.
            return String(result)
        }
    }
}
