/*
 * Runs a suspendable block as a resumable state machine: create builds a fresh copy bound to a
 * continuation, and invokeSuspend advances through numbered states, keeping a flag in pendingWrite
 * across a suspension. The block reads an entry from values, may write and record it under a lock,
 * then awaits a pair from values. The pair's TransformOrigin is pushed to outer's onStart and
 * lifecycle objects, and its Boolean, together with the flag, sets valueOf's field before a final
 * suspending call to values. The companion rebuilds message strings one char at a time through
 * helper methods found by reflection and cached in DragEvent.setBackgroundResource.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.Unit

/**
 * values, outer and valueOf are copied into every new instance by create; width is only handed to
 * the superclass constructor as the continuation.
 */
internal class ColorSpaceKtSuspend(
    private var values: getPivotFractionYimpl,
    private var outer: ColorSpaceKt,
    private var valueOf: VectorComponentinvalidateCallback1.valueOf,
    width: setStrokeLineWidth<in ColorSpaceKtSuspend>
) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the first run, 1 while awaiting values.RemoteActionCompatParcelizer,
     * 2 while awaiting values.values; any other value ends in IllegalStateException.
     */
    private var state: Int = 0
    /**
     * Holds localFlag across the suspension in state 1 so the resumed run can read it back; it is
     * cleared before entering state 2.
     */
    private var pendingWrite: Any? = null

    /**
     * Each call runs on a fresh instance from create, so this object's state and pendingWrite are
     * not reused; the first step receives Unit as its result.
     */
    private fun read(attach: invalidateFocusOnAttach, width: setStrokeLineWidth<Unit>): Any? {
        val instance = create(attach, width) as ColorSpaceKtSuspend
        return instance.invokeSuspend(Unit)
    }


    /**
     * The first argument is cast to invalidateFocusOnAttach and the second to a continuation, so
     * arguments of other types throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return read(first as invalidateFocusOnAttach, second as setStrokeLineWidth<Unit>)
    }

    /**
     * The value argument is not stored; copies differ only in their continuation.
     */
    override fun create(value: Any?, continuation: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        return ColorSpaceKtSuspend(values, outer, valueOf, continuation as setStrokeLineWidth<ColorSpaceKtSuspend>) as setStrokeLineWidth<Unit>
    }


    // State 0 loads the pair, state 1 resumes with it, state 2 finishes.
    override fun invokeSuspend(result: Any?): Any? {
        // outcome starts as the resume result and, in state 0, is replaced by the return of the
        // first suspending call, so the code after the branch finds the pair in it on either path.
        var outcome = result
        val suspended = isCurve.COROUTINE_SUSPENDED
        val label = state
        val enabled = true
        val localFlag: VectorComponentinvalidateCallback1.valueOf
        if (label != 0) {
            if (label != 1) {
                // Label 2 means the final call has completed; only a failure result needs
                // handling, otherwise the block ends with Unit.
                if (label == 2) {
                    // This result type carries a Throwable in its write field, which is rethrown
                    // so the failure surfaces at the resume point.
                    if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                        throw result.write
                    }
                    return Unit
                }
                // Reached only for a label other than 0, 1 or 2; the exception message is built by
                // decodeChars.
                val offset = android.graphics.Color.blue(0) + 118624422
                val seed = (android.view.ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(offset, charArrayOf(), charArrayOf(), seed, charArrayOf(), decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            // Resuming in state 1 restores the flag saved before suspending.
            localFlag = pendingWrite as VectorComponentinvalidateCallback1.valueOf
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
        } else {
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
            // A fresh flag object is made on first entry; its RemoteActionCompatParcelizer field
            // becomes true only if the write branch below runs.
            localFlag = VectorComponentinvalidateCallback1.valueOf()
            val entry = values.read()
            // Nothing is written or recorded when values.read() returns null.
            if (entry != null) {
                val source = values
                val cap: StrokeCap = outer
                val key = source.write()
                if (!getPrimariesui_graphics_release.valueOf(key)) {
                    // The key check is repeated once the lock is held, so the write below runs
                    // only if the key still fails the check at that point.
                    synchronized(ColorSpaceKt.initializeViewTreeOwners()) {
                        if (!getPrimariesui_graphics_release.valueOf(key)) {
                            val writer = cap.getWriter()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            // The sign of the thread time maps to -1, 0 or 1, and 1 is subtracted;
                            // a positive time gives 0.
                            val offset = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1
                            val seed = (-1 - android.view.KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val decoded = arrayOfNulls<Any>(1)
                            decodeChars(offset, charArrayOf(), charArrayOf(), seed, charArrayOf(), decoded)
                            val prefix = (decoded[0] as String).intern()
                            // The writer receives the decoded prefix followed by entry.read().
                            writer.RemoteActionCompatParcelizer(StringBuilder(prefix).append(entry.read()).toString())
                            localFlag.RemoteActionCompatParcelizer = true
                            getPrimariesui_graphics_release.values(key, entry.read(), entry.RemoteActionCompatParcelizer())
                        }
                    }
                }
            }
            val source = values
            val kt = outer
            // The flag and label are stored before the call because a suspending call returns the
            // marker, and the block later resumes through the label-1 branch.
            pendingWrite = localFlag
            state = 1
            outcome = source.RemoteActionCompatParcelizer(kt)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The awaited result must be a BitmapPainterKt whose read field holds a TransformOrigin
        // and whose valueOf field holds a Boolean; other shapes throw ClassCastException.
        val pair = outcome as BitmapPainterKt
        val origin = pair.read as TransformOrigin
        val booleanValue = pair.valueOf as Boolean
        // The field is true when either the write branch ran or the pair's Boolean is true; for
        // example, no entry and false gives false.
        valueOf.RemoteActionCompatParcelizer = if (!localFlag.RemoteActionCompatParcelizer && !booleanValue) false else enabled
        // The same origin goes first to onStart().values and then to getLifecycle().write.
        outer.onStart().values(origin)
        outer.getLifecycle().write(origin)
        val source = values
        val kt1 = outer
        val flag = valueOf.RemoteActionCompatParcelizer
        // Nothing needs saving for state 2, so pendingWrite is cleared; the label is set before
        // the last suspending call for the same reason as above.
        pendingWrite = null
        state = 2
        if (source.values(kt1, flag, this) === suspended) {
            return suspended
        }
        return Unit

    }

    companion object Helpers {

        /**
         * Byte source for decodeBytes, read from position start * 4 + 4 onward.
         */
        private val encodedBytes = byteArrayOf()
        private const val keyLength = 250

        /**
         * Each of these three values is XORed with the same 64-bit mask in decodeChars, and the
         * results are folded into every output char.
         */
        private val counterD = -7043182534595466020L
        private val counterE = 178729038
        private val counterF = '\u304e'

        // Rebuilds a string from the cipher arrays; the per-step helpers are looked up
        // reflectively and cached in DragEvent.setBackgroundResource.
        private fun decodeChars(offset: Int, data: CharArray, table: CharArray, seed: Char, key: CharArray, out: Array<Any?>) {
            // The cursor keeps the current index in its RemoteActionCompatParcelizer field and is
            // passed to the reflected helpers; its values field supplies the char written back
            // into keyCopy on each step.
            val cursor = getBeyondBoundsLayoutParent()
            val keyLength = key.size
            // Key and table are copied so the caller's arrays stay unchanged while the loop
            // rewrites entries.
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // These two steps require key to have at least one char and table at least three, or
            // ArrayIndexOutOfBoundsException is thrown.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            cursor.RemoteActionCompatParcelizer = 0
            while (cursor.RemoteActionCompatParcelizer < dataLength) {
                val firstIndex: Int
                val secondIndex: Int
                try {
                    // Each helper Method is looked up once, by a class from DragEvent.valueOf and
                    // a name from decodeBytes, then cached under a fixed integer key; later steps
                    // and calls reuse the cached Method.
                    var method = DragEvent.setBackgroundResource.get(-277028927)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            127354 - (android.os.Process.myPid() shr 22),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            18 - (android.view.ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(57, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(-277028927, method)
                    }
                    // The first helper yields the table index for this step and the second the key
                    // index.
                    firstIndex = (method as Method).invoke(null, cursor) as Int
                    var method2 = DragEvent.setBackgroundResource.get(2074325546)
                    if (method2 == null) {
                        val typeKey = (android.view.ViewConfiguration.getWindowTouchSlop() shr 8) + 127859
                        val typeChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = DragEvent.valueOf(
                            typeKey,
                            typeChar,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // keyLength here is the local key.size declared at the top of this
                        // function, not the companion constant.
                        decodeBytes((keyLength and 0x3c).toByte().toShort(), 0, 0, name)
                        method2 = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(2074325546, method2)
                    }
                    secondIndex = (method2 as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and the wrapper is
                    // thrown only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key is indexed by position modulo 4, so positions 0, 4, 8 all use
                // keyCopy[0].
                val mixKey = keyCopy[cursor.RemoteActionCompatParcelizer % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    var method = DragEvent.setBackgroundResource.get(1045244261)
                    if (method == null) {
                        val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                        val typeKey = 128440 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val typeChar = (android.view.ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val scrollFriction1 = android.view.ViewConfiguration.getScrollFriction()
                        val type = DragEvent.valueOf(
                            typeKey,
                            typeChar,
                            45 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(54, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(1045244261, method)
                    }
                    (method as Method).invoke(null, cursor, mixKey, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixKey2 = keyCopy[secondIndex].code * 32718
                val tableChar2 = tableCopy[firstIndex]
                val charValue: Char
                try {
                    var method = DragEvent.setBackgroundResource.get(239487802)
                    if (method == null) {
                        val typeKey = (android.os.Process.myPid() shr 22) + 127516
                        val typeChar = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = DragEvent.valueOf(
                            typeKey,
                            typeChar,
                            30 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(239487802, method)
                    }
                    // This helper turns mixKey2 and the table char into the char stored back into
                    // the table.
                    charValue = (method as Method).invoke(null, mixKey2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Rewriting the table and key at secondIndex makes each output char depend on all
                // earlier steps.
                tableCopy[secondIndex] = charValue
                keyCopy[secondIndex] = cursor.values
                val index = cursor.RemoteActionCompatParcelizer
                val dataChar = data[cursor.RemoteActionCompatParcelizer]
                // The output is the updated key char XOR the data char XOR the three masked
                // counters, cut to 16 bits by toChar.
                decoded[index] = (keyCopy[secondIndex].code.toLong() xor dataChar.code.toLong()
                        xor (counterD xor 0x395364550aa7304eL)
                        xor (counterE.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (counterF.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing the cursor ends the loop once every data char has been decoded.
                cursor.RemoteActionCompatParcelizer++
            }
            out[0] = String(decoded)
        }

        // Builds a short helper-method name from encodedBytes.
        private fun decodeBytes(base: Short, start: Short, count: Short, out: Array<Any?>) {
            var value = 122 - base
            val source = encodedBytes
            val size = 1 - count * 2
            var position = start * 4 + 4
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                value = -value + position
                position++
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // The exit check follows each store, so with count 0 the size is 1 and the method
                // returns before any source byte is read.
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // toByte on the next store keeps only the low 8 bits of value.
                value = -source[position] + value
                position++
                index = next
            }
        }
    }
}
