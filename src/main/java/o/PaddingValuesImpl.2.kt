package o

import android.text.TextUtils
import android.view.View
import java.lang.reflect.Method

class PaddingValuesImpl : SuspendReadable {
    private val target: Any?
    private val values: CopyDefault
    private val RemoteActionCompatParcelizer: calculateStartPadding
    private val read: ContextProvider

    override fun read(width: setStrokeLineWidth<in Unit>): Any? {
        val i = 2 % 2
        val o1 = getLayoutModifierNode.valueOf(read.write() as setStrokeLineMiter, ReadTask(this, null), width)
        if (o1 == isCurve.COROUTINE_SUSPENDED) {
            var counter = getLifecycleRegistry
            val i1 = counter + 69
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            counter += 71
            flowCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }
        return Unit
    }

    // Coroutine body: fetches the value source and waits for its result.
    private class ReadTask(
        private val RemoteActionCompatParcelizer: PaddingValuesImpl?,
        width1: setStrokeLineWidth<in ReadTask>?
    ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), (Any?, Any?) -> Any? {
        private var valueOf = 0

        override fun invokeSuspend(result: Any?): Any? {
            val i = 2 % 2
            val suspended = isCurve.COROUTINE_SUSPENDED
            val label = valueOf
            if (label != 0) {
                val i1 = values + 111
                var i2 = i1 % 128
                read = i2
                if (if (i1 % 2 != 0) label != 1 else label != 1) {
                    val cs = charArrayOf()
                    val red = android.graphics.Color.red(0)
                    val os = arrayOfNulls<Any>(1)
                    decode(cs, red, os)
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
                if (result is ResultWrapper.RemoteActionCompatParcelizer) {
                    i2 += 85
                    values = i2 % 128
                    if (i2 % 2 == 0) {
                        val failure = result.write
                        val i3 = 51 / 0
                        throw failure
                    }
                    throw result.write
                }
            } else {
                if (result is ResultWrapper.RemoteActionCompatParcelizer) {
                    val i1 = read + 95
                    values = i1 % 128
                    val i2 = i1 % 2
                    throw result.write
                }
                val element = PaddingValuesImpl.read(
                    arrayOf<Any?>(RemoteActionCompatParcelizer),
                    -754521041, 754521041, System.currentTimeMillis().toInt()
                ) as CopyDefault
                val width = this as setStrokeLineWidth<Any?>
                valueOf = 1
                if (element.RemoteActionCompatParcelizer(false, width) == suspended) {
                    val i1 = values + 31
                    read = i1 % 128
                    if (i1 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        private fun valueOf(attach: invalidateFocusOnAttach, width: setStrokeLineWidth<in Unit>): Any? {
            val i = 2 % 2
            val i1 = values + 119
            read = i1 % 128
            val i2 = i1 % 2
            val o1 = (create(attach, width) as ReadTask).invokeSuspend(Unit)
            val i3 = read + 49
            values = i3 % 128
            val i4 = i3 % 2
            return o1
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = values + 45
            read = i1 % 128
            val i2 = i1 % 2
            val o3 = valueOf(o1 as invalidateFocusOnAttach, o2 as setStrokeLineWidth<in Unit>)
            val i3 = read + 29
            values = i3 % 128
            val i4 = i3 % 2
            return o3
        }

        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val i2 = 2 % 2
            val width2 = ReadTask(RemoteActionCompatParcelizer, completion as setStrokeLineWidth<in ReadTask>) as setStrokeLineWidth<Unit>
            val i3 = values + 91
            read = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return width2
        }

        private companion object {
            private val NAME_BYTES = byteArrayOf()
            private const val TAG_VALUE = 158
            private var decodeState = 0
            private var decodeSeed = 1
            private var read = 0
            private var values = 1
            private var write = -3122903929508967111L

            // Decodes an encoded char array into a string, resolving the decoding steps by reflection.
            private fun decode(cs: CharArray, i: Int, os: Array<Any?>) {
                val i1 = 2 % 2
                val node = FocusTargetNode()
                val cs1 = FocusTargetNode.values(write xor 0x1bcfd9118d7c8a59L, cs, i)
                node.RemoteActionCompatParcelizer = 4
                while (node.RemoteActionCompatParcelizer < cs1.size) {
                    val i2 = decodeSeed + 7
                    decodeState = i2 % 128
                    val i3 = i2 % 2
                    node.write = node.RemoteActionCompatParcelizer - 4
                    val i4 = node.RemoteActionCompatParcelizer
                    val l = (cs1[node.RemoteActionCompatParcelizer].code xor cs1[node.RemoteActionCompatParcelizer % 4].code).toLong()
                    val l1 = node.write.toLong()
                    val write1 = write
                    val charValue: Char = try {
                        val os1 = arrayOfNulls<Any>(3)
                        os1[2] = write1
                        os1[1] = l1
                        os1[0] = l
                        var o1: Any? = DragEvent.setBackgroundResource.get(-2115683876)
                        if (o1 == null) {
                            val c = DragEvent.valueOf(
                                127730 - TextUtils.indexOf("", ""),
                                (TextUtils.indexOf("", '0') + 6368).toChar(), TextUtils.indexOf("", '0') + 33
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toShort(), b1.toInt(), os2)
                            o1 = c.getMethod(
                                os2[0] as String,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-2115683876, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs1[i4] = charValue
                    try {
                        val os1 = arrayOf<Any?>(node, node)
                        var o1: Any? = DragEvent.setBackgroundResource.get(-1446005553)
                        if (o1 == null) {
                            val c = DragEvent.valueOf(
                                (android.os.Process.myPid() shr 22) + 128081,
                                (30084 - TextUtils.lastIndexOf("", '0')).toChar(),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 13
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte().toInt(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1446005553, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i5 = decodeSeed + 39
                    decodeState = i5 % 128
                    val i6 = i5 % 2
                }
                os[0] = String(cs1, 4, cs1.size - 4)
            }

            // Builds a reflection method name from the name table.
            private fun decodeName(s: Short, s1: Short, i: Int, os: Array<Any?>) {
                var i1 = i * 2 + 67
                val bs = NAME_BYTES
                val i2 = s * 2
                var i3 = 3 - s1 * 2
                val bs1 = ByteArray(1 - i2)
                val i4 = 0 - i2
                var i5 = -1
                if (bs == null) {
                    i5 = -1
                    i1 = -i3 + i4
                }
                while (true) {
                    i5++
                    i3++
                    bs1[i5] = i1.toByte()
                    if (i5 == i4) {
                        os[0] = java.lang.String(bs1, 0).toString()
                        return
                    }
                    i1 = -bs[i3] + i1
                }
            }
        }
    }

    companion object {
        private var getLifecycleRegistry = 1
        private var flowCounter = 0

        // Calls valueOf(int) on the target object by reflection.
        @JvmStatic
        private fun values(os: Array<Any?>): Any? {
            val impl = os[0] as PaddingValuesImpl
            val width = os[1] as setStrokeLineWidth<*>?
            val i = 2 % 2
            val i1 = flowCounter + 63
            getLifecycleRegistry = i1 % 128
            val i2 = i1 % 2
            val target = impl.target
            val o1: Any?
            if (i2 == 0) {
                o1 = try {
                    val os1 = arrayOf<Any?>(59)
                    var o2: Any? = DragEvent.setBackgroundResource.get(1036057975)
                    if (o2 == null) {
                        val i3 = 313 - (android.view.ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                        o2 = (DragEvent.valueOf(
                            i3,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            12 - android.os.Process.getGidForName("")
                        ) as Class<*>).getMethod("valueOf", Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1036057975, o2)
                    }
                    (o2 as Method).invoke(target, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            } else {
                o1 = try {
                    val os1 = arrayOf<Any?>(64)
                    var o2: Any? = DragEvent.setBackgroundResource.get(1036057975)
                    if (o2 == null) {
                        o2 = (DragEvent.valueOf(
                            (android.view.ViewConfiguration.getScrollBarSize() shr 8) + 313,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            13 - (android.view.ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>)
                            .getMethod("valueOf", Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1036057975, o2)
                    }
                    (o2 as Method).invoke(target, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val i3 = flowCounter + 101
            getLifecycleRegistry = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }
    }
}
