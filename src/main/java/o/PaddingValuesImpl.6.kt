package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class PaddingValuesImpl(
    private val values: PaddingElementImpl,
    private val RemoteActionCompatParcelizer: calculateStartPadding,
    private val read: ContextProvider
) : KeyRepository {

    override fun RemoteActionCompatParcelizer(
        bs: ByteArray,
        key: getKey,
        width: setStrokeLineWidth<in Unit>
    ): Any? {
        val i = 2 % 2
        val outcome = getLayoutModifierNode.valueOf(
            read.write() as setStrokeLineMiter,
            WriteKeyTask(this, bs, key, null),
            width
        )
        if (outcome === isCurve.COROUTINE_SUSPENDED) {
            val step = getLifecycleRegistry + 57
            counterB = step % 128
            if (step % 2 != 0) {
                val crash = 36 / 0
            }
            return outcome
        }
        val unit = Unit
        val step = getLifecycleRegistry + 35
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Runs the key write on the provider's context and suspends until the element has stored it.
    @Suppress("UNCHECKED_CAST")
    private class WriteKeyTask(
        impl: PaddingValuesImpl,
        bytes: ByteArray,
        key: getKey,
        completion: setStrokeLineWidth<in WriteKeyTask>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?),
        Function2<Any?, Any?, Any?> {

        private var values = 0
        private var valueOf: PaddingValuesImpl = impl
        private var RemoteActionCompatParcelizer: ByteArray = bytes
        private var read: getKey = key

        override fun invokeSuspend(result: Any?): Any? {
            try {
                val i = 2 % 2
                val curve = isCurve.COROUTINE_SUSPENDED
                val label = values
                if (label != 0) {
                    val step = IconCompatParcelizer + 117
                    var next = step % 128
                    initializeViewTreeOwners = next
                    val parity = step % 2
                    if (label != 1) {
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val mask = ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 112).toByte()
                        val start = 1172024855 - (ViewConfiguration.getTouchSlop() shr 8)
                        val extra = -1041798395 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val offset = (-28 - KeyEvent.keyCodeFromString("")).toShort()
                        val probe = -36 - KeyEvent.keyCodeFromString("")
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(mask, start, extra, offset, probe, decoded)
                        val message = (decoded[0] as String).intern()
                        throw IllegalStateException(message)
                    }
                    next += 53
                    IconCompatParcelizer = next % 128
                    if (next % 2 != 0) {
                        val failed = result is Outcome.RemoteActionCompatParcelizer
                        val crash = 36 / 0
                        if (failed) {
                            throw (result as Outcome.RemoteActionCompatParcelizer).write
                        }
                    } else if (result is Outcome.RemoteActionCompatParcelizer) {
                        throw result.write
                    }
                } else {
                    if (result is Outcome.RemoteActionCompatParcelizer) {
                        val step = IconCompatParcelizer + 125
                        initializeViewTreeOwners = step % 128
                        if (step % 2 == 0) {
                            val error = result.write
                            throw NullPointerException()
                        }
                        throw result.write
                    }
                    val element: PaddingElement = PaddingValuesImpl.read(
                        arrayOf<Any?>(valueOf),
                        -754521041,
                        754521041,
                        System.currentTimeMillis().toInt()
                    ) as PaddingElementImpl
                    val bs = RemoteActionCompatParcelizer
                    val readKey = read
                    val block = KeyUpdateBlock(readKey, null)
                    val width = this as setStrokeLineWidth<Unit>
                    values = 1
                    if (element.write(bs, block, width) === curve) {
                        val step = IconCompatParcelizer + 9
                        initializeViewTreeOwners = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        return curve
                    }
                }
                return Unit
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun read(
            attach: invalidateFocusOnAttach,
            width: setStrokeLineWidth<in Unit>
        ): Any? {
            val i = 2 % 2
            val step = IconCompatParcelizer + 75
            initializeViewTreeOwners = step % 128
            val parity = step % 2
            val dispatcherlambda = create(attach, width) as WriteKeyTask
            val unit = Unit
            if (parity == 0) {
                dispatcherlambda.invokeSuspend(unit)
                throw NullPointerException()
            }
            return dispatcherlambda.invokeSuspend(unit)
        }

        override fun invoke(first: Any?, second: Any?): Any? {
            val i = 2 % 2
            val step = initializeViewTreeOwners + 41
            IconCompatParcelizer = step % 128
            val parity = step % 2
            val attach = first as invalidateFocusOnAttach
            val width = second as setStrokeLineWidth<in Unit>
            if (parity != 0) {
                read(attach, width)
                throw NullPointerException()
            }
            return read(attach, width)
        }

        override fun create(value: Any?, completion: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
            val i = 2 % 2
            val width = WriteKeyTask(
                valueOf,
                RemoteActionCompatParcelizer,
                read,
                completion as setStrokeLineWidth<in WriteKeyTask>?
            ) as setStrokeLineWidth<Unit>
            val step = IconCompatParcelizer + 25
            initializeViewTreeOwners = step % 128
            if (step % 2 == 0) {
                val crash = 97 / 0
            }
            return width
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        companion object {
            // 0xea6387ff0af52ea0 as a signed long
            private const val MASK = -0x159c7800f50ad160L

            private var getLifecycleRegistry: ShortArray? = null
            private val encodedBytes = byteArrayOf()
            private val decodeOffset = 62
            private var cursorA = 0
            private var cursorB = 1
            private var IconCompatParcelizer = 0
            private var initializeViewTreeOwners = 1
            private var write = -1328447671
            private var setContentView = 183840499
            private var mixKeyC = 887995390
            private var cipherBytes: ByteArray? = byteArrayOf()

            // Builds a string from the cipher tables; reflective helpers are cached by id in DragEvent.setBackgroundResource.
            private fun decodeString(key: Byte, start: Int, extra: Int, offset: Short, probe: Int, out: Array<Any?>) {
                val i = 2 % 2
                val state = DecodeState()
                val builder = StringBuilder()
                val seed = setContentView
                lateinit var failure: Throwable
                decode@ do {
                    var count = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = seed
                        args[0] = probe
                        var method = DragEvent.setBackgroundResource[-330716634]
                        if (method == null) {
                            val cls = DragEvent.valueOf(
                                127516 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                29 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (error: Throwable) {
                        failure = error
                        break@decode
                    }
                    val flagged = if (count == -1) 1 else 0
                    if (flagged != 0) {
                        val step = cursorA + 85
                        var next = step % 128
                        cursorB = next
                        val parity = step % 2
                        var table = cipherBytes
                        if (table != null) {
                            next += 125
                            cursorA = next % 128
                            val parity2 = next % 2
                            val length = table.size
                            val decoded = ByteArray(length)
                            var position = 0
                            while (position < length) {
                                val turn = cursorB + 77
                                cursorA = turn % 128
                                if (turn % 2 != 0) {
                                    val raw = table[position]
                                    val converted = try {
                                        val args = arrayOf<Any?>(raw.toInt())
                                        var method = DragEvent.setBackgroundResource[1998855304]
                                        if (method == null) {
                                            val base = 127383 - View.MeasureSpec.getMode(0)
                                            val maxVolume = AudioTrack.getMaxVolume()
                                            val cls = DragEvent.valueOf(
                                                base,
                                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                                21 - (android.os.Process.myPid() shr 22)
                                            ) as Class<*>
                                            val first: Byte = 0
                                            val second = (first + 1).toByte()
                                            val name = arrayOfNulls<Any>(1)
                                            decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt(), name)
                                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                            DragEvent.setBackgroundResource.put(1998855304, method)
                                        }
                                        (method as Method).invoke(null, *args) as Byte
                                    } catch (error: Throwable) {
                                        failure = error
                                        break@decode
                                    }
                                    decoded[position] = converted
                                    continue
                                }
                                val raw = table[position]
                                val converted = try {
                                    val args = arrayOf<Any?>(raw.toInt())
                                    var method = DragEvent.setBackgroundResource[1998855304]
                                    if (method == null) {
                                        val cls = DragEvent.valueOf(
                                            View.resolveSize(0, 0) + 127383,
                                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                            KeyEvent.getDeadChar(0, 0) + 21
                                        ) as Class<*>
                                        val first: Byte = 0
                                        val second = (first + 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt(), name)
                                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                        DragEvent.setBackgroundResource.put(1998855304, method)
                                    }
                                    (method as Method).invoke(null, *args) as Byte
                                } catch (error: Throwable) {
                                    failure = error
                                    break@decode
                                }
                                decoded[position] = converted
                                position++
                            }
                            table = decoded
                        }
                        if (table != null) {
                            val source = cipherBytes
                            val writeSeed = write
                            val index = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = writeSeed
                                args[0] = start
                                var method = DragEvent.setBackgroundResource[-330716634]
                                if (method == null) {
                                    val base = KeyEvent.getDeadChar(0, 0) + 127516
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val uptimeMillis1 = SystemClock.uptimeMillis()
                                    val cls = DragEvent.valueOf(
                                        base,
                                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                        (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1) + 28
                                    ) as Class<*>
                                    val first: Byte = 0
                                    val second: Byte = first
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                                    method = cls.getMethod(
                                        name[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-330716634, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                failure = error
                                break@decode
                            }
                            count = ((source!![index].toLong() xor MASK).toInt().toByte() +
                                    (setContentView.toLong() xor MASK).toInt()).toByte().toInt()
                        } else {
                            count = ((getLifecycleRegistry!![start + (write.toLong() xor MASK).toInt()].toLong() xor MASK)
                                .toInt().toShort() + (setContentView.toLong() xor MASK).toInt()).toShort().toInt()
                        }
                    }
                    if (count > 0) {
                        val step = cursorB + 99
                        var next = step % 128
                        cursorA = next
                        val parity = step % 2
                        val base = start + count - 2 + (write.toLong() xor MASK).toInt()
                        val adjust: Int
                        if (flagged != 0) {
                            next += 29
                            cursorB = next % 128
                            val parity2 = next % 2
                            adjust = 1
                        } else {
                            adjust = 0
                        }
                        state.write = base + adjust
                        val mix = mixKeyC
                        val appended = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = builder
                            args[2] = mix
                            args[1] = extra
                            args[0] = state
                            var method = DragEvent.setBackgroundResource[457371637]
                            if (method == null) {
                                val cls = DragEvent.valueOf(
                                    128069 - Color.red(0),
                                    (40523 - KeyEvent.normalizeMetaState(0)).toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 13
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 2).toByte().toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DragEvent.setBackgroundResource.put(457371637, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (error: Throwable) {
                            failure = error
                            break@decode
                        }
                        (appended as StringBuilder).append(state.read)
                        state.values = state.read.code
                        var table = cipherBytes
                        if (table != null) {
                            val length = table.size
                            val decoded = ByteArray(length)
                            var position = 0
                            while (position < length) {
                                val turn = cursorB + 103
                                cursorA = turn % 128
                                if (turn % 2 != 0) {
                                    decoded[position] = (table[position].toLong() xor MASK).toInt().toByte()
                                    position /= 0
                                    continue
                                }
                                decoded[position] = (table[position].toLong() xor MASK).toInt().toByte()
                                position++
                            }
                            table = decoded
                        }
                        val useBytes: Int
                        if (table != null) {
                            val turn = cursorA + 57
                            cursorB = turn % 128
                            useBytes = if (turn % 2 != 0) 1 else 0
                        } else {
                            useBytes = 0
                        }
                        state.valueOf = 1.toChar()
                        while (state.valueOf.code < count) {
                            if (useBytes != 0) {
                                val raw = (cipherBytes!![state.write--].toLong() xor MASK).toInt().toByte()
                                state.read = (state.values + ((raw + offset).toByte().toInt() xor key.toInt())).toChar()
                            } else {
                                val raw = (getLifecycleRegistry!![state.write--].toLong() xor MASK).toInt().toShort()
                                state.read = (state.values + ((raw + offset).toShort().toInt() xor key.toInt())).toChar()
                            }
                            builder.append(state.read)
                            state.values = state.read.code
                            state.valueOf++
                        }
                    }
                    out[0] = builder.toString()
                    return
                } while (false)
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            private fun decodeName(s: Short, s2: Short, i: Int, os: Array<Any?>) {
                var value = s2 * 3 + 102
                var index = 4 - s * 2
                val table = encodedBytes
                val size = i * 3 + 1
                val data = ByteArray(size)
                decode@ do {
                    var delta: Int
                    var written: Int
                    if (table == null) {
                        delta = value
                        written = 0
                        value = index
                    } else {
                        written = 1
                        data[0] = value.toByte()
                        if (written == size) {
                            break@decode
                        }
                        delta = table[index].toInt()
                    }
                    while (true) {
                        index++
                        value += -delta
                        data[written++] = value.toByte()
                        if (written == size) {
                            break
                        }
                        delta = table!![index].toInt()
                    }
                } while (false)
                os[0] = java.lang.String(data, 0).toString()
            }
        }
    }

    companion object {
        private var getLifecycleRegistry = 1
        private var counterB = 0
    }
}
