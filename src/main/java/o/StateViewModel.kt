/*
 * Turns a string into an integer program and runs it. executeScript resolves classes and methods
 * by name through reflection and converts the resulting array elements into ints. It then steps a
 * VmFrame through those ints, and negative result codes select jumps, returns, thrown errors or
 * the construction of objects such as CollectTask. Values move between steps through the frame's
 * argCount, intRegister, operand and result fields, while two companion fields keep an argument
 * count and an int register across instructions. CollectTask is a resumable task driven by its
 * label: its first run calls three reflectively found static methods with its owner, combines
 * their results and collects them, and a resumed run only checks the label and rethrows a carried
 * failure.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

/**
 * Passes itself to VmFrame in executeScript, so every instruction runs against this instance.
 */
class StateViewModel : registerProvider<PagerLayoutInfoKt> {

    private val dataSource: SiblingsAlignedNodeWithAlignmentLineNode

    private val eventFlow: accessgetLayoutPendingForAlignmentp<LazyGridStateCompanionSaver1>

    companion object {
        private val byteTable: ByteArray

        private val tableBase: Int

        // Source of the seed bytes that executeScript hands to decodeString for the receiver and
        // argument strings, read at indices 8 and 38.
        private val stringKeys: ByteArray

        // Combined with 0x42 and 0x3df to build the key and length arguments that decode the parse
        // method's name.
        private val keyMask: Int

        // Argument count that result -10 loads into the frame before running instruction 10; it
        // starts at 0.
        private var storedArgCount = 0

        // Written by result -11 with the frame's int register after instruction 15, so the value
        // outlives later frame steps.
        private var storedRegister = 0

        private var storedChar = '\u0000'
    }

    object ViewportOne : ViewportMarker {
        private var seed = 1

        private var state = 0

        init {
            // Runs once, on first access: seed 1 plus 79 gives 80, so state becomes 80 % 128 = 80,
            // and since 80 is even the odd branch is skipped.
            val sum = seed + 79
            state = sum % 128
            if (sum % 2 != 0) {
                val trap = 93 / 0
            }
        }
    }

    object ViewportTwo : ViewportMarker {
        private var seed = 1

        private var state = 0

        init {
            // 1 + 91 = 92, so state becomes 92 and the computed parity is 0.
            val sum = seed + 91
            state = sum % 128
            val parity = sum % 2
        }
    }

    /**
     * Implemented by both singleton objects; it adds no members to StableValue.
     */
    internal interface ViewportMarker : StableValue

