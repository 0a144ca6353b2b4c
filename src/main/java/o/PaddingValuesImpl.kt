package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

class PaddingValuesImpl @Injected constructor(
    private val source: Any,
    private val storage: BlobStore,
    private val config: StorageConfig,
    private val padding: PaddingCalculator,
    private val contextProvider: ContextProvider,
) : KeyStorage {

    public companion object {
        private var stateCounter = 1
        private var stateMirror = 0

        // Picks one of the accessors from an arithmetic mix of the arguments.
        @JvmStatic
        public fun dispatch(args: Array<Any?>, seed: Int, key: Int, noise: Int): Any? {
            val notSeed = seed.inv()
            val notNoise = noise.inv()
            val neither = (seed or key).inv()
            val mixed = notSeed or key.inv()
            val selector = seed * -716 + key * 1435 + (key or notSeed) * -1434 +
                ((notNoise or key).inv() or neither or (mixed or noise).inv()) * 717 +
                (neither or (mixed or notNoise).inv() or (key or noise).inv()) * 717
            return if (selector != 1) if (selector != 2) storageOf(args) else lookupEntry(args) else configOf(args)
        }

        @JvmStatic
        private fun storageOf(args: Array<Any?>): Any? {
            val impl = args[0] as PaddingValuesImpl
            val zero = 2 % 2
            val next = stateCounter + 95
            stateMirror = next % 128
            val parity = next % 2
            val storage = impl.storage
            if (parity != 0) {
                val trap = 29 / 0
            }
            return storage
        }

        @JvmStatic
        public fun calculateEndPadding(impl: PaddingValuesImpl): PaddingCalculator {
            val zero = 2 % 2
            val next = stateCounter + 15
            stateMirror = next % 128
            val parity = next % 2
            val padding = impl.padding
            if (parity != 0) {
                throw NullPointerException()
            }
            return padding
        }

        @JvmStatic
        private fun configOf(args: Array<Any?>): Any? {
            val impl = args[0] as PaddingValuesImpl
            val zero = 2 % 2
            val mirror = stateMirror
            val next = mirror + 1
            stateCounter = next % 128
            val parity = next % 2
            val config = impl.config
            val after = mirror + 33
            stateCounter = after % 128
            val afterParity = after % 2
            return config
        }
    }

    override fun saveData(data: ByteArray, continuation: Resumable<in Unit>): Any? {
        val zero = 2 % 2
        val result = CoroutineBuilders.withContext(
            contextProvider.context() as TaskContext,
            SaveTask(this, data, null),
            continuation,
        )
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            val next = stateMirror + 9
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        return Unit
    }

    // Suspendable block that hands the data to the storage on the provided context.
    private class SaveTask(
        private val owner: PaddingValuesImpl,
        private val data: ByteArray,
        completion: Resumable<in SaveTask>?,
    ) : SuspendBlock(2, completion as Resumable<Any?>?), Function2<Any?, Any?, Any?> {

        private var label = 0

        companion object {
            // Bit pattern 0xea6387ff0af52ea0.
            private const val KEY_MASK = -0x159c7800f50ad160L

            private var shortTable: ShortArray? = null
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 141
            private var decodeCounter = 0
            private var decodeMirror = 1
            private var taskCounter = 0
            private var taskMirror = 1
            private var keyOffset = -288464212
            private var keyShift = 183840425
            private var keySeed = -1015147271
            private var cipherBytes: ByteArray? = byteArrayOf()

            // Decodes a hidden string with helpers resolved by reflection and cached.
            @JvmStatic
            private fun decodeString(xorKey: Byte, start: Int, seed: Int, shift: Short, count: Int, out: Array<Any?>) {
                val zero = 2 % 2
                val state = CipherState()
                val builder = StringBuilder()
                val shiftKey = keyShift
                var length: Int = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = shiftKey
                    callArgs[0] = count
                    var method: Any? = DragEvent.methodCache.get(-330716634)
                    if (method == null) {
                        val classId = 127515 - TextUtils.lastIndexOf("", '0', 0)
                        val marker = View.resolveSize(0, 0).toChar()
                        val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                        val holder = DragEvent.loadClass(
                            classId, marker,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28,
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val zeroCopy: Byte = zeroByte
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zeroByte.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toShort(), name)
                        method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-330716634, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val flag: Int
                if (length == -1) {
                    flag = 1
                } else {
                    flag = 0
                }
                if (flag != 0) {
                    var table = cipherBytes
                    if (table != null) {
                        val next = decodeCounter + 121
                        decodeMirror = next % 128
                        val size: Int
                        val decoded: ByteArray
                        if (next % 2 == 0) {
                            size = table.size
                            decoded = ByteArray(size)
                        } else {
                            size = table.size
                            decoded = ByteArray(size)
                        }
                        for (index in 0 until size) {
                            val raw = table[index]
                            val plain: Byte = try {
                                val callArgs = arrayOf<Any?>(raw.toInt())
                                var method: Any? = DragEvent.methodCache.get(1998855304)
                                if (method == null) {
                                    val holder = DragEvent.loadClass(
                                        Drawable.resolveOpacity(0, 0) + 127383,
                                        TextUtils.getCapsMode("", 0, 0).toChar(),
                                        (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                                    ) as Class<*>
                                    val zeroByte: Byte = 0
                                    val zeroCopy: Byte = zeroByte
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(zeroByte.toInt(), zeroCopy.toInt(), (zeroCopy + 1).toByte().toShort(), name)
                                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    DragEvent.methodCache.put(1998855304, method)
                                }
                                (method as Method).invoke(null, *callArgs) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = plain
                        }
                        table = decoded
                    }
                    if (table != null) {
                        val next = decodeMirror + 89
                        decodeCounter = next % 128
                        val low: Byte
                        val offset: Long
                        if (next % 2 != 0) {
                            val bytes = cipherBytes
                            val offsetKey = keyOffset
                            val position: Int = try {
                                val callArgs = arrayOfNulls<Any>(2)
                                callArgs[1] = offsetKey
                                callArgs[0] = start
                                var method: Any? = DragEvent.methodCache.get(-330716634)
                                if (method == null) {
                                    val holder = DragEvent.loadClass(
                                        (android.os.Process.myPid() shr 22) + 127516,
                                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                        28 - android.os.Process.getGidForName(""),
                                    ) as Class<*>
                                    val zeroByte: Byte = 0
                                    val zeroCopy: Byte = zeroByte
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(zeroByte.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toShort(), name)
                                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    DragEvent.methodCache.put(-330716634, method)
                                }
                                (method as Method).invoke(null, *callArgs) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            low = (bytes!![position] % -1557251516669808992L).toInt().toByte()
                            offset = keyShift.toLong() or KEY_MASK
                        } else {
                            val bytes = cipherBytes
                            val offsetKey = keyOffset
                            val position: Int = try {
                                val callArgs = arrayOfNulls<Any>(2)
                                callArgs[1] = offsetKey
                                callArgs[0] = start
                                var method: Any? = DragEvent.methodCache.get(-330716634)
                                if (method == null) {
                                    val classId = 127516 - View.getDefaultSize(0, 0)
                                    val marker = TextUtils.getTrimmedLength("").toChar()
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val holder = DragEvent.loadClass(
                                        classId, marker,
                                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 28,
                                    ) as Class<*>
                                    val zeroByte: Byte = 0
                                    val zeroCopy: Byte = zeroByte
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(zeroByte.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toShort(), name)
                                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    DragEvent.methodCache.put(-330716634, method)
                                }
                                (method as Method).invoke(null, *callArgs) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            low = (bytes!![position].toLong() xor KEY_MASK).toInt().toByte()
                            offset = keyShift.toLong() xor KEY_MASK
                        }
                        length = (low + offset.toInt()).toByte().toInt()
                    } else {
                        length = ((shortTable!![start + (keyOffset.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                            .toInt().toShort() + (keyShift.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                    }
                }
                if (length > 0) {
                    state.index = start + length - 2 + (keyOffset.toLong() xor KEY_MASK).toInt() + flag
                    val seedKey = keySeed
                    val appended: Any? = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = builder
                        callArgs[2] = seedKey
                        callArgs[1] = seed
                        callArgs[0] = state
                        var method: Any? = DragEvent.methodCache.get(457371637)
                        if (method == null) {
                            val holder = DragEvent.loadClass(
                                128069 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 40523).toChar(),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16) + 12,
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val zeroCopy: Byte = zeroByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zeroByte.toInt(), zeroCopy.toInt(), zeroCopy.toShort(), name)
                            method = holder.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java,
                            )
                            DragEvent.methodCache.put(457371637, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (appended as StringBuilder).append(state.current)
                    state.last = state.current
                    var table = cipherBytes
                    if (table != null) {
                        val next = decodeMirror + 99
                        decodeCounter = next % 128
                        val size: Int
                        val decoded: ByteArray
                        if (next % 2 != 0) {
                            size = table.size
                            decoded = ByteArray(size)
                        } else {
                            size = table.size
                            decoded = ByteArray(size)
                        }
                        for (index in 0 until size) {
                            val step = decodeMirror + 103
                            decodeCounter = step % 128
                            val parity = step % 2
                            decoded[index] = (table[index].toLong() xor KEY_MASK).toInt().toByte()
                        }
                        table = decoded
                    }
                    val tableReady: Int
                    if (table != null) {
                        tableReady = 1
                    } else {
                        val step = decodeMirror + 95
                        decodeCounter = step % 128
                        val parity = step % 2
                        tableReady = 0
                    }
                    state.count = 1
                    while (state.count < length) {
                        if (tableReady != 0) {
                            val step = decodeCounter + 91
                            decodeMirror = step % 128
                            val c: Char
                            if (step % 2 == 0) {
                                val bytes = cipherBytes
                                val position = state.index
                                state.index = 0
                                val low = (bytes!![position].toLong() xor KEY_MASK).toInt().toByte()
                                c = (state.last.code shl ((low * shift).toByte().toInt() xor xorKey.toInt())).toChar()
                            } else {
                                val low = (cipherBytes!![state.index--].toLong() xor KEY_MASK).toInt().toByte()
                                c = (state.last.code + ((low + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                            }
                            state.current = c
                        } else {
                            val low = (shortTable!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                            state.current = (state.last.code + ((low + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.last = state.current
                        state.count++
                    }
                }
                out[0] = builder.toString()
            }

            // Builds a short method name from the name table.
            @JvmStatic
            private fun decodeName(lengthSeed: Int, indexSeed: Int, valueSeed: Short, out: Array<Any?>) {
                val table = nameBytes
                var value = 108 - valueSeed * 3
                var position = indexSeed * 4 + 4
                val doubled = lengthSeed * 2
                val buffer = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index: Int
                if (table == null) {
                    value = -value + last
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    buffer[index] = value.toByte()
                    val nextIndex = index + 1
                    if (index == last) {
                        out[0] = java.lang.String(buffer, 0).toString()
                        return
                    }
                    value = -table!![position] + value
                    position++
                    index = nextIndex
                }
            }
        }

        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val next = taskCounter + 63
            taskMirror = next % 128
            val parity = next % 2
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                val step = taskMirror + 35
                var mirror = step % 128
                taskCounter = mirror
                if (if (step % 2 != 0) state != 1 else state != 1) {
                    val xorKey = TextUtils.getCapsMode("", 0, 0).toByte()
                    val start = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 465875956
                    val seed = 913622538 - TextUtils.getOffsetBefore("", 0)
                    val shift = ((android.view.ViewConfiguration.getWindowTouchSlop() shr 8) + 8).toShort()
                    val count = 38 - ExpandableListView.getPackedPositionGroup(0L)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(xorKey, start, seed, shift, count, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                mirror += 121
                taskMirror = mirror % 128
                if (mirror % 2 == 0) {
                    val failed = result is Outcome.Failure
                    val trap = 90 / 0
                    if (failed) {
                        throw (result as Outcome.Failure).exception
                    }
                } else if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val element: PaddingElement = PaddingValuesImpl.dispatch(
                    arrayOf<Any?>(owner), -754521041, 754521041, System.currentTimeMillis().toInt(),
                ) as BlobStore
                val bytes = data
                val function = `PaddingValuesImpl$setContentView$1`(null)
                label = 1
                if (element.write(bytes, function, this) == suspended) {
                    return suspended
                }
            }
            return Unit
        }

        private fun invokeTask(scope: TaskScope, completion: Resumable<in Unit>): Any? {
            val zero = 2 % 2
            val next = taskMirror + 51
            taskCounter = next % 128
            val parity = next % 2
            val result = (create(scope, completion) as SaveTask).invokeSuspend(Unit)
            if (parity != 0) {
                val trap = 85 / 0
            }
            val after = taskCounter + 47
            taskMirror = after % 128
            val afterParity = after % 2
            return result
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val next = taskCounter + 55
            taskMirror = next % 128
            val parity = next % 2
            val result = invokeTask(p1 as TaskScope, p2 as Resumable<in Unit>)
            if (parity == 0) {
                val trap = 68 / 0
            }
            return result
        }

        override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
            val zero = 2 % 2
            val task = SaveTask(owner, data, completion as Resumable<in SaveTask>) as Resumable<Unit>
            val next = taskMirror + 69
            taskCounter = next % 128
            val parity = next % 2
            return task
        }
    }
}
