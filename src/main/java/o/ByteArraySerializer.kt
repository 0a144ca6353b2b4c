/*
 * Reads and writes byte arrays for the measureAndLayout<ByteArray> contract. On the write path,
 * valueOf(encoder, value) goes through dispatch to encodeInternal, which passes
 * getRed0d7_KjU.values(bytes) to the encoder. On the read path, valueOf(decoder) calls decode,
 * which loads or rebuilds a stored state array, checks it, and then reads the bytes through
 * getRed0d7_KjU.read. The helpers decodeTable, decodeWithKey, decodeFieldName,
 * decodeClassOrMethodName and decodeMethodName build at run time the class, field and method names
 * that the reflective calls use. Each Method they look up is cached in
 * DragEvent.setBackgroundResource under a fixed integer key.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Because this is an object, there is one instance, so the counters, keyLong and charTable are
 * shared by every caller.
 */
object ByteArraySerializer :
    measureAndLayout<ByteArray> {
    /**
     * decodeMethodName reads its byte deltas from tableA, decodeClassOrMethodName reads tableC,
     * and decodeFieldName reads tableE.
     */
    private val tableA: ByteArray = byteArrayOf()
    private val tableB: Int = 172
    /**
     * decodeTable keeps these as running values modulo 128, and the parity of their sums picks
     * which branches run.
     */
    private var cursorA: Int = 0
    private var cursorB: Int = 1
    private val tableC: ByteArray = byteArrayOf()
    private val tableD: Int = 226
    private val tableE: ByteArray = byteArrayOf()
    private val tableF: Int = 227
    /**
     * These play the same role as cursorA/cursorB, but for init, both valueOf overloads, read and
     * encodeInternal. Each step writes one counter from the other.
     */
    private var flowCounterA: Int = 0
    private var flowCounterB: Int = 1
    /**
     * initKey sets this. decodeWithKey XORs it with a constant for FocusTargetNode.values and also
     * passes it unchanged with every char.
     */
    private var keyLong: Long = 0L
    /**
     * This is null until initCharTable runs. When it is non-null, decodeTable maps each char
     * through a reflected method before slicing.
     */
    private var charTable: CharArray? = null
    /**
     * This is resolved once in init and then only returned by read.
     */
    private val third: accessswap

    /**
     * initCharTable must run before decodeTable, because decodeTable reads charTable to build the
     * name used below.
     */
    init {
        initKey()
        initCharTable()
        val name = arrayOfNulls<Any>(1)
        decodeTable(true, intArrayOf(), byteArrayOf(), name)
        // The decoded name is interned and passed with the INSTANCE object to fillSnake.read. The
        // result becomes the value that read hands out.
        third = fillSnake.read((name[0] as String).intern(), getVector.onBackPressedDispatcherlambda1.INSTANCE)
        // flowCounterB starts at 1, so the first run computes 40. That sum is even, so
        // flowCounterA becomes 40 and construction completes. An odd sum would throw
        // NullPointerException.
        val next = flowCounterB + 39
        flowCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Marked static for JVM callers. It forwards the encoder/value pair to encodeInternal and
     * returns that result, which is always null.
     */
    @JvmStatic
    fun dispatch(values: Array<Any?>, selector: Int, check: Int, stamp: Int): Any? {
        return encodeInternal(values)
    }

    /**
     * After init, flowCounterA is 40, so 40 + 67 = 107. That is odd, so flowCounterB becomes 107
     * and decode's bytes are returned. An even sum runs decode and then throws
     * NullPointerException.
     */
    override fun valueOf(decoder: forward4l5_RBY): ByteArray {
        val next = flowCounterA + 67
        flowCounterB = next % 128
        if (next % 2 == 0) {
            decode(decoder)
            throw NullPointerException()
        }
        val bytes = decode(decoder)
        val after = flowCounterA + 71
        flowCounterB = after % 128
        val parity = after % 2
        return bytes
    }

    /**
     * Trace from the state after init: 40 + 63 sets flowCounterB to 103. encodeInternal then sets
     * flowCounterA to 70. Finally 70 + 119 = 189 is odd, so the call returns normally.
     */
    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: ByteArray) {
        val next = flowCounterA + 63
        flowCounterB = next % 128
        val parity = next % 2
        dispatch(arrayOf<Any?>(encoder, value), 1670898534, -1670898534, System.currentTimeMillis().toInt())
        val after = flowCounterA + 119
        flowCounterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * For example, with flowCounterB still at its initial 1, 1 + 95 = 96 is even, so third is
     * returned. An odd sum throws NullPointerException instead.
     */
    override val read: accessswap
        get() {
            val next = flowCounterB + 95
            flowCounterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return third
        }

    // Reuses the stored check state while its stamp is recent, otherwise regenerates and stores it;
    // a mismatch in the state aborts decoding.
    private fun decode(decoder: forward4l5_RBY): ByteArray {
        // DragEvent.valueOf resolves a class from an id, a char and a length. The class obtained
        // here holds the static long stamp field.
        val stampClassId = 126756 - TextUtils.indexOf("", "", 0)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val stampHolder = DragEvent.valueOf(
            stampClassId,
            (elapsedCpuTime.compareTo(0L) - 1).toChar(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 32
        ) as Class<*>
        val fieldData = tableE
        // Byte 17 of tableE is passed as all three arguments to decodeFieldName, which yields the
        // stamp field's name. The regeneration path uses the same byte to write the new stamp.
        val stampKey = fieldData[17]
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName(stampKey.toShort(), stampKey, stampKey.toInt(), stampName)
        // getLong(null) reads a static field, so no instance of the holder class is needed.
        val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
        var state: Array<Any?>? = null
        var reused = false
        // A stamp of -1 means nothing has been stored yet. In that case decode skips straight to
        // regenerating the state.
        if (stamp != -1L) {
            val next = flowCounterA + 29
            flowCounterB = next % 128
            val parity = next % 2
            val clockClassName = arrayOfNulls<Any>(1)
            decodeTable(false, intArrayOf(), byteArrayOf(), clockClassName)
            val clockClass = Class.forName((clockClassName[0] as String).intern())
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeTable(false, intArrayOf(), byteArrayOf(), clockMethodName)
            // The stored state is reused while the stamp plus 1970 is at least the current reading
            // of the reflected no-argument clock method. For example, with stamp 5000, a reading
            // of 6000 reuses the state (6970 ≥ 6000), while a reading of 7000 forces regeneration.
            if (stamp + 1970L >=
                clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long
            ) {
                val stateHolder = DragEvent.valueOf(
                    TextUtils.indexOf("", "") + 126756,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    MotionEvent.axisFromString("") + 33
                ) as Class<*>
                val stateKey = fieldData[27]
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(stateKey.toShort(), stateKey, stateKey.toInt(), stateName)
                // The stored state is read from the static field named by tableE byte 27. The
                // regeneration path writes that same field.
                val stored = stateHolder.getField(stateName[0] as String).get(null)
                state = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = -401886130
                    args[0] = stored
                    // On the first call, the static values(Object[], int, int) method is resolved
                    // and stored under -134163894. Later calls reuse it from
                    // DragEvent.setBackgroundResource.
                    var method: Any? = DragEvent.setBackgroundResource.get(-134163894)
                    if (method == null) {
                        method = (DragEvent.valueOf(
                            (Process.myTid() shr 22) + 128758,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            17 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>).getMethod(
                            "values",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(-134163894, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing its cause lets the original exception
                    // propagate, falling back to the wrapper if there is no cause.
                    throw e.cause ?: e
                }
                val after = flowCounterB + 121
                flowCounterA = after % 128
                val afterParity = after % 2
                reused = true
            }
        }
        // This runs when there is no stamp, when the stamp is too old, or when the reuse path did
        // not complete.
        if (!reused) {
            val ownerName = arrayOfNulls<Any>(1)
            decodeTable(false, intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), ownerName)
            val owner = Class.forName((ownerName[0] as String).intern())
            val seedMethodName = arrayOfNulls<Any>(1)
            decodeTable(false, intArrayOf(), byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), seedMethodName)
            // The seed comes from a static method that takes one Any argument. It is invoked with
            // this object, and its Int result is passed on to the generator.
            val seed = owner.getMethod((seedMethodName[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            // The generator's class name is built from tableC byte 11, and its method name from
            // that byte minus one. The method is then invoked with the seed and -401886130.
            val generated = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = -401886130
                args[0] = seed
                val classData = tableC
                val classKey = classData[11]
                val className = arrayOfNulls<Any>(1)
                decodeClassOrMethodName(classKey.toShort(), classKey.toShort(), classKey.toInt(), className)
                val generator = Class.forName(className[0] as String)
                val methodKey = (classData[11] - 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeClassOrMethodName(methodKey.toShort(), methodKey.toShort(), methodKey.toInt(), methodName)
                generator.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // On failure, a no-argument Throwable method is looked up by its decoded name and
                // called on the exception. A non-null result is thrown; otherwise the original
                // exception is rethrown.
                val cause = try {
                    val causeName = arrayOfNulls<Any>(1)
                    decodeWithKey(charArrayOf(), Gravity.getAbsoluteGravity(0, 0), causeName)
                    Throwable::class.java.getMethod(causeName[0] as String).invoke(e) as Throwable?
                } catch (inner: Throwable) {
                    throw inner.cause ?: inner
                }
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stateHolder = DragEvent.valueOf(
                126756 - TextUtils.getCapsMode("", 0, 0),
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                80 - AndroidCharacter.getMirror('0').code
            ) as Class<*>
            val stateKey = fieldData[27]
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(stateKey.toShort(), stateKey, stateKey.toInt(), stateName)
            // The new state is stored in the same static field that the reuse path reads, so a
            // later decode inside the time window can skip generation.
            stateHolder.getField(stateName[0] as String).set(null, generated)
            // This takes the same reflected clock reading that the reuse check compares against.
            // Any exception here becomes a RuntimeException with no message or cause.
            val now: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeTable(false, intArrayOf(), byteArrayOf(), clockClassName)
                val clockClass = Class.forName((clockClassName[0] as String).intern())
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeTable(false, intArrayOf(), byteArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val maxVolume = AudioTrack.getMaxVolume()
            val newStampHolder = DragEvent.valueOf(
                126756 - TextUtils.indexOf("", "", 0, 0),
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 32
            ) as Class<*>
            val newStampKey = fieldData[17]
            val newStampName = arrayOfNulls<Any>(1)
            decodeFieldName(newStampKey.toShort(), newStampKey, newStampKey.toInt(), newStampName)
            // Writing the current reading as the new stamp restarts the reuse window measured at
            // the reuse check.
            newStampHolder.getField(newStampName[0] as String).set(null, now)
            state = generated
        }
        // The !! throws NullPointerException if the reflected call returned null on either path.
        val checked = state!!
        // Slot 0 and slot 1 each hold an IntArray, and their first entries must match. For
        // example, 7 and 7 continue, but actual 3 against expected 7 throws RuntimeException("3").
        val expected = (checked[1] as IntArray)[0]
        val actual = (checked[0] as IntArray)[0]
        if (actual != expected) {
            ArrayList<String>().add(checked[2] as String)
            throw RuntimeException(actual.toString())
        }
        // Slot 3 supplies the mode. It is passed with the whole state array to the same cached
        // values method used in the reuse path.
        val mode = (checked[3] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 0
            args[1] = mode
            args[0] = checked
            var method: Any? = DragEvent.setBackgroundResource.get(-134163894)
            if (method == null) {
                method = (DragEvent.valueOf(
                    128758 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    17 - (ViewConfiguration.getEdgeSlop() shr 16)
                ) as Class<*>).getMethod(
                    "values",
                    Array<Any>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                DragEvent.setBackgroundResource.put(-134163894, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only this last step reads the bytes. It applies getRed0d7_KjU.read to the decoder's
        // getOnBackPressedDispatcher() result, so every check above only decides whether this line
        // is reached.
        return getRed0d7_KjU.read(decoder.getOnBackPressedDispatcher())
    }

    // Decodes the chars from offset 4 on, each with the key, its position and one of the first four chars.
    private fun decodeWithKey(chars: CharArray, offset: Int, out: Array<Any?>) {
        val node = FocusTargetNode()
        // FocusTargetNode.values turns the key, chars and offset into a working array. Its first
        // four entries act as a rotating salt for the rest.
        val decoded = FocusTargetNode.values(keyLong xor 0x1bcfd9118d7c8a59L, chars, offset)
        // The node's RemoteActionCompatParcelizer serves as the loop index, starting at 4. write
        // holds the same index minus 4, which is the position passed on.
        node.RemoteActionCompatParcelizer = 4
        while (node.RemoteActionCompatParcelizer < decoded.size) {
            node.write = node.RemoteActionCompatParcelizer - 4
            val index = node.RemoteActionCompatParcelizer
            // Each char is XORed with the salt char at index % 4. For example, index 6 uses
            // decoded[2] and position 2.
            val mixed = (decoded[node.RemoteActionCompatParcelizer].code
                    xor decoded[node.RemoteActionCompatParcelizer % 4].code).toLong()
            val position = node.write.toLong()
            val key = keyLong
            val value = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = key
                args[1] = position
                args[0] = mixed
                // A static method taking three longs (mixed, position, key) returns the output
                // char. It is resolved once and cached under -2115683876.
                var method: Any? = DragEvent.setBackgroundResource.get(-2115683876)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val cls = DragEvent.valueOf(
                        elapsedRealtimeNanos.compareTo(0L) + 127729,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 6367).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 32
                    ) as Class<*>
                    val b: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b, b.toShort(), name)
                    method = cls.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    DragEvent.setBackgroundResource.put(-2115683876, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[index] = value
            // Nothing else in the loop changes node.RemoteActionCompatParcelizer, so the loop only
            // moves forward if this reflected call, given the node twice, advances it. The call is
            // cached under -1446005553.
            try {
                val args = arrayOf<Any?>(node, node)
                var method: Any? = DragEvent.setBackgroundResource.get(-1446005553)
                if (method == null) {
                    val cls = DragEvent.valueOf(
                        128081 - Color.red(0),
                        (30085 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        TextUtils.indexOf("", '0') + 14
                    ) as Class<*>
                    val b = tableA[1]
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, b, (b - 2).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-1446005553, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The four salt chars are dropped. For example, a working array of 10 chars gives a 6-char
        // string.
        out[0] = String(decoded, 4, decoded.size - 4)
    }

    // Builds a string from the char table; layout holds start, length, shift and rotation,
    // mask selects how each char is combined with the previous one.
    private fun decodeTable(reverse: Boolean, layout: IntArray, mask: ByteArray?, out: Array<Any?>) {
        // state.valueOf is the loop index for the mask and reverse passes, and the reflected call
        // in the mask loop receives it.
        val state = FocusTargetModifierNodeKt()
        val start = layout[0]
        val length = layout[1]
        val shift = layout[2]
        val rotation = layout[3]
        // Each char of charTable is mapped through a cached single-int static method into a fresh
        // array. The field charTable itself is left unchanged.
        var table = charTable
        if (table != null) {
            val next = cursorA + 47
            cursorB = next % 128
            val parity = next % 2
            val size = table.size
            val mapped = CharArray(size)
            for (index in 0 until size) {
                val ch = table[index]
                val value = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method: Any? = DragEvent.setBackgroundResource.get(-1335005567)
                    if (method == null) {
                        val classId = 127709 - TextUtils.indexOf("", "", 0, 0)
                        val classKey = ((ViewConfiguration.getEdgeSlop() shr 16) + 24999).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val cls = DragEvent.valueOf(
                            classId,
                            classKey,
                            21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), (b.toInt() or 0x2b).toByte(), b.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-1335005567, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[index] = value
            }
            table = mapped
        }
        var chars = CharArray(length)
        // layout[0] and layout[1] select the slice [start, start + length) of the mapped table.
        System.arraycopy(table, start, chars, 0, length)
        if (mask != null) {
            val masked = CharArray(length)
            state.valueOf = 0
            val next = cursorB + 93
            cursorA = next % 128
            val parity = next % 2
            var previous = '\u0000'
            while (state.valueOf < length) {
                val step = cursorB + 53
                cursorA = step % 128
                val stepParity = step % 2
                if (mask[state.valueOf] == 1.toByte()) {
                    val branch = cursorA + 1
                    cursorB = branch % 128
                    if (branch % 2 == 0) {
                        val index = state.valueOf
                        val current = chars[state.valueOf]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DragEvent.setBackgroundResource.get(-1339217258)
                            if (method == null) {
                                val classId = ((Process.getThreadPriority(0) + 20) shr 6) + 127430
                                val classKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val cls = DragEvent.valueOf(
                                    classId,
                                    classKey,
                                    25 - currentThreadTimeMillis.compareTo(-1L)
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toInt(), (b.toInt() or 0x28).toByte(), b.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                        throw NullPointerException()
                    }
                    val index = state.valueOf
                    val current = chars[state.valueOf]
                    val value = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = DragEvent.setBackgroundResource.get(-1339217258)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = DragEvent.valueOf(
                                127431 - elapsedCpuTime.compareTo(0L),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                -16777192 - Color.rgb(0, 0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), (b.toInt() or 0x28).toByte(), b.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-1339217258, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[index] = value
                } else {
                    val index = state.valueOf
                    val current = chars[state.valueOf]
                    val value = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = DragEvent.setBackgroundResource.get(1732218569)
                        if (method == null) {
                            val cls = DragEvent.valueOf(
                                KeyEvent.normalizeMetaState(0) + 127647,
                                (52204 - TextUtils.indexOf("", "", 0)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 20
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), (b.toInt() or 0x2a).toByte(), b.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(1732218569, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[index] = value
                }
                previous = masked[state.valueOf]
                // Nothing else in this loop changes state.valueOf, so the loop only moves forward
                // if this reflected call, given state twice, advances it. The call is cached under
                // -144186164.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DragEvent.setBackgroundResource.get(-144186164)
                    if (method == null) {
                        val cls = DragEvent.valueOf(
                            126657 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            (Process.myPid() shr 22) + 12
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), (b.toInt() or 0x2c).toByte(), b.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = masked
        }
        // This is a left rotation by rotation places. For example, "abcde" with rotation 2 puts
        // copy[0..1] at positions 3–4 and copy[2..4] at 0–2, giving "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // On the even-step path, position i takes chars[length − 1 − i]. For example, "cdeab"
        // becomes "baedc".
        if (reverse) {
            val next = cursorB + 119
            cursorA = next % 128
            val parity = next % 2
            val reversed = CharArray(length)
            var position = 0
            while (true) {
                state.valueOf = position
                if (state.valueOf >= length) {
                    break
                }
                val step = cursorB + 103
                cursorA = step % 128
                if (step % 2 != 0) {
                    val index = state.valueOf
                    val remainder = length % state.valueOf
                    reversed[index] = chars[0]
                    position = state.valueOf
                    continue
                }
                reversed[state.valueOf] = chars[length - state.valueOf - 1]
                position = state.valueOf + 1
            }
            chars = reversed
        }
        // Every char code is lowered by layout[2]. For example, 'd' (100) with a shift of 3
        // becomes 'a' (97).
        if (shift > 0) {
            val next = cursorA + 37
            cursorB = next % 128
            val parity = next % 2
            var position = 0
            while (true) {
                state.valueOf = position
                if (state.valueOf >= length) {
                    break
                }
                chars[state.valueOf] = (chars[state.valueOf].code - layout[2]).toChar()
                position = state.valueOf + 1
            }
        }
        // The steps are applied in a fixed order: table mapping, slicing, masking, rotation,
        // reversal, then shift.
        out[0] = String(chars)
    }

    /**
     * values[0] must be the encoder and values[1] the ByteArray, matching the order that
     * dispatch's callers build. The cast fails on any other order.
     */
    private fun encodeInternal(values: Array<Any?>): Any? {
        val encoder = values[0] as accesscreateAndInsertNodeAsChild
        val bytes = values[1] as ByteArray
        val next = flowCounterB + 95
        flowCounterA = next % 128
        // Both branches pass the converted bytes to encoder.read. An odd sum throws
        // NullPointerException afterwards; an even sum returns null.
        if (next % 2 != 0) {
            encoder.read(getRed0d7_KjU.values(bytes))
            throw NullPointerException()
        }
        encoder.read(getRed0d7_KjU.values(bytes))
        val after = flowCounterB + 95
        flowCounterA = after % 128
        val parity = after % 2
        return null
    }

    /**
     * The key must be set before decodeWithKey runs, because every char it produces depends on it.
     */
    internal fun initKey() {
        keyLong = -8165121205968336083L
    }

    /**
     * This replaces any earlier char table. decodeTable then maps this array on each call without
     * storing the result back.
     */
    internal fun initCharTable() {
        charTable = charArrayOf()
    }

    /**
     * This makes the same dispatch call as valueOf(encoder, value), but without the counter steps
     * around it.
     */
    private fun encode(encoder: accesscreateAndInsertNodeAsChild, value: ByteArray) {
        dispatch(arrayOf<Any?>(encoder, value), 1670898534, -1670898534, System.currentTimeMillis().toInt())
    }

    // Builds a name from tableE, each byte derived from the previous one.
    private fun decodeFieldName(base: Short, start: Byte, sizeFlag: Int, out: Array<Any?>) {
        // The result is 28 − 14·sizeFlag bytes long, so sizeFlag 0 gives 28 bytes and sizeFlag 1
        // gives 14. last is the index of the final byte.
        val trim = sizeFlag * 14
        // start·27 + 4 becomes the first index into tableE. The first output byte is base·33 + 82,
        // truncated to a byte.
        var value = start * 27 + 4
        val initial = base * 33 + 82
        val data: ByteArray? = tableE
        val result = ByteArray(28 - trim)
        val last = 27 - trim
        run {
            var index: Int
            var delta: Int
            var written: Int
            if (data == null) {
                index = value
                delta = last
                written = 0
            } else {
                val first = 0
                index = value
                value = initial
                result[first] = value.toByte()
                written = first + 1
                if (first == last) {
                    return@run
                }
                delta = data[index].toInt()
            }
            while (true) {
                // Each next byte is the previous value minus the table byte minus 2. For example,
                // a previous value of 100 and a table byte of 5 give 93.
                value = value + -delta - 2
                index++
                val position = written
                result[position] = value.toByte()
                written = position + 1
                if (position == last) {
                    break
                }
                delta = data!![index].toInt()
            }
        }
        // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars as bytes
        // were written.
        out[0] = String(result, Charsets.ISO_8859_1)
    }

    // Builds a name from tableC, each byte derived from the previous one.
    private fun decodeClassOrMethodName(base: Short, start: Short, sizeFlag: Int, out: Array<Any?>) {
        // The size is sizeFlag·38 + 6, the first byte is 118 − 7·base, and the table index starts
        // at 46 − 43·start. For example, a key of 1 for all three gives 44 bytes, a first value of
        // 111 and a start index of 3.
        val size = sizeFlag * 38 + 6
        val data: ByteArray? = tableC
        var value = 118 - base * 7
        var index = 46 - start * 43
        val result = ByteArray(size)
        var written: Int
        if (data == null) {
            value = size + -value + 2
            written = 0
        } else {
            written = 0
        }
        while (true) {
            result[written] = value.toByte()
            if (++written == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // The index moves forward before each read, and the next byte is the previous value
            // minus tableC[index] plus 2. For example, 110 with a table byte of 10 gives 102.
            index++
            value = value + -data!![index] + 2
        }
    }

    // Builds a name from tableA, each byte derived from the previous one.
    private fun decodeMethodName(sizeFlag: Int, start: Byte, base: Short, out: Array<Any?>) {
        val data: ByteArray? = tableA
        var value = start + 67
        // The size is 1 − 4·sizeFlag. Every caller here passes 0, so exactly one byte, start + 67,
        // is written and returned before tableA is read. For example, a start of 3 gives 70.
        val size = 1 - sizeFlag * 4
        var index = 4 - base * 2
        val result = ByteArray(size)
        var written: Int
        if (data == null) {
            value = size + index
            index++
            written = 0
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            result[written] = value.toByte()
            if (next == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // For sizes above one, each next byte adds tableA[index] to the previous value, and
            // the index then moves forward.
            value += data!![index]
            index++
            written = next
        }
    }
}
