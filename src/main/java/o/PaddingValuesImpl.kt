/*
 * Stores and reads key data and card metadata through injected storage objects, running each
 * operation as a suspendable block on a context taken from a ContextProvider.
 * PaddingValuesImpl.saveData hands a byte array to SaveTask, which fetches the BlobStore through
 * the companion's arithmetic dispatch and writes the bytes to it; the nested Variant classes
 * follow the same pattern for reads, key writes, raw byte writes and card-metadata queries. Most
 * blocks are label-driven state machines: label 0 starts the work and sets label 1 before the call
 * that may suspend, label 1 checks the resumed result, and any other label throws
 * IllegalStateException. Messages and reflective method names are rebuilt at run time by private
 * companion decoders, whose reflected helpers are cached by integer id in DragEvent maps. Many
 * steps also advance small static counter pairs that are kept below 128.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.Gravity
import android.view.MotionEvent
import java.util.ArrayList
import android.util.TypedValue
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.os.Process
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader

/**
 * Holds the collaborators that the companion accessors hand out: storageOf returns storage,
 * configOf returns config and calculateEndPadding returns padding. saveData, the one instance
 * operation, takes its context from contextProvider and reaches storage only through dispatch
 * rather than reading the field directly. The accessors read these private fields from an instance
 * passed in an argument array, so callers need no getter on the class itself.
 */
