package o

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

class PaddingValuesImpl : KeyRepository {
    private lateinit var values: DefaultPaddingElement
    private lateinit var startPadding: calculateStartPadding
    private lateinit var reader: DispatcherProvider

    // Suspend block that RemoteActionCompatParcelizer runs on the reader's context.
    private class ValueOfLambda(
        impl: PaddingValuesImpl,
        bs1: ByteArray,
        s1: String,
        width1: setStrokeLineWidth<in ValueOfLambda>?
    ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        private var values = 0
        private var write: PaddingValuesImpl = impl
        private var valueOf: ByteArray = bs1
        private var read: String = s1

        override fun invokeSuspend(result: Any?): Any? {
            var o1 = result
            val i = 2 % 2
            val i1 = branchCounter + 87
            setContentView = i1 % 128
            val i2 = i1 % 2
            val curve = isCurve.COROUTINE_SUSPENDED
            val values1 = values
            if (values1 != 0) {
                if (values1 != 1) {
                    val cs = charArrayOf()
                    val i3 = (android.view.ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7283
                    val os = arrayOfNulls<Any>(1)
                    decodeChars(cs, i3, os)
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
                if (o1 is ResultBox.RemoteActionCompatParcelizer) {
                    val i3 = setContentView + 23
                    branchCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val write1 = o1.write
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw o1.write
                }
            } else {
                if (o1 is ResultBox.RemoteActionCompatParcelizer) {
                    val i3 = setContentView + 109
                    branchCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val write1 = o1.write
                        val i4 = 67 / 0
                        throw write1
                    }
                    throw o1.write
                }
                val element: PaddingElement = PaddingValuesImpl.read(
                    arrayOf<Any?>(write),
                    -754521041, 754521041, System.currentTimeMillis().toInt()
                ) as DefaultPaddingElement
                val valueOf1 = valueOf
                val read1 = read
                val write1 = write
                val function = `PaddingValuesImpl$valueOf$3`(read1, write1, null) as Function2<Any?, Any?, Any?>
                val width = this as setStrokeLineWidth<Any?>
                values = 1
                o1 = element.write(valueOf1, function, width)
                if (o1 === curve) {
                    return curve
                }
            }
            return o1
        }

        override fun create(o2: Any?, width1: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val i3 = 2 % 2
            val write1 = write
            val valueOf1 = valueOf
            val read1 = read
            val c = DragEvent.valueOf(
                (android.view.ViewConfiguration.getPressedStateDuration() shr 16) + 126788,
                (TextUtils.indexOf("", '0') + 1).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 25
            ) as Class<*>
            val bs1 = fieldNameData
            val b = bs1[25]
            val b1 = bs1[9]
            val os = arrayOfNulls<Any>(1)
            decodeFieldName(b.toInt(), b.toInt(), b1, os)
            val l = c.getField(os[0] as String).getLong(null)
            var os1: Array<Any?>? = null
            // Set when the stored table is recent enough to be reused.
            var cached = false
            if (l != -1L) {
                val cs = charArrayOf()
                val i4 = TextUtils.getOffsetBefore("", 0) + 42101
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs, i4, os2)
                val c1 = Class.forName((os2[0] as String).intern())
                val cs1 = charArrayOf()
                val i5 = AndroidCharacter.getMirror('0') + 6899
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i5, os3)
                if (l + 1887L >= (c1.getDeclaredMethod((os3[0] as String).intern()).invoke(null) as Long)) {
                    val i6 = 126788 - TextUtils.indexOf("", "", 0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                    val c2 = DragEvent.valueOf(
                        i6,
                        (if (packedPositionForGroup < 0L) -1
                        else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                        24 - (if (packedPositionForGroup1 < 0L) -1
                        else if (packedPositionForGroup1 == 0L) 0 else 1)
                    ) as Class<*>
                    val b2 = (-bs1[11]).toByte()
                    val b3 = (-bs1[14]).toByte()
                    val b4 = bs1[39]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeFieldName(b2.toInt(), b3.toInt(), b4, os4)
                    val o3 = c2.getField(os4[0] as String).get(null)
                    os1 = try {
                        val os5 = arrayOfNulls<Any>(3)
                        os5[2] = 0
                        os5[1] = -1658792130
                        os5[0] = o3
                        var o4 = DragEvent.setBackgroundResource.get(1087506841)
                        if (o4 == null) {
                            val i7 = android.view.KeyEvent.getDeadChar(0, 0) + 128698
                            val uptimeMillis = SystemClock.uptimeMillis()
                            o4 = (DragEvent.valueOf(
                                i7,
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                TextUtils.indexOf("", '0') + 11
                            ) as Class<*>)
                                .getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(1087506841, o4)
                        }
                        (o4 as Method).invoke(null, *os5) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i7 = branchCounter + 69
                    setContentView = i7 % 128
                    val i8 = i7 % 2
                    cached = true
                }
            }
            if (!cached) {
                val cs = charArrayOf()
                val i4 = 58477 - (android.os.Process.myTid() shr 22)
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs, i4, os2)
                val c1 = Class.forName((os2[0] as String).intern())
                val cs1 = charArrayOf()
                val i5 = 58363 - View.MeasureSpec.getMode(0)
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i5, os3)
                var context = c1.getMethod((os3[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    val i6 = setContentView + 41
                    branchCounter = i6 % 128
                    val i7 = i6 % 2
                    context = context.applicationContext
                }
                val cs2 = charArrayOf()
                val i6 = 11801 - ExpandableListView.getPackedPositionGroup(0L)
                val os4 = arrayOfNulls<Any>(1)
                decodeChars(cs2, i6, os4)
                val c2 = Class.forName((os4[0] as String).intern())
                val cs3 = charArrayOf()
                val i7 = android.view.KeyEvent.normalizeMetaState(0) + 43963
                val os5 = arrayOfNulls<Any>(1)
                decodeChars(cs3, i7, os5)
                val intValue = c2.getMethod((os5[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                os1 = try {
                    val os6 = arrayOfNulls<Any>(4)
                    os6[3] = -1658792130
                    os6[2] = 0
                    os6[1] = intValue
                    os6[0] = context
                    var o3 = DragEvent.setBackgroundResource.get(-1463098545)
                    if (o3 == null) {
                        val c3 = DragEvent.valueOf(
                            54143 - TextUtils.indexOf("", ""),
                            (849 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            android.os.Process.getGidForName("") + 60
                        ) as Class<*>
                        val b2 = memberNameSeed.toByte()
                        val b3 = memberNameData[34]
                        val os7 = arrayOfNulls<Any>(1)
                        decodeMemberName(b2, 19.toByte(), b3, os7)
                        o3 = c3.getMethod(os7[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-1463098545, o3)
                    }
                    (o3 as Method).invoke(null, *os6) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i8 = 126788 - (android.view.ViewConfiguration.getTouchSlop() shr 8)
                val length = PointF.length(0.0F, 0.0F)
                val c3 = DragEvent.valueOf(
                    i8,
                    (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1).toChar(),
                    24 - (android.view.ViewConfiguration.getScrollBarFadeDuration() shr 16)
                ) as Class<*>
                val b2 = (-bs1[11]).toByte()
                val b3 = (-bs1[14]).toByte()
                val b4 = bs1[39]
                val os6 = arrayOfNulls<Any>(1)
                decodeFieldName(b2.toInt(), b3.toInt(), b4, os6)
                c3.getField(os6[0] as String).set(null, os1)
                val longValue: Long = try {
                    val cs4 = charArrayOf()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val i9 = (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 42100
                    val os7 = arrayOfNulls<Any>(1)
                    decodeChars(cs4, i9, os7)
                    val c4 = Class.forName((os7[0] as String).intern())
                    val cs5 = charArrayOf()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val i10 = 6948 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val os8 = arrayOfNulls<Any>(1)
                    decodeChars(cs5, i10, os8)
                    c4.getDeclaredMethod((os8[0] as String).intern()).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val l1: Long = longValue
                val c4 = DragEvent.valueOf(
                    Gravity.getAbsoluteGravity(0, 0) + 126788,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    24 - TextUtils.getCapsMode("", 0, 0)
                ) as Class<*>
                val b5 = bs1[25]
                val b6 = bs1[9]
                val os7 = arrayOfNulls<Any>(1)
                decodeFieldName(b5.toInt(), b5.toInt(), b6, os7)
                c4.getField(os7[0] as String).set(null, l1)
            }
            val i4 = (os1!![1] as IntArray)[0]
            if ((os1[0] as IntArray)[0] == i4) {
                val i5 = setContentView + 57
                branchCounter = i5 % 128
                val i6 = i5 % 2
                val i7 = (os1[4] as IntArray)[0]
                try {
                    val os2 = arrayOfNulls<Any>(3)
                    os2[2] = 0
                    os2[1] = i7
                    os2[0] = os1
                    var o3 = DragEvent.setBackgroundResource.get(1087506841)
                    if (o3 == null) {
                        o3 = (DragEvent.valueOf(
                            android.os.Process.getGidForName("") + 128699,
                            (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            TextUtils.lastIndexOf("", '0') + 11
                        ) as Class<*>)
                            .getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1087506841, o3)
                    }
                    (o3 as Method).invoke(null, *os2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i8 = setContentView + 15
                branchCounter = i8 % 128
                if (i8 % 2 == 0) {
                    val i9 = 3 % 4
                }
                return ValueOfLambda(write1, valueOf1, read1, width1 as setStrokeLineWidth<Any?>)
                        as setStrokeLineWidth<Unit>
            }
            val list: MutableList<Any?> = ArrayList()
            val o3 = try {
                val os2 = arrayOf<Any?>(os1)
                var o4 = DragEvent.setBackgroundResource.get(1045896941)
                if (o4 == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                    o4 = (DragEvent.valueOf(
                        128699 - (if (currentThreadTimeMillis < -1L) -1
                        else if (currentThreadTimeMillis == -1L) 0 else 1),
                        ((if (currentThreadTimeMillis1 < -1L) -1
                        else if (currentThreadTimeMillis1 == -1L) 0 else 1) - 1).toChar(),
                        android.graphics.Color.argb(0, 0, 0, 0) + 10
                    ) as Class<*>)
                        .getMethod("values", Array<Any>::class.java)
                    DragEvent.setBackgroundResource.put(1045896941, o4)
                }
                (o4 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(o3)
            val o4 = try {
                val os2 = arrayOf<Any?>(os1)
                var o5 = DragEvent.setBackgroundResource.get(1931660980)
                if (o5 == null) {
                    o5 = (DragEvent.valueOf(
                        android.view.KeyEvent.normalizeMetaState(0) + 128698,
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        android.graphics.Color.rgb(0, 0, 0) + 16777226
                    ) as Class<*>)
                        .getMethod("write", Array<Any>::class.java)
                    DragEvent.setBackgroundResource.put(1931660980, o5)
                }
                (o5 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(o4)
            throw NullPointerException()
        }

        private fun valueOf(attach: invalidateFocusOnAttach, width: setStrokeLineWidth<in getKey>): Any? {
            val i = 2 % 2
            val i1 = branchCounter + 87
            setContentView = i1 % 128
            val of: ValueOfLambda
            var os: Array<Any?>? = null
            // Set when the stored table is recent enough to be reused.
            var cached = false
            val l: Long
            if (i1 % 2 != 0) {
                of = create(attach, width) as ValueOfLambda
                val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val c = DragEvent.valueOf(
                    126757 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                    31 - TextUtils.lastIndexOf("", '0')
                ) as Class<*>
                val bs = fieldNameData
                val b = (-bs[21]).toByte()
                val b1 = (-bs[18]).toByte()
                val b2 = bs[25]
                val os1 = arrayOfNulls<Any>(1)
                decodeFieldName(b.toInt(), b1.toInt(), b2, os1)
                l = c.getField(os1[0] as String).getLong(null)
                val i2 = 57 / 0
            } else {
                of = create(attach, width) as ValueOfLambda
                val c = DragEvent.valueOf(
                    android.view.KeyEvent.normalizeMetaState(0) + 126756,
                    android.graphics.Color.alpha(0).toChar(),
                    TextUtils.lastIndexOf("", '0') + 33
                ) as Class<*>
                val bs = fieldNameData
                val b = (-bs[21]).toByte()
                val b1 = (-bs[18]).toByte()
                val b2 = bs[25]
                val os1 = arrayOfNulls<Any>(1)
                decodeFieldName(b.toInt(), b1.toInt(), b2, os1)
                l = c.getField(os1[0] as String).getLong(null)
            }
            if (l != -1L) {
                val l1 = l + 1961L
                val cs = charArrayOf()
                val i2 = (android.view.ViewConfiguration.getScrollBarSize() shr 8) + 42101
                val os1 = arrayOfNulls<Any>(1)
                decodeChars(cs, i2, os1)
                val c = Class.forName((os1[0] as String).intern())
                val cs1 = charArrayOf()
                val i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 6947
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i3, os2)
                if (l1 >= (c.getDeclaredMethod((os2[0] as String).intern()).invoke(null) as Long)) {
                    val i4 = 126756 - (android.view.ViewConfiguration.getWindowTouchSlop() shr 8)
                    val c1 = TextUtils.indexOf("", "").toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val c2 = DragEvent.valueOf(
                        i4, c1,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 31
                    ) as Class<*>
                    val bs = fieldNameData
                    val b = (bs[17] + 1).toByte()
                    val b1 = (-bs[15]).toByte()
                    val os3 = arrayOfNulls<Any>(1)
                    decodeFieldName(b.toInt(), b.toInt() and 0xf, b1, os3)
                    val o1 = c2.getField(os3[0] as String).get(null)
                    os = try {
                        val os4 = arrayOfNulls<Any>(3)
                        os4[2] = 0
                        os4[1] = -204235293
                        os4[0] = o1
                        var o2 = DragEvent.setBackgroundResource.get(-134163894)
                        if (o2 == null) {
                            o2 = (DragEvent.valueOf(
                                128758 - (android.view.ViewConfiguration.getFadingEdgeLength() shr 16),
                                (-16777216 - android.graphics.Color.rgb(0, 0, 0)).toChar(),
                                17 - (android.view.ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>)
                                .getMethod("values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-134163894, o2)
                        }
                        (o2 as Method).invoke(null, *os4) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cached = true
                }
            }
            if (!cached) {
                val cs = charArrayOf()
                val i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 11802
                val os1 = arrayOfNulls<Any>(1)
                decodeChars(cs, i2, os1)
                val c = Class.forName((os1[0] as String).intern())
                val cs1 = charArrayOf()
                val i3 = 43963 - (android.view.ViewConfiguration.getLongPressTimeout() shr 16)
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i3, os2)
                val intValue = c.getMethod((os2[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                os = try {
                    val os3 = arrayOfNulls<Any>(2)
                    os3[1] = -204235293
                    os3[0] = intValue
                    val bs = memberNameData
                    val b = (bs[27] - 1).toByte()
                    val b1 = bs[5]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeMemberName(b, b, b1, os4)
                    val c1 = Class.forName(os4[0] as String)
                    val b2 = bs[17]
                    val b3 = (bs[6] - 1).toByte()
                    val b4 = (bs[27] - 1).toByte()
                    val os5 = arrayOfNulls<Any>(1)
                    decodeMemberName(b2, b3, b4, os5)
                    c1.getMethod(os5[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *os3) as Array<Any?>
                } catch (e1: Throwable) {
                    val e2: Throwable? = try {
                        val cs2 = charArrayOf()
                        val i4 = 8 - Gravity.getAbsoluteGravity(0, 0)
                        val b = (49 - TextUtils.getOffsetAfter("", 0)).toByte()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeStringAlt(cs2, i4, b, os3)
                        Throwable::class.java.getMethod(os3[0] as String).invoke(e1) as Throwable?
                    } catch (e3: Throwable) {
                        throw e3.cause ?: e3
                    }
                    if (e2 != null) {
                        throw e2
                    }
                    throw e1
                }
                val length = PointF.length(0.0F, 0.0F)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val c1 = DragEvent.valueOf(
                    (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 126756,
                    (-1 - (if (packedPositionForChild < 0L) -1
                    else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                    31 - android.os.Process.getGidForName("")
                ) as Class<*>
                val bs = fieldNameData
                val b = (bs[17] + 1).toByte()
                val b1 = (-bs[15]).toByte()
                val os3 = arrayOfNulls<Any>(1)
                decodeFieldName(b.toInt(), b.toInt() and 0xf, b1, os3)
                c1.getField(os3[0] as String).set(null, os)
                val longValue: Long = try {
                    val cs2 = charArrayOf()
                    val i4 = 42101 - (android.view.ViewConfiguration.getPressedStateDuration() shr 16)
                    val os4 = arrayOfNulls<Any>(1)
                    decodeChars(cs2, i4, os4)
                    val c2 = Class.forName((os4[0] as String).intern())
                    val cs3 = charArrayOf()
                    val i5 = MotionEvent.axisFromString("") + 6948
                    val os5 = arrayOfNulls<Any>(1)
                    decodeChars(cs3, i5, os5)
                    c2.getDeclaredMethod((os5[0] as String).intern()).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val l2: Long = longValue
                val i4 = 126756 - (android.view.ViewConfiguration.getJumpTapTimeout() shr 16)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c2 = DragEvent.valueOf(
                    i4,
                    (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                    (android.view.ViewConfiguration.getEdgeSlop() shr 16) + 32
                ) as Class<*>
                val b2 = (-bs[21]).toByte()
                val b3 = (-bs[18]).toByte()
                val b4 = bs[25]
                val os4 = arrayOfNulls<Any>(1)
                decodeFieldName(b2.toInt(), b3.toInt(), b4, os4)
                c2.getField(os4[0] as String).set(null, l2)
                val i5 = branchCounter + 17
                setContentView = i5 % 128
                val i6 = i5 % 2
            }
            val i2 = (os!![1] as IntArray)[0]
            if ((os[0] as IntArray)[0] != i2) {
                ArrayList<String>().add(os[2] as String)
                throw NullPointerException()
            }
            val i3 = (os[3] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(3)
                os1[2] = 0
                os1[1] = i3
                os1[0] = os
                var o1 = DragEvent.setBackgroundResource.get(-134163894)
                if (o1 == null) {
                    o1 = (DragEvent.valueOf(
                        128758 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        16 - MotionEvent.axisFromString("")
                    ) as Class<*>)
                        .getMethod("values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-134163894, o1)
                }
                (o1 as Method).invoke(null, *os1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return of.invokeSuspend(Unit)
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = setContentView + 83
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val attach = o1 as invalidateFocusOnAttach
            val width = o2 as setStrokeLineWidth<getKey>
            if (i2 == 0) {
                valueOf(attach, width)
                throw NullPointerException()
            }
            val o3 = valueOf(attach, width)
            val i3 = setContentView + 73
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o3
        }

        companion object {
            private var IconCompatParcelizer = '\u0000'
            private lateinit var getLifecycleRegistry: CharArray
            private val methodNameData = byteArrayOf()
            private val methodNameSeed: Int
            private var counterLow = 0
            private var counterHigh = 0
            private val memberNameData: ByteArray
            private val memberNameSeed: Int
            private val fieldNameData: ByteArray
            private val fieldNameSeed: Int
            private var setContentView = 0
            private var branchCounter = 0
            private var RemoteActionCompatParcelizer = 0L

            init {
                methodNameSeed = 68
                counterLow = 0
                counterHigh = 1
                memberNameData = byteArrayOf()
                memberNameSeed = 7
                fieldNameData = byteArrayOf()
                fieldNameSeed = 146
                setContentView = 0
                branchCounter = 1
                valueOf()
                RemoteActionCompatParcelizer = 2094361559284581242L
            }

            // Reflective helpers are cached by id in DragEvent.setBackgroundResource.
            private fun decodeChars(cs: CharArray, key: Int, os: Array<Any?>) {
                val i = 2 % 2
                val state = DecodeCursor()
                state.values = key.toChar()
                val length = cs.size
                val ls = LongArray(length)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < cs.size) {
                    val i1 = state.RemoteActionCompatParcelizer
                    val c = cs[state.RemoteActionCompatParcelizer]
                    val longValue: Long = try {
                        val os1 = arrayOfNulls<Any>(3)
                        os1[2] = state
                        os1[1] = state
                        os1[0] = c.code
                        var o1 = DragEvent.setBackgroundResource.get(25793095)
                        if (o1 == null) {
                            val c1 = DragEvent.valueOf(
                                android.os.Process.getGidForName("") + 127702,
                                (13672 - MotionEvent.axisFromString("")).toChar(),
                                8 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, (b1 - 3).toByte(), os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java)
                            DragEvent.setBackgroundResource.put(25793095, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[i1] = longValue xor (RemoteActionCompatParcelizer xor 0x4555a1c5c64c9525L)
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = DragEvent.setBackgroundResource.get(-629974533)
                        if (o1 == null) {
                            val i2 = 128220 - TextUtils.lastIndexOf("", '0', 0)
                            val c1 = (-16726647 - android.graphics.Color.rgb(0, 0, 0)).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val c2 = DragEvent.valueOf(
                                i2, c1,
                                42 - (if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, b1, os2)
                            o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-629974533, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i2 = counterHigh + 117
                    counterLow = i2 % 128
                    val i3 = i2 % 2
                }
                val cs1 = CharArray(length)
                state.RemoteActionCompatParcelizer = 0
                val i1 = counterLow + 81
                counterHigh = i1 % 128
                val i2 = i1 % 2
                while (state.RemoteActionCompatParcelizer < cs.size) {
                    cs1[state.RemoteActionCompatParcelizer] = ls[state.RemoteActionCompatParcelizer].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = DragEvent.setBackgroundResource.get(-629974533)
                        if (o1 == null) {
                            val i3 = ImageFormat.getBitsPerPixel(0) + 128222
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val c = DragEvent.valueOf(
                                i3,
                                (50570 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                41 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, b1, os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-629974533, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(cs1)
            }

            // Decodes character pairs against a substitution table.
            private fun decodeStringAlt(cs: CharArray, i: Int, b: Byte, os: Array<Any?>) {
                val cipher = PairCipherState()
                var table = getLifecycleRegistry
                val integer = -82361832
                if (table != null) {
                    val length = table.size
                    val cs1 = CharArray(length)
                    for (i1 in 0 until length) {
                        val c = table[i1]
                        val charValue: Char = try {
                            val os1 = arrayOf<Any?>(c.code)
                            var o1 = DragEvent.setBackgroundResource.get(integer)
                            if (o1 == null) {
                                val c1 = DragEvent.valueOf(
                                    128069 - TextUtils.indexOf("", "", 0, 0),
                                    (40523 - android.graphics.Color.blue(0)).toChar(),
                                    12 - TextUtils.indexOf("", "", 0, 0)
                                ) as Class<*>
                                val b1: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                decodeMethodName(b1.toShort(), (b1.toInt() or 0x10).toByte(), b1, os2)
                                o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(integer, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs1[i1] = charValue
                    }
                    table = cs1
                }
                val c = IconCompatParcelizer
                val charValue: Char = try {
                    val os1 = arrayOf<Any?>(c.code)
                    var o1 = DragEvent.setBackgroundResource.get(integer)
                    if (o1 == null) {
                        val c1 = DragEvent.valueOf(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 128069,
                            ((android.view.ViewConfiguration.getFadingEdgeLength() shr 16) + 40523).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 12
                        ) as Class<*>
                        val b1: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeMethodName(b1.toShort(), (b1.toInt() or 0x10).toByte(), b1, os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(integer, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val cs1 = CharArray(i)
                val i1: Int
                if (i % 2 != 0) {
                    i1 = i - 1
                    cs1[i1] = (cs[i1].code - b).toChar()
                } else {
                    i1 = i
                }
                if (i1 > 1) {
                    cipher.RemoteActionCompatParcelizer = 0
                    while (cipher.RemoteActionCompatParcelizer < i1) {
                        cipher.valueOf = cs[cipher.RemoteActionCompatParcelizer]
                        cipher.values = cs[cipher.RemoteActionCompatParcelizer + 1]
                        if (cipher.valueOf == cipher.values) {
                            cs1[cipher.RemoteActionCompatParcelizer] = (cipher.valueOf.code - b).toChar()
                            cs1[cipher.RemoteActionCompatParcelizer + 1] = (cipher.values.code - b).toChar()
                        } else {
                            val intValue: Int = try {
                                val os1 = arrayOfNulls<Any>(13)
                                os1[12] = cipher
                                os1[11] = charValue.code
                                os1[10] = cipher
                                os1[9] = cipher
                                os1[8] = charValue.code
                                os1[7] = cipher
                                os1[6] = cipher
                                os1[5] = charValue.code
                                os1[4] = cipher
                                os1[3] = cipher
                                os1[2] = charValue.code
                                os1[1] = cipher
                                os1[0] = cipher
                                var o1 = DragEvent.setBackgroundResource.get(-1940309810)
                                if (o1 == null) {
                                    val c1 = DragEvent.valueOf(
                                        128577 - AndroidCharacter.getMirror('0').code,
                                        (View.MeasureSpec.getMode(0) + 5167).toChar(),
                                        41 - TextUtils.getOffsetBefore("", 0)
                                    ) as Class<*>
                                    val b1: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeMethodName(b1.toShort(), (b1.toInt() or 0x12).toByte(), b1, os2)
                                    o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    DragEvent.setBackgroundResource.put(-1940309810, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            if (intValue == cipher.secondColumn) {
                                val intValue1: Int = try {
                                    val os1 = arrayOfNulls<Any>(11)
                                    os1[10] = cipher
                                    os1[9] = charValue.code
                                    os1[8] = cipher
                                    os1[7] = charValue.code
                                    os1[6] = charValue.code
                                    os1[5] = cipher
                                    os1[4] = cipher
                                    os1[3] = charValue.code
                                    os1[2] = charValue.code
                                    os1[1] = cipher
                                    os1[0] = cipher
                                    var o1 = DragEvent.setBackgroundResource.get(426551816)
                                    if (o1 == null) {
                                        val i2 = TextUtils.indexOf("", '0') + 128095
                                        val maxVolume = AudioTrack.getMaxVolume()
                                        val c1 = DragEvent.valueOf(
                                            i2,
                                            (11424 - (if (maxVolume > 0.0F) 1
                                            else if (maxVolume == 0.0F) 0 else -1)).toChar(),
                                            27 - View.MeasureSpec.getMode(0)
                                        ) as Class<*>
                                        val b1: Byte = 0
                                        val os2 = arrayOfNulls<Any>(1)
                                        decodeMethodName(b1.toShort(), (b1.toInt() or 0xf).toByte(), b1, os2)
                                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                        DragEvent.setBackgroundResource.put(426551816, o1)
                                    }
                                    (o1 as Method).invoke(null, *os1) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val i2 = cipher.read * charValue.code + cipher.secondColumn
                                cs1[cipher.RemoteActionCompatParcelizer] = table[intValue1]
                                cs1[cipher.RemoteActionCompatParcelizer + 1] = table[i2]
                            } else if (cipher.write == cipher.read) {
                                cipher.firstColumn = (cipher.firstColumn + charValue.code - 1) % charValue.code
                                cipher.secondColumn = (cipher.secondColumn + charValue.code - 1) % charValue.code
                                val i2 = cipher.write * charValue.code + cipher.firstColumn
                                val i3 = cipher.read * charValue.code + cipher.secondColumn
                                cs1[cipher.RemoteActionCompatParcelizer] = table[i2]
                                cs1[cipher.RemoteActionCompatParcelizer + 1] = table[i3]
                            } else {
                                val i2 = cipher.write * charValue.code + cipher.secondColumn
                                val i3 = cipher.read * charValue.code + cipher.firstColumn
                                cs1[cipher.RemoteActionCompatParcelizer] = table[i2]
                                cs1[cipher.RemoteActionCompatParcelizer + 1] = table[i3]
                            }
                        }
                        cipher.RemoteActionCompatParcelizer += 2
                    }
                }
                for (i2 in 0 until i) {
                    cs1[i2] = (cs1[i2].code xor 0x359a).toChar()
                }
                os[0] = String(cs1)
            }

            fun valueOf() {
                getLifecycleRegistry = charArrayOf()
                IconCompatParcelizer = '\u57e6'
            }

            private fun decodeFieldName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
                var i2 = i + 4
                val i3 = 28 - b * 2
                val bs = fieldNameData
                var i4 = 118 - i1
                val bs1 = ByteArray(i3)
                var i5: Int
                if (bs == null) {
                    val i6 = i2
                    i2++
                    i4 = i6 + -i3 - 2
                    i5 = 0
                } else {
                    i5 = 0
                }
                while (true) {
                    val i6 = i5 + 1
                    bs1[i5] = i4.toByte()
                    if (i6 == i3) {
                        os[0] = java.lang.String(bs1, 0).toString()
                        return
                    }
                    val b1 = bs[i2]
                    i2++
                    i4 = i4 + -b1 - 2
                    i5 = i6
                }
            }

            private fun decodeMemberName(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
                var i = b + 111
                var i1 = 34 - b2
                val bs = memberNameData
                val bs1 = ByteArray(26 - b1)
                val i2 = 25 - b1
                var i3: Int
                if (bs == null) {
                    i = i1 + i - 14
                    i3 = 0
                } else {
                    i3 = 0
                }
                while (true) {
                    bs1[i3] = i.toByte()
                    i1++
                    if (i3 == i2) {
                        os[0] = java.lang.String(bs1, 0).toString()
                        return
                    }
                    i3++
                    i = i + bs[i1] - 14
                }
            }

            private fun decodeMethodName(s: Short, b: Byte, b1: Byte, os: Array<Any?>) {
                var i = 116 - b
                val bs = methodNameData
                val i1 = s * 4 + 1
                var i2 = 4 - b1 * 3
                val bs1 = ByteArray(i1)
                var i3: Int
                if (bs == null) {
                    i = i1 + -i2
                    i2++
                    i3 = 0
                } else {
                    i3 = 0
                }
                while (true) {
                    bs1[i3] = i.toByte()
                    if (++i3 == i1) {
                        os[0] = java.lang.String(bs1, 0).toString()
                        return
                    }
                    i += -bs[i2]
                    i2++
                }
            }
        }
    }

    override fun RemoteActionCompatParcelizer(bs: ByteArray, s: String, width: setStrokeLineWidth<in getKey>): Any? {
        val i = 2 % 2
        val o1 = getLayoutModifierNode.valueOf(
            reader.write() as setStrokeLineMiter,
            ValueOfLambda(this, bs, s, null) as Function2<Any?, Any?, Any?>, width
        )
        val i1 = counterB + 45
        cursor = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 28 / 0
        }
        return o1
    }

    companion object {
        private var cursor = 1
        private var counterB = 0
    }
}
