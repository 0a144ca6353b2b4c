/*
 * Provides a field accessor that reads and writes the content string of a TermsAndConditionsEntity
 * through the get and values overrides of doInvalidate. The superclass receives the entity class,
 * two names built by nameFirst and nameSecond, and 0. Both names come from decode, which maps each
 * input element through a character table and subtracts a key; the table remapping and the key
 * come from methods resolved by reflection and cached in ReflectionCache.methods under fixed
 * integer ids. The companion init runs initStatics before it creates INSTANCE, because the name
 * builders need the table, seed and flags that initStatics sets.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.doInvalidate
import protection.CounterState
import protection.ReflectionCache

internal class TermsAndConditionsEntityContentReference internal constructor() : doInvalidate(
        TermsAndConditionsEntity::class.java,
        nameFirst(),
        nameSecond(),
        0
) {
    /**
     * Casts the receiver to TermsAndConditionsEntity and returns its content directly, so a
     * receiver of any other type fails with ClassCastException; the counter arithmetic around it
     * only keeps cursor and phase in 0..127.
     */
    override fun get(receiver: Any?): Any? {
        val entryStep = cursor + 83
        phase = entryStep % 128
        val entryParity = entryStep % 2
        val value = (receiver as TermsAndConditionsEntity).content
        val exitStep = phase + 41
        cursor = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Writes value into the entity's content; value must be a non-null String or the cast fails
     * before any assignment happens.
     */
    override fun values(receiver: Any?, value: Any?) {
        val entryStep = phase + 115
        cursor = entryStep % 128
        val entryParity = entryStep % 2
        (receiver as TermsAndConditionsEntity).content = value as String
        val exitStep = cursor + 59
        phase = exitStep % 128
        val exitParity = exitStep % 2
    }

    companion object {
        /**
         * When true, decode takes the byte branch ahead of every other input form.
         */
        private var decodeFromBytes: Boolean = false
        /**
         * Character table indexed by decode; when non-null, decode first remaps every entry
         * through a reflective call before using it.
         */
        private var alphabet: CharArray? = null
        private var decodeFromChars: Boolean = false
        /**
         * Passed to a reflective method whose Int result is the key subtracted from every decoded
         * char.
         */
        private var seed: Int = 0
        /**
         * Successive deltas that decodeString adds to its running byte value.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameKey: Int = 171
        /**
         * Scratch counters that decode rewrites modulo 128; their values never reach the decoded
         * text.
         */
        private var opaqueCounter: Int = 0
        private var opaqueState: Int = 1
        /**
         * Shared with phase by get, values and init; each update is reduced modulo 128.
         */
        private var cursor: Int = 0
        private var phase: Int = 1

        @JvmField
        val INSTANCE: TermsAndConditionsEntityContentReference

        /**
         * initStatics must run first: creating INSTANCE evaluates nameFirst and nameSecond, which
         * read alphabet, seed and the flags.
         */
        init {
            initStatics()
            INSTANCE = TermsAndConditionsEntityContentReference()
            val step = phase + 85
            cursor = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun nameFirst(): String {
            // Gravity 0 carries no relative-direction bit, so getAbsoluteGravity returns 0 and the
            // offset is 127.
            val offset = Gravity.getAbsoluteGravity(0, 0) + 127
            val bytes = byteArrayOf(-126, -127)
            val out = arrayOfNulls<Any>(1)
            // Chars and ints are null, so this only works because decodeFromBytes is true and the
            // byte branch runs.
            decode(null, null, offset, bytes, out)
            // Interning makes equal names share one String instance.
            return (out[0] as String).intern()
        }

        private fun nameSecond(): String {
            // Color.red(0) is 0, so the offset is 127, matching nameFirst.
            val offset = 127 - Color.red(0)
            val bytes = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(null, null, offset, bytes, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string from one of the three sources into out[0].
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // position and limit live in this CounterState; in the byte and char branches the
            // position is advanced only by the reflective call that receives the state.
            val state = CounterState()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val step = opaqueCounter + 89
                    opaqueState = step % 128
                    val parity = step % 2
                    val original = table[index]
                    val converted: Char = try {
                        val args = arrayOf<Any?>(original.code)
                        // The reflective lookup happens once per id: later calls reuse the Method
                        // cached under 2081453557, so loadClass and getMethod run only on the
                        // first miss.
                        var method = ReflectionCache.methods.get(2081453557)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127618,
                                    ((KeyEvent.getMaxKeyCode() shr 16) + 61924).toChar(),
                                    29 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeString(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective failures arrive wrapped, usually in
                        // InvocationTargetException; rethrowing the cause surfaces the underlying
                        // exception, falling back to the wrapper when there is none.
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                }
                table = mapped
            }
            val seedValue = seed
            // The key is computed once per decode and applied identically to every output char.
            val key: Int = try {
                val args = arrayOf<Any?>(seedValue)
                var method = ReflectionCache.methods.get(752765065)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val owner = ReflectionCache.loadClass(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 127729,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6367).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 33
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeString(0, 2, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Branches are tried in the order bytes, chars, ints; initStatics sets both flags, so
            // the byte branch wins and the ints branch is reached only when both flags are false.
            if (decodeFromBytes) {
                state.limit = bytes!!.size
                val result = CharArray(state.limit)
                state.position = 0
                // The position is advanced by the reflectively resolved method.
                while (state.position < state.limit) {
                    // Input is read from the end, so output is reversed: with limit 3, position 0
                    // reads bytes[2] and position 2 reads bytes[0]; the signed byte plus offset
                    // picks the table entry, e.g. byte -2 with offset 127 selects index 125.
                    result[state.position] = (table!![bytes[state.limit - 1 - state.position] + offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val base = TextUtils.getOffsetAfter("", 0) + 128439
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionCache.loadClass(
                                    base,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    44 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeString(0, 3, 0, name)
                            // This method takes two Object parameters and receives the same state
                            // twice.
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Char branch; unlike the byte branch, the offset is subtracted from each char code to
            // form the table index.
            if (decodeFromChars) {
                val step = opaqueCounter + 61
                opaqueState = step % 128
                val result: CharArray
                if (step % 2 == 0) {
                    state.limit = chars!!.size
                    result = CharArray(state.limit)
                    state.position = 1
                } else {
                    state.limit = chars!!.size
                    result = CharArray(state.limit)
                    state.position = 0
                }
                while (state.position < state.limit) {
                    val innerStep = opaqueCounter + 81
                    opaqueState = innerStep % 128
                    val innerParity = innerStep % 2
                    // Same reversed read as the byte branch, e.g. limit 4 maps position 1 to
                    // chars[2].
                    result[state.position] = (table!![chars!![state.limit - 1 - state.position].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val owner = ReflectionCache.loadClass(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 128438,
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 44
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeString(0, 3, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback for int input; here the loop advances the position itself rather than
            // through a reflective call.
            state.limit = ints!!.size
            val result = CharArray(state.limit)
            state.position = 0
            while (state.position < state.limit) {
                // Each int minus offset indexes the table, and the key is subtracted from the
                // selected char's code.
                result[state.position] = (table!![ints[state.limit - 1 - state.position] - offset].code - key).toChar()
                state.position++
                val step = opaqueCounter + 51
                opaqueState = step % 128
                val parity = step % 2
            }
            out[0] = String(result)
        }

        @JvmStatic
        internal fun initStatics() {
            // Sets every input decode reads; the name builders and therefore the constructor
            // depend on it.
            alphabet = charArrayOf()
            seed = -1133769297
            decodeFromChars = true
            decodeFromBytes = true
        }

        // Builds the name of a reflectively resolved method into out[0].
        private fun decodeString(lengthFactor: Int, charOffset: Byte, tableOffset: Byte, out: Array<Any?>) {
            // The name is built by starting at 121 minus charOffset and adding table deltas in
            // turn, one byte per step.
            val table: ByteArray? = methodNameBytes
            var current = 121 - charOffset
            // The first delta is read at index 4 minus four times tableOffset.
            var tableIndex = 4 - tableOffset * 4
            val scaled = lengthFactor * 3
            // Length is 1 minus three times lengthFactor: 0 gives one byte, -1 gives four (indices
            // 0..3).
            val buffer = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                index = 0
                current += last
                tableIndex++
            } else {
                index = 0
            }
            // Each pass stores the running value, stops once the last index is written, then adds
            // the next delta; with lengthFactor 0 the loop returns after one byte without reading
            // the table.
            while (true) {
                buffer[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += table!![tableIndex]
                tableIndex++
            }
        }
    }
}
