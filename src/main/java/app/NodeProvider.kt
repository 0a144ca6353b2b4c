/*
 * Sets up a NodeProvider whose work runs through a small interpreter in the companion object.
 * execute decodes a program string from stringData and a separator, then breaks it into parts with
 * reflectively resolved methods and parses each part to an Int code. It steps a program counter
 * through those codes, passing each to Interpreter.exec and treating negative results as jumps,
 * object construction, a ScopeLauncher.launch call or a return. decodeInts is a separate 16-round
 * block routine that uses cipherKey as its schedule. Reflective Method lookups are stored in
 * DragEvent.methodCache under fixed integer keys, so later calls with the same key reuse them.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Provider of PagerLayoutInfo whose node is read back by instruction -2 in the companion's execute
 * loop.
 */
class NodeProvider : BaseProvider<PagerLayoutInfo> {
    /**
     * Returned as interpreter.result when execute handles code -2, after the current value is cast
     * to NodeProvider.
     */
    private val node: SiblingsAlignedNodeWithAlignmentLineNode
    private val holder: StateHolder<GridStateSaver>

    /**
     * Singleton Handle put into interpreter.result by code -6; its init computes step = 1 + 79 =
     * 80 and stores state = 80 % 128 = 80.
     */
    internal object ValuesHandle : Handle {
        private var counter = 1
        private var state = 0

        init {
            val step = counter + 79
            state = step % 128
            if (step % 2 != 0) {
                val fault = 93 / 0
            }
        }
    }

    /**
     * Marker interface with no members of its own; ValuesHandle implements it, so it can be used
     * wherever a StableValue is expected.
     */
    internal interface Handle : StableValue

