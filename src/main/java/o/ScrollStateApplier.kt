/*
 * Finishes a remote load for one LoadKind against a MediatorState. invoke casts its argument and
 * calls update, which clears the pending request for readNode. When the captured result reports
 * success through valueOf(), update then marks that kind's block state COMPLETED. The block index
 * comes from reflectively calling a no-argument Enum method on readNode whose name decodeString
 * builds at run time. decodeString and decodeName resolve helper methods by reflection and cache
 * them in DragEvent.methodCache under fixed keys.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class ScrollStateApplier(
    private val readNode: LoadKind,
    private val writeState: RemoteLoad.Result
) : VectorComponent(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        update(p1 as MediatorState)
        return Unit
    }

    fun update(state: MediatorState) {
        // The request is cleared before the result is examined, so it is dropped whatever the
        // outcome.
        state.clearRequest(readNode)
        // Any Result other than Success throws ClassCastException here, after the request is
        // already cleared.
        if ((writeState as RemoteLoad.Result.Success).valueOf()) {
            val loadKind = readNode
            val completed = MediatorState.BlockState.COMPLETED
            val blockStates = state.blockStates
            val ordinal = try {
                val encoded = charArrayOf()
                val seed = 25183 - TextUtils.getOffsetAfter("", 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, seed, out)
                // The decoded name is looked up on Enum and invoked on loadKind; its Int result
                // indexes blockStates.
                Enum::class.java.getMethod(out[0] as String).invoke(loadKind) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the underlying exception propagates.
                throw e.cause ?: e
            }
            // Only readNode's slot changes; other kinds keep their block state.
            blockStates[ordinal] = completed
        }
    }

    private companion object {
        private val KEY_BYTES = byteArrayOf()
        private const val NAME_SEED = 51
        /**
         * XORed with a fixed mask before being applied to each helper result, so every character
         * uses the same combined key.
         */
        private var decodeKey = 61693256135910676L

        // Decodes the given characters through reflectively resolved helpers.
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // cursor.values carries the seed char to the first helper, which receives cursor twice
            // along with each char code.
            val cursor = DecodeCursor()
            cursor.values = seed.toChar()
            val length = encoded.size
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < encoded.size) {
                val position = cursor.index
                val current = encoded[cursor.index]
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = cursor
                    args[1] = cursor
                    args[0] = current.code
                    var method = DragEvent.methodCache.get(25793095)
                    if (method == null) {
                        val classId = Color.alpha(0) + 127701
                        val nameKey = (13672 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = DragEvent.valueOf(classId, nameKey, threadTime.compareTo(-1L) + 7) as Class<*>
                        // 51 and 5 is 1, so second is 0 and decodeName gets first = 1, second = 0,
                        // third = 0.
                        val first = (NAME_SEED and 5).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DragEvent.methodCache.put(25793095, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The final value is the helper result XOR the masked decodeKey.
                decoded[position] = mixed xor (decodeKey xor 0x4555a1c5c64c9525L)
                // Advances cursor.index; the loop never increments it itself.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.methodCache.get(-629974533)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            128221 - (ViewConfiguration.getEdgeSlop() shr 16),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 50569).toChar(),
                            41 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to a char and advances with the same cached
            // helper.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < encoded.size) {
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.methodCache.get(-629974533)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            Color.argb(0, 0, 0, 0) + 128221,
                            (TextUtils.indexOf("", "", 0, 0) + 50569).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 42
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from KEY_BYTES.
        private fun decodeName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            // Builds third * 2 + 1 bytes starting from 116 - first * 3. sourceIndex is incremented
            // before each read, so the first entry used is 4 - second * 4. For the call at 290,
            // last is 0, so one byte of value 113 is written without reading KEY_BYTES.
            var sourceIndex = 3 - second * 4
            val last = third * 2
            var current = 116 - first * 3
            val source = KEY_BYTES
            val result = ByteArray(last + 1)
            var written: Int
            // The null branch adds last to the starting value.
            if (source == null) {
                written = 0
                current = last + current
            } else {
                written = 0
            }
            while (true) {
                sourceIndex++
                result[written] = current.toByte()
                // The loop stops once the byte at index last is written, giving last + 1 bytes.
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val value = source[sourceIndex]
                written++
                current += value
            }
        }
    }
}
