package io.realm.kotlin.internal.interop.sync

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import o.DecodeCursor
import o.DragEvent
import o.Job
import o.PairCursor
import java.lang.reflect.Array as ReflectArray

class CancellableTimer(
    private val job: Job, private val cancelCallback: () -> Unit
) {
    fun cancel() {
        val i1 = callTick + 111
        callTock = i1 % 128
        val i2 = i1 % 2
        this.job.cancel(null as CancellationException?)
        this.cancelCallback.invoke()
        val i3 = callTock + 125
        callTick = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 65 / 0
        }
    }

    companion object {
        private val lookupBytes = byteArrayOf()
        private val lookupSeed = 239
        private var cipherTick = 0
        private var cipherTock = 1
        private val nameBytes = byteArrayOf()
        private val nameSeed = 195
        private var callTick = 0
        private var callTock = 1
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetOffset = -1133769274
        private var useCharInput = true
        private var useByteInput = true
        private var lowMixKey = '\u13ac'
        private var lowPassKey = '\u1c4f'
        private var highMixKey = '\u6923'
        private var highPassKey = '\ub437'

        // Deciphers the input two chars at a time, 16 rounds per pair.
        private fun decipherPairs(cs: CharArray, i: Int, os: Array<Any?>) {
            val cursor = PairCursor()
            val cs1 = CharArray(cs.size)
            cursor.index = 0
            val cs2 = CharArray(2)
            while (cursor.index < cs.size) {
                val i2 = cipherTock + 81
                cipherTick = i2 % 128
                val i3 = i2 % 2
                cs2[0] = cs[cursor.index]
                cs2[1] = cs[cursor.index + 1]
                val i4 = cipherTick + 103
                cipherTock = i4 % 128
                val i5 = i4 % 2
                var i6 = 58224
                var i7 = 0
                while (i7 < 16) {
                    val i8 = cipherTick + 59
                    cipherTock = i8 % 128
                    val i9 = i8 % 2
                    val c = cs2[1]
                    val c1 = cs2[0]
                    val i10 = (c1.code + i6) xor ((c1.code shl 4) +
                            (highMixKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    val i11 = c1.code ushr 5
                    val highKey = highPassKey
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code, i10, i11, highKey.code)
                        var o1: Any? = DragEvent.setBackgroundResource.get(-1450171218)
                        if (o1 == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val c2 = DragEvent.valueOf((if (packedPositionForGroup < 0L) -1
                                    else if (packedPositionForGroup == 0L) 0 else 1) + 127701,
                                    (TextUtils.indexOf("", '0', 0) + 13674).toChar(),
                                    8 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            val b: Byte = 0
                            val os2 = arrayOfNulls<Any>(1)
                            buildLookupName(b.toInt(), (b.toInt() or 0x18).toByte().toInt(), b, os2)
                            o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1450171218, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[1] = charValue
                    val c2 = cs2[0]
                    val i12 = (charValue.code + i6) xor ((charValue.code shl 4) +
                            (lowMixKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    val i13 = charValue.code ushr 5
                    val lowKey = lowPassKey
                    val charValue1 = try {
                        val os1 = arrayOf<Any?>(c2.code, i12, i13, lowKey.code)
                        var o1: Any? = DragEvent.setBackgroundResource.get(-1450171218)
                        if (o1 == null) {
                            val c3 = DragEvent.valueOf(127701 - TextUtils.getTrimmedLength(""),
                                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 13673).toChar(),
                                    8 - View.MeasureSpec.getSize(0)) as Class<*>
                            val b: Byte = 0
                            val os2 = arrayOfNulls<Any>(1)
                            buildLookupName(b.toInt(), (b.toInt() or 0x18).toByte().toInt(), b, os2)
                            o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1450171218, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[0] = charValue1
                    i6 -= 40503
                    i7++
                }
                cs1[cursor.index] = cs2[0]
                cs1[cursor.index + 1] = cs2[1]
                // Advances the cursor to the next pair.
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o1: Any? = DragEvent.setBackgroundResource.get(-1194192945)
                    if (o1 == null) {
                        val c = DragEvent.valueOf(127943 - (KeyEvent.getMaxKeyCode() shr 16),
                                (60496 - KeyEvent.keyCodeFromString("")).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 40) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        buildLookupName(b.toInt(), (b.toInt() or 0x16).toByte().toInt(), b, os2)
                        o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1194192945, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(cs1, 0, i)
        }

        // Maps the input through the alphabet; the cursor is advanced by the looked-up method.
        private fun decodeAlphabet(cs: CharArray?, ints: IntArray?, i: Int, bs: ByteArray?, os: Array<Any?>) {
            val cursor = DecodeCursor()
            var chars = alphabet
            if (chars != null) {
                val length = chars.size
                val cs1 = CharArray(length)
                for (i2 in 0 until length) {
                    val c = chars[i2]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1: Any? = DragEvent.setBackgroundResource.get(2081453557)
                        if (o1 == null) {
                            val c1 = DragEvent.valueOf(Color.alpha(0) + 127618,
                                    (61924 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                    KeyEvent.keyCodeFromString("") + 29) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            buildLookupName(b.toInt(), b1.toInt(), b1, os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs1[i2] = charValue
                }
                chars = cs1
            }
            val offset = alphabetOffset
            val intValue = try {
                val os1 = arrayOf<Any?>(offset)
                var o1: Any? = DragEvent.setBackgroundResource.get(752765065)
                if (o1 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val c = DragEvent.valueOf(127731
                            - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (6366 - android.os.Process.getGidForName("")).toChar(),
                            32 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    buildLookupName(b.toInt(), b1.toInt(), (b1 - 2).toByte(), os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, o1)
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                cursor.length = bs!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                val i3 = cipherTock + 21
                cipherTick = i3 % 128
                val i4 = i3 % 2
                while (cursor.index < cursor.length) {
                    val i5 = cipherTock + 45
                    cipherTick = i5 % 128
                    if (i5 % 2 != 0) {
                        cs1[cursor.index] = (chars!![bs[(cursor.length ushr 1) % cursor.index] / i].code
                                ushr intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (o1 == null) {
                                val i6 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 128439
                                val length = PointF.length(0.0f, 0.0f)
                                val c = DragEvent.valueOf(i6,
                                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                        43 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildLookupName(b.toInt(), b1.toInt(), (b1 - 3).toByte(), os2)
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        cs1[cursor.index] = (chars!![bs[cursor.length - 1 - cursor.index] + i].code
                                - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (o1 == null) {
                                val i6 = 128439 - Color.argb(0, 0, 0, 0)
                                val c = TextUtils.getTrimmedLength("").toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c1 = DragEvent.valueOf(i6, c,
                                        45 - (if (zoomControlsTimeout < 0L) -1
                                        else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildLookupName(b.toInt(), b1.toInt(), (b1 - 3).toByte(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                os[0] = String(cs1)
                return
            }
            if (useCharInput) {
                val i3 = cipherTick + 11
                cipherTock = i3 % 128
                val cs1: CharArray
                if (i3 % 2 == 0) {
                    cursor.length = cs!!.size
                    cs1 = CharArray(cursor.length)
                } else {
                    cursor.length = cs!!.size
                    cs1 = CharArray(cursor.length)
                }
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i4 = cipherTock + 57
                    cipherTick = i4 % 128
                    if (i4 % 2 != 0) {
                        cs1[cursor.index] = (chars!![cs!![cursor.length + cursor.index].code ushr i].code
                                + intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (o1 == null) {
                                val i5 = 128439 - Color.red(0)
                                val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val c1 = DragEvent.valueOf(i5, c,
                                        (if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1) + 43) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildLookupName(b.toInt(), b1.toInt(), (b1 - 3).toByte(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        cs1[cursor.index] = (chars!![cs!![cursor.length - 1 - cursor.index].code - i].code
                                - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1: Any? = DragEvent.setBackgroundResource.get(-689896089)
                            if (o1 == null) {
                                val i5 = 128439 - Color.blue(0)
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c = DragEvent.valueOf(i5,
                                        (if (convertQuartSecToDecDegrees > 0.0) 1
                                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildLookupName(b.toInt(), b1.toInt(), (b1 - 3).toByte(), os2)
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                os[0] = String(cs1)
                return
            }
            var i3 = 0
            cursor.length = ints!!.size
            val cs1 = CharArray(cursor.length)
            while (true) {
                cursor.index = i3
                if (cursor.index >= cursor.length) {
                    break
                }
                val i4 = cipherTock + 119
                cipherTick = i4 % 128
                if (i4 % 2 != 0) {
                    cs1[cursor.index] = (chars!![ints[cursor.length % 0 + cursor.index] * i].code
                            shr intValue).toChar()
                    i3 = cursor.index
                    continue
                }
                cs1[cursor.index] = (chars!![ints[cursor.length - 1 - cursor.index] - i].code
                        - intValue).toChar()
                i3 = cursor.index + 1
            }
            os[0] = String(cs1)
        }

        @JvmStatic
        fun checkContext(context: Context?, i: Int, i1: Int): Array<Any?> {
            if (context == null) {
                val os = arrayOfNulls<Any>(4)
                val ints = IntArray(1)
                os[0] = ints
                val ints1 = IntArray(1)
                os[1] = ints1
                os[3] = IntArray(1)
                ints[0] = i
                ints1[0] = i
                os[2] = null
                val i3 = (i or 0x29b10ee4).inv()
                val i4 = (0x97c0d27 or i3) * -658 - 402831569 + (i3 or 0x4c0103) * 658
                val intValue = try {
                    val os1 = arrayOf<Any?>(i1, 0, i4)
                    var o1: Any? = DragEvent.setBackgroundResource.get(-290632842)
                    if (o1 == null) {
                        val c = DragEvent.valueOf((ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                + 128176, (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 45) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        buildName(b.toInt(), b1.toInt(), b1, os2)
                        o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (os[3] as IntArray)[0] = intValue
                return os
            }
            try {
                val i3 = 127 - KeyEvent.normalizeMetaState(0)
                val os1 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i3, byteArrayOf(), os1)
                @Suppress("UNCHECKED_CAST")
                val os = ReflectArray.newInstance(Class.forName((os1[0] as String).intern()), 2) as Array<Any?>
                val i4 = TextUtils.lastIndexOf("", '0') + 32
                val os2 = arrayOfNulls<Any>(1)
                decipherPairs(charArrayOf(), i4, os2)
                val s = (os2[0] as String).intern()
                val i5 = callTock + 81
                callTick = i5 % 128
                val i6 = i5 % 2
                val minVolume = AudioTrack.getMinVolume()
                val i7 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127
                val os3 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i7, byteArrayOf(), os3)
                val o1 = Class.forName((os3[0] as String).intern()).getDeclaredConstructor(String::class.java)
                        .newInstance(s)
                os[0] = o1
                val i8 = 127 - TextUtils.getOffsetAfter("", 0)
                val os4 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i8, byteArrayOf(), os4)
                val s1 = (os4[0] as String).intern()
                val i9 = callTick + 109
                callTock = i9 % 128
                val i10 = i9 % 2
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i11 = 127 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val os5 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i11, byteArrayOf(), os5)
                val o2 = Class.forName((os5[0] as String).intern()).getDeclaredConstructor(String::class.java)
                        .newInstance(s1)
                os[1] = o2
                val i12 = callTick + 1
                callTock = i12 % 128
                val i13 = i12 % 2
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val i14 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 24
                val os6 = arrayOfNulls<Any>(1)
                decipherPairs(charArrayOf(), i14, os6)
                val c1 = Class.forName((os6[0] as String).intern())
                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i15 = (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 127
                val os7 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i15, byteArrayOf(), os7)
                val o3 = c1.getMethod((os7[0] as String).intern()).invoke(context)
                val i16 = callTock + 123
                callTick = i16 % 128
                val i17 = i16 % 2
                val i18 = 23 - TextUtils.getOffsetBefore("", 0)
                val os8 = arrayOfNulls<Any>(1)
                decipherPairs(charArrayOf(), i18, os8)
                val c2 = Class.forName((os8[0] as String).intern())
                val i19 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 127
                val os9 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i19, byteArrayOf(), os9)
                val o4 = c2.getMethod((os9[0] as String).intern()).invoke(context)
                val os10 = arrayOf<Any?>(o4, 64)
                val i20 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
                val os11 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i20, byteArrayOf(), os11)
                val c3 = Class.forName((os11[0] as String).intern())
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i21 = (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 14
                val os12 = arrayOfNulls<Any>(1)
                decipherPairs(charArrayOf(), i21, os12)
                val o5 = c3.getMethod((os12[0] as String).intern(), String::class.java, Int::class.javaPrimitiveType)
                        .invoke(o3, *os10)
                val i22 = 175 - AndroidCharacter.getMirror('0').code
                val os13 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i22, byteArrayOf(), os13)
                val c4 = Class.forName((os13[0] as String).intern())
                val i23 = MotionEvent.axisFromString("") + 128
                val os14 = arrayOfNulls<Any>(1)
                decodeAlphabet(null, null, i23, byteArrayOf(), os14)
                @Suppress("UNCHECKED_CAST")
                val entries = c4.getField((os14[0] as String).intern()).get(o5) as Array<Any?>
                val length = entries.size
                var i24 = 0
                while (i24 < length) {
                    val o7 = entries[i24]
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val i25 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 4
                    val os15 = arrayOfNulls<Any>(1)
                    decipherPairs(charArrayOf(), i25, os15)
                    val s2 = (os15[0] as String).intern()
                    val os16 = arrayOf<Any?>(s2)
                    val i26 = 127 - ExpandableListView.getPackedPositionType(0L)
                    val os17 = arrayOfNulls<Any>(1)
                    decodeAlphabet(null, null, i26, byteArrayOf(), os17)
                    val c5 = Class.forName((os17[0] as String).intern())
                    val i27 = (android.os.Process.myTid() shr 22) + 127
                    val os18 = arrayOfNulls<Any>(1)
                    decodeAlphabet(null, null, i27, byteArrayOf(), os18)
                    val o8 = c5.getMethod((os18[0] as String).intern(), String::class.java).invoke(null, *os16)
                    val i28 = 28 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val os19 = arrayOfNulls<Any>(1)
                    decipherPairs(charArrayOf(), i28, os19)
                    val c6 = Class.forName((os19[0] as String).intern())
                    val i29 = 127 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val os20 = arrayOfNulls<Any>(1)
                    decodeAlphabet(null, null, i29, byteArrayOf(), os20)
                    val bs = c6.getMethod((os20[0] as String).intern()).invoke(o7) as ByteArray
                    val stream = ByteArrayInputStream(bs)
                    val os21 = arrayOf<Any?>(stream)
                    val scrollFriction1 = ViewConfiguration.getScrollFriction()
                    val i30 = (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 126
                    val os22 = arrayOfNulls<Any>(1)
                    decodeAlphabet(null, null, i30, byteArrayOf(), os22)
                    val c7 = Class.forName((os22[0] as String).intern())
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i31 = 128 - (if (globalActionKeyTimeout < 0L) -1
                            else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val os23 = arrayOfNulls<Any>(1)
                    decodeAlphabet(null, null, i31, byteArrayOf(), os23)
                    val o6 = c7.getMethod((os23[0] as String).intern(), InputStream::class.java).invoke(o8, *os21)
                    val length1 = os.size
                    var i32 = 0
                    while (i32 < 2) {
                        val o9 = os[i32]
                        val i33 = callTick + 85
                        callTock = i33 % 128
                        val i34 = i33 % 2
                        val i35 = -16777182 - Color.rgb(0, 0, 0)
                        val os24 = arrayOfNulls<Any>(1)
                        decipherPairs(charArrayOf(), i35, os24)
                        val c8 = Class.forName((os24[0] as String).intern())
                        val i36 = 126 - KeyEvent.getModifierMetaStateMask().toByte()
                        val os25 = arrayOfNulls<Any>(1)
                        decodeAlphabet(null, null, i36, byteArrayOf(), os25)
                        val o10 = c8.getMethod((os25[0] as String).intern()).invoke(o6)
                        if (o9 == o10) {
                            val result = arrayOfNulls<Any>(4)
                            val ints = IntArray(1)
                            result[0] = ints
                            val ints1 = IntArray(1)
                            result[1] = ints1
                            result[3] = IntArray(1)
                            ints[0] = i
                            ints1[0] = i xor 1
                            result[2] = null
                            val i37 = i.inv()
                            val i38 = ((0xfdae3759.toInt() or i37).inv() or (0x267befa7 or i).inv()) * 988 - 454194593 +
                                    ((i37 or 0x267befa7).inv() or ((0xd9ac1459.toInt() or i).inv() or 0x24022300)) * 988
                            val os26 = arrayOf<Any?>(i1, 16, i38)
                            var o11: Any? = DragEvent.setBackgroundResource.get(-290632842)
                            if (o11 == null) {
                                val i39 = View.MeasureSpec.makeMeasureSpec(0, 0) + 128176
                                val c = View.MeasureSpec.getSize(0).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val c9 = DragEvent.valueOf(i39, c,
                                        45 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1))
                                        as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os27 = arrayOfNulls<Any>(1)
                                buildName(b.toInt(), b1.toInt(), b1, os27)
                                o11 = c9.getMethod(os27[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-290632842, o11)
                            }
                            val intValue = (o11 as Method).invoke(null, *os26) as Int
                            (result[3] as IntArray)[0] = intValue
                            return result
                        }
                        i32++
                    }
                    i24++
                }
            } catch (e: Throwable) {
                // Any failure above falls back to the default result below.
            }
            val os = arrayOfNulls<Any>(4)
            val ints = IntArray(1)
            os[0] = ints
            val ints1 = IntArray(1)
            os[1] = ints1
            os[3] = IntArray(1)
            ints[0] = i
            ints1[0] = i
            os[2] = null
            val i3 = i.inv()
            val i4 = (0xf0a16a2e.toInt() or i3).inv() or 0x4408101 or (0x3b1f7cd6 or i3).inv()
            val i5 = 1944692001 + ((i or 0xcffe97f9.toInt()).inv() or i4) * 590 + i4 * -1180 +
                    ((0xc4e08329.toInt() or i3).inv() or (i3 or 0xf5e95d1).inv()) * 590
            val intValue = try {
                val os1 = arrayOf<Any?>(i1, 0, i5)
                var o1: Any? = DragEvent.setBackgroundResource.get(-290632842)
                if (o1 == null) {
                    val c = DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128176,
                            TextUtils.indexOf("", "", 0).toChar(), 45 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                    val b: Byte = 0
                    val b1 = b
                    val os2 = arrayOfNulls<Any>(1)
                    buildName(b.toInt(), b1.toInt(), b1, os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-290632842, o1)
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (os[3] as IntArray)[0] = intValue
            return os
        }

        // Builds a name from the running differences in nameBytes.
        private fun buildName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            val i2 = i1 * 2 + 7
            val bs = nameBytes
            var i3 = 118 - b * 2
            var i4 = i * 3 + 4
            val bs1 = ByteArray(i2)
            var i5: Int
            if (bs == null) {
                i3 = -i3 + i2
                i4++
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i3.toByte()
                if (i6 == i2) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i3 = -bs[i4] + i3
                i4++
                i5 = i6
            }
        }

        // Builds a name from the running differences in lookupBytes.
        private fun buildLookupName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            val i2 = b * 2
            var i3 = 4 - i * 4
            var i4 = 121 - i1
            val bs = lookupBytes
            val bs1 = ByteArray(i2 + 1)
            var i5: Int
            if (bs == null) {
                val i6 = i3
                i3++
                i4 = i6 + -i2
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i4.toByte()
                val i6 = i5 + 1
                if (i5 == i2) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i3]
                i3++
                i4 += -b1
                i5 = i6
            }
        }
    }
}
