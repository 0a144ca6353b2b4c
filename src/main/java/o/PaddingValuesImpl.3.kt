package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.widget.ExpandableListView
import java.lang.reflect.Method

class PaddingValuesImpl : KeyRepository {
    private val read: DispatcherProvider
    private val backend: StorageBackend
    private val values: SecureStore

    override fun read(
        data: ByteArray,
        key: String,
        width: setStrokeLineWidth<in KeyEntry>,
    ): Any? {
        val count = 2 % 2
        val impl =
            getLayoutModifierNode.valueOf(
                read.write() as setStrokeLineMiter,
                ReadTask(
                    this,
                    data,
                    key,
                    null,
                ),
                width,
            )
        val next = sequence + 17
        counterB = next % 128
        next % 2
        return impl
    }

    // Suspend block started by read(): opens the store and hands it the key lookup.
    private class ReadTask(
        private val impl: PaddingValuesImpl,
        private val dataBytes: ByteArray,
        private val keyString: String,
        width: setStrokeLineWidth<in ReadTask>?,
    ) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?),
        Function2<Any?, Any?, Any?> {
        private var state = 0

        public override fun invokeSuspend(result: Any?): Any? {
            var current = result
            val zero = 2 % 2
            val step = taskSequence + 85
            taskCounter = step % 128
            if (step % 2 != 0) {
                val suspended = isCurve.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val suspended = isCurve.COROUTINE_SUSPENDED
            val currentState = state
            if (currentState != 0) {
                if (currentState != 1) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val shift = (87
                            - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toByte()
                    val encoded = charArrayOf()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val length = 48 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    `invokeSuspend$decodeString`(shift, encoded, length, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                if (current is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val failureStep = taskSequence + 77
                    taskCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val failure = current.write
                        throw NullPointerException()
                    }
                    throw current.write
                }
            } else {
                if (current is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw current.write
                }
                val element: PaddingElement = PaddingValuesImpl.read(
                    arrayOf<Any?>(
                        impl,
                    ),
                    -754521041,
                    754521041,
                    System.currentTimeMillis().toInt(),
                ) as SecureStore
                val function = `PaddingValuesImpl$read$1`(keyString, impl, null)
                state = 1
                current = element.write(dataBytes, function, this)
                if (current === suspended) {
                    val next = taskCounter + 113
                    taskSequence = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return current
        }

        private fun read(
            attach: invalidateFocusOnAttach,
            width: setStrokeLineWidth<in KeyEntry>,
        ): Any? {
            val zero = 2 % 2
            val step = taskSequence + 95
            taskCounter = step % 128
            val parity = step % 2
            val o1 = (create(attach, width) as ReadTask).invokeSuspend(Unit)
            if (parity != 0) {
                val quotient = 46 / 0
            }
            return o1
        }

        public override fun invoke(
            scope: Any?,
            completion: Any?,
        ): Any? {
            val zero = 2 % 2
            val step = taskSequence + 105
            taskCounter = step % 128
            val parity = step % 2
            val attach = scope as invalidateFocusOnAttach
            val width = completion as setStrokeLineWidth<in KeyEntry>
            if (parity != 0) {
                read(attach, width)
                throw NullPointerException()
            }
            val func2 = read(attach, width)
            val next = taskSequence + 65
            taskCounter = next % 128
            next % 2
            return func2
        }

        public override fun create(
            value: Any?,
            completion: setStrokeLineWidth<*>,
        ): setStrokeLineWidth<Unit> {
            val zero = 2 % 2
            val coroutine =
                ReadTask(
                    impl,
                    dataBytes,
                    keyString,
                    completion as setStrokeLineWidth<in ReadTask>,
                ) as setStrokeLineWidth<Unit>
            val next = taskSequence + 73
            taskCounter = next % 128
            next % 2
            return coroutine
        }

        companion object {
            private val encodedBytes: ByteArray? = byteArrayOf()
            private val byteSeed = 195
            private var decodeCounter = 0
            private var decodeSequence = 1
            private var taskCounter = 0
            private var taskSequence = 1
            private var charTable: CharArray? = charArrayOf()
            private var encodedWidth = '\u57e0'

            // Decodes a string: character pairs are substituted through a square table
            // looked up by reflection, then every character is XOR-ed with a fixed mask.
            private fun `invokeSuspend$decodeString`(
                shift: Byte,
                encoded: CharArray,
                length: Int,
                out: Array<Any?>,
            ) {
                val zero = 2 % 2
                val cipher = DecodeState()
                var table: CharArray? = charTable
                if (table != null) {
                    val step = decodeSequence + 91
                    decodeCounter = step % 128
                    val size: Int
                    val decodedTable: CharArray
                    if (step % 2 != 0) {
                        size = table.size
                        decodedTable = CharArray(size)
                    } else {
                        size = table.size
                        decodedTable = CharArray(size)
                    }
                    for (index in 0 until size) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = DragEvent.methodCache.get(-82361832)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    128069 - (android.view.ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    (android.graphics.Color.green(0) + 40523).toChar(),
                                    android.graphics.Color.alpha(0) + 12,
                                ) as Class<*>
                                val nameOffset: Byte = 0
                                val nameByte: Byte = nameOffset
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(nameOffset.toInt(), nameByte, (nameByte + 2).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(-82361832, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = charValue
                    }
                    table = decodedTable
                }
                val c = encodedWidth
                val tableWidth = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = DragEvent.methodCache.get(-82361832)
                    if (method == null) {
                        val classId = AndroidCharacter.getMirror('0').code + 128021
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val type = DragEvent.valueOf(
                            classId,
                            (40524
                                    - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            12 - android.graphics.Color.blue(0),
                        ) as Class<*>
                        val nameOffset: Byte = 0
                        val nameByte: Byte = nameOffset
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameOffset.toInt(), nameByte, (nameByte + 2).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-82361832, method)
                    }
                    ((method as Method).invoke(null, *args) as Char).code
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val output = CharArray(length)
                val pairEnd: Int
                if (length % 2 != 0) {
                    val oddStep = decodeSequence + 11
                    decodeCounter = oddStep % 128
                    val oddParity = oddStep % 2
                    pairEnd = length - 1
                    output[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                if (pairEnd > 1) {
                    val pairStep = decodeCounter + 23
                    decodeSequence = pairStep % 128
                    val pairParity = pairStep % 2
                    cipher.position = 0
                    while (cipher.position < pairEnd) {
                        val loopStep = decodeSequence + 63
                        decodeCounter = loopStep % 128
                        val loopParity = loopStep % 2
                        cipher.first = encoded[cipher.position]
                        cipher.second = encoded[cipher.position + 1]
                        if (cipher.first == cipher.second) {
                            output[cipher.position] = (cipher.first.code - shift).toChar()
                            output[cipher.position + 1] = (cipher.second.code - shift).toChar()
                        } else {
                            val firstColumn = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = cipher
                                args[11] = tableWidth
                                args[10] = cipher
                                args[9] = cipher
                                args[8] = tableWidth
                                args[7] = cipher
                                args[6] = cipher
                                args[5] = tableWidth
                                args[4] = cipher
                                args[3] = cipher
                                args[2] = tableWidth
                                args[1] = cipher
                                args[0] = cipher
                                var method = DragEvent.methodCache.get(-1940309810)
                                if (method == null) {
                                    val type = DragEvent.valueOf(
                                        128529 - TextUtils.indexOf("", "", 0),
                                        (5167 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                        41 - TextUtils.indexOf("", ""),
                                    ) as Class<*>
                                    val nameOffset: Byte = 0
                                    val nameByte: Byte = nameOffset
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(nameOffset.toInt(), nameByte, nameByte.toInt(), name)
                                    method = type.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                    )
                                    DragEvent.methodCache.put(-1940309810, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            if (firstColumn == cipher.secondColumn) {
                                val columnStep = decodeCounter + 91
                                decodeSequence = columnStep % 128
                                val columnParity = columnStep % 2
                                val firstIndex = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = cipher
                                    args[9] = tableWidth
                                    args[8] = cipher
                                    args[7] = tableWidth
                                    args[6] = tableWidth
                                    args[5] = cipher
                                    args[4] = cipher
                                    args[3] = tableWidth
                                    args[2] = tableWidth
                                    args[1] = cipher
                                    args[0] = cipher
                                    var method = DragEvent.methodCache.get(426551816)
                                    if (method == null) {
                                        val type = DragEvent.valueOf(
                                            android.graphics.Color.rgb(0, 0, 0) + 16905310,
                                            ((android.os.Process.myPid() shr 22) + 11423).toChar(),
                                            27 - TextUtils.getTrimmedLength(""),
                                        ) as Class<*>
                                        val nameOffset: Byte = 0
                                        val nameByte: Byte = nameOffset
                                        val name = arrayOfNulls<Any>(1)
                                        decodeBytes(nameOffset.toInt(), nameByte, (nameByte + 3).toByte().toInt(), name)
                                        method = type.getMethod(
                                            name[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                        )
                                        DragEvent.methodCache.put(426551816, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = cipher.secondRow * tableWidth + cipher.secondColumn
                                output[cipher.position] = table!![firstIndex]
                                output[cipher.position + 1] = table[secondIndex]
                            } else if (cipher.firstRow == cipher.secondRow) {
                                val rowStep = decodeCounter + 21
                                decodeSequence = rowStep % 128
                                val rowParity = rowStep % 2
                                cipher.firstColumn = (cipher.firstColumn + tableWidth - 1) % tableWidth
                                cipher.secondColumn = (cipher.secondColumn + tableWidth - 1) % tableWidth
                                val firstIndex = cipher.firstRow * tableWidth + cipher.firstColumn
                                val secondIndex = cipher.secondRow * tableWidth + cipher.secondColumn
                                output[cipher.position] = table!![firstIndex]
                                output[cipher.position + 1] = table[secondIndex]
                            } else {
                                val firstIndex = cipher.firstRow * tableWidth + cipher.secondColumn
                                val secondIndex = cipher.secondRow * tableWidth + cipher.firstColumn
                                output[cipher.position] = table!![firstIndex]
                                output[cipher.position + 1] = table[secondIndex]
                            }
                        }
                        cipher.position += 2
                    }
                }
                for (index in 0 until length) {
                    output[index] = (output[index].code xor 0x359a).toChar()
                }
                out[0] = String(output)
            }

            // Builds a short name from the byte table; each char is a running sum of table bytes.
            private fun decodeBytes(offset: Int, templateByte: Byte, start: Int, dst: Array<Any?>) {
                var idx = start + 98
                val b4 = templateByte * 4
                var cnt = 4 - offset * 4
                val table: ByteArray? = encodedBytes
                val chars = ByteArray(1 - b4)
                val delta = 0 - b4
                var srcIndex: Int
                if (table == null) {
                    var next = cnt
                    next++
                    srcIndex = 0
                    idx = cnt + delta
                    cnt = next
                } else {
                    srcIndex = 0
                }
                while (true) {
                    chars[srcIndex] = idx.toByte()
                    val srcNext = srcIndex + 1
                    if (srcIndex == delta) {
                        dst[0] = String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                        return
                    }
                    val b1 = table!![cnt]
                    cnt++
                    srcIndex = srcNext
                    idx = b1 + idx
                }
            }
        }
    }

    companion object {
        private var sequence = 1
        private var counterB = 0
    }
}
