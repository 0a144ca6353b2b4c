package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method

class PaddingValuesImpl(
    private val padding: DatabaseProvider,
    private val RemoteActionCompatParcelizer: calculateStartPadding,
    private val read: StorageConfig
) : CardMetadataRepository {

    companion object {
        private var getLifecycleRegistry = 1
        private var flowState = 0
    }

    override fun read(bs: ByteArray, width: setStrokeLineWidth<in getTouchSlop<out List<getKey>>>): Any? {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(4)
        val provider = padding
        os[0] = provider
        os[1] = bs
        os[2] = KeysQuery(this, null)
        os[3] = width
        val result = PaddingElement.write(os, 807145804, -807145804, System.identityHashCode(provider))
        val i1 = getLifecycleRegistry + 111
        flowState = i1 % 128
        val i2 = i1 % 2
        return result
    }

    // Suspend block handed to PaddingElement.write; it queries the stored RealmDataCardMetadataEntity rows.
    // Reflected methods are cached in DragEvent.setBackgroundResource under fixed keys.
    private class KeysQuery(
        impl: PaddingValuesImpl,
        width1: setStrokeLineWidth<in KeysQuery>?
    ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

        private var read: Any? = null
        private var label = 0
        private var RemoteActionCompatParcelizer: PaddingValuesImpl = impl

        companion object {
            private val opNameBytes = byteArrayOf()
            private val opNameSalt = 101
            private var stringCounter = 0
            private var stringState = 1
            private val checkNameBytes = byteArrayOf()
            private val checkNameSeed = 71
            private var getLifecycleRegistry = 0
            private var getSavedStateRegistry = 1
            private var write = '\ua080'
            private var values = '\u12a3'
            private var roundKey = '\u8cf4'
            private var setContentView = '\ua287'
            private var IconCompatParcelizer = charArrayOf()
            private var charKey = 6031817406562905822L

            @JvmStatic
            fun RemoteActionCompatParcelizer(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
                return write(os)
            }

            // Decodes a string from IconCompatParcelizer, one char per position, through reflected operations.
            private fun decodeIndexed(c: Char, i: Int, i1: Int, os: Array<Any?>) {
                val i2 = 2 % 2
                val node = FocusTargetModifierNode()
                val ls = LongArray(i1)
                node.RemoteActionCompatParcelizer = 0
                val i3 = stringCounter + 79
                stringState = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 4 / 3
                }
                while (node.RemoteActionCompatParcelizer < i1) {
                    val i4 = stringCounter + 41
                    stringState = i4 % 128
                    if (i4 % 2 == 0) {
                        val i5 = node.RemoteActionCompatParcelizer
                        val c1 = IconCompatParcelizer[i / node.RemoteActionCompatParcelizer]
                        val longValue: Long = try {
                            val os1 = arrayOf<Any?>(c1.code)
                            var o1 = DragEvent.setBackgroundResource.get(1855247628)
                            if (o1 == null) {
                                val i6 = 128439 - Drawable.resolveOpacity(0, 0)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val c2 = DragEvent.valueOf(
                                    i6,
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 44
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(7, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1855247628, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val l = node.RemoteActionCompatParcelizer.toLong()
                        val charKey1 = charKey
                        val longValue1: Long = try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = c.code
                            os1[2] = charKey1
                            os1[1] = l
                            os1[0] = longValue
                            var o1 = DragEvent.setBackgroundResource.get(-1182832081)
                            if (o1 == null) {
                                val c2 = DragEvent.valueOf(
                                    128287 - TextUtils.lastIndexOf("", '0', 0),
                                    (MotionEvent.axisFromString("") + 57105).toChar(),
                                    KeyEvent.getDeadChar(0, 0) + 43
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(9, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(
                                    os2[0] as String,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1182832081, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ls[i5] = longValue1
                        try {
                            val os1 = arrayOf<Any?>(node, node)
                            var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                            if (o1 == null) {
                                val i6 = Color.argb(0, 0, 0, 0) + 128331
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val c2 = DragEvent.valueOf(
                                    i6,
                                    (11732 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 26
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(6, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-1353540556, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val i5 = node.RemoteActionCompatParcelizer
                        val c1 = IconCompatParcelizer[i + node.RemoteActionCompatParcelizer]
                        val longValue: Long = try {
                            val os1 = arrayOf<Any?>(c1.code)
                            var o1 = DragEvent.setBackgroundResource.get(1855247628)
                            if (o1 == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val c2 = DragEvent.valueOf(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 128438,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    43 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(7, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1855247628, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val l = node.RemoteActionCompatParcelizer.toLong()
                        val charKey1 = charKey
                        val longValue1: Long = try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = c.code
                            os1[2] = charKey1
                            os1[1] = l
                            os1[0] = longValue
                            var o1 = DragEvent.setBackgroundResource.get(-1182832081)
                            if (o1 == null) {
                                val i6 = 128288 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val length = PointF.length(0.0f, 0.0f)
                                val c2 = DragEvent.valueOf(
                                    i6,
                                    (57105 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 43
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(9, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(
                                    os2[0] as String,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1182832081, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ls[i5] = longValue1
                        try {
                            val os1 = arrayOf<Any?>(node, node)
                            var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                            if (o1 == null) {
                                val i6 = View.resolveSizeAndState(0, 0, 0) + 128331
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val c2 = DragEvent.valueOf(
                                    i6,
                                    (11733 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    View.getDefaultSize(0, 0) + 26
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(6, b.toShort(), b.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-1353540556, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val cs = CharArray(i1)
                node.RemoteActionCompatParcelizer = 0
                while (node.RemoteActionCompatParcelizer < i1) {
                    val i4 = stringCounter + 93
                    stringState = i4 % 128
                    val i5 = i4 % 2
                    cs[node.RemoteActionCompatParcelizer] = ls[node.RemoteActionCompatParcelizer].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(node, node)
                        var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                        if (o1 == null) {
                            val c1 = DragEvent.valueOf(
                                -16648885 - Color.rgb(0, 0, 0),
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 11732).toChar(),
                                26 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val os2 = arrayOfNulls<Any>(1)
                            opMethodName(6, b.toShort(), b.toShort(), os2)
                            o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1353540556, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(cs)
            }

            // Decodes a string by running 16 rounds of reflected operations over each char pair.
            private fun decodePairs(cs: CharArray, i: Int, os: Array<Any?>) {
                val i1 = 2 % 2
                val state = setFocusState()
                val cs1 = CharArray(cs.size)
                state.write = 0
                val cs2 = CharArray(2)
                while (state.write < cs.size) {
                    cs2[0] = cs[state.write]
                    cs2[1] = cs[state.write + 1]
                    val i2 = stringState + 69
                    stringCounter = i2 % 128
                    val i3 = i2 % 2
                    var i4 = 58224
                    var i5 = 0
                    while (i5 < 16) {
                        val i6 = stringState + 107
                        stringCounter = i6 % 128
                        val i7 = i6 % 2
                        val c = cs2[1]
                        val c1 = cs2[0]
                        val i8 = (c1.code + i4) xor ((c1.code shl 4) +
                                (roundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                        val i9 = c1.code ushr 5
                        val setContentView1 = setContentView
                        val charValue: Char = try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = setContentView1.code
                            os1[2] = i9
                            os1[1] = i8
                            os1[0] = c.code
                            var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                            if (o1 == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val c2 = DragEvent.valueOf(
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 127700,
                                    (View.combineMeasuredStates(0, 0) + 13673).toChar(),
                                    8 - View.resolveSize(0, 0)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                                o1 = c2.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1450171218, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[1] = charValue
                        val c2 = cs2[0]
                        val i10 = (charValue.code + i4) xor ((charValue.code shl 4) +
                                (write.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                        val i11 = charValue.code ushr 5
                        val values1 = values
                        val charValue1: Char = try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = values1.code
                            os1[2] = i11
                            os1[1] = i10
                            os1[0] = c2.code
                            var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                            if (o1 == null) {
                                val c3 = DragEvent.valueOf(
                                    127701 - TextUtils.getCapsMode("", 0, 0),
                                    (13673 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 8
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                                o1 = c3.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1450171218, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[0] = charValue1
                        i4 -= 40503
                        i5++
                    }
                    cs1[state.write] = cs2[0]
                    cs1[state.write + 1] = cs2[1]
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = DragEvent.setBackgroundResource.get(-1194192945)
                        if (o1 == null) {
                            val i6 = TextUtils.lastIndexOf("", '0', 0) + 127944
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val length = PointF.length(0.0f, 0.0f)
                            val c = DragEvent.valueOf(
                                i6,
                                (60497 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                40 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            ) as Class<*>
                            val b: Byte = 2
                            val b1 = (b - 2).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1194192945, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val s = String(cs1, 0, i)
                val i2 = stringState + 51
                stringCounter = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                os[0] = s
            }

            private fun write(os1: Array<Any?>): Any? {
                val source = os1[0] as KeysQuery
                val o5 = os1[1]
                val width1 = os1[2] as setStrokeLineWidth<in KeysQuery>?
                val i3 = 2 % 2
                val query = KeysQuery(source.RemoteActionCompatParcelizer, width1)
                query.read = o5
                val width2 = query
                val i4 = getSavedStateRegistry + 3
                getLifecycleRegistry = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 80 / 0
                }
                return width2
            }

            // Runs device checks; returns {int[]{i}, int[]{i xor flag}, detail or null, int[]{code}}.
            @JvmStatic
            fun values(i: Int, i1: Int): Array<Any?> {
                val i2 = 2 % 2
                var os: Array<Any?>
                try {
                    val ss = arrayOfNulls<String>(2)
                    val c = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val i3 = 47 - (Process.myPid() shr 22)
                    val i4 = 19 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val os1 = arrayOfNulls<Any>(1)
                    decodeIndexed(c, i3, i4, os1)
                    ss[0] = (os1[0] as String).intern()
                    val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val i5 = 66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val i6 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18
                    val os2 = arrayOfNulls<Any>(1)
                    decodeIndexed(c1, i5, i6, os2)
                    ss[1] = (os2[0] as String).intern()
                    var i7 = 0
                    while (i7 < 2) {
                        val s = ss[i7]
                        val cs = charArrayOf()
                        val i8 = TextUtils.indexOf("", "") + 16
                        val os3 = arrayOfNulls<Any>(1)
                        decodePairs(cs, i8, os3)
                        val c2 = Class.forName((os3[0] as String).intern())
                        if (c2.getMethod(s).invoke(c2) as Boolean) {
                            break
                        }
                        i7++
                    }
                    if (i7 >= 2) {
                        os = arrayOfNulls(4)
                        val original = IntArray(1)
                        os[0] = original
                        val tagged = IntArray(1)
                        os[1] = tagged
                        os[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i
                        os[2] = null
                        val i8 = i.inv()
                        val i9 = (0xe4953b27.toInt() or i8).inv() or 0x10688010 or (0x2f134dcf or i8).inv()
                        val i10 = -65902235 + (((0xdbeef6f8.toInt() or i).inv() or i9) * 590) + i9 * -1180 +
                                (((i8 or 0x1b6ac4d8).inv() or (0xd0ecb230.toInt() or i8).inv()) * 590)
                        val intValue: Int = try {
                            val os3 = arrayOfNulls<Any>(3)
                            os3[2] = i10
                            os3[1] = 0
                            os3[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val c2 = DragEvent.valueOf(
                                    128176 - TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 45
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                o1 = c2.getMethod(
                                    os4[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os3) as Int
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        (os[3] as IntArray)[0] = intValue
                    } else {
                        val i8 = getLifecycleRegistry + 79
                        getSavedStateRegistry = i8 % 128
                        val i9 = i8 % 2
                        os = arrayOfNulls(4)
                        val original = IntArray(1)
                        os[0] = original
                        val tagged = IntArray(1)
                        os[1] = tagged
                        os[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i xor 1
                        os[2] = null
                        val i10 = i.inv()
                        val i11 = -1215847093 + (((0xdc747c45.toInt() or i10).inv() or (i or 0x26f28eed).inv()) * 333) +
                                (((i10 or 0x26f28eed).inv() or (0xdc747c45.toInt() or i).inv()) * 333)
                        val intValue: Int = try {
                            val os3 = arrayOfNulls<Any>(3)
                            os3[2] = i11
                            os3[1] = 16
                            os3[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val c2 = DragEvent.valueOf(
                                    128176 - KeyEvent.normalizeMetaState(0),
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    45 - View.MeasureSpec.getSize(0)
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                o1 = c2.getMethod(
                                    os4[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os3) as Int
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        (os[3] as IntArray)[0] = intValue
                    }
                } catch (e1: Exception) {
                    os = arrayOfNulls(4)
                    val original = IntArray(1)
                    os[0] = original
                    val tagged = IntArray(1)
                    os[1] = tagged
                    os[3] = IntArray(1)
                    original[0] = i
                    tagged[0] = i xor 2
                    os[2] = null
                    val i3 = i.inv()
                    val i4 = -330818563 +
                            (((0xf1e75d8a.toInt() or i).inv() or 0x2188245 or (0x3c657032 or i).inv()) * -754) +
                            (((0xfde77dba.toInt() or i).inv() or (0x3e7df277 or i3).inv()) * -754) +
                            ((0xf1e75d8a.toInt() or i3) * 754)
                    val intValue: Int = try {
                        val os1 = arrayOfNulls<Any>(3)
                        os1[2] = i4
                        os1[1] = 16
                        os1[0] = i1
                        var o1 = DragEvent.setBackgroundResource.get(-290632842)
                        if (o1 == null) {
                            val i5 = 128176 - (ViewConfiguration.getTapTimeout() shr 16)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c = DragEvent.valueOf(
                                i5,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                45 - (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1)
                            ) as Class<*>
                            val b = (checkNameSeed and 1).toByte()
                            val b1 = (b - 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os2)
                            o1 = c.getMethod(
                                os2[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-290632842, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e2: Throwable) {
                        throw e2.cause ?: e2
                    }
                    (os[3] as IntArray)[0] = intValue
                }
                if (i != (os[1] as IntArray)[0]) {
                    return os
                }
                val longValue: Long = try {
                    var o1 = DragEvent.setBackgroundResource.get(-896627409)
                    if (o1 == null) {
                        val i3 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128395
                        val c = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 44192).toChar()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val c1 = DragEvent.valueOf(
                            i3,
                            c,
                            45 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val os1 = arrayOfNulls<Any>(1)
                        checkMethodName(b.toShort(), b1, (b1 - 1).toByte().toInt(), os1)
                        o1 = c1.getMethod(os1[0] as String)
                        DragEvent.setBackgroundResource.put(-896627409, o1)
                    }
                    (o1 as Method).invoke(null) as Long
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                val l = -587543656L
                val l1 = 868L
                val l2 = -1L
                val l3 = l xor l2
                val l4 = i.toLong()
                val l5 = l4 xor l2
                val l6 = longValue xor l2
                val l7 = l3 or l6
                val l8 = l1 * l + l1 * longValue +
                        -867 * (((l3 or l5) xor l2) or ((l6 or l5) xor l2)) +
                        -1734 * ((l7 xor l2) or ((l3 or l4) xor l2) or ((l6 or l4) xor l2)) +
                        867 * (((l7 or l5) xor l2) or ((l3 or longValue or l4) xor l2) or ((l6 or l or l4) xor l2)) +
                        -301298646
                val i3 = i.inv()
                val os1: Array<Any?>
                if ((((l8 shr 32).toInt() and (-2111748616 + (0xa3e61f07.toInt() or i3).inv() * 979 +
                                (0xf99074b2.toInt() or i) * -979 +
                                (((0xa3e61f07.toInt() or i).inv() or (0xf99074b2.toInt() or i3).inv()) * 979))) or
                            (l8.toInt() and (1438885485 +
                                (((0xf066ce3b.toInt() or i).inv() or (0x9abc7891.toInt() or i3).inv()) * -1808) +
                                (((0xf567cf7f.toInt() or i).inv() or (0x9fbd79d5.toInt() or i3).inv()) * 904) +
                                (((0x6543876e or i).inv() or 0x5010144 or (0xf9931c4 or i3).inv()) * 904)))) == 1
                ) {
                    val i4 = getLifecycleRegistry + 105
                    getSavedStateRegistry = i4 % 128
                    val i5 = i4 % 2
                    os1 = arrayOfNulls(4)
                    val original = IntArray(1)
                    os1[0] = original
                    val tagged = IntArray(1)
                    os1[1] = tagged
                    os1[3] = IntArray(1)
                    original[0] = i
                    tagged[0] = i xor 0xa
                    os1[2] = null
                    val i6 = (((0xc224d3e9.toInt() or i).inv() or 0x31590806) * -283) - 672534199 +
                            (0xf37ddbef.toInt() or i).inv() * 283
                    val intValue: Int = try {
                        val os2 = arrayOfNulls<Any>(3)
                        os2[2] = i6
                        os2[1] = 16
                        os2[0] = i1
                        var o1 = DragEvent.setBackgroundResource.get(-290632842)
                        if (o1 == null) {
                            val i7 = 128176 - (KeyEvent.getMaxKeyCode() shr 16)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val c = DragEvent.valueOf(
                                i7,
                                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 45
                            ) as Class<*>
                            val b = (checkNameSeed and 1).toByte()
                            val b1 = (b - 1).toByte()
                            val os3 = arrayOfNulls<Any>(1)
                            checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os3)
                            o1 = c.getMethod(
                                os3[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-290632842, o1)
                        }
                        (o1 as Method).invoke(null, *os2) as Int
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    (os1[3] as IntArray)[0] = intValue
                } else {
                    os1 = arrayOfNulls(4)
                    val original = IntArray(1)
                    os1[0] = original
                    val tagged = IntArray(1)
                    os1[1] = tagged
                    os1[3] = IntArray(1)
                    original[0] = i
                    tagged[0] = i
                    os1[2] = null
                    val i4 = -799435010 +
                            (((0xf4ffebcf.toInt() or i3).inv() or (0xebebddb9.toInt() or i).inv() or (0xdf9637fe.toInt() or i).inv()) * 765) +
                            (((0xe0ebc989.toInt() or i3).inv() or 0xb001430) * 1530) +
                            (((0xe0ebc989.toInt() or i).inv() or (0xdf9637fe.toInt() or i3).inv()) * 765)
                    val intValue: Int = try {
                        val os2 = arrayOfNulls<Any>(3)
                        os2[2] = i4
                        os2[1] = 0
                        os2[0] = i1
                        var o1 = DragEvent.setBackgroundResource.get(-290632842)
                        if (o1 == null) {
                            val i5 = 128176 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c = DragEvent.valueOf(
                                i5,
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                45 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val b = (checkNameSeed and 1).toByte()
                            val b1 = (b - 1).toByte()
                            val os3 = arrayOfNulls<Any>(1)
                            checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os3)
                            o1 = c.getMethod(
                                os3[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-290632842, o1)
                        }
                        (o1 as Method).invoke(null, *os2) as Int
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    (os1[3] as IntArray)[0] = intValue
                }
                if (i != (os1[1] as IntArray)[0]) {
                    return os1
                }
                var s: String?
                try {
                    val cs = charArrayOf()
                    val i4 = TextUtils.indexOf("", "", 0, 0) + 40
                    val os2 = arrayOfNulls<Any>(1)
                    decodePairs(cs, i4, os2)
                    val s1 = (os2[0] as String).intern()
                    val file = File(s1)
                    if (file.canRead()) {
                        val reader: Reader = FileReader(file)
                        val reader1 = BufferedReader(reader)
                        val equals = try {
                            s = reader1.readLine()
                            val cs1 = charArrayOf()
                            val i5 = Process.getGidForName("") + 4
                            val os3 = arrayOfNulls<Any>(1)
                            decodePairs(cs1, i5, os3)
                            s == (os3[0] as String).intern()
                        } finally {
                            reader.close()
                            reader1.close()
                        }
                        if (equals) {
                            s = null
                        }
                    } else {
                        s = null
                    }
                } catch (e1: Exception) {
                    s = null
                }
                run l5@{
                    try {
                        val c = (33984 - View.getDefaultSize(0, 0)).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val i4 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 84
                        val i5 = 31 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val os2 = arrayOfNulls<Any>(1)
                        decodeIndexed(c, i4, i5, os2)
                        val s1 = (os2[0] as String).intern()
                        val file = File(s1)
                        if (!file.canRead()) {
                            return@l5
                        }
                        val reader: Reader = FileReader(file)
                        val reader1 = BufferedReader(reader)
                        val equals = try {
                            val s2 = reader1.readLine()
                            val cs = charArrayOf('\u99f4', '\uac22')
                            val i6 = TextUtils.getTrimmedLength("") + 1
                            val os3 = arrayOfNulls<Any>(1)
                            decodePairs(cs, i6, os3)
                            s2 == (os3[0] as String).intern()
                        } finally {
                            reader.close()
                            reader1.close()
                        }
                        if (!equals) {
                            return@l5
                        }
                        val cs = charArrayOf()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i6 = 37 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val os3 = arrayOfNulls<Any>(1)
                        decodePairs(cs, i6, os3)
                        val s2 = (os3[0] as String).intern()
                        val file1 = File(s2)
                        if (!file1.canRead()) {
                            return@l5
                        }
                        val reader2: Reader = FileReader(file1)
                        val reader3 = BufferedReader(reader2)
                        val equals1 = try {
                            val s3 = reader3.readLine()
                            val cs1 = charArrayOf('\u99f4', '\uac22')
                            val i7 = 1 - View.MeasureSpec.getMode(0)
                            val os4 = arrayOfNulls<Any>(1)
                            decodePairs(cs1, i7, os4)
                            s3 == (os4[0] as String).intern()
                        } finally {
                            reader2.close()
                            reader3.close()
                        }
                        if (!equals1) {
                            return@l5
                        }
                    } catch (e1: Exception) {
                        return@l5
                    }
                    var state = getSavedStateRegistry
                    val i4 = state + 69
                    getLifecycleRegistry = i4 % 128
                    if (i4 % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (s != null) {
                        state += 47
                        getLifecycleRegistry = state % 128
                        val i5 = state % 2
                        val os2 = arrayOfNulls<Any>(4)
                        val original = IntArray(1)
                        os2[0] = original
                        val tagged = IntArray(1)
                        os2[1] = tagged
                        os2[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i xor 0x14
                        os2[2] = s
                        val i6 = (((0xb8a18867.toInt() or i3).inv() or (0xfce064f0.toInt() or i).inv() or (i3 or 0x31f9b0f).inv()) * 959) -
                                1663775890 +
                                (((0xb8a18867.toInt() or i).inv() or (i3 or 0xfce064f0.toInt()).inv() or (i or 0x31f9b0f).inv()) * 959)
                        val intValue: Int = try {
                            val os3 = arrayOfNulls<Any>(3)
                            os3[2] = i6
                            os3[1] = 16
                            os3[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val i7 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128176
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c = DragEvent.valueOf(
                                    i7,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                    45 - TextUtils.indexOf("", "", 0)
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                o1 = c.getMethod(
                                    os4[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os3) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        (os2[3] as IntArray)[0] = intValue
                        return os2
                    }
                }
                val os2 = arrayOfNulls<Any>(4)
                val original = IntArray(1)
                os2[0] = original
                val tagged = IntArray(1)
                os2[1] = tagged
                os2[3] = IntArray(1)
                original[0] = i
                tagged[0] = i
                os2[2] = null
                val i4 = 995550850 + (((0xf919084e.toInt() or i3).inv() or 0xbc68e509.toInt()) * -865) +
                        (i or 0x6e6f7b1).inv() * 865 +
                        (((0xbc68e509.toInt() or i3).inv() or (0x6e6f7b1 or i3).inv()) * 865)
                val intValue: Int = try {
                    val os3 = arrayOfNulls<Any>(3)
                    os3[2] = i4
                    os3[1] = 0
                    os3[0] = i1
                    var o1 = DragEvent.setBackgroundResource.get(-290632842)
                    if (o1 == null) {
                        val i5 = 128176 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val c1 = DragEvent.valueOf(
                            i5,
                            c,
                            45 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val b = (checkNameSeed and 1).toByte()
                        val b1 = (b - 1).toByte()
                        val os4 = arrayOfNulls<Any>(1)
                        checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                        o1 = c1.getMethod(
                            os4[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(-290632842, o1)
                    }
                    (o1 as Method).invoke(null, *os3) as Int
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                (os2[3] as IntArray)[0] = intValue
                return os2
            }

            // Builds a method name from checkNameBytes.
            private fun checkMethodName(s: Short, b: Byte, i: Int, os: Array<Any?>) {
                val bs: ByteArray? = checkNameBytes
                var i1 = s * 15 + 103
                var i2 = b * 6 + 4
                val i3 = i * 4
                val bs1 = ByteArray(i3 + 3)
                val i4 = i3 + 2
                var i5: Int
                if (bs == null) {
                    i1 += i2
                    i2++
                    i5 = 0
                } else {
                    i5 = 0
                }
                while (true) {
                    bs1[i5] = i1.toByte()
                    if (i5 == i4) {
                        os[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    i5++
                    i1 = bs!![i2] + i1
                    i2++
                }
            }

            // Builds a method name from opNameBytes.
            private fun opMethodName(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
                val bs: ByteArray? = opNameBytes
                var i = s1 * 2 + 4
                var i1 = s + 97
                val i2 = 1 - s2 * 3
                val bs1 = ByteArray(i2)
                var i3: Int
                var i4: Int
                if (bs == null) {
                    i3 = i2
                    i4 = 0
                } else {
                    val i5 = 0
                    i4 = i5 + 1
                    bs1[i5] = i1.toByte()
                    if (i4 == i2) {
                        os[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    i3 = bs[i].toInt()
                }
                while (true) {
                    i++
                    i1 += -i3
                    val i5 = i4
                    i4 = i5 + 1
                    bs1[i5] = i1.toByte()
                    if (i4 == i2) {
                        break
                    }
                    i3 = bs!![i].toInt()
                }
                os[0] = String(bs1, Charsets.ISO_8859_1)
            }
        }

        override fun invokeSuspend(o1: Any?): Any? {
            val i = 2 % 2
            val i1 = getSavedStateRegistry + 73
            getLifecycleRegistry = i1 % 128
            val i2 = i1 % 2
            val curve = isCurve.COROUTINE_SUSPENDED
            if (o1 !is Outcome.RemoteActionCompatParcelizer) {
                val realm = read as DatabaseSession
                val cs = charArrayOf()
                val i3 = Color.rgb(0, 0, 0) + 16777223
                val os = arrayOfNulls<Any>(1)
                val os1 = arrayOfNulls<Any>(1)
                decodePairs(cs, i3, os1)
                os[0] = (os1[0] as String).intern()
                val gi = getDefaultFillType.write(RealmDataCardMetadataEntity::class.java)
                val cs1 = charArrayOf()
                val i4 = 34 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val os2 = arrayOfNulls<Any>(1)
                decodePairs(cs1, i4, os2)
                val slop = EntityQuery.valueOf.write(
                    realm.RemoteActionCompatParcelizer(gi, (os2[0] as String).intern(), *os) as EntityQuery
                )
                val impl = RemoteActionCompatParcelizer
                return KeyListFlow(slop, impl)
            }
            val i3 = getSavedStateRegistry + 11
            getLifecycleRegistry = i3 % 128
            if (i3 % 2 != 0) {
                val error = o1.write
                throw NullPointerException()
            }
            throw o1.write
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = getSavedStateRegistry + 13
            getLifecycleRegistry = i1 % 128
            val i2 = i1 % 2
            val realm = o1 as DatabaseSession?
            val width = o2 as setStrokeLineWidth<in getTouchSlop<out List<getKey>>>?
            if (i2 != 0) {
                read(realm, width)
                throw NullPointerException()
            }
            val o3 = read(realm, width)
            val i3 = getSavedStateRegistry + 109
            getLifecycleRegistry = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 61 / 0
            }
            return o3
        }

        private fun read(
            realm: DatabaseSession?,
            width: setStrokeLineWidth<in getTouchSlop<out List<getKey>>>?
        ): Any? {
            val i = 2 % 2
            val i1 = getLifecycleRegistry + 23
            getSavedStateRegistry = i1 % 128
            val i2 = i1 % 2
            val query = create(realm, width) as KeysQuery
            val unit = Unit
            if (i2 == 0) {
                query.invokeSuspend(unit)
                throw NullPointerException()
            }
            return query.invokeSuspend(unit)
        }

        override fun create(o1: Any?, width: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
            return RemoteActionCompatParcelizer(
                arrayOf<Any?>(this, o1, width),
                -747697101,
                747697101,
                System.identityHashCode(this)
            ) as setStrokeLineWidth<Unit>
        }
    }
}