    companion object {
        /**
         * Byte seed passed to decodeName to obtain the method name for the key-word transform in
         * both key passes of decodeInts.
         */
        private val methodNameSeed: Int
        /**
         * branchIndex and branchSeed are updated from each other as (other + constant) % 128; both
         * start at 0 and only positive constants are added, so they stay in 0..127, and the parity
         * of each sum picks one of two branches.
         */
        private var branchIndex: Int = 0
        private var branchSeed: Int = 0
        /**
         * Byte source for decodeString and for the two seeds execute reads at indices 8 and 38;
         * execute dereferences it with !!, so a null array throws NullPointerException there.
         */
        private val stringData: ByteArray?
        private val stringSeed: Int
        /**
         * Copied into interpreter.argCount when execute handles code -14.
         */
        private var storedArgCount: Int = 0
        /**
         * Holds interpreter.intValue after code -15, so it keeps the value from the last time that
         * code ran.
         */
        private var lastResult: Int = 0
        /**
         * Schedule source for decodeInts; a null value makes the firstKey!! call throw
         * NullPointerException before any data is processed.
         */
        private var cipherKey: IntArray? = null
        private var keyChar: Char = '\u0000'

        // Decrypts pairs of ints with the key schedule in cipherKey into a string of the given length.
        private fun decodeInts(data: IntArray, length: Int, out: Array<Any?>) {
            // Carries index, left and right through the rounds and is passed to the reflective
            // round and block methods, so they see the same halves.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int becomes two chars, so chars has data.size * 2 slots and the length
            // argument must not exceed that.
            val chars = CharArray(data.size * 2)

            // First pass over the key: each word goes through a reflectively loaded transform.
            var firstKey = cipherKey
            // The first pass maps every key word through a static int-to-int method found by
            // reflection; keySize is taken from its result, which has the same length as
            // cipherKey.
            if (firstKey != null) {
                val firstSize = firstKey.size
                val transformed = IntArray(firstSize)
                for (keyIndex in 0 until firstSize) {
                    // Updated once per key word, so after n words branchIndex = (branchSeed + 65)
                    // % 128 with the same branchSeed each time.
                    val step = branchSeed + 65
                    branchIndex = step % 128
                    val word = firstKey[keyIndex]
                    val converted = try {
                        val invokeArgs = arrayOf<Any?>(word)
                        // The same cache key is used in the second pass, so whichever pass
                        // resolves the method first fills the cache for the other.
                        var method = DragEvent.methodCache.get(340261403)
                        if (method == null) {
                            // The class identifier, character and length given to
                            // DragEvent.valueOf are built from platform queries; the sign of the
                            // zoom-controls timeout maps to -1, 0 or 1 and is subtracted from 27.
                            val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 128262
                            val classKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = DragEvent.valueOf(classId, classKey,
                                    27 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                            val zero: Byte = 0
                            val seed = methodNameSeed.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero, seed.toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *invokeArgs) as Int
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure so callers see the exception
                        // raised inside the invoked method instead of its wrapper; e itself is
                        // rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    transformed[keyIndex] = converted
                }
                firstKey = transformed
            }
            // The !! throws NullPointerException if cipherKey is null.
            val keySize = firstKey!!.size
            val schedule = IntArray(keySize)

            // Second pass over the key, copied into the working schedule.
            var secondKey = cipherKey
            if (secondKey != null) {
                // The parity of branchIndex + 39 sets the start index: an even step starts at 1,
                // so transformed[0] keeps the IntArray default 0, and an odd step starts at 0; for
                // example, branchIndex 1 gives step 40, which is even.
                val step = branchIndex + 39
                branchSeed = step % 128
                val secondSize: Int
                val transformed: IntArray
                var keyIndex: Int
                if (step % 2 == 0) {
                    secondSize = secondKey.size
                    transformed = IntArray(secondSize)
                    keyIndex = 1
                } else {
                    secondSize = secondKey.size
                    transformed = IntArray(secondSize)
                    keyIndex = 0
                }
                while (keyIndex < secondSize) {
                    val word = secondKey[keyIndex]
                    val converted = try {
                        val invokeArgs = arrayOf<Any?>(word)
                        var method = DragEvent.methodCache.get(340261403)
                        if (method == null) {
                            val type = DragEvent.valueOf((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 128262,
                                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                    26 - View.combineMeasuredStates(0, 0)) as Class<*>
                            val zero: Byte = 0
                            val seed = methodNameSeed.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero, seed.toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *invokeArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[keyIndex] = converted
                    keyIndex++
                }
                val doneStep = branchSeed + 83
                branchIndex = doneStep % 128
                secondKey = transformed
            }
            // The schedule must hold at least 18 words, because the rounds read indices 0..15 and
            // the output step reads 16 and 17.
            System.arraycopy(secondKey, 0, schedule, 0, keySize)
            state.index = 0
            val loopStep = branchIndex + 79
            branchSeed = loopStep % 128
            // Each block reads data[index] and data[index + 1], so the last block needs an int
            // after the one at index; nothing in this loop body writes state.index.
            while (state.index < data.size) {
                // Each int is split into high and low 16-bit chars and rebuilt, so left equals
                // data[index]; for example, 0x00010002 gives block[0] = 1, block[1] = 2 and left =
                // (1 shl 16) + 2.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called once before the rounds and once after the output is built, around each
                // block.
                CipherState.swapKeyOrder(schedule)
                var round = 0
                // Each round XORs left with schedule[round], mixes it with roundFunction, gets the
                // new right from a reflective call on state and the mixed value, and moves the old
                // right into left.
                while (round < 16) {
                    // branchIndex does not change inside this loop, so roundStep has the same
                    // parity for every round of a block; when it is even, round jumps by 34 after
                    // the first round and the loop ends after that one round.
                    val roundStep = branchIndex + 121
                    branchSeed = roundStep % 128
                    if (roundStep % 2 == 0) {
                        state.left = state.left xor schedule[round]
                        val mixed = CipherState.roundFunction(state.left)
                        val next = try {
                            val invokeArgs = arrayOf<Any?>(state, mixed, state, state)
                            var method = DragEvent.methodCache.get(-1870757330)
                            if (method == null) {
                                // The class arguments again come from platform calls; the name
                                // seed is 0 or 0x12, which gives 18.
                                val classId = Drawable.resolveOpacity(0, 0) + 127383
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = DragEvent.valueOf(classId,
                                        ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                                        ExpandableListView.getPackedPositionType(0L) + 21) as Class<*>
                                val zero: Byte = 0
                                val seed: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), seed, (seed.toInt() or 0x12).toByte().toInt(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java)
                                DragEvent.methodCache.put(-1870757330, method)
                            }
                            (method as Method).invoke(null, *invokeArgs) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Swaps the halves: the old right becomes left and the value computed this
                        // round becomes right.
                        state.left = state.right
                        state.right = next
                        round += 34
                        continue
                    }
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        val invokeArgs = arrayOf<Any?>(state, mixed, state, state)
                        var method = DragEvent.methodCache.get(-1870757330)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = DragEvent.valueOf((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127383,
                                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 21) as Class<*>
                            val zero: Byte = 0
                            val seed: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), seed, (seed.toInt() or 0x12).toByte().toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, *invokeArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // Undoes the swap from the last round, then XORs the halves with schedule[16] and
                // schedule[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                // ushr takes the top 16 bits without sign extension and toChar keeps the low 16,
                // giving four chars per block.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.swapKeyOrder(schedule)
                // Writes the four chars at index * 2 through index * 2 + 3; for example, index 2
                // fills chars 4..7, which matches two input ints per block.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Invokes a static two-argument method with state in both positions after the
                // block is written; its return value is not used.
                try {
                    val invokeArgs = arrayOf<Any?>(state, state)
                    var method = DragEvent.methodCache.get(1535705295)
                    if (method == null) {
                        val type = DragEvent.valueOf(128483 - View.MeasureSpec.getMode(0),
                                Color.argb(0, 0, 0, 0).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 33) as Class<*>
                        val zero: Byte = 0
                        val seed: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), seed, (seed.toInt() or 0xf).toByte().toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(1535705295, method)
                    }
                    (method as Method).invoke(null, *invokeArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept; a length above chars.size throws
            // StringIndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        // Decodes the instruction list and runs it on an interpreter bound to the given provider.
        private fun execute(args: Array<Any?>): Any? {
            // The cast is nullable, so a null target still builds an interpreter.
            val target = args[0] as NodeProvider?
            val interpreter = Interpreter(target)
            val data = stringData
            // The seeds come from fixed positions 8 and 38 of stringData, so the array must be at
            // least 39 bytes long.
            val firstSeed = data!![8]
            val firstOut = arrayOfNulls<Any>(1)
            decodeString(122, firstSeed, (firstSeed.toInt() or 0x1de).toShort(), firstOut)
            val text = firstOut[0] as String
            val secondSeed = data[38]
            val secondOut = arrayOfNulls<Any>(1)
            decodeString(245, secondSeed, (secondSeed.toInt() or 0x6a).toShort(), secondOut)
            val separator = secondOut[0] as String
            val typeLength: Short = 230
            val typeSeed: Byte = 62
            val typeOffset: Short = 106
            // Resolves a one-argument method by decoded names, invokes it on text with separator
            // as its argument, and casts the result to an array of parts.
            val parts = try {
                val invokeArgs = arrayOf<Any?>(separator)
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(typeLength, typeSeed, typeOffset, typeOut)
                val type = Class.forName(typeOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(241, 71, 121, methodOut)
                val methodName = methodOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(typeLength, typeSeed, typeOffset, paramOut)
                paramTypes[0] = Class.forName(paramOut[0] as String)
                type.getMethod(methodName, *paramTypes).invoke(text, *invokeArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each part goes through a static method of a decoded class and then a no-argument
            // method on the result that returns Int; a part that cannot be converted throws out of
            // execute.
            val code = IntArray(parts.size)
            var partIndex = 0
            while (partIndex < parts.size) {
                val part = parts[partIndex]
                val value = try {
                    val invokeArgs = arrayOf<Any?>(part)
                    val wrapperLength: Short = 229
                    val wrapperOffset: Short = 125
                    val wrapperOut = arrayOfNulls<Any>(1)
                    decodeString(wrapperLength, typeSeed, wrapperOffset, wrapperOut)
                    val wrapperType = Class.forName(wrapperOut[0] as String)
                    val seed = stringSeed
                    val parseLength = (seed or 0x42).toShort()
                    val parseOut = arrayOfNulls<Any>(1)
                    decodeString(parseLength, (parseLength.toInt() and 0x15a).toByte(), (seed and 0x3df).toShort(), parseOut)
                    val parseName = parseOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(typeLength, typeSeed, typeOffset, paramOut)
                    paramTypes[0] = Class.forName(paramOut[0] as String)
                    val parsed = wrapperType.getMethod(parseName, *paramTypes).invoke(null, *invokeArgs)
                    val valueTypeOut = arrayOfNulls<Any>(1)
                    decodeString(wrapperLength, typeSeed, wrapperOffset, valueTypeOut)
                    val valueType = Class.forName(valueTypeOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decodeString(238, 61, 147, valueNameOut)
                    valueType.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                code[partIndex] = value
                partIndex++
            }
            // The program counter starts at 0; next defaults to pc + 1, and the branches that
            // continue skip the final pc = next so that their jump targets hold.
            var pc = 0
            while (true) {
                var next = pc + 1
                try {
                    // Results of zero or above fall to the empty else branch and move on to the
                    // next code.
                    when (interpreter.exec(code[pc])) {
                        -19 -> {
                            // Runs code 8 and then throws the interpreter's current value, which
                            // sends control to the catch block.
                            interpreter.exec(8)
                            throw interpreter.current as Throwable
                        }
                        -18 -> {
                            pc = 25
                            continue
                        }
                        -17 -> {
                            pc = 37
                            continue
                        }
                        -16 -> {
                            // A conditional jump: after code 38 runs, an intValue of 0 sends pc to
                            // 36, and any other value falls through to pc + 1.
                            interpreter.exec(38)
                            if (interpreter.intValue == 0) {
                                pc = 36
                                continue
                            }
                        }
                        -15 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(15)
                            lastResult = interpreter.intValue
                        }
                        -14 -> {
                            interpreter.argCount = storedArgCount
                            interpreter.exec(10)
                        }
                        -13 -> return null
                        -12 -> {
                            pc = 1
                            continue
                        }
                        -11 -> {
                            pc = 27
                            continue
                        }
                        -10 -> {
                            // Reads seven objects in a fixed order through exec(3) and then an int
                            // through exec(15), and passes them to ScopeLauncher.launch; the casts
                            // must match the order in which the codes put those values on the
                            // interpreter.
                            interpreter.argCount = 8
                            interpreter.exec(2)
                            interpreter.exec(3)
                            val alignedNode = interpreter.current as SiblingsAlignedNodeWithAlignmentLineNode?
                            interpreter.exec(3)
                            val provider = interpreter.current as BaseProvider<*>?
                            interpreter.exec(3)
                            val value = interpreter.current
                            interpreter.exec(3)
                            val stable = interpreter.current as StableValue?
                            interpreter.exec(3)
                            val transform = interpreter.current as Function1<*, *>?
                            interpreter.exec(3)
                            val firstBlock = interpreter.current as Function2<*, *, *>?
                            interpreter.exec(3)
                            val secondBlock = interpreter.current as Function2<*, *, *>?
                            interpreter.exec(15)
                            ScopeLauncher.launch(alignedNode, provider, value, stable, transform, firstBlock, secondBlock,
                                    interpreter.intValue)
                        }
                        -9 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(3)
                            interpreter.result = interpreter.current as Function2<*, *, *>?
                            interpreter.exec(4)
                        }
                        -8 -> {
                            // Takes two values, an owner and a callback, and wraps them in a
                            // ProviderAction stored as the result before code 4 runs.
                            interpreter.argCount = 2
                            interpreter.exec(2)
                            interpreter.exec(3)
                            val owner = interpreter.current as NodeProvider?
                            interpreter.exec(3)
                            val callback = interpreter.current as Callback?
                            interpreter.result = ProviderAction(owner, callback)
                            interpreter.exec(4)
                        }
                        -7 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(3)
                            interpreter.result = interpreter.current as StableValue?
                            interpreter.exec(4)
                        }
                        -6 -> {
                            interpreter.result = ValuesHandle
                            interpreter.exec(4)
                        }
                        -5 -> {
                            interpreter.result = Unit
                            interpreter.exec(4)
                        }
                        -4 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(3)
                            interpreter.result = interpreter.current as BaseProvider<*>?
                            interpreter.exec(4)
                        }
                        -3 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(3)
                            interpreter.result = interpreter.current as SiblingsAlignedNodeWithAlignmentLineNode?
                            interpreter.exec(4)
                        }
                        -2 -> {
                            interpreter.argCount = 1
                            interpreter.exec(2)
                            interpreter.exec(3)
                            // The cast here is non-null, so a null current value throws and is
                            // handled by the catch below.
                            interpreter.result = (interpreter.current as NodeProvider).node
                            interpreter.exec(4)
                        }
                        -1 -> {
                            pc = 21
                            continue
                        }
                        else -> {
                        }
                    }
                } catch (e: Throwable) {
                    // Maps exceptions to handlers: an instance of the decoded class with next in
                    // 27..28 resumes at 38, one with next in 32..33 resumes at 39, and anything
                    // else is rethrown; for example, a failure at pc 26 gives next 27 and then 38.
                    val handlerLength: Short = 227
                    val handlerOffset: Short = 154
                    val handlerOut = arrayOfNulls<Any>(1)
                    decodeString(handlerLength, typeSeed, handlerOffset, handlerOut)
                    if (Class.forName(handlerOut[0] as String).isInstance(e) && next >= 27 && next <= 28) {
                        next = 38
                    } else {
                        val otherOut = arrayOfNulls<Any>(1)
                        decodeString(handlerLength, typeSeed, handlerOffset, otherOut)
                        if (!Class.forName(otherOut[0] as String).isInstance(e) || next < 32 || next > 33) {
                            throw e
                        }
                        next = 39
                    }
                    // The caught exception becomes the interpreter result and code 22 runs on it
                    // before the loop resumes at the handler address.
                    interpreter.result = e
                    interpreter.exec(22)
                }
                pc = next
            }
        }

        // Builds a string from the bytes of stringData, one running delta per character.
        private fun decodeString(lengthKey: Short, seed: Byte, offsetKey: Short, out: Array<Any?>) {
            // Output length is 246 - lengthKey, so 230 gives 16 bytes, and reading starts at
            // offsetKey + 4; after the first byte, each byte is the previous value minus the
            // current data byte plus 2.
            var value = seed + 44
            val size = 246 - lengthKey
            var position = offsetKey + 4
            val data = stringData
            val bytes = ByteArray(size)
            run decode@{
                var delta: Int
                var count: Int
                // When stringData is null, no seed byte is written and the first step uses size as
                // its delta.
                if (data == null) {
                    delta = size
                    count = 0
                } else {
                    count = 1
                    bytes[0] = value.toByte()
                    // A one-byte result holds just seed + 44 and returns without reading
                    // stringData.
                    if (count == size) {
                        return@decode
                    }
                    delta = data[position].toInt()
                }
                while (true) {
                    position++
                    value = value + -delta + 2
                    bytes[count++] = value.toByte()
                    if (count == size) {
                        break
                    }
                    delta = data!![position].toInt()
                }
            }
            // The deprecated hibyte constructor with 0 turns each byte into the char with the same
            // unsigned value, from 0 to 255.
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
