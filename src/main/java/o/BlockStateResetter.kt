/*
 * Marks the APPEND and PREPEND slots of an AccessState's blockStates as REQUIRES_REFRESH, as a
 * one-argument function object usable wherever an (AccessState) -> Unit is expected. Each slot
 * index comes from an Enum method invoked reflectively on the LoadKind value, and that method's
 * name is produced by the companion's decodeString. decodeString builds each character through
 * helper methods that ReflectionCache resolves once and then reuses by integer key. The
 * companion's init sets decodeKey before the shared instance is created, so the key is in place
 * for any call made through that instance.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds no state of its own, so the single shared instance in the companion can serve every
 * caller.
 */
internal class BlockStateResetter constructor() :
    BaseLambda(1), Function1<AccessState, Unit> {
    /**
     * Delegates straight to resetBlockStates, so the reset can be passed as a function value or
     * called by name.
     */
    override fun invoke(accessState: AccessState) {
        resetBlockStates(accessState)
    }

    /**
     * Writes in place into the array held by accessState.blockStates, so every holder of that
     * array sees the change. APPEND is written before PREPEND, so if resolving the PREPEND index
     * throws, the APPEND slot stays changed.
     */
    fun resetBlockStates(accessState: AccessState) {
        val appendNode = LoadKind.APPEND
        val appendState = MediatorState.BlockState.REQUIRES_REFRESH
        val appendStates = accessState.blockStates
        // The slot index is read through a reflectively resolved Enum method.
        val appendOrdinal = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            val out = arrayOfNulls<Any>(1)
            decodeString(
                true,
                charArrayOf(),
                299 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                7 - View.resolveSizeAndState(0, 0, 0),
                6 - TextUtils.indexOf("", '0', 0),
                out,
            )
            Enum::class.java.getMethod(out[0] as String).invoke(appendNode) as Int
        } catch (e: Throwable) {
            // Reflection wraps anything thrown by the invoked method in its own exception.
            // Rethrowing the cause surfaces the original error, and falling back to e keeps errors
            // that carry no cause, such as a failed method lookup.
            throw e.cause ?: e
        }
        // The Int returned by the reflected call is used directly as the array index, so a value
        // outside blockStates' bounds throws here.
        appendStates[appendOrdinal] = appendState
        val prependNode = LoadKind.PREPEND
        val prependState = MediatorState.BlockState.REQUIRES_REFRESH
        val prependStates = accessState.blockStates
        // Repeats the APPEND lookup with its own decode arguments, this time applied to PREPEND.
        val prependOrdinal = try {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val out = arrayOfNulls<Any>(1)
            decodeString(
                true,
                charArrayOf(),
                (Process.myPid() shr 22) + 299,
                8 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                7 - Color.red(0),
                out,
            )
            Enum::class.java.getMethod(out[0] as String).invoke(prependNode) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        prependStates[prependOrdinal] = prependState
    }

    companion object {
        /**
         * Passed with every character to the character helper in decodeString. It stays 0 until
         * initDecodeKey runs from the companion's init.
         */
        private var decodeKey = 0
        private val encodedBytes = byteArrayOf()
        private val decodeSeed = 83

        /**
         * Companion properties and init blocks run in declaration order, so this runs before
         * instance below is created.
         */
        init {
            initDecodeKey()
        }

        /**
         * Shared instance, exposed as a static field for callers that need the function object.
         */
        @JvmField
        val instance = BlockStateResetter()

        // Builds a string from the encoded chars, using helper methods resolved through the reflection cache.
        private fun decodeString(
            reverse: Boolean,
            src: CharArray,
            offset: Int,
            rotation: Int,
            length: Int,
            out: Array<Any?>,
        ) {
            // decoder carries the loop index, the current source char and the rotation shift, and
            // the reflected helpers receive it. Nothing else in this loop changes decoder.index.
            val decoder = DecodeState()
            var buf = CharArray(length)
            decoder.index = 0
            while (true) {
                if (decoder.index >= length) {
                    // Rotates buf left by rotation places: with length 5 and rotation 2, 'abcde'
                    // is copied to tmp, tmp[0..2) goes to buf[3..5) and tmp[2..5) goes to
                    // buf[0..3), giving 'cdeab'. A rotation larger than length would make the
                    // copies run out of bounds.
                    if (rotation > 0) {
                        decoder.shift = rotation
                        val tmp = CharArray(length)
                        System.arraycopy(buf, 0, tmp, 0, length)
                        System.arraycopy(tmp, 0, buf, length - decoder.shift, decoder.shift)
                        System.arraycopy(tmp, decoder.shift, buf, 0, length - decoder.shift)
                    }
                    // Writes buf back to front into tmp2, so 'cdeab' becomes 'baedc'. This loop
                    // also depends on the reflected call to advance decoder.index.
                    if (reverse) {
                        val tmp2 = CharArray(length)
                        decoder.index = 0
                        while (decoder.index < length) {
                            tmp2[decoder.index] = buf[length - decoder.index - 1]
                            try {
                                // The helper Method is looked up only once under this key. On a
                                // miss, its class comes from ReflectionCache.loadClass and its
                                // name from decodeBytes, and the result is cached so later
                                // characters and later calls skip the lookup.
                                var method = ReflectionCache.methods.get(720374624)
                                if (method == null) {
                                    val classId = 128514 - TextUtils.lastIndexOf("", '0', 0)
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val owner = ReflectionCache.loadClass(
                                        classId,
                                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2114).toChar(),
                                        -16777202 - Color.rgb(0, 0, 0),
                                    ) as Class<*>
                                    val count: Byte = 0
                                    val start = (count - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(count.toShort(), start, (-start).toByte().toInt(), name)
                                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(720374624, method)
                                }
                                (method as Method).invoke(null, decoder, decoder)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        buf = tmp2
                    }
                    // out is a one-element holder because the result is handed back through a
                    // parameter rather than returned.
                    out[0] = String(buf)
                    return
                }
                decoder.current = src[decoder.index]
                // Each char is first shifted by offset and then, below, replaced by what the
                // helper returns for its code and decodeKey.
                buf[decoder.index] = (offset + decoder.current.code).toChar()
                val position = decoder.index
                val c = buf[position]
                val key = decodeKey
                val decoded = try {
                    var method = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            127619 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 61924).toChar(),
                            28 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        val count: Byte = 0
                        val start = (count - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(count.toShort(), start, (start + 1).toByte().toInt(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, c.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char overwrites the shifted one in place, so positions already
                // visited always hold final chars.
                buf[position] = decoded
                // This helper shares its cache key with the reversal loop and receives decoder
                // twice. The loop ends only when decoder.index reaches length.
                try {
                    var method = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 128515,
                            (2115 - KeyEvent.normalizeMetaState(0)).toChar(),
                            13 - TextUtils.indexOf("", '0', 0),
                        ) as Class<*>
                        val count: Byte = 0
                        val start = (count - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(count.toShort(), start, (-start).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Sets decodeKey to its fixed value. It is public and static, so code outside the
         * companion can run it again.
         */
        @JvmStatic
        fun initDecodeKey() {
            decodeKey = -2087924073
        }

        // Builds a method name from the byte table.
        private fun decodeBytes(count: Short, start: Byte, seed: Int, out: Array<Any?>) {
            // Each pass writes the low byte of value, then reads the next table byte and subtracts
            // it from value. The result holds 1 - count * 3 bytes, and the method returns once pos
            // equals -count * 3, so with count 0 a single byte is written before any table read.
            var value = seed * 3 + 117
            var index = start + 4
            val last = count * 3
            val table = encodedBytes
            val result = ByteArray(1 - last)
            val end = 0 - last
            var pos: Int
            if (table == null) {
                pos = 0
                value = -index + value
            } else {
                pos = 0
            }
            while (true) {
                // index advances at the top of each pass, so the first table read uses start + 5.
                index++
                result[pos] = value.toByte()
                val next = pos + 1
                if (pos == end) {
                    // This String constructor takes bytes plus a high byte. With a high byte of 0,
                    // each char is just the unsigned value of its byte.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                val delta = table[index]
                pos = next
                value = -delta + value
            }
        }
    }
}
