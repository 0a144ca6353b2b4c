package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import java.lang.reflect.Method

class PaddingValuesImpl(
    private val read: MouseWheelScrollNode112111,
    private val values: copyStoredefault,
    private val RemoteActionCompatParcelizer: calculateStartPadding
) : IntrinsicMeasureBlocksHorizontalMinHeight1 {
    companion object {
        // Branch counters; they only steer opaque branches.
        private var getLifecycleRegistry = 1
        private var readCounter = 0
    }

    override fun read(bs: ByteArray, key: getKey, width: setStrokeLineWidth<in Unit>): Any? {
        val i = 2 % 2
        val o1 = getLayoutModifierNode.valueOf(
            read.write() as setStrokeLineMiter,
            _getOnBackPressedDispatcher(this, bs, key, null), width
        )
        if (o1 === isCurve.COROUTINE_SUSPENDED) {
            val i1 = readCounter + 33
            getLifecycleRegistry = i1 % 128
            val i2 = getLifecycleRegistry
            val i3 = i1 % 2
            val i4 = i2 + 1
            readCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private class _getOnBackPressedDispatcher(
        private val read: PaddingValuesImpl,
        private val write: ByteArray,
        private val values: getKey,
        width1: setStrokeLineWidth<in _getOnBackPressedDispatcher>?
    ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        private var valueOf = 0

        companion object {
            private val nameTable = byteArrayOf()
            private val nameSeed = 141
            private var cipherCounter = 0
            private var cipherToggle = 1
            private var resumeCounter = 0
            private var onBackPressedDispatcherlambda1 = 1
            private var RemoteActionCompatParcelizer = '\ue952'
            private var IconCompatParcelizer = '\u02ee'
            private var setContentView = '\u3d3f'
            private var getLifecycleRegistry = '\u473d'

            // Decrypts the chars pairwise with 16 rounds; the round function is looked up by
            // reflection and cached.
            private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
                val i1 = 2 % 2
                val state = setFocusState()
                val cs1 = CharArray(cs.size)
                state.write = 0
                val cs2 = CharArray(2)
                while (state.write < cs.size) {
                    val i2 = cipherToggle + 17
                    cipherCounter = i2 % 128
                    val i3 = i2 % 2
                    cs2[0] = cs[state.write]
                    cs2[1] = cs[state.write + 1]
                    var i4 = 58224
                    var i5 = 0
                    while (i5 < 16) {
                        val i6 = cipherToggle + 25
                        cipherCounter = i6 % 128
                        val i7 = i6 % 2
                        val c = cs2[1]
                        val c1 = cs2[0]
                        val i8 = (c1.code + i4) xor ((c1.code shl 4) +
                                (setContentView.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                        val i9 = c1.code ushr 5
                        val getLifecycleRegistry1 = getLifecycleRegistry
                        val charValue: Char
                        try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = getLifecycleRegistry1.code
                            os1[2] = i9
                            os1[1] = i8
                            os1[0] = c.code
                            var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                            if (o1 == null) {
                                val globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
                                val i10 = (if (globalActionKeyTimeout < 0L) -1
                                        else if (globalActionKeyTimeout == 0L) 0 else 1) + 127700
                                val c2 = ((android.view.ViewConfiguration.getScrollBarSize() shr 8) + 13673).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val c3 = DragEvent.valueOf(i10, c2,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 7) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b, b1.toShort(), (-b1).toByte().toInt(), os2)
                                o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1450171218, o1)
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[1] = charValue
                        val c2 = cs2[0]
                        val i10 = (charValue.code + i4) xor ((charValue.code shl 4) +
                                (RemoteActionCompatParcelizer.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                        val i11 = charValue.code ushr 5
                        val c3 = IconCompatParcelizer
                        val charValue1: Char
                        try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = c3.code
                            os1[2] = i11
                            os1[1] = i10
                            os1[0] = c2.code
                            var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                            if (o1 == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                val c4 = DragEvent.valueOf(127701
                                        - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                                    ((android.view.ViewConfiguration.getTouchSlop() shr 8) + 13673).toChar(),
                                    8 - (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b, b1.toShort(), (-b1).toByte().toInt(), os2)
                                o1 = c4.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1450171218, o1)
                            }
                            charValue1 = (o1 as Method).invoke(null, *os1) as Char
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
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val c = DragEvent.valueOf(127944
                                    - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (60496 - TextUtils.indexOf("", "", 0)).toChar(),
                                40 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1 - 1).toByte().toInt(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1194192945, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val s = String(cs1, 0, i)
                val i2 = cipherCounter + 77
                cipherToggle = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 39 / 0
                    os[0] = s
                    return
                }
                os[0] = s
            }

            // Builds a method name from the byte table.
            private fun decodeName(b: Byte, s: Short, i: Int, os: Array<Any?>) {
                var i1 = 99 - s * 2
                val bs = nameTable
                val i2 = b * 2 + 1
                var i3 = i + 4
                val bs1 = ByteArray(i2)
                var i4: Int
                if (bs == null) {
                    i1 = -i1 + i3
                    i4 = 0
                } else {
                    i4 = 0
                }
                while (true) {
                    val i5 = i4 + 1
                    bs1[i4] = i1.toByte()
                    if (i5 == i2) {
                        os[0] = java.lang.String(bs1, 0).toString()
                        return
                    }
                    i3++
                    i1 = -bs[i3] + i1
                    i4 = i5
                }
            }
        }

        override fun invokeSuspend(o1: Any?): Any? {
            var outcome = o1
            val i = 2 % 2
            val curve = isCurve.COROUTINE_SUSPENDED
            val valueOf1 = valueOf
            if (valueOf1 != 0) {
                val i1 = onBackPressedDispatcherlambda1 + 7
                resumeCounter = i1 % 128
                if (if (i1 % 2 != 0) valueOf1 != 0 else valueOf1 != 1) {
                    val cs = charArrayOf()
                    val i2 = (android.os.Process.myPid() shr 22) + 47
                    val os = arrayOfNulls<Any>(1)
                    decodeString(cs, i2, os)
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
                if (outcome is BitmapPainterResult.RemoteActionCompatParcelizer) {
                    throw outcome.write
                }
            } else {
                if (outcome is BitmapPainterResult.RemoteActionCompatParcelizer) {
                    throw outcome.write
                }
                val element = PaddingValuesImpl.read(arrayOf<Any?>(read),
                    -754521041, 754521041, System.currentTimeMillis().toInt()) as copyStoredefault
                val write1 = write
                val read1 = read
                val values1 = values
                val function = `PaddingValuesImpl$getOnBackPressedDispatcher$2`(read1,
                    values1, null) as Function2<Any?, Any?, Any?>
                val width = this as setStrokeLineWidth<Any?>
                valueOf = 1
                outcome = element.write(write1, function, width)
                if (outcome === curve) {
                    val i1 = onBackPressedDispatcherlambda1 + 85
                    resumeCounter = i1 % 128
                    if (i1 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return curve
                }
            }
            return outcome
        }

        private fun valueOf(attach: invalidateFocusOnAttach,
                            width: setStrokeLineWidth<in RealmDataCardMetadataEntity>): Any? {
            val i = 2 % 2
            val i1 = resumeCounter + 103
            onBackPressedDispatcherlambda1 = i1 % 128
            val i2 = i1 % 2
            val dispatcher = create(attach, width) as _getOnBackPressedDispatcher
            val unit = Unit
            if (i2 == 0) {
                dispatcher.invokeSuspend(unit)
                throw NullPointerException()
            }
            val o1 = dispatcher.invokeSuspend(unit)
            val i3 = resumeCounter + 9
            onBackPressedDispatcherlambda1 = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 82 / 0
            }
            return o1
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = onBackPressedDispatcherlambda1 + 91
            resumeCounter = i1 % 128
            val i2 = i1 % 2
            val o3 = valueOf(o1 as invalidateFocusOnAttach, o2 as setStrokeLineWidth<in RealmDataCardMetadataEntity>)
            val i3 = resumeCounter + 41
            onBackPressedDispatcherlambda1 = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 23 / 0
            }
            return o3
        }

        override fun create(o2: Any?, width1: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val i5 = 2 % 2
            val width2 = _getOnBackPressedDispatcher(read, write, values,
                width1 as setStrokeLineWidth<in _getOnBackPressedDispatcher>) as setStrokeLineWidth<Unit>
            val i6 = onBackPressedDispatcherlambda1 + 93
            resumeCounter = i6 % 128
            val i7 = i6 % 2
            return width2
        }
    }
}