class PaddingValuesImpl @Injected constructor(
    private val source: Any,
    private val storage: BlobStore,
    private val config: StorageConfig,
    private val padding: PaddingCalculator,
    private val contextProvider: ContextProvider,
) : KeyStorage {

    /**
     * stateCounter and stateMirror are static, so every PaddingValuesImpl and every thread shares
     * them without locking. Each accessor adds a constant to one of them and stores the sum modulo
     * 128 in the other. Both start at non-negative values and only receive remainders of
     * non-negative sums, so they stay in 0..127, and the parity of the sum is what selects between
     * branches.
     */
    public companion object {
        private var stateCounter = 1
        private var stateMirror = 0

        // Picks one of the accessors from an arithmetic mix of the arguments.
        @JvmStatic
        public fun dispatch(args: Array<Any?>, seed: Int, key: Int, noise: Int): Any? {
            // The three inverted values are shared subterms of the selector below. seed, key and
            // noise enter only through bitwise combinations scaled by fixed multipliers, and Int
            // arithmetic wraps on overflow, so the selector is an exact result modulo 2^32 rather
            // than an approximation.
            val notSeed = seed.inv()
            val notNoise = noise.inv()
            val neither = (seed or key).inv()
            val mixed = notSeed or key.inv()
            // SaveTask calls this with seed -754521041, key 754521041 and the low 32 bits of the
            // current time as noise, and it casts the result to BlobStore. For that argument set
            // the selector must therefore lead to an accessor that returns a BlobStore, and
            // storageOf is the shown accessor that does.
            val selector = seed * -716 + key * 1435 + (key or notSeed) * -1434 +
                ((notNoise or key).inv() or neither or (mixed or noise).inv()) * 717 +
                (neither or (mixed or notNoise).inv() or (key or noise).inv()) * 717
            // A selector of 1 returns config and a selector of 2 goes to lookupEntry. Every other
            // value, including 0 and negative results, returns storage. Each accessor casts
            // args[0] to PaddingValuesImpl, so an array whose first slot holds anything else fails
            // with ClassCastException before any field is read.
            return if (selector != 1) if (selector != 2) storageOf(args) else lookupEntry(args) else configOf(args)
        }

        @JvmStatic
        private fun storageOf(args: Array<Any?>): Any? {
            // args[0] is the only slot read here. Further entries are ignored, so callers may pass
            // a one-element array.
            val impl = args[0] as PaddingValuesImpl
            // Worked example: with the initial stateCounter of 1 the sum is 96, so stateMirror
            // becomes 96 and parity is 0. The counter read here is stateCounter, but the one
            // written is stateMirror, so repeated calls of this accessor alone give the same sum
            // each time.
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
            // Worked example: from stateCounter 1 the sum is 16, so stateMirror becomes 16 and
            // parity is 0. As in storageOf, stateCounter itself is not changed by this accessor.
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
            // The mirror value is read once into a local, and both later writes to stateCounter
            // are derived from that same snapshot rather than from each other.
            val mirror = stateMirror
            val next = mirror + 1
            stateCounter = next % 128
            val parity = next % 2
            val config = impl.config
            // This second write overwrites the earlier mirror + 1 result, so mirror + 33 is the
            // value left behind. Worked example: with stateMirror 96 it is 129 % 128 = 1, which is
            // back to stateCounter's initial value.
            val after = mirror + 33
            stateCounter = after % 128
            val afterParity = after % 2
            return config
        }
    }

    /**
     * Follows the suspend calling convention with an explicit continuation. withContext runs a
     * SaveTask for data on the context from contextProvider. If that block suspends, the
     * COROUTINE_SUSPENDED marker is returned so the caller suspends too, and the real completion
     * arrives later through continuation. Otherwise the write has already finished and Unit is
     * returned. The SaveTask is built with a null completion; its create method produces the copy
     * that is bound to a real completion.
     */
    override fun saveData(data: ByteArray, continuation: Resumable<in Unit>): Any? {
        // context() is cast to TaskContext before anything runs, so a provider that returns
        // another type fails here with ClassCastException and no data reaches the storage.
        val result = CoroutineBuilders.withContext(
            contextProvider.context() as TaskContext,
            SaveTask(this, data, null),
            continuation,
        )
        // Only a suspended result is passed back as is. Any other value returned by withContext is
        // replaced by Unit, so saveData reports nothing beyond completion.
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

        /**
         * label records how far invokeSuspend has got: 0 before the write is issued and 1 after
         * it. It is set before write is called, so that when the storage later resumes this object
         * the outcome is handled by the label-1 branch instead of starting a second write.
         */
        private var label = 0

        /**
         * Static tables and key ints used by decodeString and decodeName, plus the
         * taskCounter/taskMirror pair that the task methods advance. All of them are shared by
         * every SaveTask and every thread running one, with no locking.
         */
        companion object {
            // Bit pattern 0xea6387ff0af52ea0.
            private const val KEY_MASK = -0x159c7800f50ad160L

            /**
             * Fallback source for the length and characters when cipherBytes is null. It is read
             * with !!, so that path requires this table to have been assigned.
             */
            private var shortTable: ShortArray? = null
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 141
            private var decodeCounter = 0
            private var decodeMirror = 1
            private var taskCounter = 0
            private var taskMirror = 1
            /**
             * keyOffset, keyShift and keySeed are stored scrambled. Where decodeString needs a
             * working offset or shift it xors the value with KEY_MASK and keeps the low 32 bits
             * with toInt(), so only the mask's low half affects these ints. Elsewhere the raw
             * value is passed straight to a reflected helper.
             */
            private var keyOffset = -288464212
            private var keyShift = 183840425
            private var keySeed = -1015147271
            /**
             * Primary byte source for decodeString. Every read goes through a KEY_MASK xor
             * followed by toByte(), which keeps only the low 8 bits of each result.
             */
            private var cipherBytes: ByteArray? = byteArrayOf()

            // Decodes a hidden string with helpers resolved by reflection and cached.
            @JvmStatic
            private fun decodeString(xorKey: Byte, start: Int, seed: Int, shift: Short, count: Int, out: Array<Any?>) {
                // state carries index, count, last and current between this method and the
                // reflected step helper. builder collects the output; it is passed to that helper,
                // and the helper's return value is what the first character is appended to.
                val state = CipherState()
                val builder = StringBuilder()
                val shiftKey = keyShift
                // length starts as the result of a reflected static (Int, Int) helper called with
                // count and keyShift. A result of -1 means the length must instead be read from
                // the tables, which is what sets flag below.
                var length: Int = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = shiftKey
                    callArgs[0] = count
                    // The Method is looked up in DragEvent.methodCache under -330716634 and
                    // resolved only when that slot is empty. Two later lookups in this method use
                    // the same id, so whichever lookup runs first fixes the method that all three
                    // get; their class arguments, name seed and parameter types must agree.
                    var method: Any? = DragEvent.methodCache.get(-330716634)
                    if (method == null) {
                        // The class id, marker char and third argument come from platform calls
                        // with fixed inputs, not from app state. For example, lastIndexOf on an
                        // empty string finds nothing and returns -1, which makes the id 127516,
                        // the same base the other lookups of this helper use.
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
                        // All three lookups of this helper pass valueSeed 2, so they build the
                        // same one-character name; see decodeName for why the result is a single
                        // character.
                        decodeName(zeroByte.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toShort(), name)
                        // The helper is static: it is resolved with two primitive int parameters
                        // and invoked with a null receiver.
                        method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-330716634, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException. Rethrowing the cause lets the helper's own
                    // exception reach the caller, and the wrapper itself is thrown only when it
                    // has no cause, as with an IllegalAccessException raised by invoke.
                    throw e.cause ?: e
                }
                val flag: Int
                if (length == -1) {
                    flag = 1
                } else {
                    flag = 0
                }
                // When the helper returned -1, the length is read from cipherBytes if it is
                // non-null and from shortTable otherwise.
                if (flag != 0) {
                    // The table is first converted byte by byte through a reflected Int-to-Byte
                    // helper, cached under 1998855304, into a fresh array. The converted copy
                    // replaces only the local reference; cipherBytes itself stays unchanged, which
                    // is why the reads below still index cipherBytes and apply KEY_MASK
                    // themselves.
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
                        // The loop visits each index exactly once and writes only the fresh array,
                        // so a helper failure part way through leaves cipherBytes untouched.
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
                    // table is non-null here exactly when cipherBytes was, because the conversion
                    // loop only ever replaces it with another array.
                    if (table != null) {
                        val next = decodeMirror + 89
                        decodeCounter = next % 128
                        val low: Byte
                        val offset: Long
                        if (next % 2 != 0) {
                            val bytes = cipherBytes
                            val offsetKey = keyOffset
                            // The table position of the length byte comes from the same (Int, Int)
                            // helper, this time called with start and the raw keyOffset.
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
                            // The length byte is the table byte at that position xored with the
                            // low byte of the mask.
                            low = (bytes!![position].toLong() xor KEY_MASK).toInt().toByte()
                            offset = keyShift.toLong() xor KEY_MASK
                        }
                        // The unmasked keyShift is added and the sum is narrowed to a Byte, which
                        // wraps into -128..127. Worked example: a byte of 100 plus an offset of 50
                        // gives 150, which narrows to -106, so the length test below fails and the
                        // result is an empty string.
                        length = (low + offset.toInt()).toByte().toInt()
                    } else {
                        // Same computation on shortTable, indexed by start plus the unmasked
                        // keyOffset. Here the sum is narrowed to a Short, so lengths up to 32767
                        // are possible on this path.
                        length = ((shortTable!![start + (keyOffset.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                            .toInt().toShort() + (keyShift.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                    }
                }
                // A zero or negative length skips all decoding, and an empty string is stored in
                // out[0].
                if (length > 0) {
                    // index points at the table slot of the last character: start + length - 2
                    // plus the unmasked keyOffset, plus 1 when the length came from the tables
                    // (flag 1). The loop reads with index--, that is from the highest slot down.
                    // Worked example: start 10, length 4, offset 0 and flag 0 give index 12, so if
                    // the step helper leaves index alone, slots 12, 11 and 10 supply the three
                    // characters after the first.
                    state.index = start + length - 2 + (keyOffset.toLong() xor KEY_MASK).toInt() + flag
                    val seedKey = keySeed
                    // The reflected four-argument helper, cached under 457371637, receives the
                    // state, the seed argument, the raw keySeed and builder. It produces the first
                    // character in state.current.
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
                    // This second pass converts the table with a direct mask xor instead of the
                    // reflected helper. Again only the local copy changes, and its only later use
                    // is the null test that sets tableReady.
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
                    // count starts at 1 because one character is already appended. The loop adds
                    // length - 1 more, so the finished string is length characters long.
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
                                // Each character is the previous character's code plus ((table
                                // byte + shift) narrowed to a Byte, then xored with xorKey),
                                // converted back to Char, which wraps modulo 65536. Worked example
                                // with made-up values: previous 'A' (65), byte 3, shift 2 and
                                // xorKey 0 give 65 + 5 = 70, which is 'F'.
                                val low = (cipherBytes!![state.index--].toLong() xor KEY_MASK).toInt().toByte()
                                c = (state.last.code + ((low + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                            }
                            state.current = c
                        } else {
                            // The shortTable variant uses the same chaining but narrows (value +
                            // shift) to a Short, so each step can move the character code by more
                            // than a byte allows.
                            val low = (shortTable!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                            state.current = (state.last.code + ((low + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        // Appending and updating last inside the loop makes every character depend
                        // on the one before it, so a single wrong table entry corrupts everything
                        // after it.
                        builder.append(state.current)
                        state.last = state.current
                        state.count++
                    }
                }
                // out[0] is the only result channel. Callers read it as a String and intern it.
                out[0] = builder.toString()
            }

            // Builds a short method name from the name table.
            @JvmStatic
            private fun decodeName(lengthSeed: Int, indexSeed: Int, valueSeed: Short, out: Array<Any?>) {
                // The buffer length is 1 - 2*lengthSeed, and last is its final index. Every caller
                // in this class passes lengthSeed 0, giving a one-byte buffer, so the loop stores
                // value once, finds index == last and returns without touching the table. value is
                // 108 - 3*valueSeed, so the callers' valueSeeds 0, 1 and 2 each give a different
                // single character.
                val table = nameBytes
                var value = 108 - valueSeed * 3
                var position = indexSeed * 4 + 4
                val doubled = lengthSeed * 2
                val buffer = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index: Int
                if (table == null) {
                    // In this branch the start value is negated and shifted by last. It has no
                    // effect on a one-byte name, because the loop returns after storing the first
                    // value.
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
                        // java.lang.String(bytes, 0) is the constructor that uses each byte as the
                        // low 8 bits of a char with a zero high byte. Bytes therefore map to chars
                        // 0..255 with no charset involved.
                        out[0] = java.lang.String(buffer, 0).toString()
                        return
                    }
                    // For longer names, each next byte is the previous value minus the table byte
                    // at position, so the table holds successive differences rather than the
                    // characters themselves.
                    value = -table!![position] + value
                    position++
                    index = nextIndex
                }
            }
        }

        /**
         * Drives the save. On the first call (label 0) it rethrows a failure result, fetches the
         * BlobStore through dispatch, sets label to 1 and calls write with this task as the
         * continuation. If write suspends, the marker is returned and the storage later resumes
         * this object with label 1. On label 1 a failure outcome is rethrown and anything else
         * completes the task with Unit. Any other label throws IllegalStateException with a
         * decoded message.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val next = taskCounter + 63
            taskMirror = next % 128
            val parity = next % 2
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val state = label
            // Both arms of the inner if test state != 1, so the counter parity has no effect on
            // the decision: only label values other than 0 and 1 reach the throw.
            if (state != 0) {
                val step = taskMirror + 35
                var mirror = step % 128
                taskCounter = mirror
                if (if (step % 2 != 0) state != 1 else state != 1) {
                    // The decodeString arguments come from platform calls with fixed inputs, so
                    // the message text does not depend on the task's data or label.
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
                    // A Failure outcome from the resumed write is rethrown here so its exception
                    // reaches saveData's caller; any other value falls through to Unit.
                    throw result.exception
                }
            } else {
                // A Failure passed in on the first call means the task was started with an error.
                // It is rethrown before the storage is touched.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // dispatch gets the owner as args[0] and the fixed seed/key pair. Its result is
                // cast to BlobStore, which must also be a PaddingElement for the declared type, so
                // a different accessor result fails here with ClassCastException.
                val element: PaddingElement = PaddingValuesImpl.dispatch(
                    arrayOf<Any?>(owner), -754521041, 754521041, System.currentTimeMillis().toInt(),
                ) as BlobStore
                val bytes = data
                // The write's function argument is a fresh `PaddingValuesImpl$setContentView$1`
                // built with a null continuation. What it does during the write is decided by that
                // class and the BlobStore.
                val function = `PaddingValuesImpl$setContentView$1`(null)
                // label must be set before write is called. If write suspends, the resume must
                // take the label-1 branch; setting it afterward would make the resume start a
                // second write.
                label = 1
                if (element.write(bytes, function, this) == suspended) {
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Creates a copy bound to completion and runs its first step directly with Unit as input.
         * The return value is the suspend marker or Unit, exactly as invokeSuspend produced it.
         */
        private fun invokeTask(scope: TaskScope, completion: Resumable<in Unit>): Any? {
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

        /**
         * Entry point when the task is called as a two-argument function. p1 must be a TaskScope
         * and p2 the continuation; other types fail the casts before any work starts.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = taskCounter + 55
            taskMirror = next % 128
            val parity = next % 2
            val result = invokeTask(p1 as TaskScope, p2 as Resumable<in Unit>)
            if (parity == 0) {
                val trap = 68 / 0
            }
            return result
        }

        /**
         * Returns a new SaveTask with the same owner and data but the given completion. value is
         * ignored. Each started coroutine thus gets its own label starting at 0 instead of sharing
         * this object's state.
         */
        override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
            val task = SaveTask(owner, data, completion as Resumable<in SaveTask>) as Resumable<Unit>
            val next = taskMirror + 69
            taskCounter = next % 128
            val parity = next % 2
            return task
        }
    }

    /**
     * Reads a value through a CopyDefault element: read starts ReadTask on the context from the
     * ContextProvider and returns the suspend marker or Unit. The companion's values helper calls
     * valueOf(int) on target by reflection, passing 59 or 64 depending on counter parity.
     */
    class Variant2 : SuspendReadable {
        private val target: Any?
        private val values: CopyDefault
        private val RemoteActionCompatParcelizer: calculateStartPadding
        private val read: ContextProvider

        /**
         * width is the caller's continuation. When ReadTask suspends, the marker is returned so
         * the caller suspends as well; otherwise the read finished synchronously and Unit is
         * returned.
         */
        override fun read(width: setStrokeLineWidth<in Unit>): Any? {
            val o1 = getLayoutModifierNode.valueOf(read.write() as setStrokeLineMiter, ReadTask(this, null), width)
            // The counter updates in this branch use getLifecycleRegistry and flowCounter from
            // Variant2's companion. They do not change o1, which is returned as is.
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
            private val RemoteActionCompatParcelizer: Variant2?,
            width1: setStrokeLineWidth<in ReadTask>?
        ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), (Any?, Any?) -> Any? {
            /**
             * valueOf is the label of this state machine: 0 before the element call and 1 after
             * it.
             */
            private var valueOf = 0

            /**
             * Same protocol as SaveTask: label 0 fetches the element and calls it with this task
             * as the continuation, label 1 checks the resumed result, and any other label throws.
             */
            override fun invokeSuspend(result: Any?): Any? {
                val suspended = isCurve.COROUTINE_SUSPENDED
                val label = valueOf
                if (label != 0) {
                    // values and read here are the counters in ReadTask's own companion, not
                    // Variant2's fields. ReadTask is a nested class with no outer instance, so
                    // only those static names are in scope.
                    val i1 = values + 111
                    var i2 = i1 % 128
                    read = i2
                    // As in SaveTask, both arms test label != 1, so only labels other than 0 and 1
                    // lead to the IllegalStateException.
                    if (if (i1 % 2 != 0) label != 1 else label != 1) {
                        // The message comes from decode with fixed arguments, so it does not
                        // depend on the task's state.
                        val cs = charArrayOf()
                        val red = android.graphics.Color.red(0)
                        val os = arrayOfNulls<Any>(1)
                        decode(cs, red, os)
                        val s = (os[0] as String).intern()
                        throw IllegalStateException(s)
                    }
                    // ResultWrapper.RemoteActionCompatParcelizer is the failure form of a result
                    // here; its write property holds the Throwable that is rethrown.
                    if (result is ResultWrapper.RemoteActionCompatParcelizer) {
                        i2 += 85
                        values = i2 % 128
                        if (i2 % 2 == 0) {
                            val failure = result.write
                            val i3 = 51 / 0
                            throw failure
                        }
                        // Rethrowing at this point ends the coroutine with the element's own
                        // exception rather than a wrapper.
                        throw result.write
                    }
                } else {
                    // A failure handed to the first step is rethrown before the element is
                    // fetched.
                    if (result is ResultWrapper.RemoteActionCompatParcelizer) {
                        val i1 = read + 95
                        values = i1 % 128
                        val i2 = i1 % 2
                        throw result.write
                    }
                    // The owner (RemoteActionCompatParcelizer, a Variant2) goes in args[0], with
                    // the same seed/key pair the other variants use. The result must be a
                    // CopyDefault, or the cast fails.
                    val element = Variant2.read(
                        arrayOf<Any?>(RemoteActionCompatParcelizer),
                        -754521041, 754521041, System.currentTimeMillis().toInt()
                    ) as CopyDefault
                    val width = this as setStrokeLineWidth<Any?>
                    // The label is set before the element call for the same reason as in SaveTask:
                    // a suspension must resume into the label-1 branch.
                    valueOf = 1
                    // The element is called with false and this task as the continuation. Only the
                    // suspend marker is passed back; a direct result falls through to Unit.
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

            /**
             * Creates a copy bound to width and runs its first step with Unit. The return value is
             * the suspend marker or Unit.
             */
            private fun valueOf(attach: invalidateFocusOnAttach, width: setStrokeLineWidth<in Unit>): Any? {
                val i1 = values + 119
                read = i1 % 128
                val i2 = i1 % 2
                val o1 = (create(attach, width) as ReadTask).invokeSuspend(Unit)
                val i3 = read + 49
                values = i3 % 128
                val i4 = i3 % 2
                return o1
            }

            /**
             * o1 must be an invalidateFocusOnAttach scope and o2 the continuation; other types
             * fail the casts.
             */
            override fun invoke(o1: Any?, o2: Any?): Any? {
                val i1 = values + 45
                read = i1 % 128
                val i2 = i1 % 2
                val o3 = valueOf(o1 as invalidateFocusOnAttach, o2 as setStrokeLineWidth<in Unit>)
                val i3 = read + 29
                values = i3 % 128
                val i4 = i3 % 2
                return o3
            }

            /**
             * Builds a fresh ReadTask with the same owner and the given completion, so each run
             * starts from label 0.
             */
            override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
                val width2 = ReadTask(RemoteActionCompatParcelizer, completion as setStrokeLineWidth<in ReadTask>) as setStrokeLineWidth<Unit>
                val i3 = values + 91
                read = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return width2
            }

            /**
             * Static data for decode and decodeName. write is the long key that decode xors with a
             * constant before handing it to FocusTargetNode.values, and the raw value is also
             * passed to the per-character helper.
             */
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
                    val node = FocusTargetNode()
                    // FocusTargetNode.values turns the input into the working array cs1, using the
                    // masked key and i. The first four chars of cs1 act as a repeating key and are
                    // dropped from the result.
                    val cs1 = FocusTargetNode.values(write xor 0x1bcfd9118d7c8a59L, cs, i)
                    node.RemoteActionCompatParcelizer = 4
                    // Nothing in the loop body changes node.RemoteActionCompatParcelizer itself.
                    // It starts at 4, and the loop can only finish if the reflected (Object,
                    // Object) call at the end of each pass advances it.
                    while (node.RemoteActionCompatParcelizer < cs1.size) {
                        val i2 = decodeSeed + 7
                        decodeState = i2 % 128
                        val i3 = i2 % 2
                        // node.write is the output position: the array index minus the four key
                        // chars.
                        node.write = node.RemoteActionCompatParcelizer - 4
                        val i4 = node.RemoteActionCompatParcelizer
                        // Each char is xored with key char cs1[index % 4] before the helper sees
                        // it. Worked example: index 6 uses cs1[2] and index 9 uses cs1[1].
                        val l = (cs1[node.RemoteActionCompatParcelizer].code xor cs1[node.RemoteActionCompatParcelizer % 4].code).toLong()
                        val l1 = node.write.toLong()
                        val write1 = write
                        // A reflected (Long, Long, Long) helper, cached under -2115683876, turns
                        // the mixed value, the output position and the key long into the final
                        // char.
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
                            // The helper's own exception is rethrown when present; the invocation
                            // wrapper is thrown only when it has no cause.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The write-back lands at index 4 or higher, so the four key chars are
                        // never overwritten and every position is mixed with the original key.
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
                    // String(cs1, 4, size - 4) drops the key prefix. An array of exactly 4 chars
                    // yields an empty string, and a shorter one makes the count negative, so the
                    // constructor throws.
                    os[0] = String(cs1, 4, cs1.size - 4)
                }

                // Builds a reflection method name from the name table.
                private fun decodeName(s: Short, s1: Short, i: Int, os: Array<Any?>) {
                    // With s 0, the buffer is one byte long and i4 is 0, so the loop writes i*2 +
                    // 67 once and returns. i alone picks the character; the callers pass 0 and 1
                    // for their two helpers.
                    var i1 = i * 2 + 67
                    val bs = NAME_BYTES
                    val i2 = s * 2
                    var i3 = 3 - s1 * 2
                    val bs1 = ByteArray(1 - i2)
                    val i4 = 0 - i2
                    var i5 = -1
                    if (bs == null) {
                        i5 = -1
                        // This branch replaces the start value only when the table is null. A
                        // one-byte name returns before any table byte is read.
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
                        // For longer names each next byte subtracts a table byte from the running
                        // value, so the table holds differences.
                        i1 = -bs[i3] + i1
                    }
                }
            }
        }

        /**
         * Counter pair for Variant2.read and values. Both stay in 0..127.
         */
        companion object {
            private var getLifecycleRegistry = 1
            private var flowCounter = 0

            // Calls valueOf(int) on the target object by reflection.
            @JvmStatic
            private fun values(os: Array<Any?>): Any? {
                val impl = os[0] as Variant2
                val width = os[1] as setStrokeLineWidth<*>?
                val i1 = flowCounter + 63
                getLifecycleRegistry = i1 % 128
                val i2 = i1 % 2
                val target = impl.target
                val o1: Any?
                if (i2 == 0) {
                    // Both branches cache the method under 1036057975. The branch taken only
                    // decides the int argument, 59 or 64.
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
                // This counter step runs after the reflected call, so by the time its parity is
                // tested the valueOf result has already been obtained.
                val i3 = flowCounter + 101
                getLifecycleRegistry = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return o1
            }
        }
    }

    /**
     * Reads a KeyEntry for a data/key pair. read runs ReadTask on the dispatcher's context; the
     * task gets a SecureStore through Variant3.read and calls its write with the data bytes and a
     * `Variant3$read$1` block that holds the key string. Unlike the Unit-returning variants, the
     * task returns whatever write produced, and read passes that straight back to the caller,
     * including the suspend marker.
     */
    class Variant3 : KeyRepository {
        private val read: DispatcherProvider
        private val backend: StorageBackend
        private val values: SecureStore

        override fun read(
            data: ByteArray,
            key: String,
            width: setStrokeLineWidth<in KeyEntry>,
        ): Any? {
            // The result of valueOf is returned without checking for the suspend marker, so a
            // suspension and a finished KeyEntry both reach the caller unchanged.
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
            private val impl: Variant3,
            private val dataBytes: ByteArray,
            private val keyString: String,
            width: setStrokeLineWidth<in ReadTask>?,
        ) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?),
            Function2<Any?, Any?, Any?> {
            /**
             * Label of the state machine: 0 before the store call and 1 after it.
             */
            private var state = 0

            /**
             * Label 0 rethrows a failure, fetches the store and issues write. Label 1 rethrows a
             * failure or returns the resumed value as the result. Any other label throws
             * IllegalStateException.
             */
            public override fun invokeSuspend(result: Any?): Any? {
                var current = result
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
                        // The shift and length for the message come from platform calls with fixed
                        // inputs, so the text does not vary with the task.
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
                    // BitmapPainterQZhYCtY.RemoteActionCompatParcelizer is the failure form of the
                    // resumed result; its write is the Throwable.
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
                    // impl goes in args[0] with the shared seed/key pair, and the result must be a
                    // SecureStore.
                    val element: PaddingElement = Variant3.read(
                        arrayOf<Any?>(
                            impl,
                        ),
                        -754521041,
                        754521041,
                        System.currentTimeMillis().toInt(),
                    ) as SecureStore
                    // The block carries keyString and the owner into the store's write, which is
                    // how the key reaches the lookup.
                    val function = `Variant3$read$1`(keyString, impl, null)
                    // The state is set before the call so a suspension resumes into the state-1
                    // branch.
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
                // Here current is either the direct result of write on the first pass or the
                // resumed value on the second, and in both cases it becomes the coroutine's
                // result.
                return current
            }

            /**
             * Builds a copy bound to width and runs its first step with Unit as input.
             */
            private fun read(
                attach: invalidateFocusOnAttach,
                width: setStrokeLineWidth<in KeyEntry>,
            ): Any? {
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

            /**
             * Copies impl, dataBytes and keyString into a new task with the given completion.
             * value is ignored.
             */
            public override fun create(
                value: Any?,
                completion: setStrokeLineWidth<*>,
            ): setStrokeLineWidth<Unit> {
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
                /**
                 * Static data for the pair decoder. charTable holds the substitution square in
                 * encoded form, and encodedWidth encodes its side length.
                 */
                private val encodedBytes: ByteArray? = byteArrayOf()
                private val byteSeed = 195
                private var decodeCounter = 0
                private var decodeSequence = 1
                private var taskCounter = 0
                private var taskSequence = 1
                private var charTable: CharArray? = charArrayOf()
                /**
                 * Its code is passed through the reflected char helper to get tableWidth, the
                 * number of columns in the square.
                 */
                private var encodedWidth = '\u57e0'

                // Decodes a string: character pairs are substituted through a square table
                // looked up by reflection, then every character is XOR-ed with a fixed mask.
                private fun `invokeSuspend$decodeString`(
                    shift: Byte,
                    encoded: CharArray,
                    length: Int,
                    out: Array<Any?>,
                ) {
                    // cipher holds the current pair, its rows and columns and the position, shared
                    // with the reflected helpers.
                    val cipher = DecodeState()
                    // charTable is first run char by char through the reflected Int-to-Char
                    // helper, cached under -82361832. The result stays local, so each call
                    // converts the table again.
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
                    // tableWidth uses the same helper as the table chars, so any change to that
                    // helper changes both the square and its width.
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
                    // The output has length chars, not encoded.size, so encoded must hold at least
                    // length chars.
                    val output = CharArray(length)
                    val pairEnd: Int
                    // With an odd length the last char is not paired; it is only shifted down by
                    // shift. Worked example: length 5 gives pairEnd 4, so pairs (0,1) and (2,3)
                    // are decoded and output[4] = encoded[4] - shift.
                    if (length % 2 != 0) {
                        val oddStep = decodeSequence + 11
                        decodeCounter = oddStep % 128
                        val oddParity = oddStep % 2
                        pairEnd = length - 1
                        output[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                    } else {
                        pairEnd = length
                    }
                    // With length 0 or 1 there is no pair to decode, and only the odd-char step
                    // and the final xor apply.
                    if (pairEnd > 1) {
                        val pairStep = decodeCounter + 23
                        decodeSequence = pairStep % 128
                        val pairParity = pairStep % 2
                        cipher.position = 0
                        // The loop steps the position by two, so only pairEnd, which is always
                        // even, can end it exactly.
                        while (cipher.position < pairEnd) {
                            val loopStep = decodeSequence + 63
                            decodeCounter = loopStep % 128
                            val loopParity = loopStep % 2
                            cipher.first = encoded[cipher.position]
                            cipher.second = encoded[cipher.position + 1]
                            // A doubled pair is not looked up in the square; both chars are
                            // shifted down by shift, like the lone odd char.
                            if (cipher.first == cipher.second) {
                                output[cipher.position] = (cipher.first.code - shift).toChar()
                                output[cipher.position + 1] = (cipher.second.code - shift).toChar()
                            } else {
                                // The reflected 13-argument helper, cached under -1940309810, gets
                                // the state and the width and returns the first char's column. The
                                // row and column fields read below are not set anywhere in this
                                // method, so they hold whatever the helper stored in cipher.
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
                                // Same column: a second reflected helper, cached under 426551816,
                                // gives the first char's table index, while the second index is
                                // computed directly as row * width + column.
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
                    // Every output char, paired or not, is finally xored with 0x359a. The table
                    // and shift steps therefore produce masked values, and only this last step
                    // yields the text.
                    for (index in 0 until length) {
                        output[index] = (output[index].code xor 0x359a).toChar()
                    }
                    out[0] = String(output)
                }

                // Builds a short name from the byte table; each char is a running sum of table bytes.
                private fun decodeBytes(offset: Int, templateByte: Byte, start: Int, dst: Array<Any?>) {
                    // templateByte is 0 at every call, so chars is one byte, delta is 0, and the
                    // loop stores start + 98 once and returns. start alone picks the character;
                    // the callers pass 0, 2 and 3.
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
                            // Each byte is mapped to a char as an unsigned value 0..255, the same
                            // mapping as String(bytes, 0) elsewhere in the file.
                            dst[0] = String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                            return
                        }
                        // For longer names each next char adds a table byte to the running value,
                        // so the table holds differences.
                        val b1 = table!![cnt]
                        cnt++
                        srcIndex = srcNext
                        idx = b1 + idx
                    }
                }
            }
        }

        /**
         * Counter pair advanced by read after valueOf returns; both stay in 0..127.
         */
        companion object {
            private var sequence = 1
            private var counterB = 0
        }
    }

    /**
     * Runs a key read through ValueOfLambda on the reader's context. Before the block runs, create
     * and valueOf each obtain a result array, either reused from a static field while its stored
     * timestamp is recent or produced fresh by reflected helpers and saved together with the
     * current time. The block runs only when slots 0 and 1 of that array hold equal ints. The
     * block itself gets a DefaultPaddingElement and writes the bytes with a `Variant4$valueOf$3`
     * callback that carries the key string and the owner.
     */
    class Variant4 : KeyRepository {
        private lateinit var values: DefaultPaddingElement
        private lateinit var startPadding: calculateStartPadding
        private lateinit var reader: DispatcherProvider

        // Suspend block that RemoteActionCompatParcelizer runs on the reader's context.
        private class ValueOfLambda(
            impl: Variant4,
            bs1: ByteArray,
            s1: String,
            width1: setStrokeLineWidth<in ValueOfLambda>?
        ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
            /**
             * values is the label: 0 before the element call and 1 after it.
             */
            private var values = 0
            /**
             * write is the owning Variant4, valueOf the bytes to store and read the key string.
             * All three are copied into every new block that create builds.
             */
            private var write: Variant4 = impl
            private var valueOf: ByteArray = bs1
            private var read: String = s1

            /**
             * Label 0 rethrows a failure, fetches the element and calls write. Label 1 rethrows a
             * failure or returns the resumed value. Any other label throws IllegalStateException
             * with a decoded message.
             */
            override fun invokeSuspend(result: Any?): Any? {
                var o1 = result
                val i1 = branchCounter + 87
                setContentView = i1 % 128
                val i2 = i1 % 2
                val curve = isCurve.COROUTINE_SUSPENDED
                val values1 = values
                if (values1 != 0) {
                    if (values1 != 1) {
                        val cs = charArrayOf()
                        // The message key comes from a platform call with a fixed input, so the
                        // text is the same for every block.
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
                        // ResultBox.RemoteActionCompatParcelizer is the failure form of the
                        // resumed result, and its write is rethrown as the coroutine's exception.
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
                    // The owner goes in args[0] with the shared seed/key pair; the result must be
                    // a DefaultPaddingElement.
                    val element: PaddingElement = Variant4.read(
                        arrayOf<Any?>(write),
                        -754521041, 754521041, System.currentTimeMillis().toInt()
                    ) as DefaultPaddingElement
                    val valueOf1 = valueOf
                    val read1 = read
                    val write1 = write
                    // The callback carries the key string and the owner into the element's write.
                    val function = `Variant4$valueOf$3`(read1, write1, null) as Function2<Any?, Any?, Any?>
                    val width = this as setStrokeLineWidth<Any?>
                    // The label is set before the call so that a suspension resumes into the
                    // label-1 branch.
                    values = 1
                    o1 = element.write(valueOf1, function, width)
                    if (o1 === curve) {
                        return curve
                    }
                }
                // Returns the element's direct result, or on label 1 the resumed value, unchanged.
                return o1
            }

            /**
             * Before returning a new block, checks or refreshes a cached result array and lets the
             * block be created only when slots 0 and 1 of that array match. o2 is ignored.
             */
            override fun create(o2: Any?, width1: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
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
                // l is a static long field located through a decoded name. -1 marks that no
                // timestamp has been stored yet, which forces the fresh path below.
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
                    // The cache is reused while the stored time plus 1887 is at least the current
                    // value from a reflected no-argument static method. Worked example: a stored
                    // 10000 passes against a current 11000 (11887 >= 11000) and fails against
                    // 12000.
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
                        // The cached array object is read from a static field, and the reflected
                        // read with (that object, -1658792130, 0) turns it into os1.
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
                        // Marks that os1 came from the cache, so the fresh path below is skipped.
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
                    // A null context is passed on as null; otherwise its applicationContext is
                    // used.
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
                    // intValue comes from a reflected method applied to this block, so the helper
                    // input depends on the block object.
                    val intValue = c2.getMethod((os5[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                    // The fresh array comes from a reflected four-argument helper, cached under
                    // -1463098545, called with the context, intValue, 0 and the same -1658792130
                    // constant the cached path uses.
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
                    // The fresh array is stored in the field the cached path reads; it is named
                    // with the same decodeFieldName arguments, so the next create within the time
                    // window finds it there.
                    c3.getField(os6[0] as String).set(null, os1)
                    // Any Exception while reading the current time becomes a bare
                    // RuntimeException, so the original exception and its message are not kept.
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
                    // The timestamp goes into the field read at the top of create, which starts a
                    // new reuse window.
                    c4.getField(os7[0] as String).set(null, l1)
                }
                // Each slot holds a one-element IntArray. Equal values in slots 0 and 1 let create
                // call the reflected read with (os1, the int in slot 4, 0) and then return the new
                // block.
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
                    // The new block copies the owner, the bytes and the key string, and is bound
                    // to width1.
                    return ValueOfLambda(write1, valueOf1, read1, width1 as setStrokeLineWidth<Any?>)
                            as setStrokeLineWidth<Unit>
                }
                // On a mismatch, the reflected values and write results for os1 are collected into
                // a local list, and create ends by throwing NullPointerException instead of
                // returning a block.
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

            /**
             * Runs the block for a scope: it creates the block, obtains and checks its own cached
             * or fresh result array, and only then runs the block's first step.
             */
            private fun valueOf(attach: invalidateFocusOnAttach, width: setStrokeLineWidth<in getKey>): Any? {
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
                // This path adds 1961, not 1887, and reads different fields from create's, so the
                // two paths keep separate arrays, timestamps and reuse windows.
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
                    // Reuse follows the same rule as in create: the stored time plus the window
                    // must be at least the current value from the reflected clock method.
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
                        // The cached object is turned into the array by a reflected
                        // values(Object[], int, int) helper, cached under -134163894, with
                        // -204235293 and 0.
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
                    // As in create, intValue comes from a reflected method applied to this block.
                    val intValue = c.getMethod((os2[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                    // The fresh array comes from a static (Int, Int) method of a decoded class,
                    // called with intValue and -204235293. Both the class and the method name are
                    // rebuilt by decodeMemberName.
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
                    // The fresh array is stored in the field that the reuse check reads, named
                    // with the same decodeFieldName arguments.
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
                    // The timestamp is saved in the field this method reads first, which starts a
                    // new reuse window for this path.
                    c2.getField(os4[0] as String).set(null, l2)
                    val i5 = branchCounter + 17
                    setContentView = i5 % 128
                    val i6 = i5 % 2
                }
                // The array is read with this layout: slots 0 and 1 are one-element IntArrays
                // compared for equality, slot 2 is a String or null, and slot 3 is an IntArray
                // code. This is the layout that KeysQuery.values in Variant8 builds.
                val i2 = (os!![1] as IntArray)[0]
                if ((os[0] as IntArray)[0] != i2) {
                    // On a mismatch the slot-2 string goes into a discarded list and the method
                    // throws NullPointerException, so the block never runs.
                    ArrayList<String>().add(os[2] as String)
                    throw NullPointerException()
                }
                // On a match, the reflected values helper is called with the array, the slot-3
                // code and 0 before the block runs.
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
                // Runs the first step of the block created at the start; the return value is the
                // element's result or the suspend marker.
                return of.invokeSuspend(Unit)
            }

            override fun invoke(o1: Any?, o2: Any?): Any? {
                val i1 = setContentView + 83
                branchCounter = i1 % 128
                val i2 = i1 % 2
                // o1 must be an invalidateFocusOnAttach scope and o2 the continuation; other types
                // fail the casts.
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
                /**
                 * IconCompatParcelizer encodes the side length of the square used by
                 * decodeStringAlt, and getLifecycleRegistry holds that square in encoded form.
                 * valueOf() assigns both.
                 */
                private var IconCompatParcelizer = '\u0000'
                private lateinit var getLifecycleRegistry: CharArray
                private val methodNameData = byteArrayOf()
                /**
                 * Seeds and byte tables for the three name builders, plus the counter pairs
                 * advanced in the block methods.
                 */
                private val methodNameSeed: Int
                private var counterLow = 0
                private var counterHigh = 0
                private val memberNameData: ByteArray
                private val memberNameSeed: Int
                private val fieldNameData: ByteArray
                private val fieldNameSeed: Int
                private var setContentView = 0
                private var branchCounter = 0
                /**
                 * The long key that decodeChars mixes into every character. The init block assigns
                 * its real value after all other fields are set.
                 */
                private var RemoteActionCompatParcelizer = 0L

                /**
                 * The init block runs in declaration order after the field initializers. valueOf()
                 * therefore fills the square and its width char before any decoder can use them,
                 * and RemoteActionCompatParcelizer is overwritten last.
                 */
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
                    // state.values holds key as a char and RemoteActionCompatParcelizer is the
                    // cursor. The method makes two passes over cs. First, each char becomes a long
                    // through a reflected (Int, Object, Object) helper, cached under 25793095, and
                    // is xored with the key long combined with a constant. Then the longs are
                    // narrowed back to chars.
                    val state = DecodeCursor()
                    state.values = key.toChar()
                    val length = cs.size
                    val ls = LongArray(length)
                    state.RemoteActionCompatParcelizer = 0
                    // Nothing in this loop increments the cursor. Both passes advance it only
                    // through the reflected (Object, Object) helper cached under -629974533, so
                    // each loop ends only if that call moves the cursor.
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
                    // The cursor is reset to 0 so the second pass walks the same indices as the
                    // first.
                    state.RemoteActionCompatParcelizer = 0
                    val i1 = counterLow + 81
                    counterHigh = i1 % 128
                    val i2 = i1 % 2
                    while (state.RemoteActionCompatParcelizer < cs.size) {
                        // toInt().toChar() keeps only the low 16 bits of each long.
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
                    // Uses the same substitution rules as Variant3's decoder. cipher.write and
                    // cipher.read hold the first and second rows, firstColumn and secondColumn the
                    // columns, and RemoteActionCompatParcelizer the position.
                    val cipher = PairCipherState()
                    var table = getLifecycleRegistry
                    val integer = -82361832
                    // The square is converted through the reflected Int-to-Char helper into a
                    // local copy, so the stored table keeps its encoded form.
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
                    // The width char goes through the same helper, and charValue.code is then the
                    // number of columns in every index calculation below.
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
                    // As in Variant3, an odd length leaves the last char unpaired and only shifts
                    // it down by b.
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
                            // A doubled pair is only shifted down by b, with no table lookup.
                            if (cipher.valueOf == cipher.values) {
                                cs1[cipher.RemoteActionCompatParcelizer] = (cipher.valueOf.code - b).toChar()
                                cs1[cipher.RemoteActionCompatParcelizer + 1] = (cipher.values.code - b).toChar()
                            } else {
                                // The 13-argument helper returns the first column. The row and
                                // column fields read below are not assigned in this method, so
                                // they come from the helper's work on cipher.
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
                                // Same column: the first index comes from the 11-argument helper,
                                // and the second is row * width + column.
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
                                    // Same row: both columns move one step left with wrap-around.
                                    // Adding the width before % keeps them non-negative; with
                                    // width 5, column 0 becomes 4.
                                    cipher.firstColumn = (cipher.firstColumn + charValue.code - 1) % charValue.code
                                    cipher.secondColumn = (cipher.secondColumn + charValue.code - 1) % charValue.code
                                    val i2 = cipher.write * charValue.code + cipher.firstColumn
                                    val i3 = cipher.read * charValue.code + cipher.secondColumn
                                    cs1[cipher.RemoteActionCompatParcelizer] = table[i2]
                                    cs1[cipher.RemoteActionCompatParcelizer + 1] = table[i3]
                                } else {
                                    // Different row and column: each char takes the other's column
                                    // in its own row.
                                    val i2 = cipher.write * charValue.code + cipher.secondColumn
                                    val i3 = cipher.read * charValue.code + cipher.firstColumn
                                    cs1[cipher.RemoteActionCompatParcelizer] = table[i2]
                                    cs1[cipher.RemoteActionCompatParcelizer + 1] = table[i3]
                                }
                            }
                            cipher.RemoteActionCompatParcelizer += 2
                        }
                    }
                    // Every char is finally xored with 0x359a, as in Variant3's decoder.
                    for (i2 in 0 until i) {
                        cs1[i2] = (cs1[i2].code xor 0x359a).toChar()
                    }
                    os[0] = String(cs1)
                }

                /**
                 * Fills the encoded square and its width char. Calling it again resets both to
                 * these values.
                 */
                fun valueOf() {
                    getLifecycleRegistry = charArrayOf()
                    IconCompatParcelizer = '\u57e6'
                }

                private fun decodeFieldName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
                    // The name is 28 - 2*b bytes long. The first byte is 118 - i1, and each
                    // following byte subtracts (table byte + 2) from the running value, reading
                    // the table from index i + 4 onward. The callers take b, i and i1 from
                    // fieldNameData itself, so the table's contents decide both where a name
                    // starts and how long it is.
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
                    // The name is 26 - b1 bytes long, starts from b + 111, and each following byte
                    // adds (table byte - 14), reading from index 35 - b2 onward. The caller that
                    // passes b1 19 gets a 7-byte name.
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
                    // The name is s*4 + 1 bytes long. Every caller passes s 0, so it is one byte,
                    // 116 - b, and the table is never read; the b values 0, 3, 0x10, 0x12 and 0xf
                    // name the different helpers.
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

        /**
         * Entry for a key read: runs ValueOfLambda for bs and s on the reader's context. The
         * result of valueOf, a suspend marker or a value, is returned unchanged.
         */
        override fun RemoteActionCompatParcelizer(bs: ByteArray, s: String, width: setStrokeLineWidth<in getKey>): Any? {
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

    /**
     * Writes bytes for a getKey through a copyStoredefault element. read starts
     * _getOnBackPressedDispatcher on the context from its read field, and the block passes the
     * bytes to element.write together with a `Variant5$getOnBackPressedDispatcher$2` callback that
     * carries the owner and the key.
     */
    class Variant5(
        private val read: MouseWheelScrollNode112111,
        private val values: copyStoredefault,
        private val RemoteActionCompatParcelizer: calculateStartPadding
    ) : IntrinsicMeasureBlocksHorizontalMinHeight1 {
        companion object {
            // Branch counters; they only steer opaque branches.
            private var getLifecycleRegistry = 1
            private var readCounter = 0
        }

        /**
         * Returns the suspend marker when the block suspends and Unit otherwise; the block's own
         * result is not passed back.
         */
        override fun read(bs: ByteArray, key: getKey, width: setStrokeLineWidth<in Unit>): Any? {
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
            private val read: Variant5,
            private val write: ByteArray,
            private val values: getKey,
            width1: setStrokeLineWidth<in _getOnBackPressedDispatcher>?
        ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
            /**
             * valueOf is the label: 0 before element.write and 1 after it.
             */
            private var valueOf = 0

            companion object {
                private val nameTable = byteArrayOf()
                private val nameSeed = 141
                private var cipherCounter = 0
                private var cipherToggle = 1
                private var resumeCounter = 0
                private var onBackPressedDispatcherlambda1 = 1
                /**
                 * The four chars are round keys for decodeString. Each is xored with a 64-bit
                 * constant and narrowed to a Char, or passed through as a code, at a fixed place
                 * in the round.
                 */
                private var RemoteActionCompatParcelizer = '\ue952'
                private var IconCompatParcelizer = '\u02ee'
                private var setContentView = '\u3d3f'
                private var getLifecycleRegistry = '\u473d'

                // Decrypts the chars pairwise with 16 rounds; the round function is looked up by
                // reflection and cached.
                private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
                    // The method processes cs two chars at a time into cs1, so cs must have an
                    // even length. state.write marks the current pair and is moved only by the
                    // reflected (Object, Object) helper, cached under -1194192945, at the end of
                    // each pair.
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
                        // i4 starts at 58224 and drops by 40503 each round. Over 16 rounds it
                        // takes 16 distinct values and turns negative from the third round on,
                        // since the subtraction is signed Int arithmetic.
                        var i4 = 58224
                        var i5 = 0
                        // Each round updates cs2[1] from cs2[0] and then cs2[0] from the new
                        // cs2[1]. Both steps go through the same reflected four-int helper, cached
                        // under -1450171218, with different round-key chars.
                        while (i5 < 16) {
                            val i6 = cipherToggle + 25
                            cipherCounter = i6 % 128
                            val i7 = i6 % 2
                            val c = cs2[1]
                            val c1 = cs2[0]
                            // The mixed term is (c1 + i4) xor ((c1 shl 4) + k), where k is
                            // setContentView's code xored with the constant and narrowed to a
                            // Char, so only its low 16 bits count.
                            val i8 = (c1.code + i4) xor ((c1.code shl 4) +
                                    (setContentView.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                            // ushr 5 shifts c1 right without sign extension, and the result goes
                            // to the helper as a separate argument.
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
                            // The second half-round is the same formula on the updated char with a
                            // different round key.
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
                    // Only the first i chars are kept, so padding from the final pair is dropped.
                    // Worked example: 48 processed chars with i 47 give a 47-char string.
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
                    // The name is b*2 + 1 bytes long. Every caller passes b 0, so it is the single
                    // byte 99 - 2*s, and s 1 or 0 picks the helper.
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

            /**
             * Label 0 rethrows a failure, fetches the element and starts the write. Label 1
             * rethrows a failure or returns the resumed value. Other labels throw
             * IllegalStateException.
             */
            override fun invokeSuspend(o1: Any?): Any? {
                var outcome = o1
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
                    // BitmapPainterResult.RemoteActionCompatParcelizer is the failure form here;
                    // its write is rethrown.
                    if (outcome is BitmapPainterResult.RemoteActionCompatParcelizer) {
                        throw outcome.write
                    }
                } else {
                    if (outcome is BitmapPainterResult.RemoteActionCompatParcelizer) {
                        throw outcome.write
                    }
                    // The owner goes in args[0] with the shared seed/key pair; the result must be
                    // a copyStoredefault.
                    val element = Variant5.read(arrayOf<Any?>(read),
                        -754521041, 754521041, System.currentTimeMillis().toInt()) as copyStoredefault
                    val write1 = write
                    val read1 = read
                    val values1 = values
                    // The callback carries the owner and the key into the write.
                    val function = `Variant5$getOnBackPressedDispatcher$2`(read1,
                        values1, null) as Function2<Any?, Any?, Any?>
                    val width = this as setStrokeLineWidth<Any?>
                    // The label is set before the call so that a suspension resumes into the
                    // label-1 branch.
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
                // Either the direct result of write or the resumed value becomes the block's
                // result.
                return outcome
            }

            /**
             * Builds a copy bound to width and runs its first step with Unit.
             */
            private fun valueOf(attach: invalidateFocusOnAttach,
                                width: setStrokeLineWidth<in RealmDataCardMetadataEntity>): Any? {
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

            /**
             * Copies the owner, bytes and key into a new block with the given completion, so each
             * run starts at label 0.
             */
            override fun create(o2: Any?, width1: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
                val width2 = _getOnBackPressedDispatcher(read, write, values,
                    width1 as setStrokeLineWidth<in _getOnBackPressedDispatcher>) as setStrokeLineWidth<Unit>
                val i6 = onBackPressedDispatcherlambda1 + 93
                resumeCounter = i6 % 128
                val i7 = i6 % 2
                return width2
            }
        }
    }

    /**
     * Stores bytes under a getKey through a PaddingElementImpl. RemoteActionCompatParcelizer
     * starts WriteKeyTask on the context from the read provider, and the task writes the bytes
     * with a KeyUpdateBlock built from the key.
     */
    class Variant6(
        private val values: PaddingElementImpl,
        private val RemoteActionCompatParcelizer: calculateStartPadding,
        private val read: ContextProvider
    ) : KeyRepository {

        override fun RemoteActionCompatParcelizer(
            bs: ByteArray,
            key: getKey,
            width: setStrokeLineWidth<in Unit>
        ): Any? {
            // The suspend marker is passed back unchanged; a direct completion is reported as
            // Unit.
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
            impl: Variant6,
            bytes: ByteArray,
            key: getKey,
            completion: setStrokeLineWidth<in WriteKeyTask>?
        ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?),
            Function2<Any?, Any?, Any?> {

            /**
             * values is the label: 0 before element.write and 1 after it. valueOf,
             * RemoteActionCompatParcelizer and read hold the owner, the bytes and the key.
             */
            private var values = 0
            private var valueOf: Variant6 = impl
            private var RemoteActionCompatParcelizer: ByteArray = bytes
            private var read: getKey = key

            /**
             * The whole state machine sits in one try, so any Throwable from it leaves through
             * rethrow unchanged.
             */
            override fun invokeSuspend(result: Any?): Any? {
                try {
                    val curve = isCurve.COROUTINE_SUSPENDED
                    val label = values
                    if (label != 0) {
                        val step = IconCompatParcelizer + 117
                        var next = step % 128
                        initializeViewTreeOwners = next
                        val parity = step % 2
                        if (label != 1) {
                            // The message arguments come from platform calls with fixed inputs, so
                            // the text is the same for every task.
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
                            // Outcome.RemoteActionCompatParcelizer is the failure form of the
                            // resumed result; its write is the exception rethrown here.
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
                        // The owner goes in args[0] with the shared seed/key pair; the result must
                        // be a PaddingElementImpl.
                        val element: PaddingElement = Variant6.read(
                            arrayOf<Any?>(valueOf),
                            -754521041,
                            754521041,
                            System.currentTimeMillis().toInt()
                        ) as PaddingElementImpl
                        val bs = RemoteActionCompatParcelizer
                        val readKey = read
                        // The block carries the key into the element's write and is built with a
                        // null continuation.
                        val block = KeyUpdateBlock(readKey, null)
                        val width = this as setStrokeLineWidth<Unit>
                        // The label is set before the call so that a suspension resumes into the
                        // label-1 branch.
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
                    // Completion is reported as Unit, whatever the resumed value was.
                    return Unit
                } catch (undeclared: Throwable) {
                    throw rethrow(undeclared)
                }
            }

            /**
             * Builds a copy bound to width and runs its first step with Unit.
             */
            private fun read(
                attach: invalidateFocusOnAttach,
                width: setStrokeLineWidth<in Unit>
            ): Any? {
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

            /**
             * Copies the owner, bytes and key into a new task bound to completion; value is
             * ignored.
             */
            override fun create(value: Any?, completion: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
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

            /**
             * Declared to return RuntimeException so that it can be used in a throw expression,
             * but it throws its argument itself, so the original Throwable leaves invokeSuspend
             * unwrapped and no RuntimeException is ever produced.
             */
            private fun rethrow(thrown: Throwable): RuntimeException {
                throw thrown
            }

            companion object {
                // 0xea6387ff0af52ea0 as a signed long
                private const val MASK = -0x159c7800f50ad160L

                /**
                 * Fallback short table for the length and characters when cipherBytes is null; it
                 * is read with !!.
                 */
                private var getLifecycleRegistry: ShortArray? = null
                private val encodedBytes = byteArrayOf()
                private val decodeOffset = 62
                private var cursorA = 0
                private var cursorB = 1
                private var IconCompatParcelizer = 0
                private var initializeViewTreeOwners = 1
                /**
                 * write, setContentView and mixKeyC play the roles of keyOffset, keyShift and
                 * keySeed in SaveTask's decoder: they are masked with MASK where used as numbers
                 * and passed raw to the helpers.
                 */
                private var write = -1328447671
                private var setContentView = 183840499
                private var mixKeyC = 887995390
                private var cipherBytes: ByteArray? = byteArrayOf()

                // Builds a string from the cipher tables; reflective helpers are cached by id in DragEvent.setBackgroundResource.
                private fun decodeString(key: Byte, start: Int, extra: Int, offset: Short, probe: Int, out: Array<Any?>) {
                    val state = DecodeState()
                    val builder = StringBuilder()
                    val seed = setContentView
                    // failure and the labelled do-while(false) replace a try/catch around each
                    // step. Every reflective failure stores the error and breaks out of the block,
                    // the normal path returns from inside it, and the code after the loop throws
                    // the cause when present or else the error itself.
                    lateinit var failure: Throwable
                    decode@ do {
                        // count starts as the result of the (Int, Int) helper with probe and the
                        // raw setContentView seed; -1 means the length must be read from the
                        // tables.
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
                        // flagged records that the length came from the tables; it later adds 1 to
                        // the start index.
                        val flagged = if (count == -1) 1 else 0
                        if (flagged != 0) {
                            val step = cursorA + 85
                            var next = step % 128
                            cursorB = next
                            val parity = step % 2
                            // Only the local copy of the table is converted by the reflected
                            // Int-to-Byte helper; cipherBytes is left as it was for the direct
                            // reads below.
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
                                // The length byte is the masked table byte plus the unmasked
                                // setContentView, narrowed to a Byte, so sums above 127 turn
                                // negative and skip decoding.
                                count = ((source!![index].toLong() xor MASK).toInt().toByte() +
                                        (setContentView.toLong() xor MASK).toInt()).toByte().toInt()
                            } else {
                                // The short-table path narrows to a Short instead, allowing
                                // lengths up to 32767.
                                count = ((getLifecycleRegistry!![start + (write.toLong() xor MASK).toInt()].toLong() xor MASK)
                                    .toInt().toShort() + (setContentView.toLong() xor MASK).toInt()).toShort().toInt()
                            }
                        }
                        // A length of zero or less leaves builder empty, and an empty string is
                        // returned.
                        if (count > 0) {
                            val step = cursorB + 99
                            var next = step % 128
                            cursorA = next
                            val parity = step % 2
                            // The start slot is start + count - 2 plus the unmasked write value,
                            // plus 1 when the length came from the tables; the loop then reads
                            // downward with state.write--.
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
                            // The four-argument step helper, cached under 457371637, gets the
                            // state, extra, mixKeyC and builder, and produces the first character
                            // in state.read.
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
                            // state.values keeps the previous character's code, which each
                            // following character is built relative to.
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
                            // state.valueOf is a Char used as the loop counter, starting at code
                            // 1. count comes from a Byte or Short, so it is at most 32767 and
                            // stays within Char range.
                            state.valueOf = 1.toChar()
                            while (state.valueOf.code < count) {
                                if (useBytes != 0) {
                                    val raw = (cipherBytes!![state.write--].toLong() xor MASK).toInt().toByte()
                                    // Each character is the previous code plus ((byte + offset)
                                    // narrowed to a Byte, xored with key), converted back to a
                                    // Char.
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
                        // The string is returned through out[0]; the code after the loop runs only
                        // when a reflective step failed.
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
                    // The name is i*3 + 1 bytes long. Every caller passes i 0, so with the table
                    // present one byte, 3*s2 + 102, is written before the loop is left; the
                    // callers' s2 values 0, 1 and 2 pick the helpers.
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

    /**
     * Writes raw bytes through a BytesWriter. values starts WriteBlock on contextProvider's
     * context and returns the suspend marker or Unit; the block gets the writer through
     * Variant7.read and calls its write with a `Variant7$write$5` callback.
     */
    class Variant7 : ByteStore {
        private val lock: Any
        private val writer: BytesWriter
        private val binder: BindingHandle
        private val contextProvider: ContextProvider

        /**
         * Only the suspend marker is passed back; a direct completion is reported as Unit.
         */
        override fun values(bytes: ByteArray, continuation: setStrokeLineWidth<in Unit>): Any? {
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
            private val owner: Variant7,
            private val bytes: ByteArray,
            continuation: setStrokeLineWidth<in WriteBlock>?,
        ) : isMoreThanHalf(2, continuation as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
            /**
             * Label of the state machine: 0 before write and 1 after it.
             */
            private var label = 0

            /**
             * Label 0 rethrows a failure, fetches the writer and issues the write. Label 1
             * rethrows a failure or completes with Unit. Other labels throw IllegalStateException
             * with a decoded message.
             */
            public override fun invokeSuspend(result: Any?): Any? {
                val suspended = isCurve.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        val encoded = charArrayOf()
                        val minVolume = AudioTrack.getMinVolume()
                        // The seed is the sign of AudioTrack.getMinVolume(), -1, 0 or 1, so the
                        // message does not depend on the block's state.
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
                        // BitmapPainterQZhYCtY.RemoteActionCompatParcelizer is the failure form of
                        // the resumed result; its write is rethrown.
                        throw result.write
                    }
                } else {
                    if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                        throw result.write
                    }
                    // The owner goes in args[0] with the shared seed/key pair; the result must be
                    // a BytesWriter.
                    val target = Variant7.read(
                        arrayOf<Any?>(owner), -754521041, 754521041, System.currentTimeMillis().toInt()
                    ) as BytesWriter
                    val payload = bytes
                    val callback = `Variant7$write$5`(null)
                    // The label is set before write so that a suspension resumes into the label-1
                    // branch.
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

            /**
             * Builds a copy bound to continuation and runs its first step with Unit.
             */
            private fun valueOf(scope: invalidateFocusOnAttach, continuation: setStrokeLineWidth<in Unit>): Any? {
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

            /**
             * Copies the owner and bytes into a new block with the given completion; value is
             * ignored.
             */
            override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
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
                /**
                 * Long key for decodeString. It is xored with a constant for
                 * FocusTargetNode.values and passed raw to the per-character helper.
                 */
                private var decodeKey = -5250206198045992959L

                // Decodes an encoded string; each step looks up its helper methods reflectively and caches them.
                private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
                    val cursor = FocusTargetNode()
                    // Works like Variant2's decoder: the first four chars of the working array are
                    // a repeating key that each later char is xored with and that is dropped from
                    // the result.
                    val chars = FocusTargetNode.values(decodeKey xor 0x1bcfd9118d7c8a59L, encoded, seed)
                    cursor.index = 4
                    while (cursor.index < chars.size) {
                        val step = decodeSeed + 53
                        decodeState = step % 128
                        val stepParity = step % 2
                        // cursor.offset is the output position, the array index minus the four key
                        // chars.
                        cursor.offset = cursor.index - 4
                        val position = cursor.index
                        // Worked example: index 5 is mixed with chars[1] and index 8 with
                        // chars[0].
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
                            // The converted char replaces the input at index 4 or higher, so the
                            // key chars stay intact for later positions.
                            chars[position] = (method as Method).invoke(null, *args) as Char

                            // The (Object, Object) helper, cached under -1446005553, is the only
                            // thing that moves cursor.index, so the loop ends only if this call
                            // advances it.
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
                    // Drops the four key chars; a working array shorter than 4 makes the count
                    // negative and the String constructor throws.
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
                    // The name is size*3 + 1 bytes long. Every caller passes size 0, so it is the
                    // single byte start*2 + 67, and start 0 or 1 picks the helper.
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

    /**
     * Queries stored RealmDataCardMetadataEntity rows. read packs the provider, the bytes, a
     * template KeysQuery and the continuation into an array and hands it to PaddingElement.write.
     * KeysQuery, when run with a DatabaseSession, builds a query on RealmDataCardMetadataEntity
     * from a decoded field name and argument and returns a KeyListFlow over it. Its companion also
     * holds values, the check routine that builds the tagged result array read in Variant4, and
     * the decoders for its strings.
     */
    class Variant8(
        private val padding: DatabaseProvider,
        private val RemoteActionCompatParcelizer: calculateStartPadding,
        private val read: StorageConfig
    ) : CardMetadataRepository {

        companion object {
            private var getLifecycleRegistry = 1
            private var flowState = 0
        }

        /**
         * The array order is [provider, bytes, template block, continuation], and
         * PaddingElement.write receives it with a fixed pair of ints and the provider's identity
         * hash as the third.
         */
        override fun read(bs: ByteArray, width: setStrokeLineWidth<in getTouchSlop<out List<getKey>>>): Any? {
            val os = arrayOfNulls<Any>(4)
            val provider = padding
            os[0] = provider
            os[1] = bs
            os[2] = KeysQuery(this, null)
            os[3] = width
            val result = PaddingElement.write(os, 807145804, -807145804, System.identityHashCode(provider))
            val i1 = getLifecycleRegistry + 111
            flowState = i1 % 128
            val i2 = i1 % 2
            // The result of PaddingElement.write is returned unchanged, whether it is a value or
            // the suspend marker.
            return result
        }

        // Suspend block handed to PaddingElement.write; it queries the stored RealmDataCardMetadataEntity rows.
        // Reflected methods are cached in DragEvent.setBackgroundResource under fixed keys.
        private class KeysQuery(
            impl: Variant8,
            width1: setStrokeLineWidth<in KeysQuery>?
        ) : isMoreThanHalf(2, width1 as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

            /**
             * read holds the session set by the companion's write when a copy is created.
             * invokeSuspend casts it to DatabaseSession, so a KeysQuery built directly, whose read
             * is still null, cannot run until it has gone through create.
             */
            private var read: Any? = null
            private var label = 0
            /**
             * The owning Variant8, copied into each new query and placed in the KeyListFlow.
             */
            private var RemoteActionCompatParcelizer: Variant8 = impl

            companion object {
                private val opNameBytes = byteArrayOf()
                private val opNameSalt = 101
                private var stringCounter = 0
                private var stringState = 1
                private val checkNameBytes = byteArrayOf()
                private val checkNameSeed = 71
                private var getLifecycleRegistry = 0
                private var getSavedStateRegistry = 1
                private var write = '\ua080'
                private var values = '\u12a3'
                private var roundKey = '\u8cf4'
                private var setContentView = '\ua287'
                private var IconCompatParcelizer = charArrayOf()
                private var charKey = 6031817406562905822L

                /**
                 * Ignores its three int arguments and forwards the array to write.
                 */
                @JvmStatic
                fun RemoteActionCompatParcelizer(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
                    return write(os)
                }

                // Decodes a string from IconCompatParcelizer, one char per position, through reflected operations.
                private fun decodeIndexed(c: Char, i: Int, i1: Int, os: Array<Any?>) {
                    // node.RemoteActionCompatParcelizer is the cursor and ls collects one long per
                    // output char. i1 is the string's length, and the chars are taken from the
                    // shared table IconCompatParcelizer.
                    val node = FocusTargetModifierNode()
                    val ls = LongArray(i1)
                    node.RemoteActionCompatParcelizer = 0
                    val i3 = stringCounter + 79
                    stringState = i3 % 128
                    if (i3 % 2 == 0) {
                        val i4 = 4 / 3
                    }
                    while (node.RemoteActionCompatParcelizer < i1) {
                        val i4 = stringCounter + 41
                        stringState = i4 % 128
                        if (i4 % 2 == 0) {
                            val i5 = node.RemoteActionCompatParcelizer
                            val c1 = IconCompatParcelizer[i / node.RemoteActionCompatParcelizer]
                            val longValue: Long = try {
                                val os1 = arrayOf<Any?>(c1.code)
                                var o1 = DragEvent.setBackgroundResource.get(1855247628)
                                if (o1 == null) {
                                    val i6 = 128439 - Drawable.resolveOpacity(0, 0)
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val c2 = DragEvent.valueOf(
                                        i6,
                                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                        TextUtils.getOffsetAfter("", 0) + 44
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(7, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                    DragEvent.setBackgroundResource.put(1855247628, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val l = node.RemoteActionCompatParcelizer.toLong()
                            val charKey1 = charKey
                            val longValue1: Long = try {
                                val os1 = arrayOfNulls<Any>(4)
                                os1[3] = c.code
                                os1[2] = charKey1
                                os1[1] = l
                                os1[0] = longValue
                                var o1 = DragEvent.setBackgroundResource.get(-1182832081)
                                if (o1 == null) {
                                    val c2 = DragEvent.valueOf(
                                        128287 - TextUtils.lastIndexOf("", '0', 0),
                                        (MotionEvent.axisFromString("") + 57105).toChar(),
                                        KeyEvent.getDeadChar(0, 0) + 43
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(9, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(
                                        os2[0] as String,
                                        Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-1182832081, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            ls[i5] = longValue1
                            try {
                                val os1 = arrayOf<Any?>(node, node)
                                var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                                if (o1 == null) {
                                    val i6 = Color.argb(0, 0, 0, 0) + 128331
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val c2 = DragEvent.valueOf(
                                        i6,
                                        (11732 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                                        (ViewConfiguration.getTouchSlop() shr 8) + 26
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(6, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                    DragEvent.setBackgroundResource.put(-1353540556, o1)
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Reads IconCompatParcelizer[i + index], so i is where this string
                            // starts in the shared table. Each char goes through an Int-to-Long
                            // helper and then a four-argument helper that mixes in its index,
                            // charKey and c.
                            val i5 = node.RemoteActionCompatParcelizer
                            val c1 = IconCompatParcelizer[i + node.RemoteActionCompatParcelizer]
                            val longValue: Long = try {
                                val os1 = arrayOf<Any?>(c1.code)
                                var o1 = DragEvent.setBackgroundResource.get(1855247628)
                                if (o1 == null) {
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val c2 = DragEvent.valueOf(
                                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 128438,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                        43 - ImageFormat.getBitsPerPixel(0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(7, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                    DragEvent.setBackgroundResource.put(1855247628, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val l = node.RemoteActionCompatParcelizer.toLong()
                            val charKey1 = charKey
                            val longValue1: Long = try {
                                val os1 = arrayOfNulls<Any>(4)
                                os1[3] = c.code
                                os1[2] = charKey1
                                os1[1] = l
                                os1[0] = longValue
                                var o1 = DragEvent.setBackgroundResource.get(-1182832081)
                                if (o1 == null) {
                                    val i6 = 128288 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val length = PointF.length(0.0f, 0.0f)
                                    val c2 = DragEvent.valueOf(
                                        i6,
                                        (57105 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 43
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(9, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(
                                        os2[0] as String,
                                        Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-1182832081, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            ls[i5] = longValue1
                            // The (Object, Object) helper, cached under -1353540556, is the only
                            // thing that moves the cursor in both loops, so each loop ends only if
                            // this call advances it.
                            try {
                                val os1 = arrayOf<Any?>(node, node)
                                var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                                if (o1 == null) {
                                    val i6 = View.resolveSizeAndState(0, 0, 0) + 128331
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val c2 = DragEvent.valueOf(
                                        i6,
                                        (11733 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                        View.getDefaultSize(0, 0) + 26
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(6, b.toShort(), b.toShort(), os2)
                                    o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                    DragEvent.setBackgroundResource.put(-1353540556, o1)
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    // Second pass: the longs are narrowed to their low 16 bits as chars, with the
                    // cursor reset to 0 and advanced by the same helper.
                    val cs = CharArray(i1)
                    node.RemoteActionCompatParcelizer = 0
                    while (node.RemoteActionCompatParcelizer < i1) {
                        val i4 = stringCounter + 93
                        stringState = i4 % 128
                        val i5 = i4 % 2
                        cs[node.RemoteActionCompatParcelizer] = ls[node.RemoteActionCompatParcelizer].toInt().toChar()
                        try {
                            val os1 = arrayOf<Any?>(node, node)
                            var o1 = DragEvent.setBackgroundResource.get(-1353540556)
                            if (o1 == null) {
                                val c1 = DragEvent.valueOf(
                                    -16648885 - Color.rgb(0, 0, 0),
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 11732).toChar(),
                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>
                                val b: Byte = 0
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(6, b.toShort(), b.toShort(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-1353540556, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    os[0] = String(cs)
                }

                // Decodes a string by running 16 rounds of reflected operations over each char pair.
                private fun decodePairs(cs: CharArray, i: Int, os: Array<Any?>) {
                    // Same pair scheme as Variant5's decoder: 16 rounds per pair with i4 falling
                    // by 40503 from 58224. state.write is moved only by the reflected helper
                    // cached under -1194192945, so cs must have an even length.
                    val state = setFocusState()
                    val cs1 = CharArray(cs.size)
                    state.write = 0
                    val cs2 = CharArray(2)
                    while (state.write < cs.size) {
                        cs2[0] = cs[state.write]
                        cs2[1] = cs[state.write + 1]
                        val i2 = stringState + 69
                        stringCounter = i2 % 128
                        val i3 = i2 % 2
                        var i4 = 58224
                        var i5 = 0
                        while (i5 < 16) {
                            val i6 = stringState + 107
                            stringCounter = i6 % 128
                            val i7 = i6 % 2
                            val c = cs2[1]
                            val c1 = cs2[0]
                            // roundKey is xored with the constant and narrowed to a Char, so only
                            // its low 16 bits enter the mixed term.
                            val i8 = (c1.code + i4) xor ((c1.code shl 4) +
                                    (roundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                            val i9 = c1.code ushr 5
                            val setContentView1 = setContentView
                            val charValue: Char = try {
                                val os1 = arrayOfNulls<Any>(4)
                                os1[3] = setContentView1.code
                                os1[2] = i9
                                os1[1] = i8
                                os1[0] = c.code
                                var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                                if (o1 == null) {
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val c2 = DragEvent.valueOf(
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 127700,
                                        (View.combineMeasuredStates(0, 0) + 13673).toChar(),
                                        8 - View.resolveSize(0, 0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                                    o1 = c2.getMethod(
                                        os2[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-1450171218, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            cs2[1] = charValue
                            val c2 = cs2[0]
                            val i10 = (charValue.code + i4) xor ((charValue.code shl 4) +
                                    (write.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                            val i11 = charValue.code ushr 5
                            val values1 = values
                            val charValue1: Char = try {
                                val os1 = arrayOfNulls<Any>(4)
                                os1[3] = values1.code
                                os1[2] = i11
                                os1[1] = i10
                                os1[0] = c2.code
                                var o1 = DragEvent.setBackgroundResource.get(-1450171218)
                                if (o1 == null) {
                                    val c3 = DragEvent.valueOf(
                                        127701 - TextUtils.getCapsMode("", 0, 0),
                                        (13673 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 8
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                                    o1 = c3.getMethod(
                                        os2[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-1450171218, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Char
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
                                val i6 = TextUtils.lastIndexOf("", '0', 0) + 127944
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val length = PointF.length(0.0f, 0.0f)
                                val c = DragEvent.valueOf(
                                    i6,
                                    (60497 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    40 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 2
                                val b1 = (b - 2).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                opMethodName(b.toShort(), b1.toShort(), b1.toShort(), os2)
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-1194192945, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Keeps the first i chars and drops any padding from the last pair.
                    val s = String(cs1, 0, i)
                    val i2 = stringState + 51
                    stringCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    os[0] = s
                }

                private fun write(os1: Array<Any?>): Any? {
                    // os1[0] is the query whose owner is copied, os1[1] becomes the new copy's
                    // read field (the session), and os1[2] is its continuation.
                    val source = os1[0] as KeysQuery
                    val o5 = os1[1]
                    val width1 = os1[2] as setStrokeLineWidth<in KeysQuery>?
                    val query = KeysQuery(source.RemoteActionCompatParcelizer, width1)
                    query.read = o5
                    val width2 = query
                    val i4 = getSavedStateRegistry + 3
                    getLifecycleRegistry = i4 % 128
                    if (i4 % 2 != 0) {
                        val i5 = 80 / 0
                    }
                    return width2
                }

                // Runs device checks; returns {int[]{i}, int[]{i xor flag}, detail or null, int[]{code}}.
                @JvmStatic
                fun values(i: Int, i1: Int): Array<Any?> {
                    var os: Array<Any?>
                    try {
                        // Decodes two method names from the shared char table; each is probed as a
                        // no-argument method on a decoded class.
                        val ss = arrayOfNulls<String>(2)
                        val c = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i3 = 47 - (Process.myPid() shr 22)
                        val i4 = 19 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val os1 = arrayOfNulls<Any>(1)
                        decodeIndexed(c, i3, i4, os1)
                        ss[0] = (os1[0] as String).intern()
                        val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i5 = 66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val i6 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18
                        val os2 = arrayOfNulls<Any>(1)
                        decodeIndexed(c1, i5, i6, os2)
                        ss[1] = (os2[0] as String).intern()
                        // The loop stops at the first method that returns true, leaving i7 at its
                        // index, or runs on to 2 when both return false. invoke receives c2 as the
                        // receiver, which a static method ignores.
                        var i7 = 0
                        while (i7 < 2) {
                            val s = ss[i7]
                            val cs = charArrayOf()
                            val i8 = TextUtils.indexOf("", "") + 16
                            val os3 = arrayOfNulls<Any>(1)
                            decodePairs(cs, i8, os3)
                            val c2 = Class.forName((os3[0] as String).intern())
                            // The result is cast to Boolean, so a null or non-Boolean return
                            // throws; that Exception lands in the catch below.
                            if (c2.getMethod(s).invoke(c2) as Boolean) {
                                break
                            }
                            i7++
                        }
                        // Both probes false: tagged equals i. In every branch of this method, a
                        // result whose tagged slot equals i passes 0 as the code helper's second
                        // argument, and each result with a flag xored into tagged passes 16.
                        if (i7 >= 2) {
                            os = arrayOfNulls(4)
                            val original = IntArray(1)
                            os[0] = original
                            val tagged = IntArray(1)
                            os[1] = tagged
                            os[3] = IntArray(1)
                            original[0] = i
                            tagged[0] = i
                            os[2] = null
                            val i8 = i.inv()
                            // i10 is a bitwise-arithmetic function of i with fixed constants; it
                            // only reaches the code helper as its third argument.
                            val i9 = (0xe4953b27.toInt() or i8).inv() or 0x10688010 or (0x2f134dcf or i8).inv()
                            val i10 = -65902235 + (((0xdbeef6f8.toInt() or i).inv() or i9) * 590) + i9 * -1180 +
                                    (((i8 or 0x1b6ac4d8).inv() or (0xd0ecb230.toInt() or i8).inv()) * 590)
                            // The reflected (Int, Int, Int) helper, cached under -290632842, turns
                            // (i1, 0 or 16, a value derived from i) into the int code stored in
                            // slot 3.
                            val intValue: Int = try {
                                val os3 = arrayOfNulls<Any>(3)
                                os3[2] = i10
                                os3[1] = 0
                                os3[0] = i1
                                var o1 = DragEvent.setBackgroundResource.get(-290632842)
                                if (o1 == null) {
                                    val c2 = DragEvent.valueOf(
                                        128176 - TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 45
                                    ) as Class<*>
                                    val b = (checkNameSeed and 1).toByte()
                                    val b1 = (b - 1).toByte()
                                    val os4 = arrayOfNulls<Any>(1)
                                    checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                    o1 = c2.getMethod(
                                        os4[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-290632842, o1)
                                }
                                (o1 as Method).invoke(null, *os3) as Int
                            } catch (e2: Throwable) {
                                throw e2.cause ?: e2
                            }
                            (os[3] as IntArray)[0] = intValue
                        } else {
                            // One probe returned true: tagged is i xor 1, and the code helper gets
                            // 16.
                            val i8 = getLifecycleRegistry + 79
                            getSavedStateRegistry = i8 % 128
                            val i9 = i8 % 2
                            os = arrayOfNulls(4)
                            val original = IntArray(1)
                            os[0] = original
                            val tagged = IntArray(1)
                            os[1] = tagged
                            os[3] = IntArray(1)
                            original[0] = i
                            tagged[0] = i xor 1
                            os[2] = null
                            val i10 = i.inv()
                            val i11 = -1215847093 + (((0xdc747c45.toInt() or i10).inv() or (i or 0x26f28eed).inv()) * 333) +
                                    (((i10 or 0x26f28eed).inv() or (0xdc747c45.toInt() or i).inv()) * 333)
                            val intValue: Int = try {
                                val os3 = arrayOfNulls<Any>(3)
                                os3[2] = i11
                                os3[1] = 16
                                os3[0] = i1
                                var o1 = DragEvent.setBackgroundResource.get(-290632842)
                                if (o1 == null) {
                                    val c2 = DragEvent.valueOf(
                                        128176 - KeyEvent.normalizeMetaState(0),
                                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                        45 - View.MeasureSpec.getSize(0)
                                    ) as Class<*>
                                    val b = (checkNameSeed and 1).toByte()
                                    val b1 = (b - 1).toByte()
                                    val os4 = arrayOfNulls<Any>(1)
                                    checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                    o1 = c2.getMethod(
                                        os4[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-290632842, o1)
                                }
                                (o1 as Method).invoke(null, *os3) as Int
                            } catch (e2: Throwable) {
                                throw e2.cause ?: e2
                            }
                            (os[3] as IntArray)[0] = intValue
                        }
                    } catch (e1: Exception) {
                        os = arrayOfNulls(4)
                        val original = IntArray(1)
                        os[0] = original
                        val tagged = IntArray(1)
                        os[1] = tagged
                        os[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i xor 2
                        os[2] = null
                        val i3 = i.inv()
                        val i4 = -330818563 +
                                (((0xf1e75d8a.toInt() or i).inv() or 0x2188245 or (0x3c657032 or i).inv()) * -754) +
                                (((0xfde77dba.toInt() or i).inv() or (0x3e7df277 or i3).inv()) * -754) +
                                ((0xf1e75d8a.toInt() or i3) * 754)
                        val intValue: Int = try {
                            val os1 = arrayOfNulls<Any>(3)
                            os1[2] = i4
                            os1[1] = 16
                            os1[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val i5 = 128176 - (ViewConfiguration.getTapTimeout() shr 16)
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val c = DragEvent.valueOf(
                                    i5,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    45 - (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os2)
                                o1 = c.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        (os[3] as IntArray)[0] = intValue
                    }
                    // A flagged result is returned at once, so the later checks run only when the
                    // probe stage left tagged equal to i.
                    if (i != (os[1] as IntArray)[0]) {
                        return os
                    }
                    // A reflected no-argument static method, cached under -896627409, supplies the
                    // long that is combined with i below.
                    val longValue: Long = try {
                        var o1 = DragEvent.setBackgroundResource.get(-896627409)
                        if (o1 == null) {
                            val i3 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128395
                            val c = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 44192).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val c1 = DragEvent.valueOf(
                                i3,
                                c,
                                45 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val os1 = arrayOfNulls<Any>(1)
                            checkMethodName(b.toShort(), b1, (b1 - 1).toByte().toInt(), os1)
                            o1 = c1.getMethod(os1[0] as String)
                            DragEvent.setBackgroundResource.put(-896627409, o1)
                        }
                        (o1 as Method).invoke(null) as Long
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    // l8 is a bitwise-arithmetic combination of longValue and i with fixed
                    // constants. Long arithmetic wraps, and only its two 32-bit halves are used
                    // below.
                    val l = -587543656L
                    val l1 = 868L
                    val l2 = -1L
                    val l3 = l xor l2
                    val l4 = i.toLong()
                    val l5 = l4 xor l2
                    val l6 = longValue xor l2
                    val l7 = l3 or l6
                    val l8 = l1 * l + l1 * longValue +
                            -867 * (((l3 or l5) xor l2) or ((l6 or l5) xor l2)) +
                            -1734 * ((l7 xor l2) or ((l3 or l4) xor l2) or ((l6 or l4) xor l2)) +
                            867 * (((l7 or l5) xor l2) or ((l3 or longValue or l4) xor l2) or ((l6 or l or l4) xor l2)) +
                            -301298646
                    val i3 = i.inv()
                    val os1: Array<Any?>
                    // The high half of l8 is anded with one mask derived from i and the low half
                    // with another. When the or of the two is exactly 1, the result is flagged
                    // with tagged i xor 0xa.
                    if ((((l8 shr 32).toInt() and (-2111748616 + (0xa3e61f07.toInt() or i3).inv() * 979 +
                                    (0xf99074b2.toInt() or i) * -979 +
                                    (((0xa3e61f07.toInt() or i).inv() or (0xf99074b2.toInt() or i3).inv()) * 979))) or
                                (l8.toInt() and (1438885485 +
                                    (((0xf066ce3b.toInt() or i).inv() or (0x9abc7891.toInt() or i3).inv()) * -1808) +
                                    (((0xf567cf7f.toInt() or i).inv() or (0x9fbd79d5.toInt() or i3).inv()) * 904) +
                                    (((0x6543876e or i).inv() or 0x5010144 or (0xf9931c4 or i3).inv()) * 904)))) == 1
                    ) {
                        val i4 = getLifecycleRegistry + 105
                        getSavedStateRegistry = i4 % 128
                        val i5 = i4 % 2
                        os1 = arrayOfNulls(4)
                        val original = IntArray(1)
                        os1[0] = original
                        val tagged = IntArray(1)
                        os1[1] = tagged
                        os1[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i xor 0xa
                        os1[2] = null
                        val i6 = (((0xc224d3e9.toInt() or i).inv() or 0x31590806) * -283) - 672534199 +
                                (0xf37ddbef.toInt() or i).inv() * 283
                        val intValue: Int = try {
                            val os2 = arrayOfNulls<Any>(3)
                            os2[2] = i6
                            os2[1] = 16
                            os2[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val i7 = 128176 - (KeyEvent.getMaxKeyCode() shr 16)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val c = DragEvent.valueOf(
                                    i7,
                                    ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 45
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os3 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os3)
                                o1 = c.getMethod(
                                    os3[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os2) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        (os1[3] as IntArray)[0] = intValue
                    } else {
                        os1 = arrayOfNulls(4)
                        val original = IntArray(1)
                        os1[0] = original
                        val tagged = IntArray(1)
                        os1[1] = tagged
                        os1[3] = IntArray(1)
                        original[0] = i
                        tagged[0] = i
                        os1[2] = null
                        val i4 = -799435010 +
                                (((0xf4ffebcf.toInt() or i3).inv() or (0xebebddb9.toInt() or i).inv() or (0xdf9637fe.toInt() or i).inv()) * 765) +
                                (((0xe0ebc989.toInt() or i3).inv() or 0xb001430) * 1530) +
                                (((0xe0ebc989.toInt() or i).inv() or (0xdf9637fe.toInt() or i3).inv()) * 765)
                        val intValue: Int = try {
                            val os2 = arrayOfNulls<Any>(3)
                            os2[2] = i4
                            os2[1] = 0
                            os2[0] = i1
                            var o1 = DragEvent.setBackgroundResource.get(-290632842)
                            if (o1 == null) {
                                val i5 = 128176 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val c = DragEvent.valueOf(
                                    i5,
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    45 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>
                                val b = (checkNameSeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                val os3 = arrayOfNulls<Any>(1)
                                checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os3)
                                o1 = c.getMethod(
                                    os3[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-290632842, o1)
                            }
                            (o1 as Method).invoke(null, *os2) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        (os1[3] as IntArray)[0] = intValue
                    }
                    // As above, a flagged result ends the checks here.
                    if (i != (os1[1] as IntArray)[0]) {
                        return os1
                    }
                    // s receives the first line of a file at a decoded path, kept only when it
                    // differs from a decoded reference string. An unreadable file, a matching line
                    // or any Exception leaves s null. s becomes the detail in slot 2 if the next
                    // stage flags the result.
                    var s: String?
                    try {
                        val cs = charArrayOf()
                        val i4 = TextUtils.indexOf("", "", 0, 0) + 40
                        val os2 = arrayOfNulls<Any>(1)
                        decodePairs(cs, i4, os2)
                        val s1 = (os2[0] as String).intern()
                        val file = File(s1)
                        if (file.canRead()) {
                            val reader: Reader = FileReader(file)
                            val reader1 = BufferedReader(reader)
                            // Both readers are closed in finally, so the file is released even
                            // when readLine throws.
                            val equals = try {
                                s = reader1.readLine()
                                val cs1 = charArrayOf()
                                val i5 = Process.getGidForName("") + 4
                                val os3 = arrayOfNulls<Any>(1)
                                decodePairs(cs1, i5, os3)
                                // readLine returns null for an empty file; null compares unequal
                                // to the reference, so s remains that null.
                                s == (os3[0] as String).intern()
                            } finally {
                                reader.close()
                                reader1.close()
                            }
                            if (equals) {
                                s = null
                            }
                        } else {
                            s = null
                        }
                    } catch (e1: Exception) {
                        s = null
                    }
                    // Every test in this block must pass to reach the flagging code: a second
                    // decoded file must be readable and its first line equal a decoded reference,
                    // and then a third file likewise. Any failed test or Exception returns from
                    // the block to the unflagged default below.
                    run l5@{
                        try {
                            val c = (33984 - View.getDefaultSize(0, 0)).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val i4 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 84
                            val i5 = 31 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val os2 = arrayOfNulls<Any>(1)
                            decodeIndexed(c, i4, i5, os2)
                            val s1 = (os2[0] as String).intern()
                            val file = File(s1)
                            if (!file.canRead()) {
                                return@l5
                            }
                            val reader: Reader = FileReader(file)
                            val reader1 = BufferedReader(reader)
                            val equals = try {
                                val s2 = reader1.readLine()
                                // Both comparisons decode the same two chars with the same length
                                // argument, since getTrimmedLength("") and MeasureSpec.getMode(0)
                                // are both 0, so both files are compared with the same text.
                                val cs = charArrayOf('\u99f4', '\uac22')
                                val i6 = TextUtils.getTrimmedLength("") + 1
                                val os3 = arrayOfNulls<Any>(1)
                                decodePairs(cs, i6, os3)
                                s2 == (os3[0] as String).intern()
                            } finally {
                                reader.close()
                                reader1.close()
                            }
                            if (!equals) {
                                return@l5
                            }
                            val cs = charArrayOf()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val i6 = 37 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val os3 = arrayOfNulls<Any>(1)
                            decodePairs(cs, i6, os3)
                            val s2 = (os3[0] as String).intern()
                            val file1 = File(s2)
                            if (!file1.canRead()) {
                                return@l5
                            }
                            val reader2: Reader = FileReader(file1)
                            val reader3 = BufferedReader(reader2)
                            val equals1 = try {
                                val s3 = reader3.readLine()
                                val cs1 = charArrayOf('\u99f4', '\uac22')
                                val i7 = 1 - View.MeasureSpec.getMode(0)
                                val os4 = arrayOfNulls<Any>(1)
                                decodePairs(cs1, i7, os4)
                                s3 == (os4[0] as String).intern()
                            } finally {
                                reader2.close()
                                reader3.close()
                            }
                            if (!equals1) {
                                return@l5
                            }
                        } catch (e1: Exception) {
                            return@l5
                        }
                        var state = getSavedStateRegistry
                        val i4 = state + 69
                        getLifecycleRegistry = i4 % 128
                        if (i4 % 2 != 0) {
                            throw NullPointerException()
                        }
                        // The result is flagged only when all three file checks passed and s is
                        // non-null: tagged is i xor 0x14 and slot 2 carries s.
                        if (s != null) {
                            state += 47
                            getLifecycleRegistry = state % 128
                            val i5 = state % 2
                            val os2 = arrayOfNulls<Any>(4)
                            val original = IntArray(1)
                            os2[0] = original
                            val tagged = IntArray(1)
                            os2[1] = tagged
                            os2[3] = IntArray(1)
                            original[0] = i
                            tagged[0] = i xor 0x14
                            os2[2] = s
                            val i6 = (((0xb8a18867.toInt() or i3).inv() or (0xfce064f0.toInt() or i).inv() or (i3 or 0x31f9b0f).inv()) * 959) -
                                    1663775890 +
                                    (((0xb8a18867.toInt() or i).inv() or (i3 or 0xfce064f0.toInt()).inv() or (i or 0x31f9b0f).inv()) * 959)
                            val intValue: Int = try {
                                val os3 = arrayOfNulls<Any>(3)
                                os3[2] = i6
                                os3[1] = 16
                                os3[0] = i1
                                var o1 = DragEvent.setBackgroundResource.get(-290632842)
                                if (o1 == null) {
                                    val i7 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128176
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val c = DragEvent.valueOf(
                                        i7,
                                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                        45 - TextUtils.indexOf("", "", 0)
                                    ) as Class<*>
                                    val b = (checkNameSeed and 1).toByte()
                                    val b1 = (b - 1).toByte()
                                    val os4 = arrayOfNulls<Any>(1)
                                    checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                                    o1 = c.getMethod(
                                        os4[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-290632842, o1)
                                }
                                (o1 as Method).invoke(null, *os3) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            (os2[3] as IntArray)[0] = intValue
                            return os2
                        }
                    }
                    // Default when nothing was flagged: tagged equals i, the detail is null and
                    // the code helper gets 0.
                    val os2 = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    os2[0] = original
                    val tagged = IntArray(1)
                    os2[1] = tagged
                    os2[3] = IntArray(1)
                    original[0] = i
                    tagged[0] = i
                    os2[2] = null
                    val i4 = 995550850 + (((0xf919084e.toInt() or i3).inv() or 0xbc68e509.toInt()) * -865) +
                            (i or 0x6e6f7b1).inv() * 865 +
                            (((0xbc68e509.toInt() or i3).inv() or (0x6e6f7b1 or i3).inv()) * 865)
                    val intValue: Int = try {
                        val os3 = arrayOfNulls<Any>(3)
                        os3[2] = i4
                        os3[1] = 0
                        os3[0] = i1
                        var o1 = DragEvent.setBackgroundResource.get(-290632842)
                        if (o1 == null) {
                            val i5 = 128176 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val c1 = DragEvent.valueOf(
                                i5,
                                c,
                                45 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val b = (checkNameSeed and 1).toByte()
                            val b1 = (b - 1).toByte()
                            val os4 = arrayOfNulls<Any>(1)
                            checkMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), os4)
                            o1 = c1.getMethod(
                                os4[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-290632842, o1)
                        }
                        (o1 as Method).invoke(null, *os3) as Int
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    (os2[3] as IntArray)[0] = intValue
                    return os2
                }

                // Builds a method name from checkNameBytes.
                private fun checkMethodName(s: Short, b: Byte, i: Int, os: Array<Any?>) {
                    // The name is i*4 + 3 bytes long, ending at index i*4 + 2. It starts from s*15
                    // + 103, and each following byte adds the next table byte from index b*6 + 4.
                    // The code helper's callers pass s 1, b 0 and i 1 for a 7-byte name; the long
                    // helper passes s 0, b 1 and i 0 for a 3-byte name read from a different table
                    // offset.
                    val bs: ByteArray? = checkNameBytes
                    var i1 = s * 15 + 103
                    var i2 = b * 6 + 4
                    val i3 = i * 4
                    val bs1 = ByteArray(i3 + 3)
                    val i4 = i3 + 2
                    var i5: Int
                    if (bs == null) {
                        i1 += i2
                        i2++
                        i5 = 0
                    } else {
                        i5 = 0
                    }
                    while (true) {
                        bs1[i5] = i1.toByte()
                        if (i5 == i4) {
                            os[0] = String(bs1, Charsets.ISO_8859_1)
                            return
                        }
                        i5++
                        i1 = bs!![i2] + i1
                        i2++
                    }
                }

                // Builds a method name from opNameBytes.
                private fun opMethodName(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
                    val bs: ByteArray? = opNameBytes
                    // The name is 1 - 3*s2 bytes long. Every caller passes s2 0, so it is the
                    // single byte s + 97, and the s values 0, 2, 6, 7 and 9 name the five helpers.
                    var i = s1 * 2 + 4
                    var i1 = s + 97
                    val i2 = 1 - s2 * 3
                    val bs1 = ByteArray(i2)
                    var i3: Int
                    var i4: Int
                    if (bs == null) {
                        i3 = i2
                        i4 = 0
                    } else {
                        val i5 = 0
                        i4 = i5 + 1
                        bs1[i5] = i1.toByte()
                        if (i4 == i2) {
                            os[0] = String(bs1, Charsets.ISO_8859_1)
                            return
                        }
                        i3 = bs[i].toInt()
                    }
                    while (true) {
                        i++
                        i1 += -i3
                        val i5 = i4
                        i4 = i5 + 1
                        bs1[i5] = i1.toByte()
                        if (i4 == i2) {
                            break
                        }
                        i3 = bs!![i].toInt()
                    }
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                }
            }

            /**
             * Not a label machine: a non-failure input builds the query and returns a KeyListFlow
             * at once, and a failure is rethrown. read must already hold a DatabaseSession, which
             * only the companion's write sets.
             */
            override fun invokeSuspend(o1: Any?): Any? {
                val i1 = getSavedStateRegistry + 73
                getLifecycleRegistry = i1 % 128
                val i2 = i1 % 2
                val curve = isCurve.COROUTINE_SUSPENDED
                if (o1 !is Outcome.RemoteActionCompatParcelizer) {
                    val realm = read as DatabaseSession
                    val cs = charArrayOf()
                    val i3 = Color.rgb(0, 0, 0) + 16777223
                    val os = arrayOfNulls<Any>(1)
                    val os1 = arrayOfNulls<Any>(1)
                    // The decoded string becomes the single query argument placed in os.
                    decodePairs(cs, i3, os1)
                    os[0] = (os1[0] as String).intern()
                    // getDefaultFillType.write turns the entity class into the handle that the
                    // session's query call expects.
                    val gi = getDefaultFillType.write(RealmDataCardMetadataEntity::class.java)
                    val cs1 = charArrayOf()
                    val i4 = 34 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val os2 = arrayOfNulls<Any>(1)
                    decodePairs(cs1, i4, os2)
                    // The session's RemoteActionCompatParcelizer receives the entity handle, a
                    // decoded field name and the argument array, and its result must be an
                    // EntityQuery. EntityQuery.valueOf.write then wraps that query.
                    val slop = EntityQuery.valueOf.write(
                        realm.RemoteActionCompatParcelizer(gi, (os2[0] as String).intern(), *os) as EntityQuery
                    )
                    val impl = RemoteActionCompatParcelizer
                    // The flow pairs the wrapped query with the owning Variant8.
                    return KeyListFlow(slop, impl)
                }
                val i3 = getSavedStateRegistry + 11
                getLifecycleRegistry = i3 % 128
                if (i3 % 2 != 0) {
                    val error = o1.write
                    throw NullPointerException()
                }
                // Outcome.RemoteActionCompatParcelizer is the failure form; its write is rethrown
                // unchanged.
                throw o1.write
            }

            override fun invoke(o1: Any?, o2: Any?): Any? {
                val i1 = getSavedStateRegistry + 13
                getLifecycleRegistry = i1 % 128
                val i2 = i1 % 2
                // o1 is the session, nullable here; a null session reaches create and is stored,
                // and invokeSuspend then fails on its cast.
                val realm = o1 as DatabaseSession?
                val width = o2 as setStrokeLineWidth<in getTouchSlop<out List<getKey>>>?
                if (i2 != 0) {
                    read(realm, width)
                    throw NullPointerException()
                }
                val o3 = read(realm, width)
                val i3 = getSavedStateRegistry + 109
                getLifecycleRegistry = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 61 / 0
                }
                return o3
            }

            /**
             * Creates a copy that holds realm and width, then runs it with Unit; the KeyListFlow
             * comes back directly.
             */
            private fun read(
                realm: DatabaseSession?,
                width: setStrokeLineWidth<in getTouchSlop<out List<getKey>>>?
            ): Any? {
                val i1 = getLifecycleRegistry + 23
                getSavedStateRegistry = i1 % 128
                val i2 = i1 % 2
                val query = create(realm, width) as KeysQuery
                val unit = Unit
                if (i2 == 0) {
                    query.invokeSuspend(unit)
                    throw NullPointerException()
                }
                return query.invokeSuspend(unit)
            }

            /**
             * Goes through the companion, which forwards to write, so the new copy gets this
             * query's owner, o1 as its session and width as its completion.
             */
            override fun create(o1: Any?, width: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
                return RemoteActionCompatParcelizer(
                    arrayOf<Any?>(this, o1, width),
                    -747697101,
                    747697101,
                    System.identityHashCode(this)
                ) as setStrokeLineWidth<Unit>
            }
        }
    }
}
