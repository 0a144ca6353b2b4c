/*
 * A single shared LifecycleBase whose state query returns RESUMED on its returning path. Given a
 * LifecycleCallbacks observer, it drives the observer through values, onStart and onResume with a
 * fixed owner that points back to itself; any other target raises IllegalArgumentException. The
 * error text, the toString result and the names of reflectively called methods are built at run
 * time by two char-table decoders. Both decoders share Method objects cached in
 * DragEvent.setBackgroundResource. The init blocks must fill the tables and keys before any decode
 * runs, and the paired counters are stored modulo 128.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Kotlin runs the object's initializers in source order, so valueOf() and write() fill the decode
 * tables and keys before the observer property is created and before any override can be called.
 */
object SelectionAdjustment : LifecycleBase() {
    /**
     * Delta table read by decodeBytes, starting at a cursor derived from its i2 argument.
     */
    private val byteTable = byteArrayOf()
    private val byteTableBase = 203
    /**
     * decodeWithOffset writes decodeCounterNext as (decodeCounter + step) % 128; nothing shown
     * here assigns decodeCounter, so it is only read.
     */
    private var decodeCounter = 0
    private var decodeCounterNext = 1
    /**
     * Every update stores a sum modulo 128, so while the sums stay non-negative these stay within
     * 0..127.
     */
    private var stateCounter = 0
    private var stateCounterNext = 1
    /**
     * Source chars and key for decodeWithKey; lateinit, so a decode before valueOf() runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iconChars: CharArray
    private var iconKey = 0L
    /**
     * Source chars and key for decodeWithOffset, set by write(); the same lateinit rule applies.
     */
    private lateinit var read: CharArray
    private var writeKey = 0L

    /**
     * Must come before any code that decodes; moving these calls after a decode would hit the
     * unset lateinit arrays.
     */
    init {
        valueOf()
        write()
    }

    // Owner handed to observers; always reports this lifecycle.
    private val observer: LifecycleBaseOwner = object : LifecycleBaseOwner {
        override fun getLifecycle(): LifecycleBase = SelectionAdjustment
    }

    init {
        val next = stateCounterNext + 85
        stateCounter = next % 128
        val parity = next % 2
    }

    /**
     * On the path that reaches the return, the answer is RESUMED, and the counters are stepped by
     * 41 and 117 modulo 128 along the way.
     */
    override fun RemoteActionCompatParcelizer(): LifecycleBase.RemoteActionCompatParcelizer {
        val first = stateCounterNext + 41
        stateCounter = first % 128
        if (first % 2 != 0) {
            val parcelizer = LifecycleBase.RemoteActionCompatParcelizer.RESUMED
            throw NullPointerException()
        }
        val parcelizer = LifecycleBase.RemoteActionCompatParcelizer.RESUMED
        val second = stateCounter + 117
        stateCounterNext = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return parcelizer
    }

