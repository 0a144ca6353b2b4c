package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class PaddingValuesValues(
    private val owner: PaddingValues?,
    private val tag: String?,
    completion: Resumable<in PaddingValuesValues>?
) : CoroutineLambda(2, completion as Resumable<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entry = flowCounter + 21
        flowMirror = entry % 128
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val resumed = flowCounter + 87
            var mirror = resumed % 128
            flowMirror = mirror
            if (state != 1) {
                val message = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 47 - (ViewConfiguration.getJumpTapTimeout() shr 16), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            mirror += 23
            var next = mirror % 128
            flowCounter = next
            if (mirror % 2 != 0) {
                throw NullPointerException()
            }
            if (outcome is Outcome.Failure) {
                next += 113
                flowMirror = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                throw outcome.exception
            }
        } else {
            if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            val element = PaddingValues.elementOf(owner)
            val action = PaddingValuesValuesAction(tag, owner, null)
            label = 1
            outcome = element.execute(action, this)
            if (outcome === suspended) {
                val done = flowMirror + 107
                flowCounter = done % 128
                return suspended
            }
        }
        return outcome
    }

    private fun invokeWith(scope: TaskScope, completion: Resumable<in ScopeResult>): Any? {
        val entry = flowCounter + 69
        flowMirror = entry % 128
        val block = create(scope, completion) as PaddingValuesValues
        val unit = Unit
        if (entry % 2 == 0) {
            block.invokeSuspend(unit)
            throw NullPointerException()
        }
        return block.invokeSuspend(unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = flowMirror + 111
        flowCounter = entry % 128
        val scope = p1 as TaskScope
        val completion = p2 as Resumable<in ScopeResult>
        if (entry % 2 != 0) {
            invokeWith(scope, completion)
            throw NullPointerException()
        }
        val value = invokeWith(scope, completion)
        val exit = flowMirror + 15
        flowCounter = exit % 128
        return value
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        val block = PaddingValuesValues(owner, tag, completion as Resumable<in PaddingValuesValues>) as Resumable<Unit>
        val exit = flowCounter + 125
        flowMirror = exit % 128
        return block
    }

    companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 246
        private var cipherCounter = 0
        private var cipherMirror = 1
        private var flowCounter = 0
        private var flowMirror = 1
        private var keys: IntArray? = intArrayOf()

        // Decodes an int-packed string with a 16-round block cipher whose round step is looked up reflectively.
        @JvmStatic
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var source = keys
            if (source != null) {
                val tick = cipherMirror + 109
                cipherCounter = tick % 128
                val size = source.size
                val converted = IntArray(size)
                var index = 0
                while (index < size) {
                    val step = cipherMirror + 53
                    cipherCounter = step % 128
                    if (step % 2 != 0) {
                        val raw = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(raw)
                            var method = DragEvent.methodCache.get(340261403)
                            if (method == null) {
                                val classSeed = 128262 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val type = DragEvent.resolveClass(
                                    classSeed,
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    27 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(340261403, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                        continue
                    }
                    val raw = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw)
                        var method = DragEvent.methodCache.get(340261403)
                        if (method == null) {
                            val type = DragEvent.resolveClass(
                                128262 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                26 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                    index++
                }
                source = converted
            }
            val keyCount = source!!.size
            val roundKeys = IntArray(keyCount)
            var copySource = keys
            if (copySource != null) {
                val tick = cipherCounter + 59
                cipherMirror = tick % 128
                val size = copySource.size
                val converted = IntArray(size)
                for (index in 0 until size) {
                    val raw = copySource[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw)
                        var method = DragEvent.methodCache.get(340261403)
                        if (method == null) {
                            val type = DragEvent.resolveClass(
                                TextUtils.indexOf("", "", 0, 0) + 128262,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                26 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                copySource = converted
            }
            System.arraycopy(copySource, 0, roundKeys, 0, keyCount)
            state.index = 0
            while (state.index < data.size) {
                val tick = cipherMirror + 117
                cipherCounter = tick % 128
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.prepareKeys(roundKeys)
                for (round in 0 until 16) {
                    val step = cipherCounter + 89
                    cipherMirror = step % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = DragEvent.methodCache.get(-1870757330)
                        if (method == null) {
                            val classSeed = TextUtils.lastIndexOf("", '0') + 127384
                            val marker = View.resolveSize(0, 0).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = DragEvent.resolveClass(
                                classSeed,
                                marker,
                                22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DragEvent.methodCache.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKeys(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DragEvent.methodCache.get(1535705295)
                    if (method == null) {
                        val type = DragEvent.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 128483,
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            32 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(1535705295, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 0, length)
        }

        // Builds a name from the byte table by running differences, one char per byte.
        @JvmStatic
        private fun decodeBytes(count: Int, offset: Int, base: Int, out: Array<Any?>) {
            val size = count * 3 + 1
            var current = 115 - base
            var position = offset + 4
            val source = NAME_BYTES
            val bytes = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                current = position + -size
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = current.toByte()
                position++
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                index = next
                current += -delta
            }
        }
    }
}
