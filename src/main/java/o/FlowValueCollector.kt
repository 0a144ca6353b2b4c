/*
 * Runs a two-argument suspending block that hands a FlowSource an AuditLogDeleteAction built from
 * key. invoke casts its arguments, write makes a fresh instance through create that stores the
 * FlowSource in values, and invokeSuspend then drives it as a state machine on label. The first
 * pass calls flow.write and returns the suspension marker if that call suspends. A resumed pass
 * (label 1) rethrows any failure carried in result or finishes with Unit, and any other label
 * raises IllegalStateException with a message from decodeChars. The companion's counters and its
 * reflective method cache are static, so every instance shares them.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Suspending block that also acts as a Function2, so a caller can invoke it directly with a
 * FlowSource and a completion; the 2 passed to isMoreThanHalf matches that arity.
 */
class FlowValueCollector(private val key: String, completion: setStrokeLineWidth<*>?) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point, 0 before flow.write is called and 1 afterwards; any other value reaches the
     * IllegalStateException branch.
     */
    private var label: Int = 0
    /**
     * FlowSource stored by create and read once on the first pass of invokeSuspend.
     */
    private var values: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // The shared counters advance by a fixed step and wrap with % 128, so they stay within
        // 0..127; for example nextIndex 1 gives 30 here, and alt_nextIndex becomes 30.
        val counter = nextIndex + 29
        alt_nextIndex = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // Compared with flow.write's return value; returning this marker tells the caller that the
        // block has suspended and will be resumed later.
        val suspended = isCurve.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of this type carries a failure in its write field, which is thrown
                // instead of starting the collection.
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val step = nextIndex + 9
                    alt_nextIndex = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.write
                }
                val flow = values as FlowSource
                // label is set before the call so that, if flow.write suspends, the next
                // invokeSuspend lands in branch 1 rather than calling flow.write again.
                label = 1
                // If flow.write returns anything other than the marker, control leaves the when
                // and the block ends with Unit.
                if (flow.write(AuditLogDeleteAction(key) as Function1<Any?, Any?>, this) === suspended) {
                    val step = alt_nextIndex + 57
                    nextIndex = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            1 -> {
                // Resumed after suspension: a failure delivered through result is rethrown,
                // otherwise the block completes.
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw result.write
                }
            }
            else -> {
                // PointF.length(0, 0) is 0, so the sign term is 0 and charIndex is always 127.
                val f = PointF.length(0.0f, 0.0f)
                val charIndex = 127 - (if (f > 0.0f) 1 else if (f == 0.0f) 0 else -1)
                val out = arrayOfNulls<Any?>(1)
                decodeChars(null, null, charIndex, byteArrayOf(), out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        return Unit
    }

    /**
     * Each call builds a new instance with the same key and label 0, so one FlowValueCollector can
     * be run many times without sharing per-run state.
     */
    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val collector = FlowValueCollector(key, completion)
        collector.values = value
        val step = alt_nextIndex + 25
        nextIndex = step % 128
        return collector as setStrokeLineWidth<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = alt_nextIndex + 57
        nextIndex = step % 128
        // Both casts are unchecked; a first argument that is not a FlowSource fails here with
        // ClassCastException.
        val result = write(p1 as FlowSource, p2 as setStrokeLineWidth<Unit>)
        val next = nextIndex + 21
        alt_nextIndex = next % 128
        return result
    }

    private fun write(source: FlowSource, completion: setStrokeLineWidth<Unit>): Any? {
        val step = alt_nextIndex + 15
        nextIndex = step % 128
        val collector = create(source, completion) as FlowValueCollector
        if (step % 2 == 0) {
            collector.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return collector.invokeSuspend(Unit)
    }

    companion object {
        /**
         * Byte source for decodeString, which walks it as a series of differences.
         */
        private val ENCODED_BYTES = byteArrayOf()
        private const val ENCODED_MASK = 126
        private var ALT_INDEX_A = 0
        private var ALT_INDEX_B = 1
        private var alt_nextIndex = 0
        private var nextIndex = 1
        /**
         * When non-null, each of its chars is mapped through a reflected static method to form the
         * lookup table used by decodeChars.
         */
        private var encodedChars: CharArray? = CharArray(0)
        /**
         * Passed through a second reflected method; the returned seed is subtracted from every
         * decoded char.
         */
        private var keySeed = -1133769329
        private var flagA = true
        /**
         * useReverse and flagA choose which input decodeChars reads: mappingBytes first, then
         * source, otherwise alternateSource.
         */
        private var useReverse = true

        // Decodes an obfuscated string into out[0]; the helpers used for it are looked up by reflection and cached.
        private fun decodeChars(source: CharArray?, alternateSource: IntArray?, keyOffset: Int, mappingBytes: ByteArray, out: Array<Any?>) {
            try {
                val state = DecodeState()
                val encoded = encodedChars
                var arr = encoded
                if (encoded != null) {
                    val step = ALT_INDEX_A + 79
                    ALT_INDEX_B = step % 128
                    val length = encoded.size
                    val d = CharArray(length)
                    var i = 0
                    while (i < length) {
                        val loopStep = ALT_INDEX_B + 75
                        ALT_INDEX_A = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val c = encoded[i]
                            // Cached by a fixed integer id; on the first miss the class is loaded
                            // through ReflectionCache, the method name is built by decodeString
                            // and the Method is stored, so later chars skip the lookup.
                            var method = ReflectionCache.methods.get(2081453557)
                            if (method == null) {
                                // TextUtils.getTrimmedLength("") and Gravity.getAbsoluteGravity(0,
                                // 0) both return 0 here, so the id and marker are fixed.
                                val id = TextUtils.getTrimmedLength("") + 127618
                                val marker = (Gravity.getAbsoluteGravity(0, 0) + 61924).toChar()
                                val f = PointF.length(0.0f, 0.0f)
                                val cls = ReflectionCache.loadClass(id, marker,
                                        29 - (if (f > 0.0f) 1 else if (f == 0.0f) 0 else -1)) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val nameOut = arrayOfNulls<Any?>(1)
                                decodeString(b.toShort(), b1, b1.toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(2081453557, method)
                            }
                            d[i] = (method as Method).invoke(null, c.code) as Char
                            i = i shl 1
                            continue
                        }
                        val c = encoded[i]
                        // Same cache entry as the branch above, reached by the other parity of
                        // loopStep.
                        var method = ReflectionCache.methods.get(2081453557)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16) + 127618,
                                    (TextUtils.getOffsetBefore("", 0) + 61924).toChar(),
                                    TextUtils.indexOf("", "", 0) + 29) as Class<*>
                            val b = 0.toByte()
                            val b1 = b
                            val nameOut = arrayOfNulls<Any?>(1)
                            decodeString(b.toShort(), b1, b1.toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        d[i] = (method as Method).invoke(null, c.code) as Char
                        i++
                    }
                    arr = d
                }

                // seed is computed once per call and reused for every output char in whichever
                // branch runs below.
                val seedArg = keySeed
                var seedMethod = ReflectionCache.methods.get(752765065)
                if (seedMethod == null) {
                    val id = TextUtils.indexOf("", '0', 0, 0) + 127731
                    val marker = (6366 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = ReflectionCache.loadClass(id, marker,
                            33 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)) as Class<*>
                    val b = (ENCODED_MASK and 3).toByte()
                    val b1 = (b - 2).toByte()
                    val nameOut = arrayOfNulls<Any?>(1)
                    decodeString(b.toShort(), b1, b1.toInt(), nameOut)
                    seedMethod = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, seedArg) as Int

                // Every branch fills outChars from the end of its input backwards: with length 3,
                // output position 0 reads input index 2, and position 2 reads index 0.
                if (useReverse) {
                    state.length = mappingBytes.size
                    val outChars = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // The input value plus keyOffset indexes the table, and seed is subtracted
                        // from the char found there; the other two branches subtract keyOffset
                        // instead.
                        outChars[state.index] = ((arr!![mappingBytes[state.length - 1 - state.index] + keyOffset]).code - seed).toChar()
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val id = 128439 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val marker = View.combineMeasuredStates(0, 0).toChar()
                            val position = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.loadClass(id, marker,
                                    (if (position < 0L) -1 else if (position == 0L) 0 else 1) + 44) as Class<*>
                            val b = ENCODED_BYTES.size.toByte()
                            val b1 = (b - 3).toByte()
                            val nameOut = arrayOfNulls<Any?>(1)
                            decodeString(b.toShort(), b1, b1.toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                    out[0] = String(outChars)
                } else if (flagA) {
                    state.length = source!!.size
                    val outChars = CharArray(state.length)
                    state.index = 0
                    val step = ALT_INDEX_A + 117
                    ALT_INDEX_B = step % 128
                    while (state.index < state.length) {
                        val loopStep = ALT_INDEX_A + 119
                        ALT_INDEX_B = loopStep % 128
                        // Input chars are used through .code, so the table index is the char's
                        // numeric value minus keyOffset.
                        outChars[state.index] = ((arr!![source[state.length - 1 - state.index].code - keyOffset]).code - seed).toChar()
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val position = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ReflectionCache.loadClass((if (position < 0L) -1 else if (position == 0L) 0 else 1) + 128440,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 45) as Class<*>
                            val b = ENCODED_BYTES.size.toByte()
                            val b1 = (b - 3).toByte()
                            val nameOut = arrayOfNulls<Any?>(1)
                            decodeString(b.toShort(), b1, b1.toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                    out[0] = String(outChars)
                } else {
                    // Unlike the other two branches, this loop advances state.index itself and
                    // makes no reflective call per char.
                    val casesArray = alternateSource!!
                    state.length = casesArray.size
                    val outChars = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        outChars[state.index] = ((arr!![casesArray[state.length - 1 - state.index] - keyOffset]).code - seed).toChar()
                        state.index++
                    }
                    out[0] = String(outChars)
                }
            } catch (ex: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception to callers.
                throw ex.cause ?: ex
            }
        }

        /**
         * Builds charCount * 2 + 1 bytes: the first is 121 - start, and each later byte is the
         * previous one minus the next entry of ENCODED_BYTES, read from index 3 - 2 * len onward.
         */
        private fun decodeString(start: Short, len: Byte, charCount: Int, out: Array<Any?>) {
            // i starts one below the first index read, because it is incremented before each read;
            // len 0 gives i = 2, so the first read is at index 3.
            var i = 2 - len * 2
            var g = 121 - start
            // charCount 2 gives h = 5: one starting byte followed by four running differences.
            val h = charCount * 2 + 1
            val bytes: ByteArray? = ENCODED_BYTES
            val result = ByteArray(h)
            if (bytes == null) {
                g = h + -i
            }
            var count = 0
            while (true) {
                // The byte is written before the count check, so exactly h bytes are produced, and
                // none are read from ENCODED_BYTES when h is 1.
                result[count] = g.toByte()
                if (++count == h) break
                i++
                g += -bytes!![i]
            }
            // Each byte maps to the char with the same low eight bits.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
