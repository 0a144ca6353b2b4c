package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method

class LogoutHandler : RemoteActionCompatParcelizer() {

    override fun onBackPressedDispatcherlambda1() {
        LogoutReference(this).invoke()
        setCredentialExtras()
    }

    /**
     * Bound reference to the receiver's `logout()`.
     */
    internal class LogoutReference @Throws(ClassNotFoundException::class) internal constructor(receiverObject: Any?) :
        PathParserKt(0, receiverObject, receiverClass(), "logout", "logout()V", 0), Function0<Unit> {

        override fun invoke() {
            val holderClass = DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 126756,
                    (Process.myTid() shr 22).toChar(),
                    32 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            val stampStart: Byte = 0
            val stampSeed: Byte = stampStart
            val stampLength: Byte = stampSeed
            val stampOut = arrayOfNulls<Any>(1)
            decodeWithDataA(stampStart, stampSeed, stampLength.toShort(), stampOut)
            val stamp = holderClass.getField(stampOut[0] as String).getLong(null)
            var results: Array<Any?>? = null
            var reused = false
            if (stamp != -1L) {
                val counter = counterA + 45
                counterB = counter % 128
                val parity = counter % 2
                val sourceNameLength = KeyEvent.keyCodeFromString("") + 22
                val sourceNameShift = ((ViewConfiguration.getScrollBarSize() shr 8) + 114).toByte()
                val sourceNameInput = charArrayOf()
                val sourceNameOut = arrayOfNulls<Any>(1)
                decodeWithTableB(sourceNameLength, sourceNameShift, sourceNameInput, sourceNameOut)
                val sourceClass = Class.forName(sourceNameOut[0] as String)
                val readerNameLength = 15 - View.MeasureSpec.getSize(0)
                val readerNameShift = (48 - KeyEvent.getDeadChar(0, 0)).toByte()
                val readerNameInput = charArrayOf()
                val readerNameOut = arrayOfNulls<Any>(1)
                decodeWithTableB(readerNameLength, readerNameShift, readerNameInput, readerNameOut)
                if (stamp + 1930L >= sourceClass.getDeclaredMethod(readerNameOut[0] as String).invoke(null) as Long) {
                    val cachedKey = 126756 - TextUtils.getOffsetBefore("", 0)
                    val cachedChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cachedHolderClass = DragEvent.valueOf(cachedKey, cachedChar,
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            + 32) as Class<*>
                    val cachedStart: Byte = 1
                    val cachedSeed: Byte = cachedStart
                    val cachedOut = arrayOfNulls<Any>(1)
                    decodeWithDataA(cachedStart, cachedSeed, cachedSeed.toShort(), cachedOut)
                    val cached = cachedHolderClass.getField(cachedOut[0] as String).get(null)
                    results = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = -967792891
                        args[0] = cached
                        var method = DragEvent.setBackgroundResource.get(-134163894)
                        if (method == null) {
                            method = (DragEvent.valueOf(128757 - TextUtils.lastIndexOf("", '0'),
                                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                    17 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                                    .getMethod("values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-134163894, method)
                        }
                        (method as Method).invoke(null, *args) as Array<Any?>?
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    reused = true
                }
            }
            if (!reused) {
                val contextNameLength = 26 - TextUtils.getOffsetBefore("", 0)
                val contextNameShift = (TextUtils.getOffsetAfter("", 0) + 75).toByte()
                val contextNameInput = charArrayOf()
                val contextNameOut = arrayOfNulls<Any>(1)
                decodeWithTableB(contextNameLength, contextNameShift, contextNameInput, contextNameOut)
                val contextSourceClass = Class.forName(contextNameOut[0] as String)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val getterNameLength = (if (currentThreadTimeMillis < -1L) -1
                        else if (currentThreadTimeMillis == -1L) 0 else 1) + 17
                val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                val getterNameShift = (76
                        - (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1))
                        .toByte()
                val getterNameInput = charArrayOf()
                val getterNameOut = arrayOfNulls<Any>(1)
                decodeWithTableB(getterNameLength, getterNameShift, getterNameInput, getterNameOut)
                var context = contextSourceClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val codeClassNameLength = TextUtils.indexOf("", '0', 0) + 17
                val codeClassNameShift = (15 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
                val codeClassNameInput = charArrayOf()
                val codeClassNameOut = arrayOfNulls<Any>(1)
                decodeWithTableB(codeClassNameLength, codeClassNameShift, codeClassNameInput, codeClassNameOut)
                val codeClass = Class.forName(codeClassNameOut[0] as String)
                val codeMethodShift = (TextUtils.indexOf("", "", 0) + 60).toByte()
                val codeMethodInput = charArrayOf()
                val codeMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val codeMethodOut = arrayOfNulls<Any>(1)
                decodeWithTableC(codeMethodShift, codeMethodInput, codeMethodLength, codeMethodOut)
                val code = codeClass.getMethod((codeMethodOut[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                val counter = counterA + 9
                counterB = counter % 128
                val parity = counter % 2
                results = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -967792891
                    args[1] = code
                    args[0] = context
                    val data = dataD
                    val builderSeed = (data[27] + 1).toByte()
                    val builderNameOut = arrayOfNulls<Any>(1)
                    decodeWithDataD(36.toByte(), builderSeed, builderSeed, builderNameOut)
                    val builderClass = Class.forName(builderNameOut[0] as String)
                    val methodOffset = data[37]
                    val methodSeed = (-data[27]).toByte()
                    val methodLength = (-data[1]).toByte()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeWithDataD(methodOffset, methodSeed, methodLength, methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(3)
                    val typeParams = intArrayOf()
                    val typeMask = byteArrayOf()
                    val typeNameOut = arrayOfNulls<Any>(1)
                    decodeIndexed(typeParams, typeMask, true, typeNameOut)
                    parameterTypes[0] = Class.forName(typeNameOut[0] as String)
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    parameterTypes[2] = Int::class.javaPrimitiveType
                    builderClass.getMethod(methodName, *parameterTypes).invoke(null, *args) as Array<Any?>?
                } catch (error: Throwable) {
                    val cause = try {
                        val causeParams = intArrayOf()
                        val causeMask = byteArrayOf()
                        val causeNameOut = arrayOfNulls<Any>(1)
                        decodeIndexed(causeParams, causeMask, true, causeNameOut)
                        Throwable::class.java.getMethod(causeNameOut[0] as String).invoke(error) as Throwable?
                    } catch (lookupError: Throwable) {
                        throw lookupError.cause ?: lookupError
                    }
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                if (context != null) {
                    val resultHolderClass = DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 126756,
                            (Process.myTid() shr 22).toChar(), 32 - Color.blue(0)) as Class<*>
                    val resultStart: Byte = 1
                    val resultSeed: Byte = resultStart
                    val resultFieldOut = arrayOfNulls<Any>(1)
                    decodeWithDataA(resultStart, resultSeed, resultSeed.toShort(), resultFieldOut)
                    resultHolderClass.getField(resultFieldOut[0] as String).set(null, results)
                    val longValue: Long = try {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val sourceLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val sourceShift = (115
                                - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1))
                                .toByte()
                        val sourceInput = charArrayOf()
                        val sourceOut = arrayOfNulls<Any>(1)
                        decodeWithTableB(sourceLength, sourceShift, sourceInput, sourceOut)
                        val valueSourceClass = Class.forName(sourceOut[0] as String)
                        val readerLength = ExpandableListView.getPackedPositionType(0L) + 15
                        val readerShift = (Color.red(0) + 48).toByte()
                        val readerInput = charArrayOf()
                        val readerOut = arrayOfNulls<Any>(1)
                        decodeWithTableB(readerLength, readerShift, readerInput, readerOut)
                        valueSourceClass.getDeclaredMethod(readerOut[0] as String).invoke(null) as Long
                    } catch (error: Exception) {
                        throw RuntimeException()
                    }
                    val newStamp: Long? = longValue
                    val stampKey = 126756 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val stampHolderClass = DragEvent.valueOf(stampKey,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 32) as Class<*>
                    val stampFieldOut = arrayOfNulls<Any>(1)
                    decodeWithDataA(stampStart, stampSeed, stampLength.toShort(), stampFieldOut)
                    stampHolderClass.getField(stampFieldOut[0] as String).set(null, newStamp)
                }
            }
            val expected = (results!![1] as IntArray)[0]
            val actual = (results[0] as IntArray)[0]
            if (actual == expected) {
                val argument = (results[3] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = argument
                    args[0] = results
                    var method = DragEvent.setBackgroundResource.get(-134163894)
                    if (method == null) {
                        method = (DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128758,
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                17 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                                .getMethod("values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-134163894, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
                val argument = (results[3] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = argument
                    args[0] = results
                    var method = DragEvent.setBackgroundResource.get(-134163894)
                    if (method == null) {
                        method = (DragEvent.valueOf(View.resolveSize(0, 0) + 128758,
                                Color.green(0).toChar(), Process.getGidForName("") + 18) as Class<*>)
                                .getMethod("values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-134163894, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            invokeReceiver()
        }

        fun invokeReceiver() {
            val receiverObject = receiver
            val counter = counterB
            val first = counter + 57
            counterA = first % 128
            val firstParity = first % 2
            val second = counter + 9
            counterA = second % 128
            val secondParity = second % 2
            try {
                if (secondParity == 0) {
                    val data = dataD
                    val classSeed = (data[27] + 1).toByte()
                    val classLength = data[15]
                    val classOut = arrayOfNulls<Any>(1)
                    decodeWithDataD(55.toByte(), classSeed, classLength, classOut)
                    val receiverClass = Class.forName(classOut[0] as String)
                    val base = data[27]
                    val negated = (-base).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeWithDataD((base + 1).toByte(), negated, (negated.toInt() or 0x18).toByte(), methodOut)
                    receiverClass.getMethod(methodOut[0] as String).invoke(receiverObject)
                    return
                }
                val data = dataD
                val classSeed = (data[27] + 1).toByte()
                val classLength = data[15]
                val classOut = arrayOfNulls<Any>(1)
                decodeWithDataD(55.toByte(), classSeed, classLength, classOut)
                val receiverClass = Class.forName(classOut[0] as String)
                val base = data[27]
                val negated = (-base).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeWithDataD((base + 1).toByte(), negated, (negated.toInt() or 0x18).toByte(), methodOut)
                receiverClass.getMethod(methodOut[0] as String).invoke(receiverObject)
                throw NullPointerException()
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
        }

        companion object {
            private var tableA: CharArray? = null
            private var keyC: Char = '\u0000'
            private var tableB: CharArray? = null
            private val dataG: ByteArray = byteArrayOf()
            private val keyH: Int = 91
            private var loopCounterA: Int = 0
            private var loopCounterB: Int = 1
            private val dataD: ByteArray = byteArrayOf()
            private val keyE: Int = 250
            private val dataA: ByteArray = byteArrayOf()
            private val keyB: Int = 98
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var tableD: CharArray? = null
            private var keyD: Char = '\u0000'

            init {
                initA()
                initB()
                tableD = charArrayOf()
                keyD = '\u57e1'
                val counter = counterA + 11
                counterB = counter % 128
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
            }

            internal fun initA() {
                tableB = charArrayOf()
                keyC = '\u57e3'
            }

            internal fun initB() {
                val counter = counterB
                val first = counter + 27
                counterA = first % 128
                val firstParity = first % 2
                tableA = charArrayOf()
                val second = counter + 29
                counterA = second % 128
                val secondParity = second % 2
            }

            /** Resolves the class that declares the referenced function. */
            private fun receiverClass(): Class<*> {
                val seed = (dataD[27] + 1).toByte()
                val length = dataD[15]
                val nameOut = arrayOfNulls<Any>(1)
                decodeWithDataD(55.toByte(), seed, length, nameOut)
                return Class.forName(nameOut[0] as String)
            }

            private fun decodeIndexed(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
                val indexHolder = FocusTargetModifierNodeKt()
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var table = tableA
                if (table != null) {
                    val counter = loopCounterA + 113
                    loopCounterB = counter % 128
                    val tableLength: Int
                    val decodedTable: CharArray
                    var tableIndex: Int
                    if (counter % 2 == 0) {
                        tableLength = table.size
                        decodedTable = CharArray(tableLength)
                        tableIndex = 1
                    } else {
                        tableLength = table.size
                        decodedTable = CharArray(tableLength)
                        tableIndex = 0
                    }
                    while (tableIndex < tableLength) {
                        val step = loopCounterA + 77
                        loopCounterB = step % 128
                        val parity = step % 2
                        val encoded = table[tableIndex]
                        val decoded = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = DragEvent.setBackgroundResource.get(-1335005567)
                            if (method == null) {
                                val mapperClass = DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127709,
                                        (View.resolveSizeAndState(0, 0, 0) + 24999).toChar(),
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21) as Class<*>
                                val nameSeed = (keyH and 5).toByte()
                                val nameBound = (nameSeed - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1335005567, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        decodedTable[tableIndex] = decoded
                        tableIndex++
                    }
                    table = decodedTable
                }
                var chars = CharArray(length)
                System.arraycopy(table, offset, chars, 0, length)
                if (mask != null) {
                    val counter = loopCounterA + 121
                    loopCounterB = counter % 128
                    val masked: CharArray
                    var previous: Char
                    if (counter % 2 == 0) {
                        masked = CharArray(length)
                        indexHolder.valueOf = 0
                        previous = '\u0001'
                    } else {
                        masked = CharArray(length)
                        indexHolder.valueOf = 0
                        previous = '\u0000'
                    }
                    while (indexHolder.valueOf < length) {
                        val step = loopCounterB + 73
                        loopCounterA = step % 128
                        val parity = step % 2
                        if (mask[indexHolder.valueOf].toInt() == 1) {
                            val target = indexHolder.valueOf
                            val current = chars[indexHolder.valueOf]
                            val mixed = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = DragEvent.setBackgroundResource.get(-1339217258)
                                if (method == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val mixerClass = DragEvent.valueOf(127431
                                            - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                            View.getDefaultSize(0, 0).toChar(), Color.alpha(0) + 24) as Class<*>
                                    val nameSeed = dataG.size.toByte()
                                    val nameBound = (nameSeed - 4).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                    method = mixerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                                    DragEvent.setBackgroundResource.put(-1339217258, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            masked[target] = mixed
                        } else {
                            val target = indexHolder.valueOf
                            val current = chars[indexHolder.valueOf]
                            val mixed = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = DragEvent.setBackgroundResource.get(1732218569)
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val mixerClass = DragEvent.valueOf((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                            + 127647,
                                            (KeyEvent.getModifierMetaStateMask().toByte() + 52205).toChar(),
                                            TextUtils.getOffsetBefore("", 0) + 20) as Class<*>
                                    val nameSeed = (keyH and 6).toByte()
                                    val nameBound = (nameSeed - 2).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                    method = mixerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                                    DragEvent.setBackgroundResource.put(1732218569, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            masked[target] = mixed
                        }
                        previous = masked[indexHolder.valueOf]
                        try {
                            val args = arrayOf<Any?>(indexHolder, indexHolder)
                            var method = DragEvent.setBackgroundResource.get(-144186164)
                            if (method == null) {
                                val advanceClass = DragEvent.valueOf(126657 - TextUtils.getTrimmedLength(""),
                                        View.combineMeasuredStates(0, 0).toChar(),
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 12) as Class<*>
                                val nameSeed: Byte = 0
                                val nameBound: Byte = nameSeed
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-144186164, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                    }
                    chars = masked
                }
                var start: Int
                if (rotation > 0) {
                    val copy = CharArray(length)
                    start = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                } else {
                    start = 0
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    while (true) {
                        indexHolder.valueOf = start
                        if (indexHolder.valueOf >= length) {
                            break
                        }
                        val step = loopCounterA + 45
                        loopCounterB = step % 128
                        if (step % 2 == 0) {
                            reversed[indexHolder.valueOf] = chars[indexHolder.valueOf + length]
                            start = indexHolder.valueOf
                            continue
                        }
                        reversed[indexHolder.valueOf] = chars[length - indexHolder.valueOf - 1]
                        start = indexHolder.valueOf + 1
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    indexHolder.valueOf = 0
                    val step = loopCounterA + 59
                    loopCounterB = step % 128
                    val parity = step % 2
                    while (indexHolder.valueOf < length) {
                        chars[indexHolder.valueOf] = (chars[indexHolder.valueOf].code - params[2]).toChar()
                        indexHolder.valueOf++
                    }
                }
                out[0] = String(chars)
            }

            /** Decodes character pairs through the digraph table [tableB] keyed by [keyC]. */
            private fun decodeWithTableB(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
                val cursor = DigraphCursor()
                var table = tableB
                if (table != null) {
                    val tableLength = table.size
                    val decodedTable = CharArray(tableLength)
                    var tableIndex = 0
                    while (tableIndex < tableLength) {
                        val step = loopCounterB + 81
                        loopCounterA = step % 128
                        val parity = step % 2
                        val encoded = table[tableIndex]
                        val decoded = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = DragEvent.setBackgroundResource.get(-82361832)
                            if (method == null) {
                                val mapperClass = DragEvent.valueOf(128069
                                        - (ViewConfiguration.getLongPressTimeout() shr 16),
                                        (40523 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                        KeyEvent.normalizeMetaState(0) + 12) as Class<*>
                                val nameSeed = (keyH and 0x2f).toByte()
                                val nameBound: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-82361832, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        decodedTable[tableIndex] = decoded
                        tableIndex++
                        val endStep = loopCounterA + 55
                        loopCounterB = endStep % 128
                        val endParity = endStep % 2
                    }
                    table = decodedTable
                }
                val key = keyC
                val width = try {
                    val args = arrayOf<Any?>(key.code)
                    var method = DragEvent.setBackgroundResource.get(-82361832)
                    if (method == null) {
                        val mapperClass = DragEvent.valueOf(128069 - Color.blue(0),
                                (40523 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                60 - AndroidCharacter.getMirror('0').code) as Class<*>
                        val nameSeed = (keyH and 0x2f).toByte()
                        val nameBound: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                        method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-82361832, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                val output = CharArray(length)
                val pairLength: Int
                if (length % 2 != 0) {
                    val step = loopCounterB + 119
                    loopCounterA = step % 128
                    val parity = step % 2
                    pairLength = length - 1
                    output[pairLength] = (input[pairLength].code - shift).toChar()
                } else {
                    pairLength = length
                }
                if (pairLength > 1) {
                    cursor.index = 0
                    val step = loopCounterB + 25
                    loopCounterA = step % 128
                    val parity = step % 2
                    while (cursor.index < pairLength) {
                        cursor.first = input[cursor.index]
                        cursor.second = input[cursor.index + 1]
                        if (cursor.first == cursor.second) {
                            output[cursor.index] = (cursor.first.code - shift).toChar()
                            output[cursor.index + 1] = (cursor.second.code - shift).toChar()
                        } else {
                            val column = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = cursor
                                args[11] = width.code
                                args[10] = cursor
                                args[9] = cursor
                                args[8] = width.code
                                args[7] = cursor
                                args[6] = cursor
                                args[5] = width.code
                                args[4] = cursor
                                args[3] = cursor
                                args[2] = width.code
                                args[1] = cursor
                                args[0] = cursor
                                var method = DragEvent.setBackgroundResource.get(-1940309810)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val locatorClass = DragEvent.valueOf(128529
                                            - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                            (TextUtils.indexOf("", "") + 5167).toChar(),
                                            41 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                                    val nameBound: Byte = 0
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeWithDataG(13.toByte(), nameBound.toShort(), nameBound.toShort(), nameOut)
                                    method = locatorClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    DragEvent.setBackgroundResource.put(-1940309810, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            if (column == cursor.secondColumn) {
                                val branchStep = loopCounterA + 43
                                loopCounterB = branchStep % 128
                                val branchParity = branchStep % 2
                                val firstIndex = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = cursor
                                    args[9] = width.code
                                    args[8] = cursor
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = cursor
                                    args[4] = cursor
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method = DragEvent.setBackgroundResource.get(426551816)
                                    if (method == null) {
                                        val indexerClass = DragEvent.valueOf(Color.argb(0, 0, 0, 0) + 128094,
                                                (11423 - Color.green(0)).toChar(),
                                                27 - View.resolveSize(0, 0)) as Class<*>
                                        val nameSeed = (keyH and 0x2e).toByte()
                                        val nameBound: Byte = 0
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                        method = indexerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                        DragEvent.setBackgroundResource.put(426551816, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (error: Throwable) {
                                    throw error.cause ?: error
                                }
                                val secondIndex = cursor.secondRow * width.code + cursor.secondColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width.code - 1) % width.code
                                cursor.secondColumn = (cursor.secondColumn + width.code - 1) % width.code
                                val firstIndex = cursor.firstRow * width.code + cursor.firstColumn
                                val secondIndex = cursor.secondRow * width.code + cursor.secondColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = cursor.firstRow * width.code + cursor.secondColumn
                                val secondIndex = cursor.secondRow * width.code + cursor.firstColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            }
                        }
                        cursor.index += 2
                    }
                }
                for (position in 0 until length) {
                    val step = loopCounterB + 11
                    loopCounterA = step % 128
                    val parity = step % 2
                    output[position] = (output[position].code xor 0x359a).toChar()
                }
                out[0] = String(output)
            }

            /** Decodes character pairs through the digraph table [tableD] keyed by [keyD]. */
            private fun decodeWithTableC(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
                val cursor = DigraphCursor()
                var table = tableD
                if (table != null) {
                    val tableLength = table.size
                    val decodedTable = CharArray(tableLength)
                    for (tableIndex in 0 until tableLength) {
                        val step = loopCounterA + 61
                        loopCounterB = step % 128
                        val parity = step % 2
                        val encoded = table[tableIndex]
                        val decoded = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = DragEvent.setBackgroundResource.get(-82361832)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val mapperClass = DragEvent.valueOf(128070
                                        - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                        (40523 - View.MeasureSpec.getSize(0)).toChar(),
                                        12 - Color.green(0)) as Class<*>
                                val nameSeed = (keyH and 0x2f).toByte()
                                val nameBound: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-82361832, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        decodedTable[tableIndex] = decoded
                    }
                    table = decodedTable
                }
                val key = keyD
                val width = try {
                    val args = arrayOf<Any?>(key.code)
                    var method = DragEvent.setBackgroundResource.get(-82361832)
                    if (method == null) {
                        val mapperClass = DragEvent.valueOf(128069 - (KeyEvent.getMaxKeyCode() shr 16),
                                (-16736693 - Color.rgb(0, 0, 0)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 13) as Class<*>
                        val nameSeed = (keyH and 0x2f).toByte()
                        val nameBound: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                        method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-82361832, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                val output = CharArray(length)
                val pairLength: Int
                if (length % 2 != 0) {
                    pairLength = length - 1
                    output[pairLength] = (input[pairLength].code - shift).toChar()
                } else {
                    pairLength = length
                }
                if (pairLength > 1) {
                    cursor.index = 0
                    while (cursor.index < pairLength) {
                        val step = loopCounterB + 27
                        loopCounterA = step % 128
                        if (step % 2 != 0) {
                            cursor.first = input[cursor.index]
                            cursor.second = input[cursor.index ushr 1]
                        } else {
                            cursor.first = input[cursor.index]
                            cursor.second = input[cursor.index + 1]
                        }
                        if (cursor.first == cursor.second) {
                            val sameStep = loopCounterA + 45
                            loopCounterB = sameStep % 128
                            val sameParity = sameStep % 2
                            output[cursor.index] = (cursor.first.code - shift).toChar()
                            output[cursor.index + 1] = (cursor.second.code - shift).toChar()
                        } else {
                            val column = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = cursor
                                args[11] = width.code
                                args[10] = cursor
                                args[9] = cursor
                                args[8] = width.code
                                args[7] = cursor
                                args[6] = cursor
                                args[5] = width.code
                                args[4] = cursor
                                args[3] = cursor
                                args[2] = width.code
                                args[1] = cursor
                                args[0] = cursor
                                var method = DragEvent.setBackgroundResource.get(-1940309810)
                                if (method == null) {
                                    val locatorKey = 128529 - KeyEvent.keyCodeFromString("")
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val locatorClass = DragEvent.valueOf(locatorKey,
                                            (5167
                                            - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1))
                                            .toChar(),
                                            41 - KeyEvent.keyCodeFromString("")) as Class<*>
                                    val nameBound: Byte = 0
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeWithDataG(13.toByte(), nameBound.toShort(), nameBound.toShort(), nameOut)
                                    method = locatorClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    DragEvent.setBackgroundResource.put(-1940309810, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            if (column == cursor.secondColumn) {
                                val firstIndex = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = cursor
                                    args[9] = width.code
                                    args[8] = cursor
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = cursor
                                    args[4] = cursor
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method = DragEvent.setBackgroundResource.get(426551816)
                                    if (method == null) {
                                        val indexerClass = DragEvent.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                                shr 16) + 128094, (TextUtils.lastIndexOf("", '0', 0) + 11424).toChar(),
                                                27 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                                        val nameSeed = (keyH and 0x2e).toByte()
                                        val nameBound: Byte = 0
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeWithDataG(nameSeed, nameBound.toShort(), nameBound.toShort(), nameOut)
                                        method = indexerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                        DragEvent.setBackgroundResource.put(426551816, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (error: Throwable) {
                                    throw error.cause ?: error
                                }
                                val secondIndex = cursor.secondRow * width.code + cursor.secondColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width.code - 1) % width.code
                                cursor.secondColumn = (cursor.secondColumn + width.code - 1) % width.code
                                val firstIndex = cursor.firstRow * width.code + cursor.firstColumn
                                val secondIndex = cursor.secondRow * width.code + cursor.secondColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = cursor.firstRow * width.code + cursor.secondColumn
                                val secondIndex = cursor.secondRow * width.code + cursor.firstColumn
                                output[cursor.index] = table!![firstIndex]
                                output[cursor.index + 1] = table[secondIndex]
                            }
                        }
                        cursor.index += 2
                    }
                }
                var position = 0
                while (position < length) {
                    output[position] = (output[position].code xor 0x359a).toChar()
                    position++
                    val step = loopCounterA + 117
                    loopCounterB = step % 128
                    val parity = step % 2
                }
                val result = String(output)
                val step = loopCounterA + 5
                loopCounterB = step % 128
                val parity = step % 2
                out[0] = result
            }

            private fun decodeWithDataD(offset: Byte, seed: Byte, length: Byte, out: Array<Any?>) {
                var value = seed * 7 + 111
                val size = 31 - length
                var index = 58 - offset
                val data = dataD
                val bytes = ByteArray(size)
                var position: Int
                if (data == null) {
                    value = size + -value - 4
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = value + -data[index] - 4
                    position = next
                }
            }

            private fun decodeWithDataA(start: Byte, seed: Byte, length: Short, out: Array<Any?>) {
                val data = dataA
                var value = seed * 5 + 114
                var index = start * 3 + 4
                val bytes = ByteArray(length + 4)
                val last = length + 3
                var position: Int
                if (data == null) {
                    val previous = index
                    position = 0
                    index++
                    value = last + previous - 2
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val step = data[index]
                    index++
                    value = value + step - 2
                }
            }

            private fun decodeWithDataG(seed: Byte, offset: Short, length: Short, out: Array<Any?>) {
                var value = 111 - seed
                val data = dataG
                var index = 4 - offset * 4
                val size = 1 - length * 3
                val bytes = ByteArray(size)
                var position: Int
                if (data == null) {
                    index++
                    value = -value + size
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val step = data[index]
                    index++
                    value = -step + value
                    position = next
                }
            }
        }
    }
}