    /**
     * Accepts only LifecycleCallbacks targets; anything else ends in an exception whose message
     * starts with the target's own string form.
     */
    override fun values(target: isPlatformMagnifierSupported) {
        val first = stateCounter + 63
        var next = first % 128
        stateCounterNext = next
        if (first % 2 == 0) {
            val isCallbacks = target is LifecycleCallbacks
            throw NullPointerException()
        }
        // The target is brought straight to the resumed state by calling values, onStart and
        // onResume in that order, each with the same owner object.
        if (target is LifecycleCallbacks) {
            next += 119
            stateCounter = next % 128
            if (next % 2 != 0) {
                val callbacks: LifecycleCallbacks = target
                val owner = observer
                callbacks.values(owner)
                callbacks.onStart(owner)
                callbacks.onResume(owner)
                val crash = 90 / 0
            } else {
                val callbacks: LifecycleCallbacks = target
                val owner = observer
                callbacks.values(owner)
                callbacks.onStart(owner)
                callbacks.onResume(owner)
            }
            return
        }
        // For a rejected target the message is built as the target's toString followed by a
        // decoded suffix.
        val sb = StringBuilder().append(target)
        val messageLength = TextUtils.getOffsetBefore("", 0) + 60
        val messageStart = Gravity.getAbsoluteGravity(0, 0)
        val measured: Int = try {
            val objArr = arrayOfNulls<Any>(2)
            objArr[1] = 0
            objArr[0] = 0
            val offsetBefore = TextUtils.getOffsetBefore("", 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            // The salt is 34984 minus the sign of complexToFloat(0), so it is 34983, 34984 or
            // 34985.
            val salt = (34984 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
            // For fade durations below 65536 the shift yields 0, giving a name length of 14.
            val nameLength = 14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val methodName = arrayOfNulls<Any>(1)
            // Decodes nameLength chars of iconChars from offset offsetBefore into methodName[0].
            decodeWithKey(offsetBefore, salt, nameLength, methodName)
            // Called as a static method (null receiver) with two Int zeros; the Int it returns
            // shifts the salt for the message decode below.
            View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, *objArr) as Int
        } catch (th: Throwable) {
            // Reflection wraps the callee's exception; rethrowing its cause surfaces the original
            // exception, or the throwable itself when there is no cause.
            throw th.cause ?: th
        }
        val objArr2 = arrayOfNulls<Any>(1)
        // Decodes messageLength chars of read starting at messageStart, with salt measured + 32658
        // truncated to a Char.
        decodeWithOffset(messageLength, messageStart, (measured + 32658).toChar(), objArr2)
        // The decoded suffix is interned before being appended to the target text.
        val message = sb.append((objArr2[0] as String).intern()).toString()
        throw IllegalArgumentException(message)
    }

    /**
     * Two-pass decode of count chars from iconChars beginning at start. Pass one maps each char
     * through two cached reflective calls, mixing in its position, iconKey and salt. Pass two
     * narrows each resulting Long to a Char, and the String is written to result[0].
     */
    private fun decodeWithKey(start: Int, salt: Char, count: Int, result: Array<Any?>) {
        // Its field acts as the loop index; within these loops it changes only through the
        // reflective call that receives this object, so that call must advance it or the loop
        // never ends.
        val focusTargetModifierNode = FocusTargetModifierNode()
        val jArr = LongArray(count)
        focusTargetModifierNode.RemoteActionCompatParcelizer = 0
        while (focusTargetModifierNode.RemoteActionCompatParcelizer < count) {
            val index = focusTargetModifierNode.RemoteActionCompatParcelizer
            // Requires start + count to stay within iconChars, or ArrayIndexOutOfBoundsException
            // is thrown.
            val source = iconChars[start + focusTargetModifierNode.RemoteActionCompatParcelizer]
            val mapped: Long = try {
                val objArr = arrayOf<Any?>(source.code)
                // Looks up the cached Method; on a miss it is resolved once and stored under the
                // same key, and decodeWithOffset uses the same cache keys.
                var obj: Any? = DragEvent.setBackgroundResource.get(1855247628)
                if (obj == null) {
                    val holder = DragEvent.valueOf(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 128439,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        44 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 2).toByte().toInt(), name)
                    obj = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(1855247628, obj)
                }
                (obj as Method).invoke(null, *objArr) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val position = focusTargetModifierNode.RemoteActionCompatParcelizer.toLong()
            val key = iconKey
            // Arguments are placed as (mapped, position, key, salt) to match the resolved
            // signature (long, long, long, int).
            val decoded: Long = try {
                val objArr2 = arrayOfNulls<Any>(4)
                objArr2[3] = salt.code
                objArr2[2] = key
                objArr2[1] = position
                objArr2[0] = mapped
                var obj2: Any? = DragEvent.setBackgroundResource.get(-1182832081)
                if (obj2 == null) {
                    val holder = DragEvent.valueOf(
                        (ViewConfiguration.getTouchSlop() shr 8) + 128288,
                        (57104 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                        43 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), b1.toInt(), name)
                    obj2 = holder.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DragEvent.setBackgroundResource.put(-1182832081, obj2)
                }
                (obj2 as Method).invoke(null, *objArr2) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            jArr[index] = decoded
            try {
                // The counter object is passed as both arguments of the stepping call.
                val objArr3 = arrayOf<Any?>(focusTargetModifierNode, focusTargetModifierNode)
                var obj3: Any? = DragEvent.setBackgroundResource.get(-1353540556)
                if (obj3 == null) {
                    val first = (ViewConfiguration.getTapTimeout() shr 16) + 128331
                    val second = (View.combineMeasuredStates(0, 0) + 11732).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val holder = DragEvent.valueOf(
                        first,
                        second,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 3).toByte().toInt(), name)
                    obj3 = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-1353540556, obj3)
                }
                (obj3 as Method).invoke(null, *objArr3)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        // Narrowing keeps the low 16 bits: 0x10041L becomes Int 65601 and then Char 0x0041.
        val cArr = CharArray(count)
        focusTargetModifierNode.RemoteActionCompatParcelizer = 0
        while (focusTargetModifierNode.RemoteActionCompatParcelizer < count) {
            cArr[focusTargetModifierNode.RemoteActionCompatParcelizer] =
                jArr[focusTargetModifierNode.RemoteActionCompatParcelizer].toInt().toChar()
            try {
                val objArr4 = arrayOf<Any?>(focusTargetModifierNode, focusTargetModifierNode)
                var obj4: Any? = DragEvent.setBackgroundResource.get(-1353540556)
                if (obj4 == null) {
                    val holder = DragEvent.valueOf(
                        128331 - KeyEvent.normalizeMetaState(0),
                        (11732 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 26
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 3).toByte().toInt(), name)
                    obj4 = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-1353540556, obj4)
                }
                (obj4 as Method).invoke(null, *objArr4)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        // Only slot 0 of result is written.
        result[0] = String(cArr)
    }

    /**
     * Same pipeline as decodeWithKey but reads read and writeKey. Note the argument order: count
     * comes first, then start.
     */
    private fun decodeWithOffset(count: Int, start: Int, salt: Char, result: Array<Any?>) {
        val focusTargetModifierNode = FocusTargetModifierNode()
        val jArr = LongArray(count)
        focusTargetModifierNode.RemoteActionCompatParcelizer = 0
        while (focusTargetModifierNode.RemoteActionCompatParcelizer < count) {
            val step = decodeCounter + 75
            decodeCounterNext = step % 128
            val stepParity = step % 2
            val index = focusTargetModifierNode.RemoteActionCompatParcelizer
            // Requires start + count to stay within read.
            val source = read[start + focusTargetModifierNode.RemoteActionCompatParcelizer]
            val mapped: Long = try {
                val objArr = arrayOf<Any?>(source.code)
                var obj: Any? = DragEvent.setBackgroundResource.get(1855247628)
                if (obj == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val holder = DragEvent.valueOf(
                        128439 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        44 - (Process.myTid() shr 22)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 2).toByte().toInt(), name)
                    obj = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(1855247628, obj)
                }
                (obj as Method).invoke(null, *objArr) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // The position mixed into each char is its index within this decode, not its offset in
            // read.
            val position = focusTargetModifierNode.RemoteActionCompatParcelizer.toLong()
            val key = writeKey
            val decoded: Long = try {
                val objArr2 = arrayOfNulls<Any>(4)
                objArr2[3] = salt.code
                objArr2[2] = key
                objArr2[1] = position
                objArr2[0] = mapped
                var obj2: Any? = DragEvent.setBackgroundResource.get(-1182832081)
                if (obj2 == null) {
                    val holder = DragEvent.valueOf(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 128288,
                        (57104 - KeyEvent.keyCodeFromString("")).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 43
                    ) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), b1.toInt(), name)
                    obj2 = holder.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DragEvent.setBackgroundResource.put(-1182832081, obj2)
                }
                (obj2 as Method).invoke(null, *objArr2) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            jArr[index] = decoded
            try {
                val objArr3 = arrayOf<Any?>(focusTargetModifierNode, focusTargetModifierNode)
                var obj3: Any? = DragEvent.setBackgroundResource.get(-1353540556)
                if (obj3 == null) {
                    val holder = DragEvent.valueOf(
                        Gravity.getAbsoluteGravity(0, 0) + 128331,
                        (ExpandableListView.getPackedPositionChild(0L) + 11733).toChar(),
                        26 - View.resolveSize(0, 0)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 3).toByte().toInt(), name)
                    obj3 = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-1353540556, obj3)
                }
                (obj3 as Method).invoke(null, *objArr3)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        // Second pass converts the stored Longs the same way as in decodeWithKey.
        val cArr = CharArray(count)
        focusTargetModifierNode.RemoteActionCompatParcelizer = 0
        val fillStep = decodeCounter + 13
        decodeCounterNext = fillStep % 128
        val fillParity = fillStep % 2
        while (focusTargetModifierNode.RemoteActionCompatParcelizer < count) {
            val step = decodeCounter + 7
            decodeCounterNext = step % 128
            val stepParity = step % 2
            cArr[focusTargetModifierNode.RemoteActionCompatParcelizer] =
                jArr[focusTargetModifierNode.RemoteActionCompatParcelizer].toInt().toChar()
            try {
                val objArr4 = arrayOf<Any?>(focusTargetModifierNode, focusTargetModifierNode)
                var obj4: Any? = DragEvent.setBackgroundResource.get(-1353540556)
                if (obj4 == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val holder = DragEvent.valueOf(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 128331,
                        (11732 - TextUtils.indexOf("", "")).toChar(),
                        26 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), (b1 - 3).toByte().toInt(), name)
                    obj4 = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-1353540556, obj4)
                }
                (obj4 as Method).invoke(null, *objArr4)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        // The decoded String is returned through result[0].
        result[0] = String(cArr)
    }

    /**
     * Fills iconChars and iconKey, the inputs of decodeWithKey.
     */
    private fun valueOf() {
        iconChars = charArrayOf()
        iconKey = -5413871753485658632L
    }

    /**
     * Fills read and writeKey, the inputs of decodeWithOffset.
     */
    private fun write() {
        read = charArrayOf()
        writeKey = -8288311158085905767L
    }

    /**
     * Returns a string decoded from read, whose start offset depends on an Int obtained by a
     * reflective call on View.
     */
    override fun toString(): String {
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // textLength is 28 minus the sign of degrees, so it is 27, 28 or 29.
        val textLength = 28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        val counter = stateCounter
        val first = counter + 119
        stateCounterNext = first % 128
        val firstParity = first % 2
        val second = counter + 57
        stateCounterNext = second % 128
        val secondParity = second % 2
        val measured: Int = try {
            val objArr = arrayOfNulls<Any>(2)
            objArr[1] = 0
            objArr[0] = 0
            val maxVolume = AudioTrack.getMaxVolume()
            // nameStart is 15 minus the sign of the maximum volume, so it is 14, 15 or 16.
            val nameStart = 15 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val nameSalt = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val nameLength = 21 - Gravity.getAbsoluteGravity(0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decodeWithKey(nameStart, nameSalt, nameLength, methodName)
            View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, *objArr) as Int
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        val textSalt = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
        val text = arrayOfNulls<Any>(1)
        // The start offset is 60 - measured; for example, measured 0 starts the decode at
        // read[60].
        decodeWithOffset(textLength, 60 - measured, textSalt, text)
        return (text[0] as String).intern()
    }

    /**
     * Ignores target and only advances stateCounter by 113 modulo 128.
     */
    override fun valueOf(target: isPlatformMagnifierSupported) {
        val next = stateCounterNext + 113
        stateCounter = next % 128
        val parity = next % 2
    }

    /**
     * Builds a String of 1 - 4*b bytes. The first byte is 106 - i, and each later byte adds the
     * byteTable entry at a cursor that begins at 4 - 4*i2. The bytes are read as ISO-8859-1.
     */
    private fun decodeBytes(b: Byte, i: Int, i2: Int, result: Array<Any?>) {
        var value = 106 - i
        val scaled = b * 4
        var cursor = 4 - i2 * 4
        val bArr = byteTable
        // b must be zero or negative for a positive size; with b = 0 the array has one slot.
        val bArr2 = ByteArray(1 - scaled)
        val last = 0 - scaled
        val index: Int
        if (bArr == null) {
            val previous = cursor
            index = 0
            cursor++
            value += previous
        } else {
            index = 0
        }
        var position = index
        while (true) {
            bArr2[position] = value.toByte()
            // With b = 0, last is 0, so the single value is stored and the method returns before
            // byteTable is read.
            if (position == last) {
                // Each byte becomes the char of the same unsigned value.
                result[0] = String(bArr2, Charsets.ISO_8859_1)
                return
            }
            position++
            val delta = bArr[cursor]
            cursor++
            value += delta
        }
    }
}
