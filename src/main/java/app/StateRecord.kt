/*
 * Holds a record's name, state and offset, compares and hashes records by those three values, and
 * renders them in toString behind a prefix produced at call time by decode. decode first maps its
 * character table through a reflectively found method, derives a key by passing cipherKey through
 * a second one, then rebuilds a string from one of three inputs read back to front. decodeName
 * supplies the names of those methods, and each looked-up Method is cached in
 * ReflectionCache.methods under a fixed integer key so later calls skip the lookup.
 */
package app

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class StateRecord(
    val name: RecordName?,
    val state: RecordState,
    val offset: String,
) {

    /**
     * Builds the text as prefix, name, ", write=", state, ", valueOf=", offset and ")", with a
     * null name written as "null"; the prefix is decoded again on every call and then interned.
     */
    override fun toString(): String {
        val nameText = name?.toString() ?: "null"
        val stateText = state.toString()
        // decode returns through a one-slot array rather than a return value, so out[0] is read
        // and cast to String after the call.
        val out = arrayOfNulls<Any>(1)
        decode(null, null, 127 - TextUtils.indexOf("", "", 0, 0), byteArrayOf(), out)
        val prefix = (out[0] as String).intern()
        return StringBuilder(prefix).append(nameText).append(", write=").append(stateText).append(", valueOf=")
            .append(offset).append(")").toString()
    }

    /**
     * Delegates to hashOf, whose integer arguments are ignored; the hash depends only on name,
     * state and offset, matching equals.
     */
    override fun hashCode(): Int {
        return hashOf(arrayOf<Any?>(this), 1346562761, -1346562761, System.identityHashCode(this)) as Int
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateRecord) return false

        // Records are equal only when name, state and offset are all equal; a null name matches
        // only another null name.
        if (this.name != other.name) return false
        if (this.state != other.state) return false
        if (this.offset != other.offset) return false

        return true
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Characters indexed by decode; when non-null, each is first replaced by the result of a
         * reflected method before any lookup.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Passed through a reflected method to get the key that decode subtracts from every output
         * character.
         */
        private var cipherKey: Int = -1133769248

        /**
         * Together with byteInput this chooses the decode input: byteInput takes precedence, then
         * charInput, and with both false the int array is used.
         */
        private var charInput = true

        private var byteInput = true

        @JvmStatic
        fun hashOf(args: Array<Any?>, first: Int, second: Int, third: Int): Any {
            return computeHash(args)
        }

        /**
         * Standard 31-multiplier combination where a null name contributes 0; for example name
         * null, state hash 5 and offset hash 7 give (0*31+5)*31+7 = 162.
         */
        private fun computeHash(args: Array<Any?>): Any {
            val record = args[0] as StateRecord
            val nameHash = record.name?.hashCode() ?: 0
            return (nameHash * 31 + record.state.hashCode()) * 31 + record.offset.hashCode()
        }

        // Decodes an encoded string from one of the given inputs using the character table and the key.
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // state holds the length and current index that the loops below and the reflected step
            // call share.
            val state = CipherState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val character: Char
                    try {
                        // The mapping method is resolved on first use and stored under its key;
                        // its class comes from ReflectionCache.loadClass with three computed
                        // arguments and its name from decodeName.
                        var method = ReflectionCache.methods[2081453557]
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 127618,
                                (61925 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                29 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 3, methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[2081453557] = method
                        }
                        // Invoked statically with the character's code and returning the mapped
                        // Char; the table is replaced only after every character has been mapped.
                        character = (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflective failures rethrow the wrapped cause when present, so an
                        // exception from the invoked method surfaces as itself rather than
                        // wrapped.
                        throw e.cause ?: e
                    }
                    decoded[index] = character
                    index++
                }
                table = decoded
            }

            val key: Int
            try {
                var method = ReflectionCache.methods[752765065]
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        android.os.Process.getGidForName("") + 127731,
                        (KeyEvent.keyCodeFromString("") + 6367).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 32
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 1, methodName)
                    method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[752765065] = method
                }
                // The key is computed once per decode call and reused for every output character.
                key = (method as Method).invoke(null, cipherKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output position i takes input element length-1-i, so the input is read in reverse;
            // each element plus offset indexes the table and the key is subtracted from that char.
            if (byteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // The loop never increments state.index itself; it advances only through the
                // reflected call that receives state twice, so that call must move index toward
                // length for the loop to end.
                while (state.index < state.length) {
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.methods[-689896089]
                        if (method == null) {
                            // Uses the same cache key as the char branch, so whichever branch runs
                            // first resolves the step method for both.
                            val type = ReflectionCache.loadClass(
                                128438 - MotionEvent.axisFromString(""),
                                View.MeasureSpec.getMode(0).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 45
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, methodName)
                            method = type.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-689896089] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            if (charInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Unlike the byte branch, the offset is subtracted from the input char code
                    // before indexing the table.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.methods[-689896089]
                        if (method == null) {
                            val base = (ViewConfiguration.getFadingEdgeLength() shr 16) + 128439
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                base,
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                44 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, methodName)
                            method = type.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-689896089] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Reached when neither flag is set: reads ints in reverse, subtracts offset to index
            // the table, and advances the index directly without a reflected call.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index = state.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the encoded name bytes.
        private fun decodeName(count: Short, start: Short, seed: Int, out: Array<Any?>) {
            // position is incremented before each read, so the first byte taken from data is at
            // index 4 - 2*start.
            var position = 3 - start * 2
            val data: ByteArray? = nameBytes
            // The result has count*2+1 bytes; every call here passes count 0, so last is 0 and the
            // loop writes one byte equal to seed + 118 and returns before data is read.
            val last = count * 2
            var value = seed + 118
            val result = ByteArray(last + 1)
            var index = 0
            if (data == null) {
                value += position
            }
            while (true) {
                // Each later byte is the running sum of the previous value and the next data byte,
                // truncated to 8 bits by toByte.
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte of every char,
                    // so each byte becomes the char with its unsigned value.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += data!![position]
            }
        }
    }
}