    /**
     * Works in two phases inside the load block: it builds the program, one int per element of a
     * reflectively produced array, and then interprets it until an instruction returns or an error
     * escapes. Any failure while building is kept in failure and rethrown after the block,
     * preferring its cause.
     */
    private fun executeScript() {
        // One frame serves the whole run; instructions exchange arguments and results only through
        // its fields, so the order of execute calls inside each case matters.
        val frame = VmFrame(this)
        val keys = stringKeys
        val firstKey = keys[8]
        val firstName = arrayOfNulls<Any>(1)
        // The decoded value is read back from the one-slot array; the cast that follows fails with
        // ClassCastException if the slot does not hold a String.
        decodeString(120.toShort(), firstKey, 354.toShort(), firstName)
        val receiver = firstName[0] as String
        val secondKey = keys[38]
        val secondName = arrayOfNulls<Any>(1)
        // The key argument is the seed byte with bits 0x6a set, so the same table byte serves as
        // both seed and key source.
        decodeString(245.toShort(), secondKey, (secondKey.toInt() or 0x6a).toShort(), secondName)
        val argument = secondName[0] as String
        // Every path out of the load block, other than a return or an escaping throw, assigns this
        // first, so reading it afterwards never meets an uninitialized lateinit.
        lateinit var failure: Throwable
        load@ do {
            // Declared outside the try because the parser, parameter type and handler lookups
            // reuse them later; those lookups run only after the try has succeeded, so by then the
            // values are 230, 62 and 106.
            var typeCode: Short = 0
            var typeSeed: Byte = 0
            var typeSize: Short = 0
            val codes = try {
                val splitArgs = arrayOf<Any?>(argument)
                typeCode = 230.toShort()
                typeSeed = 62.toByte()
                typeSize = 106.toShort()
                val ownerName = arrayOfNulls<Any>(1)
                // The owner class here and the single parameter type below are decoded from the
                // same three arguments.
                decodeString(typeCode, typeSeed, typeSize, ownerName)
                val ownerClass = Class.forName(ownerName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(241.toShort(), 71.toByte(), 121.toShort(), methodName)
                val method = methodName[0] as String
                val types = arrayOfNulls<Class<*>>(1)
                val typeName = arrayOfNulls<Any>(1)
                decodeString(typeCode, typeSeed, typeSize, typeName)
                types[0] = Class.forName(typeName[0] as String)
                // Invoked on the decoded receiver string with the decoded argument; the result
                // must be an array, and its length fixes the program length.
                ownerClass.getMethod(method, *types).invoke(receiver, *splitArgs) as Array<*>
            } catch (t: Throwable) {
                failure = t
                break@load
            }
            val program = IntArray(codes.size)
            var index = 0
            while (true) {
                // Each element passes through a static method invoked with a null receiver. It is
                // then unboxed by a no-argument method on the class decoded with the same
                // arguments as the parser class, so parsed ends up a plain Int.
                if (index < codes.size) {
                    val code = codes[index]
                    val parsed: Int
                    try {
                        val parseArgs = arrayOf<Any?>(code)
                        val parserKey = 229.toShort()
                        val parserLength = 125.toShort()
                        val parserName = arrayOfNulls<Any>(1)
                        decodeString(parserKey, typeSeed, parserLength, parserName)
                        val parserClass = Class.forName(parserName[0] as String)
                        val mask = keyMask
                        // The name's key is keyMask with bits 0x42 set, its seed byte is that key
                        // masked with 0x15a, and its length is keyMask masked with 0x3df.
                        val parseKey = (mask or 0x42).toShort()
                        val parseName = arrayOfNulls<Any>(1)
                        decodeString(parseKey, (parseKey.toInt() and 0x15a).toByte(), (mask and 0x3df).toShort(), parseName)
                        val parseMethod = parseName[0] as String
                        val parseTypes = arrayOfNulls<Class<*>>(1)
                        val parseTypeName = arrayOfNulls<Any>(1)
                        decodeString(typeCode, typeSeed, typeSize, parseTypeName)
                        parseTypes[0] = Class.forName(parseTypeName[0] as String)
                        val boxed = parserClass.getMethod(parseMethod, *parseTypes).invoke(null, *parseArgs)
                        val valueClassName = arrayOfNulls<Any>(1)
                        decodeString(parserKey, typeSeed, parserLength, valueClassName)
                        val valueClass = Class.forName(valueClassName[0] as String)
                        val unboxName = arrayOfNulls<Any>(1)
                        decodeString(238.toShort(), 61.toByte(), 147.toShort(), unboxName)
                        parsed = valueClass.getMethod(unboxName[0] as String).invoke(boxed) as Int
                    } catch (t: Throwable) {
                        failure = t
                        // This break leaves only the parse loop; control falls to the end of the
                        // load block, where the stored failure is rethrown.
                        break
                    }
                    // Once index reaches codes.size, filling stops and control drops to the
                    // interpreter. An empty array gives an empty program, so the first read of
                    // program[0] throws an index exception, which reaches the handler with next 1
                    // and is rethrown.
                    program[index] = parsed
                    index++
                    continue
                }
                // Runs the decoded program one instruction at a time.
                var pc = 0
                dispatch@ while (true) {
                    // By default, next is the following instruction and fallback 21 is the target
                    // when a case breaks out of jump.
                    var next = pc + 1
                    var fallback = 21
                    finish@ do {
                        lateinit var error: Throwable
                        handle@ do {
                            jump@ do {
                                pending@ do {
                                    try {
                                        // The program entry is executed first; its return value,
                                        // not the entry itself, picks the case below.
                                        val opcode = frame.execute(program[pc])
                                        // Set before the switch so that result -1, which restarts
                                        // dispatch without touching pc, continues at instruction
                                        // 15; cases that finish normally still move on to next.
                                        pc = 15
                                        when (opcode) {
                                            -17 -> {
                                                // Results -17, -14, -13 and -8 are plain jumps to
                                                // 35, 36, 38 and 1; restarting dispatch recomputes
                                                // next from the new pc.
                                                pc = 35
                                                continue@dispatch
                                            }
                                            -16 -> {
                                                // Runs instruction 19 and takes its int register as
                                                // next. Below, a value of 95 resumes at 19, while
                                                // any other value sends control to fallback 30.
                                                pc = 19
                                                frame.execute(19)
                                                next = frame.intRegister
                                                break@pending
                                            }
                                            -15 -> {
                                                // Instruction 8 leaves a Throwable in operand, which
                                                // is thrown so the handler below treats it like any
                                                // other error; an operand that fails the cast
                                                // reaches the same handler.
                                                frame.execute(8)
                                                throw frame.operand as Throwable
                                            }
                                            -14 -> {
                                                pc = 36
                                                continue@dispatch
                                            }
                                            -13 -> {
                                                pc = 38
                                                continue@dispatch
                                            }
                                            -12 -> {
                                                // Conditional branch: a zero int register after
                                                // instruction 38 jumps to 28, and any other value
                                                // falls through to next.
                                                frame.execute(38)
                                                if (frame.intRegister == 0) {
                                                    pc = 28
                                                    continue@dispatch
                                                }
                                                break@finish
                                            }
                                            -11 -> {
                                                // Calls follow one pattern: argCount is set and
                                                // instruction 2 runs. Each run of instruction 3 then
                                                // yields the next reference argument in operand, and
                                                // instruction 15 yields an int in intRegister.
                                                frame.argCount = 1
                                                frame.execute(2)
                                                frame.execute(15)
                                                storedRegister = frame.intRegister
                                                break@finish
                                            }
                                            -10 -> {
                                                // Uses the count kept in storedArgCount rather than
                                                // a constant.
                                                frame.argCount = storedArgCount
                                                frame.execute(10)
                                                break@finish
                                            }
                                            -9 -> return
                                            -8 -> {
                                                pc = 1
                                                continue@dispatch
                                            }
                                            -7 -> break@jump
                                            -6 -> {
                                                // Five arguments: four references read in order
                                                // through instruction 3 and one int through
                                                // instruction 15, all passed to the factory call
                                                // whose value becomes frame.result.
                                                frame.argCount = 5
                                                frame.execute(2)
                                                frame.execute(3)
                                                val target = frame.operand as invalidateFocusOnAttach?
                                                frame.execute(3)
                                                val context = frame.operand as setStrokeLineMiter?
                                                frame.execute(3)
                                                val mode = frame.operand as requestLookaheadRelayoutui_releasedefault?
                                                frame.execute(3)
                                                val block = frame.operand as Function2<Any?, Any?, Any?>?
                                                frame.execute(15)
                                                frame.result = getLayoutModifierNode.RemoteActionCompatParcelizer(target,
                                                        context,
                                                        mode,
                                                        block, frame.intRegister)
                                            }
                                            -5 -> {
                                                frame.argCount = 1
                                                frame.execute(2)
                                                frame.execute(3)
                                                // The single argument is only cast and stored as the
                                                // result.
                                                frame.result = frame.operand as Function2<*, *, *>?
                                            }
                                            -4 -> {
                                                frame.argCount = 2
                                                frame.execute(2)
                                                frame.execute(3)
                                                // Builds a CollectTask with the first operand as
                                                // owner and the second as its completion.
                                                val model = frame.operand as StateViewModel?
                                                frame.execute(3)
                                                val completion = frame.operand as setStrokeLineWidth<*>?
                                                frame.result = CollectTask(model,
                                                        completion)
                                            }
                                            -3 -> {
                                                frame.argCount = 1
                                                frame.execute(2)
                                                frame.execute(3)
                                                frame.result = PlatformMagnifierFactoryApi29Impl.values(frame.operand as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl?)
                                            }
                                            -2 -> {
                                                frame.argCount = 1
                                                frame.execute(2)
                                                frame.execute(3)
                                                frame.result = frame.operand as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl?
                                            }
                                            -1 -> continue@dispatch
                                            else -> break@finish
                                        }
                                        // Only the value-producing results -6 to -2 reach this
                                        // point; instruction 4 runs after the result is stored,
                                        // and execution then advances to next.
                                        frame.execute(4)
                                        break@finish
                                    } catch (t: Throwable) {
                                        // Any throw from executing or casting is kept and handled
                                        // after the labelled blocks, which use next to pick a
                                        // recovery target.
                                        error = t
                                        break@handle
                                    }
                                } while (false)
                                // Reached only from -16; result -7 skips this step and therefore
                                // jumps to fallback 21 instead of 30.
                                fallback = 30
                                // Taken exactly when next is 95, since that value already differs
                                // from 16.
                                if (next != 16 && next == 95) {
                                    continue@dispatch
                                }
                            } while (false)
                            pc = fallback
                            continue@dispatch
                        } while (false)
                        // Recovery depends on the error's class and on the intended next
                        // instruction. The first check continues at 41 when the error is an
                        // instance of the decoded class and next lies in 21 to 29.
                        val handlerKey = 227.toShort()
                        val handlerLength = 154.toShort()
                        val handlerName = arrayOfNulls<Any>(1)
                        decodeString(handlerKey, typeSeed, handlerLength, handlerName)
                        if (Class.forName(handlerName[0] as String).isInstance(error) && next >= 21 && next <= 29) {
                            next = 41
                        } else {
                            // When the first check fails, this one decodes with the same
                            // arguments, narrows the range to 24 to 29 and targets 40.
                            val retryName = arrayOfNulls<Any>(1)
                            decodeString(handlerKey, typeSeed, handlerLength, retryName)
                            if (Class.forName(retryName[0] as String).isInstance(error) && next >= 24 && next <= 29) {
                                next = 40
                            } else {
                                // Range 31 to 35 recovers at 29 for an error of any class. For
                                // example, next 33 becomes 29, while next 10 rethrows the error
                                // out of executeScript.
                                if (next < 31 || next > 35) {
                                    throw error
                                }
                                next = 29
                            }
                        }
                        // The caught error is handed to the frame as result before instruction 22
                        // runs, and dispatch then continues at the chosen next.
                        frame.result = error
                        frame.execute(22)
                    } while (false)
                    pc = next
                }
            }
        } while (false)
        // Reflective invoke wraps a thrown exception in InvocationTargetException, so the cause,
        // when present, is the exception the called method raised. A failure without a cause, such
        // as a missing class, is thrown as it is.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Resumable task bound to one owner: create and invoke start new instances, and invokeSuspend
     * advances the label-driven state.
     */
    private class CollectTask(
        owner: StateViewModel?,
        completion: setStrokeLineWidth<*>?,
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * 0 means not started. It is set to 1 just before collecting so that a resumed call takes
         * the second path, and any other value makes invokeSuspend throw IllegalStateException.
         */
        private var label = 0
        /**
         * Sole argument of all three reflective source lookups and of the collector, and copied
         * into every task that create builds.
         */
        private var owner: StateViewModel? = owner

        companion object {
            /**
             * Supplies every index, length and seed for decodeKey and for the reflective lookups
             * in invokeSuspend.
             */
            private val keyTable = byteArrayOf()
            /**
             * Used only masked with 0x67: 186 and 0x67 is 34, the start offset for the third
             * method name.
             */
            private val keyBase: Int
            /**
             * Counters stepped by fixed amounts modulo 128, so each stays in 0 to 127; only their
             * parity is ever tested.
             */
            private var branchState: Int
            private var branchSeed: Int

            init {
                keyBase = 186
                branchState = 0
                branchSeed = 1
            }

            // Decodes a name from the key table.
            private fun decodeKey(start: Int, lengthKey: Short, seed: Short, out: Array<Any?>) {
                val table = keyTable
                var offset = start + 4
                val length = 24 - lengthKey
                var current = seed + 111
                val decoded = ByteArray(length)
                block@ do {
                    var filled: Int
                    var position: Int
                    if (table == null) {
                        filled = 0
                        position = offset
                    } else {
                        val first = 0
                        filled = first + 1
                        decoded[first] = current.toByte()
                        if (filled == length) {
                            break@block
                        }
                        val delta = table[offset]
                        position = offset
                        offset = delta.toInt()
                    }
                    while (true) {
                        position++
                        val slot = filled
                        current = current + -offset - 4
                        filled = slot + 1
                        decoded[slot] = current.toByte()
                        if (filled == length) {
                            break
                        }
                        offset = table[position].toInt()
                    }
                } while (false)
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte, taken
                // unsigned, to the char of the same value, so no charset is involved.
                out[0] = java.lang.String(decoded, 0).toString()
            }
        }

        /**
         * State 0 builds and starts the collection, and state 1 only finishes a resumed one. In
         * either state, a result of the wrapper type carries a failure that is rethrown instead of
         * continuing.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = isCurve.COROUTINE_SUSPENDED
            val state = label
            if (state == 0) {
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val sum = branchSeed + 29
                    branchState = sum % 128
                    if (sum % 2 != 0) {
                        val pending = result.write
                        throw NullPointerException()
                    }
                    throw result.write
                }
                // All three lookups resolve the class and its one parameter type from table[10]
                // and pass owner as the only argument to a static method; they differ only in
                // where the method name's start, length and seed come from.
                val first = owner
                lateinit var failure: Throwable
                fetch@ do {
                    lateinit var table: ByteArray
                    var firstFlow: Any? = null
                    try {
                        val args = arrayOf<Any?>(first)
                        table = keyTable
                        val classKey = table[10]
                        val classSeed = classKey
                        val className = arrayOfNulls<Any>(1)
                        decodeKey(classKey.toInt(), classSeed.toShort(), classSeed.toShort(), className)
                        val ownerClass = Class.forName(className[0] as String)
                        // The first name takes the negated table[9] as start, table[19] as length
                        // key and the negated table[14] as seed.
                        val nameStart = (-table[9]).toByte()
                        val nameLength = table[19]
                        val nameSeed = (-table[14]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKey(nameStart.toInt(), nameLength.toShort(), nameSeed.toShort(), methodName)
                        val name = methodName[0] as String
                        val types = arrayOfNulls<Class<*>>(1)
                        val typeKey = table[10]
                        val typeSeed = typeKey
                        val typeName = arrayOfNulls<Any>(1)
                        decodeKey(typeKey.toInt(), typeSeed.toShort(), typeSeed.toShort(), typeName)
                        types[0] = Class.forName(typeName[0] as String)
                        // Static call, so the receiver is null; an exception is wrapped, lands in
                        // failure and ends the fetch block.
                        firstFlow = ownerClass.getMethod(name, *types).invoke(null, *args)
                    } catch (t: Throwable) {
                        failure = t
                        break@fetch
                    }
                    val firstSource = firstFlow as getTouchSlop<Any?>?
                    val second = owner
                    // The parity of the updated counter selects which of the two lookup paths
                    // below produces the second source.
                    val sum = branchState + 31
                    branchSeed = sum % 128
                    val parity = sum % 2
                    var secondSource: getTouchSlop<Any?>? = null
                    pick@ do {
                        var oddResult: Any? = null
                        odd@ do {
                            var evenResult: Any? = null
                            try {
                                if (parity == 0) {
                                    val args = arrayOfNulls<Any>(0)
                                    args[1] = second
                                    val classKey = table[10]
                                    val classSeed = classKey
                                    val className = arrayOfNulls<Any>(1)
                                    decodeKey(classKey.toInt(), classSeed.toShort(), classSeed.toShort(), className)
                                    val ownerClass = Class.forName(className[0] as String)
                                    val nameStart = table[16]
                                    val nameLength = table[31]
                                    val nameSeed = (-table[14]).toByte()
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeKey(nameStart.toInt(), nameLength.toShort(), nameSeed.toShort(), methodName)
                                    val name = methodName[0] as String
                                    val types = arrayOfNulls<Class<*>>(1)
                                    val typeKey = table[10]
                                    val typeSeed = typeKey
                                    val typeName = arrayOfNulls<Any>(1)
                                    decodeKey(typeKey.toInt(), typeSeed.toShort(), typeSeed.toShort(), typeName)
                                    types[1] = Class.forName(typeName[0] as String)
                                    oddResult = ownerClass.getMethod(name, *types).invoke(null, *args)
                                    break@odd
                                }
                                // This lookup takes start and length from table[16] and table[31]
                                // and keeps the negated table[14] as seed.
                                val args = arrayOf<Any?>(second)
                                val classKey = table[10]
                                val classSeed = classKey
                                val className = arrayOfNulls<Any>(1)
                                decodeKey(classKey.toInt(), classSeed.toShort(), classSeed.toShort(), className)
                                val ownerClass = Class.forName(className[0] as String)
                                val nameStart = table[16]
                                val nameLength = table[31]
                                val nameSeed = (-table[14]).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeKey(nameStart.toInt(), nameLength.toShort(), nameSeed.toShort(), methodName)
                                val name = methodName[0] as String
                                val types = arrayOfNulls<Class<*>>(1)
                                val typeKey = table[10]
                                val typeSeed = typeKey
                                val typeName = arrayOfNulls<Any>(1)
                                decodeKey(typeKey.toInt(), typeSeed.toShort(), typeSeed.toShort(), typeName)
                                types[0] = Class.forName(typeName[0] as String)
                                evenResult = ownerClass.getMethod(name, *types).invoke(null, *args)
                            } catch (t: Throwable) {
                                failure = t
                                break@fetch
                            }
                            secondSource = evenResult as getTouchSlop<Any?>?
                            break@pick
                        } while (false)
                        secondSource = oddResult as getTouchSlop<Any?>?
                    } while (false)
                    val third = owner
                    var thirdFlow: Any? = null
                    try {
                        val args = arrayOf<Any?>(third)
                        val classKey = table[10]
                        val classSeed = classKey
                        val className = arrayOfNulls<Any>(1)
                        decodeKey(classKey.toInt(), classSeed.toShort(), classSeed.toShort(), className)
                        val ownerClass = Class.forName(className[0] as String)
                        // keyBase masked to 34 supplies the start, with the negated table[7] as
                        // length key and table[20] as seed.
                        val nameStart = (keyBase and 0x67).toByte()
                        val nameLength = (-table[7]).toByte()
                        val nameSeed = table[20]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKey(nameStart.toInt(), nameLength.toShort(), nameSeed.toShort(), methodName)
                        val name = methodName[0] as String
                        val types = arrayOfNulls<Class<*>>(1)
                        val typeKey = table[10]
                        val typeSeed = typeKey
                        val typeName = arrayOfNulls<Any>(1)
                        decodeKey(typeKey.toInt(), typeSeed.toShort(), typeSeed.toShort(), typeName)
                        types[0] = Class.forName(typeName[0] as String)
                        thirdFlow = ownerClass.getMethod(name, *types).invoke(null, *args)
                    } catch (t: Throwable) {
                        failure = t
                        break@fetch
                    }
                    // The three sources and a four-argument function are combined into one object,
                    // whose collect drives the rest of the work.
                    val combined = accessgetDefaultDensityp.RemoteActionCompatParcelizer(firstSource,
                            secondSource, thirdFlow as getTouchSlop<Any?>?,
                            `getViewportSizeYbymL2g$write$2`(null) as Function4<Any?, Any?, Any?, Any?, Any?>)
                    val collector = `getViewportSizeYbymL2g$write$4`<Any?>(owner)
                    val continuation = this as setStrokeLineWidth<Any?>
                    // Must be set before collect: if collect suspends, the next invokeSuspend call
                    // has to see state 1 rather than start the lookups again.
                    label = 1
                    // Returning the suspension marker tells the caller to wait; otherwise
                    // collection finished without suspending and the task completes with Unit.
                    if (combined.collect(collector, continuation) === suspended) {
                        return suspended
                    }
                    return Unit
                } while (false)
                // Same unwrapping as in executeScript: the cause of a reflective failure, if
                // present, is thrown instead of the wrapper.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }
            val sum = branchSeed + 99
            var step = sum % 128
            branchState = step
            val parity = sum % 2
            // A resume is valid only after state 0 has suspended; any label other than 1 is
            // rejected.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            step += 69
            var counter = step % 128
            branchSeed = counter
            val stepParity = step % 2
            // On resume, the result either carries a failure, which is thrown here, or signals
            // that collection completed.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                counter += 83
                branchState = counter % 128
                val counterParity = counter % 2
                throw result.write
            }
            return Unit
        }

        /**
         * Starts a fresh task and runs its first step at once. target goes to create, which
         * ignores it, so the new task's owner is this task's owner.
         */
        private fun startTask(target: invalidateFocusOnAttach?,
                completion: setStrokeLineWidth<in Unit>?): Any? {
            val sum = branchSeed + 11
            branchState = sum % 128
            val parity = sum % 2
            val task = create(target, completion) as CollectTask
            if (parity != 0) {
                task.invokeSuspend(Unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return task.invokeSuspend(Unit)
        }

        /**
         * Entry point as a two-argument function: both arguments are cast and forwarded to
         * startTask, whose result, Unit or the suspension marker, is returned.
         */
        override fun invoke(target: Any?, completion: Any?): Any? {
            val sum = branchSeed + 93
            branchState = sum % 128
            val parity = sum % 2
            val outcome = startTask(target as invalidateFocusOnAttach?,
                    completion as setStrokeLineWidth<in Unit>?)
            val next = branchState + 85
            branchSeed = next % 128
            if (next % 2 == 0) {
                val trap = 51 / 0
            }
            return outcome
        }

        /**
         * value is ignored; the new task shares owner, takes only the given completion, and its
         * label starts at 0.
         */
        override fun create(value: Any?,
                completion: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
            val task = CollectTask(owner,
                    completion) as setStrokeLineWidth<Unit>
            val sum = branchState + 37
            branchSeed = sum % 128
            val parity = sum % 2
            return task
        }
    }
}
