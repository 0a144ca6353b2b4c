package o

import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class PaddingValuesImpl : ByteStore {
    private val lock: Any
    private val writer: BytesWriter
    private val binder: BindingHandle
    private val contextProvider: ContextProvider

    override fun values(bytes: ByteArray, continuation: setStrokeLineWidth<in Unit>): Any? {
        val zero = 2 % 2
        val result = getLayoutModifierNode.valueOf(
            contextProvider.write() as setStrokeLineMiter,
            WriteBlock(this, bytes, null),
            continuation
        )
        if (result === isCurve.COROUTINE_SUSPENDED) {
            val next = writeSeed + 53
            writeState = next % 128
            if (next % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO")
                val trap = 16 / 0
            }
            return result
        }
        return Unit
    }

    // Coroutine body run by values(): hands the bytes to the writer together with a progress callback.
    private class WriteBlock(
        private val owner: PaddingValuesImpl,
        private val bytes: ByteArray,
        continuation: setStrokeLineWidth<in WriteBlock>?,
    ) : isMoreThanHalf(2, continuation as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        private var label = 0

        public override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val suspended = isCurve.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    val encoded = charArrayOf()
                    val minVolume = AudioTrack.getMinVolume()
                    val seed = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                    val message = arrayOfNulls<Any>(1)
                    decodeString(encoded, seed, message)
                    throw IllegalStateException((message[0] as String).intern())
                }
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val next = flowSeed + 31
                    flowState = next % 128
                    if (next % 2 != 0) {
                        val failure = result.write
                        throw NullPointerException()
                    }
                    throw result.write
                }
            } else {
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw result.write
                }
                val target = PaddingValuesImpl.read(
                    arrayOf<Any?>(owner), -754521041, 754521041, System.currentTimeMillis().toInt()
                ) as BytesWriter
                val payload = bytes
                val callback = `PaddingValuesImpl$write$5`(null)
                label = 1
                if (target.write(payload, callback, this) === suspended) {
                    val next = flowSeed + 55
                    var mixed = next % 128
                    flowState = mixed
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    mixed += 37
                    flowSeed = mixed % 128
                    val parity = mixed % 2
                    return suspended
                }
            }
            return Unit
        }

        private fun valueOf(scope: invalidateFocusOnAttach, continuation: setStrokeLineWidth<in Unit>): Any? {
            val zero = 2 % 2
            val next = flowSeed + 65
            flowState = next % 128
            val parity = next % 2
            val block = create(scope, continuation) as WriteBlock
            if (parity != 0) {
                block.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return block.invokeSuspend(Unit)
        }

        override fun invoke(first: Any?, second: Any?): Any? {
            val zero = 2 % 2
            val next = flowState + 49
            flowSeed = next % 128
            val parity = next % 2
            val scope = first as invalidateFocusOnAttach
            val continuation = second as setStrokeLineWidth<in Unit>
            if (parity == 0) {
                valueOf(scope, continuation)
                throw NullPointerException()
            }
            return valueOf(scope, continuation)
        }

        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val zero = 2 % 2
            val block = WriteBlock(owner, bytes, completion as setStrokeLineWidth<in WriteBlock>)
            val next = flowState + 5
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return block as setStrokeLineWidth<Unit>
        }

        companion object {
            private val methodNameTable = byteArrayOf()
            private val tableSeed = 140
            private var decodeState = 0
            private var decodeSeed = 1
            private var flowState = 0
            private var flowSeed = 1
            private var decodeKey = -5250206198045992959L

            // Decodes an encoded string; each step looks up its helper methods reflectively and caches them.
            private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
                val zero = 2 % 2
                val cursor = FocusTargetNode()
                val chars = FocusTargetNode.values(decodeKey xor 0x1bcfd9118d7c8a59L, encoded, seed)
                cursor.index = 4
                while (cursor.index < chars.size) {
                    val step = decodeSeed + 53
                    decodeState = step % 128
                    val stepParity = step % 2
                    cursor.offset = cursor.index - 4
                    val position = cursor.index
                    val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
                    val offset = cursor.offset.toLong()
                    val key = decodeKey
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = offset
                        args[0] = mixed
                        var method = DragEvent.methodCache.get(-2115683876)
                        if (method == null) {
                            val base = 127730 - KeyEvent.keyCodeFromString("")
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = DragEvent.valueOf(
                                base,
                                (6367 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                31 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            DragEvent.methodCache.put(-2115683876, method)
                        }
                        chars[position] = (method as Method).invoke(null, *args) as Char

                        val nodes = arrayOf<Any?>(cursor, cursor)
                        var advance = DragEvent.methodCache.get(-1446005553)
                        if (advance == null) {
                            val owner = DragEvent.valueOf(
                                128080 - ExpandableListView.getPackedPositionChild(0L),
                                (30085 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                13 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val first = 1.toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toInt(), name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(-1446005553, advance)
                        }
                        (advance as Method).invoke(null, *nodes)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                val decoded = String(chars, 4, chars.size - 4)
                val tail = decodeSeed + 43
                decodeState = tail % 128
                if (tail % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = decoded
            }

            // Builds a reflective method name from the byte table.
            private fun decodeMethodName(start: Short, offset: Int, size: Int, out: Array<Any?>) {
                val table = methodNameTable
                val length = size * 3 + 1
                var value = start * 2 + 67
                var index = offset * 3 + 4
                val buffer = ByteArray(length)
                var written: Int
                if (table == null) {
                    value += index
                    index++
                    written = 0
                } else {
                    written = 0
                }
                while (true) {
                    val next = written + 1
                    buffer[written] = value.toByte()
                    if (next == length) {
                        out[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    value += table[index]
                    index++
                    written = next
                }
            }
        }
    }

    companion object {
        private var writeSeed = 1
        private var writeState = 0
    }
}
