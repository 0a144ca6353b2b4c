/*
 * Runs as a two-step coroutine body that saves a DataCardCategoryList. invoke makes a fresh
 * instance through create, which records the realm, and invokeSuspend then starts a realm write
 * with a SaveCategoryListTransaction. If the write suspends, invokeSuspend returns the suspend
 * marker; otherwise, or on resumption, it returns the write's result. The label field records
 * which step comes next. The companion's decodeString supplies only the message of the error
 * thrown when invokeSuspend finds an unknown label; it builds characters through methods looked up
 * by reflection and kept in ReflectionRuntime.methodCache.
 */
package app

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.BitmapPainterQZhYCtY
import o.getOffsetF1C5BW0
import o.isCurve
import o.isMoreThanHalf
import o.setStrokeLineWidth

internal class SaveCategoryListLambda(private val store: DataCardStore, private val categoryList: DataCardCategoryList, completion: setStrokeLineWidth<Any?>?) : isMoreThanHalf(2, completion), Function2<Any?, Any?, Any?> {
    // 0 = not started, 1 = waiting for the realm write to finish
    private var label: Int = 0
    /**
     * create sets this before invokeSuspend runs; it must hold a getOffsetF1C5BW0, or the cast in
     * the first step fails.
     */
    private var realm: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as getOffsetF1C5BW0, p2 as setStrokeLineWidth<*>) as SaveCategoryListLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        val suspended = isCurve.COROUTINE_SUSPENDED
        var result = p
        // label 0 means first entry, and label 1 means this call resumes after the write, with p
        // holding the write's outcome.
        if (label != 0) {
            if (label != 1) {
                val message = arrayOfNulls<Any>(1)
                // Any other label is a state this body never sets; the exception text is produced
                // by decodeString into message[0].
                decodeString(null, null, android.view.KeyEvent.normalizeMetaState(0) + 127, byteArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // On resumption a failure result is rethrown, so the caller sees the write's error.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
        } else {
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) throw result.write

            val currentRealm = realm as getOffsetF1C5BW0
            val function = SaveCategoryListTransaction(store, categoryList)
            // label is set before the write call so that a later resumption takes the label 1
            // branch.
            label = 1

            result = currentRealm.write(function, this)
            // This instance is passed as the continuation, so a suspended write resumes it later;
            // otherwise the result comes back at once.
            if (result === suspended) return suspended
        }
        return result
    }

    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val instance = SaveCategoryListLambda(store, categoryList, completion as setStrokeLineWidth<Any?>)
        instance.realm = value
        return instance as setStrokeLineWidth<Unit>
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 147
        private var alphabet: CharArray? = charArrayOf()
        private var charOffset: Int = -1133769451
        private var decodeFlagTwo: Boolean = true
        /**
         * decodeFlagOne selects the byte input path and decodeFlagTwo the char path; with both
         * false the int path runs.
         */
        private var decodeFlagOne: Boolean = true

        // Decodes an obfuscated string into out[0].
        private fun decodeString(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray, out: Array<Any?>) {
            // Every failure inside, including those that reflective invoke wraps, reaches the
            // catch below.
            try {
                val state = DecodeState()
                var table = alphabet
                // When alphabet is set, each of its chars is passed through a reflected one-int
                // method, and the results replace the lookup table for this call only.
                if (table != null) {
                    val decoded = CharArray(table.size)
                    for (index in table.indices) {
                        val arguments = arrayOf<Any?>(table[index].code)
                        // The Method is stored under a fixed key, so the class load and name
                        // lookup run only when the cache has no entry.
                        var method: Any? = ReflectionRuntime.methodCache.get(2081453557)
                        if (method == null) {
                            val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
                            // The class comes from three computed arguments to
                            // ReflectionRuntime.loadClass, and the method name comes from
                            // decodeBytes.
                            val type = ReflectionRuntime.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 127618,
                                (61923 - android.os.Process.getGidForName("")).toChar(),
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 28
                            ) as Class<*>
                            val b = 0.toByte()
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1, name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            ReflectionRuntime.methodCache.put(2081453557, method)
                        }
                        decoded[index] = (method as Method).invoke(null, *arguments) as Char
                    }
                    table = decoded
                }

                val key = charOffset
                var shiftMethod: Any? = ReflectionRuntime.methodCache.get(752765065)
                if (shiftMethod == null) {
                    val type = ReflectionRuntime.loadClass(
                        (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127730,
                        (6366 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        31 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>
                    val b = (nameSeed and 0xe).toByte()
                    val b1 = (b - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1, b1, name)
                    shiftMethod = type.getMethod(name[0] as String, Int::class.java)
                    ReflectionRuntime.methodCache.put(752765065, shiftMethod)
                }
                // shift is derived from charOffset once per call and subtracted from every output
                // char.
                val shift = (shiftMethod as Method).invoke(null, key) as Int

                if (decodeFlagOne) {
                    state.length = bytes.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Input is read from the end: output position i uses bytes[length-1-i]
                        // plus offset as the table index, so with length 3, position 0 reads
                        // bytes[2].
                        decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                        var advance: Any? = ReflectionRuntime.methodCache.get(-689896089)
                        if (advance == null) {
                            val length = PointF.length(0.0F, 0.0F)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionRuntime.loadClass(
                                128439 - (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1),
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                44 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val b = (nameSeed and 0xf).toByte()
                            val b1 = (b - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1, name)
                            advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRuntime.methodCache.put(-689896089, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    out[0] = String(decoded)
                    return
                }

                if (decodeFlagTwo) {
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Same reversed read, but here the table index is the char's code minus
                        // offset rather than a byte plus offset.
                        decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                        var advance: Any? = ReflectionRuntime.methodCache.get(-689896089)
                        if (advance == null) {
                            val type = ReflectionRuntime.loadClass(
                                128439 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                android.view.KeyEvent.getDeadChar(0, 0).toChar(),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 44
                            ) as Class<*>
                            val b = (nameSeed and 0xf).toByte()
                            val b1 = (b - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1, name)
                            advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRuntime.methodCache.put(-689896089, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    out[0] = String(decoded)
                    return
                }

                // The int path advances the index itself instead of through reflection, with the
                // same reversed read.
                var next = 0
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = next
                    if (state.index >= state.length) {
                        break
                    }
                    decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                    next = state.index + 1
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Reflective invoke wraps thrown exceptions, so the cause is rethrown when
                // present; otherwise the caught throwable is rethrown.
                throw e.cause ?: e
            }
        }

        private fun decodeBytes(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            val source = nameBytes
            // Output length is 1 - 3*b2, so with b2 = 0 the loop stores 121 - b once and returns
            // before reading source.
            val length = 1 - b2 * 3
            var value = 121 - b
            // After the increment at the top of each pass, position indexes source starting at 4 -
            // 2*b1.
            var position = 3 - b1 * 2
            val result = ByteArray(length)
            val start: Int
            if (source == null) {
                value += position
                start = 0
            } else {
                start = 0
            }
            var index = start
            while (true) {
                position++
                val next = index + 1
                // Each pass stores the running value and then adds the next source byte, so every
                // output byte is a running sum that starts at 121 - b.
                result[index] = value.toByte()
                if (next == length) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value = source[position] + value
                index = next
            }
        }
    }
}
