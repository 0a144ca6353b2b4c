/*
 * Decides whether a load request of one LoadKind should be recorded in an AccessState's
 * pendingRequests. It can return true only from the final add. An existing request of the same
 * kind is updated in place instead. A kind whose block slot is REQUIRES_REFRESH is queued but
 * reported as false, and other blocked kinds, or kinds with a recorded failure, are turned away.
 * Slot indexes come from an Enum method called reflectively, with its name built by the
 * companion's decodeString through helpers cached in ReflectionCache.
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
import java.lang.reflect.Method

/**
 * The kind and state a request will carry are fixed at construction, so one instance always
 * targets the same kind.
 */
internal class RequestAdder(
    private val targetKind: LoadKind,
    private val targetState: RequestState,
) : BaseLambda(1), Function1<AccessState, Boolean> {
    /**
     * Delegates to addRequest, so the check works both as a function value and as a named call.
     */
    override fun invoke(accessState: AccessState): Boolean {
        return addRequest(accessState)
    }

    fun addRequest(accessState: AccessState): Boolean {
        val node = targetKind
        val requestState = targetState
        // forEach is inline, so return false leaves addRequest itself. The first pending request
        // of the same kind gets the new state and nothing further is checked, so this method never
        // adds a second entry for a kind that is already pending.
        accessState.pendingRequests.forEach { request ->
            if (request.kind() == node) {
                request.state = requestState
                return false
            }
        }
        val blockStates = accessState.blockStates
        // The slot index is read through a reflectively resolved Enum method.
        val ordinal = try {
            val maxVolume = AudioTrack.getMaxVolume()
            val out = arrayOfNulls<Any>(1)
            decodeString(
                false,
                charArrayOf(),
                TextUtils.indexOf("", "") + 253,
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2,
                7 - (KeyEvent.getMaxKeyCode() shr 16),
                out,
            )
            Enum::class.java.getMethod(out[0] as String).invoke(node) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Reads the block state stored for this kind's slot. A slot index outside the array's
        // bounds would throw here.
        val blockState = blockStates[ordinal]
        // Example: APPEND whose slot is REQUIRES_REFRESH is queued with requestState, yet the
        // method still returns false. REFRESH skips this check and the next one, whatever its slot
        // holds.
        if (blockState == MediatorState.BlockState.REQUIRES_REFRESH && node != LoadKind.REFRESH) {
            accessState.pendingRequests.add(MediatorState.PendingRequest(node, requestState))
            return false
        }
        // Any other non-UNBLOCKED state rejects the request without queueing it.
        if (blockState != MediatorState.BlockState.UNBLOCKED && node != LoadKind.REFRESH) {
            return false
        }
        // A new REFRESH clears the failure stored in its own slot before the failure check below.
        if (node == LoadKind.REFRESH) {
            val refresh = LoadKind.REFRESH
            val refreshFailures = accessState.failures
            val refreshOrdinal = try {
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    false,
                    charArrayOf(),
                    ExpandableListView.getPackedPositionType(0L) + 253,
                    3 - (Process.myTid() shr 22),
                    (Process.myPid() shr 22) + 7,
                    out,
                )
                // The reflected call returns the Int used as the index into failures. Any
                // exception it throws is unwrapped in the catch that follows.
                Enum::class.java.getMethod(out[0] as String).invoke(refresh) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            refreshFailures[refreshOrdinal] = null
        }
        val failures = accessState.failures
        val nodeOrdinal = try {
            val out = arrayOfNulls<Any>(1)
            decodeString(
                false,
                charArrayOf(),
                KeyEvent.normalizeMetaState(0) + 253,
                Color.blue(0) + 3,
                6 - TextUtils.lastIndexOf("", '0', 0, 0),
                out,
            )
            Enum::class.java.getMethod(out[0] as String).invoke(node) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The request is added only when no failure is recorded for its kind, and the method
        // returns the result of add. A recorded failure yields false with nothing queued.
        return if (failures[nodeOrdinal] == null) {
            accessState.pendingRequests.add(MediatorState.PendingRequest(node, requestState))
        } else false
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        /**
         * Fixed key passed with each char to the character helper. It is set directly, with no
         * init step.
         */
        private var decodeKey = -2087924027
        private val decodeSeed = 86

        // Builds a string from the encoded chars, using helper methods resolved through the reflection cache.
        private fun decodeString(
            reverse: Boolean,
            src: CharArray,
            offset: Int,
            rotation: Int,
            length: Int,
            out: Array<Any?>,
        ) {
            // decoder holds the index, current char and shift shared with the reflected helpers.
            // Nothing else in this loop advances decoder.index.
            val decoder = DecodeState()
            var buf = CharArray(length)
            decoder.index = 0
            while (true) {
                if (decoder.index >= length) {
                    // Left rotation: for length 4 and rotation 3, 'abcd' becomes 'dabc'. The
                    // copies need rotation to be no larger than length.
                    if (rotation > 0) {
                        decoder.shift = rotation
                        val tmp = CharArray(length)
                        System.arraycopy(buf, 0, tmp, 0, length)
                        System.arraycopy(tmp, 0, buf, length - decoder.shift, decoder.shift)
                        System.arraycopy(tmp, decoder.shift, buf, 0, length - decoder.shift)
                    }
                    // Every call in this file passes false, so this reversal branch is not taken
                    // from here.
                    if (reverse) {
                        val tmp2 = CharArray(length)
                        decoder.index = 0
                        while (decoder.index < length) {
                            tmp2[decoder.index] = buf[length - decoder.index - 1]
                            try {
                                // The helper is resolved once under this key and then reused from
                                // the cache. The same key is read in BlockStateResetter, so a
                                // Method cached by either class serves both.
                                var method = ReflectionCache.methods.get(720374624)
                                if (method == null) {
                                    val owner = ReflectionCache.loadClass(
                                        128515 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                        (2115 - Color.argb(0, 0, 0, 0)).toChar(),
                                        14 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    ) as Class<*>
                                    val count: Byte = 0
                                    val start: Byte = count
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(count.toShort(), start, (start + 1).toByte(), name)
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
                    out[0] = String(buf)
                    return
                }
                decoder.current = src[decoder.index]
                // Shifts the source char by offset before the helper maps it together with
                // decodeKey.
                buf[decoder.index] = (offset + decoder.current.code).toChar()
                val position = decoder.index
                val c = buf[position]
                val key = decodeKey
                val decoded = try {
                    // On a cache miss, the owning class is loaded through ReflectionCache and the
                    // method name is built by decodeBytes, expecting two int parameters. The
                    // result is stored under the same key that BlockStateResetter uses.
                    var method = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val classId = 127619 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val classKey = (TextUtils.lastIndexOf("", '0', 0) + 61925).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectionCache.loadClass(
                            classId,
                            classKey,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 30,
                        ) as Class<*>
                        val count: Byte = 0
                        val start: Byte = count
                        val name = arrayOfNulls<Any>(1)
                        // Unlike the calls around it, this one passes start itself as the seed, so
                        // the name it builds starts from a different first byte.
                        decodeBytes(count.toShort(), start, start, name)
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
                // Stores the helper's result over the shifted char, so buf holds final chars up to
                // position.
                buf[position] = decoded
                // The loop continues until decoder.index reaches length, which depends on this
                // call.
                try {
                    var method = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            128515 - ExpandableListView.getPackedPositionGroup(0L),
                            (2115 - View.MeasureSpec.getMode(0)).toChar(),
                            View.getDefaultSize(0, 0) + 14,
                        ) as Class<*>
                        val count: Byte = 0
                        val start: Byte = count
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(count.toShort(), start, (start + 1).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a method name from the byte table.
        private fun decodeBytes(count: Short, start: Byte, seed: Byte, out: Array<Any?>) {
            // The starting table index is 4 - start * 4, which is 4 when start is 0.
            var index = 4 - start * 4
            // Unlike BlockStateResetter's version, this one adds each table byte to value instead
            // of subtracting it.
            var value = seed * 3 + 117
            val table = encodedBytes
            val last = count * 2
            // Holds count * 2 + 1 bytes. The method returns when pos equals count * 2, so with
            // count 0 it writes one byte and reads no table entry.
            val result = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                index++
                value = last + value
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // Uses the byte-plus-high-byte String constructor with 0, so each char equals
                    // its byte's unsigned value.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                pos++
                val delta = table[index]
                index++
                value += delta
            }
        }
    }
}
