/*
 * Keeps a loaded card and its subtype metadata in two nullable state holders, requests the card
 * through one executor when constructed, and requests metadata for a subtype through the other.
 * The constructor calls observeState before loadCard, so the state-collection launch is requested
 * before the card request. Most methods share one pattern: decode yields a program string,
 * reflective calls turn it into an array of Int opcodes, and a loop feeds each opcode to a fresh
 * Interpreter and switches on the code step returns to jump, return, throw or make one concrete
 * call. CardLoadedHandler writes a received card into the card holder and forwards the card's
 * normalized subtype, while StateObserver combines two flow sources and collects them into a
 * SubtypeStateCollector. Static companion accessors return the private holders and forward to the
 * metadata load, and the interpreter loops share two check values kept in the companion.
 */
package app

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import java.lang.reflect.Constructor

class CardSubtypeViewModel @InjectConstructor constructor(
    private val cardExecutor: OperationExecutor,
    private val metadataExecutor: OperationExecutor,
    stateHandle: StateHandle
) : BaseViewModel<ViewState>(null) {

    /**
     * Read once from the StateHandle at construction. loadCard walks from here to the card id:
     * opcode -5 reads this field, -6 its cardReference, and -7 that reference's id.
     */
    private val args: NavigationArgs.Args = NavigationArgs.from(stateHandle)
    /**
     * Holds the latest card, null until CardLoadedHandler swaps one in with its compareAndSet
     * loop. getCardFlow is the static path that hands this private holder to other code.
     */
    private val cardFlow: StateHolder<DataCard?> = StateHolders.create(null)
    /**
     * Starts null. In the code shown, only getMetadataFlow reads it, through opcode -2, and no
     * line here writes it.
     */
    private val metadataFlow: StateHolder<SubtypeMetadata?> = StateHolders.create(null)

    /**
     * Runs on construction. observeState comes first, so its launch is requested before loadCard
     * sends the card request. Swapping the two calls would issue the request before any collection
     * is set up.
     */
    init {
        observeState()
        loadCard()
    }

    /**
     * Packs this instance and the subtype into an array and sends it through the companion
     * dispatcher. The salt pair and the identity hash are not read by dispatchLoadSubtypeMetadata,
     * which only unpacks the array.
     */
    private fun loadSubtypeMetadata(subtype: String?) {
        dispatchLoadSubtypeMetadata(arrayOf<Any?>(this, subtype), 742113085, -742113085, System.identityHashCode(this))
    }

    // Runs the encoded instruction list that loads the card through the card executor.
    private fun loadCard() {
        // A new interpreter per call, so no interpreter state carries over from one loadCard run
        // to the next. The opcodes below get their operands from it through repeated step calls.
        val interpreter = Interpreter(this)
        val table = encodedTable
        // The program length comes from table entry 139, while offset and seed are fixed. Changing
        // encodedTable therefore changes which program text decode yields.
        val programLength = table[139].toShort()
        val programOut = arrayOfNulls<Any>(1)
        // decode writes its result into slot 0 of a one-element array instead of returning it.
        // Every decode call in these methods follows the same out-parameter style, and the cast to
        // String on the next line assumes slot 0 was filled.
        decode(programLength, 139.toShort(), 73.toShort(), programOut)
        val program = programOut[0] as String
        val base = keyBase
        val separatorOut = arrayOfNulls<Any>(1)
        // The separator is decoded with the same fixed arguments in every interpreter method of
        // this file, so all programs are cut at the same separator.
        decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
        val separator = separatorOut[0] as String
        // Used for both the owner class and the parameter type below. Both lookups pass identical
        // decode arguments, so they resolve the same class name.
        val ownerLength = 143.toShort()
        // Looks up a class and a method by decoded names, then invokes that method on the program
        // string with the separator as its argument. The result is cast to an array whose elements
        // become the opcodes.
        val parts = try {
            val splitArgs = arrayOf<Any?>(separator)
            val ownerOut = arrayOfNulls<Any>(1)
            decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
            val methodName = nameOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterOut = arrayOfNulls<Any>(1)
            decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Holds one opcode per part, kept in order. If parts is empty, opcodes is empty too, and
        // the first opcodes[pc] read in the loop throws.
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            // Each part needs two reflective calls. A static method on the converter class turns
            // the part into an object, then a no-argument method on that object yields the Int
            // opcode.
            val opcode = try {
                val convertArgs = arrayOf<Any?>(part)
                val converterLength = 142.toShort()
                val converterOffset = 536.toShort()
                val converterTable = encodedTable
                val converterOut = arrayOfNulls<Any>(1)
                decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                val converterClass = Class.forName(converterOut[0] as String)
                val convertNameOut = arrayOfNulls<Any>(1)
                decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                val convertName = convertNameOut[0] as String
                val convertTypes = arrayOfNulls<Class<*>>(1)
                val convertTypeOffset = (keyBase or 0x209).toShort()
                val convertTypeOut = arrayOfNulls<Any>(1)
                decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                val valueOut = arrayOfNulls<Any>(1)
                // Decoded with exactly the converter class's arguments, so the no-argument method
                // is looked up on that same class name.
                decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                val valueClass = Class.forName(valueOut[0] as String)
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            opcodes[index] = opcode
        }
        // pc indexes opcodes. Each pass sets next to pc + 1, then the when either jumps with
        // continue or falls through to the pc = next at the bottom.
        var pc = 0
        while (true) {
            var next = pc + 1
            try {
                // The code step returns selects the action. Codes not listed fall into else and
                // simply advance to the next opcode.
                when (interpreter.step(opcodes[pc])) {
                    -22 -> {
                        interpreter.step(9)
                        throw interpreter.operand as Throwable
                    }
                    -21 -> {
                        pc = 29
                        continue
                    }
                    -20 -> {
                        pc = 41
                        continue
                    }
                    -19 -> {
                        interpreter.step(14)
                        if (interpreter.register == 0) {
                            pc = 40
                            continue
                        }
                    }
                    -18 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(13)
                        checkSeed = interpreter.register
                    }
                    -17 -> {
                        interpreter.argCount = checkCounter
                        interpreter.step(10)
                    }
                    -16 -> return
                    -15 -> {
                        pc = 1
                        continue
                    }
                    -14 -> {
                        pc = 31
                        continue
                    }
                    -13 -> {
                        interpreter.argCount = 8
                        interpreter.step(1)
                        interpreter.step(2)
                        val executor = interpreter.operand as OperationExecutor?
                        interpreter.step(2)
                        val owner = interpreter.operand as BaseViewModel<*>?
                        interpreter.step(2)
                        val key = interpreter.operand
                        interpreter.step(2)
                        val operation = interpreter.operand as Operation?
                        interpreter.step(2)
                        val callback = interpreter.operand as Function1<*, *>?
                        interpreter.step(2)
                        val resultHandler = interpreter.operand as Function2<*, *, *>?
                        interpreter.step(2)
                        val errorHandler = interpreter.operand as Function2<*, *, *>?
                        interpreter.step(13)
                        OperationRunner.runDefault(
                            executor, owner, key, operation, callback,
                            resultHandler, errorHandler, interpreter.register
                        )
                    }
                    -12 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as Function2<*, *, *>?
                        interpreter.step(3)
                    }
                    -11 -> {
                        interpreter.argCount = 2
                        interpreter.step(1)
                        interpreter.step(2)
                        val owner = interpreter.operand as CardSubtypeViewModel?
                        interpreter.step(2)
                        val completion = interpreter.operand as SuspendContinuation<Any?>?
                        interpreter.result = CardLoadedHandler(owner, completion)
                        interpreter.step(3)
                    }
                    -10 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as Operation?
                        interpreter.step(3)
                    }
                    -9 -> {
                        interpreter.result = ReadCardOp
                        interpreter.step(3)
                    }
                    -8 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        val cardId = interpreter.operand as String?
                        val created: Any? = try {
                            val constructorArgs = arrayOf<Any?>(cardId)
                            // The constructor is looked up in ClassResolver.cache under a fixed
                            // key. On a miss, the class is resolved, its String constructor is
                            // fetched, and it is stored under the same key, so later calls skip
                            // the lookup.
                            var cachedConstructor: Any? = ClassResolver.cache.get(378571774)
                            if (cachedConstructor == null) {
                                cachedConstructor = (ClassResolver.resolve(
                                    AndroidCharacter.getMirror('0').code + 31540,
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    20 - View.getDefaultSize(0, 0)
                                ) as Class<*>).getDeclaredConstructor(String::class.java)
                                ClassResolver.cache.put(378571774, cachedConstructor)
                            }
                            (cachedConstructor as Constructor<*>).newInstance(*constructorArgs)
                        } catch (error: Throwable) {
                            val cause = error.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw error
                        }
                        interpreter.result = created
                        interpreter.step(3)
                    }
                    -7 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = (interpreter.operand as CardReference).id
                        interpreter.step(3)
                    }
                    -6 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = (interpreter.operand as NavigationArgs.Args).cardReference
                        interpreter.step(3)
                    }
                    -5 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = (interpreter.operand as CardSubtypeViewModel).args
                        interpreter.step(3)
                    }
                    -4 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as BaseViewModel<*>?
                        interpreter.step(3)
                    }
                    -3 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as OperationExecutor?
                        interpreter.step(3)
                    }
                    -2 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = (interpreter.operand as CardSubtypeViewModel).cardExecutor
                        interpreter.step(3)
                    }
                    -1 -> {
                        pc = 26
                        continue
                    }
                    else -> {}
                }
            } catch (error: Throwable) {
                val handlerLength = 140.toShort()
                val handlerBase = keyBase
                val handlerTable = encodedTable
                val firstOut = arrayOfNulls<Any>(1)
                // Both checks decode with identical arguments, so they test the same class and
                // differ only in the allowed range of next.
                decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                if (Class.forName(firstOut[0] as String).isInstance(error) && next >= 31 && next <= 32) {
                    next = 43
                } else {
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(error) || next < 35 || next > 41) {
                        throw error
                    }
                    next = 42
                }
                // Before resuming at the chosen index, the caught error is handed to the
                // interpreter as result and step(23) runs, so the program can act on it.
                interpreter.result = error
                interpreter.step(23)
            }
            // Reached after a fall-through case or a handled error. It moves pc to next, which the
            // handler may have redirected.
            pc = next
        }
    }

    // Runs the encoded instruction list that starts collecting the combined state.
    private fun observeState() {
        val interpreter = Interpreter(this)
        val programOut = arrayOfNulls<Any>(1)
        // Unlike loadCard, the program length here is a constant, so this program's text does not
        // depend on a table entry for its length.
        decode(69.toShort(), 228.toShort(), 73.toShort(), programOut)
        val program = programOut[0] as String
        val base = keyBase
        val separatorOut = arrayOfNulls<Any>(1)
        decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
        val separator = separatorOut[0] as String
        val ownerLength = 143.toShort()
        // Parts and opcodes are built exactly as in loadCard. Only the program text differs, so
        // the same reflective failures can happen here.
        val parts = try {
            val splitArgs = arrayOf<Any?>(separator)
            val table = encodedTable
            val ownerOut = arrayOfNulls<Any>(1)
            decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
            val methodName = nameOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterOut = arrayOfNulls<Any>(1)
            decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val opcode = try {
                val convertArgs = arrayOf<Any?>(part)
                val converterLength = 142.toShort()
                val converterOffset = 536.toShort()
                val converterTable = encodedTable
                val converterOut = arrayOfNulls<Any>(1)
                decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                val converterClass = Class.forName(converterOut[0] as String)
                val convertNameOut = arrayOfNulls<Any>(1)
                decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                val convertName = convertNameOut[0] as String
                val convertTypes = arrayOfNulls<Class<*>>(1)
                val convertTypeOffset = (keyBase or 0x209).toShort()
                val convertTypeOut = arrayOfNulls<Any>(1)
                decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                val valueOut = arrayOfNulls<Any>(1)
                decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                val valueClass = Class.forName(valueOut[0] as String)
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            opcodes[index] = opcode
        }
        var pc = 0
        while (true) {
            var next = pc + 1
            try {
                // The codes here run from -15 to -1 and map to different actions than loadCard's.
                // The same number means something different in each method, so cases cannot be
                // copied between them.
                when (interpreter.step(opcodes[pc])) {
                    -15 -> {
                        interpreter.step(9)
                        throw interpreter.operand as Throwable
                    }
                    -14 -> {
                        pc = 16
                        continue
                    }
                    -13 -> {
                        pc = 27
                        continue
                    }
                    -12 -> {
                        interpreter.step(14)
                        if (interpreter.register == 0) {
                            pc = 26
                            continue
                        }
                    }
                    -11 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(13)
                        checkSeed = interpreter.register
                    }
                    -10 -> {
                        interpreter.argCount = checkCounter
                        interpreter.step(10)
                    }
                    -9 -> return
                    -8 -> {
                        pc = 1
                        continue
                    }
                    -7 -> {
                        pc = 18
                        continue
                    }
                    -6 -> {
                        interpreter.argCount = 5
                        interpreter.step(1)
                        interpreter.step(2)
                        val scope = interpreter.operand as TaskScope?
                        interpreter.step(2)
                        val context = interpreter.operand as TaskContext?
                        interpreter.step(2)
                        val start = interpreter.operand as TaskStart?
                        interpreter.step(2)
                        val block = interpreter.operand as Function2<*, *, *>?
                        interpreter.step(13)
                        interpreter.result = TaskLauncher.launchDefault(
                            scope, context, start, block, interpreter.register
                        )
                        interpreter.step(3)
                    }
                    -5 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as Function2<*, *, *>?
                        interpreter.step(3)
                    }
                    -4 -> {
                        interpreter.argCount = 2
                        interpreter.step(1)
                        interpreter.step(2)
                        val owner = interpreter.operand as CardSubtypeViewModel?
                        interpreter.step(2)
                        val completion = interpreter.operand as SuspendContinuation<Any?>?
                        interpreter.result = StateObserver(owner, completion)
                        interpreter.step(3)
                    }
                    -3 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = ScopeProvider.scopeOf(interpreter.operand as ScopedViewModel?)
                        interpreter.step(3)
                    }
                    -2 -> {
                        interpreter.argCount = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.result = interpreter.operand as ScopedViewModel?
                        interpreter.step(3)
                    }
                    -1 -> {
                        pc = 13
                        continue
                    }
                    else -> {}
                }
            } catch (error: Throwable) {
                val handlerLength = 140.toShort()
                val handlerBase = keyBase
                val handlerTable = encodedTable
                val firstOut = arrayOfNulls<Any>(1)
                decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                if (Class.forName(firstOut[0] as String).isInstance(error) && next >= 18 && next <= 27) {
                    next = 29
                } else {
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(error) || next < 21 || next > 27) {
                        throw error
                    }
                    next = 28
                }
                // The caught error goes to the interpreter before it resumes, just as in loadCard.
                interpreter.result = error
                interpreter.step(23)
            }
            pc = next
        }
    }

    /**
     * Groups the two operation singletons below under Operation, so either can be passed wherever
     * runDefault expects an operation.
     */
    interface SubtypeOperation : Operation

    /**
     * The singleton operation that loadCard's code -9 supplies for the card request. Its counter
     * and parity fields are rewritten by toString, hashCode and equals on each call, and each new
     * value is taken modulo 128, so both stay in 0..127.
     */
    object ReadCardOp : SubtypeOperation {
        private var counter = 0
        private var parity = 1

        init {
            // Starting from counter 0, step is 71, so parity becomes 71. Since 71 is odd,
            // initialization completes.
            val step = counter + 71
            parity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Trace from counter 0: step is 123, which is odd, so parity becomes 123. next becomes
         * 132, so counter becomes 4, and 132 is even, so "read" is returned. The outcome depends
         * on counter, which the other members also change.
         */
        override fun toString(): String {
            val step = counter + 123
            var next = step % 128
            parity = next
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            next += 9
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return "read"
        }

        /**
         * Returns one fixed value. The arithmetic before it only rewrites counter from parity and
         * never affects the result.
         */
        override fun hashCode(): Int {
            val current = parity
            val step = current + 111
            counter = step % 128
            val stepParity = step % 2
            val step2 = current + 93
            counter = step2 % 128
            val step2Parity = step2 % 2
            return -261040641
        }

        /**
         * Identity returns true, and any other ReadCardOp instance also counts as equal. For other
         * types, counter is rewritten from parity before the answer is decided.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = counter + 111
                parity = step % 128
                val stepParity = step % 2
                return true
            }
            if (other !is ReadCardOp) {
                val current = parity
                val step = current + 105
                counter = step % 128
                val stepParity = step % 2
                val step2 = current + 33
                counter = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }
    }

    /**
     * The singleton operation that code -6 of loadSubtypeMetadataImpl supplies for the metadata
     * request. Like ReadCardOp, it keeps counter and parity in 0..127 and rewrites them inside its
     * own toString, hashCode and equals.
     */
    object GetSubtypeMetadataOp : SubtypeOperation {
        private var counter = 0
        private var parity = 1

        /**
         * Starting from counter 0, step is 71, so parity becomes 71. Its oddness is computed but
         * not used.
         */
        init {
            val step = counter + 71
            parity = step % 128
            val stepParity = step % 2
        }

        /**
         * The name is chosen by whether parity + 117 is odd or even. From parity 71 the sum is
         * 188, which is even, so "write" is returned. counter then ends at 76, which is 71 + 5.
         */
        override fun toString(): String {
            var current = parity
            val step = current + 117
            counter = step % 128
            val name: String
            if (step % 2 != 0) {
                val quotient = 16 / 0
                name = "GetDataCardSubtypeMetadataOp"
            } else {
                name = "write"
            }
            current += 5
            counter = current % 128
            val currentParity = current % 2
            return name
        }

        /**
         * When it completes, it returns a fixed value. Before that, it rewrites parity from
         * counter.
         */
        override fun hashCode(): Int {
            val step = counter + 119
            parity = step % 128
            if (step % 2 == 0) {
                val quotient = 86 / 0
            }
            return 920889004
        }

        /**
         * Identity returns true, and another GetSubtypeMetadataOp also returns true. Both branches
         * first rewrite counter from parity.
         */
        override fun equals(other: Any?): Boolean {
            val matched = false
            if (this === other) {
                val step = parity + 39
                counter = step % 128
                if (step % 2 != 0) {
                    val quotient = 98 / 0
                }
                return true
            }
            if (other !is GetSubtypeMetadataOp) {
                val step = parity + 25
                counter = step % 128
                return if (step % 2 != 0) true else matched
            }
            return true
        }
    }

    /**
     * A two-argument suspend lambda that stores a received card in the view model's card holder
     * and then forwards the card's normalized subtype. create makes a copy holding the card in
     * receivedCard, and invoke runs that copy through runHandler and invokeSuspend(Unit). It never
     * suspends, so it finishes in a single pass.
     */
    private class CardLoadedHandler(
        private val viewModel: CardSubtypeViewModel?,
        completion: SuspendContinuation<Any?>?
    ) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
        private var label = 0
        /**
         * Written only by create on the new copy. invokeSuspend casts it to DataCard, so a
         * non-card value would fail there.
         */
        private var receivedCard: Any? = null

        /**
         * A Failure result is rethrown. Otherwise the card is written first and the subtype
         * forwarded second, and the method returns Unit without ever returning the suspension
         * marker.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // A failed resume value carries its exception, which is thrown before any state is
            // touched.
            if (result is ResultValue.Failure) {
                val step = counter + 55
                parity = step % 128
                val stepParity = step % 2
                throw result.exception
            }
            val card = receivedCard as DataCard?
            val owner = viewModel
            val step = counter + 125
            parity = step % 128
            val stepParity = step % 2
            val nameLength: Byte = 28
            // The holder comes from a static method whose class and name are decoded. It is called
            // with the view model as its only argument, and the cast assumes it returns a
            // StateHolder of DataCard.
            val holder = try {
                val callArgs = arrayOf<Any?>(owner)
                val table = encoded
                val ownerLength = table[33]
                val ownerOffset = table[20]
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength.toInt(), ownerOffset.toInt(), ownerOffset, ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOffset = table[30]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameLength.toInt(), nameOffset.toInt(), nameOffset, nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterLength = table[33]
                val parameterOffset = table[20]
                val parameterOut = arrayOfNulls<Any>(1)
                decode(parameterLength.toInt(), parameterOffset.toInt(), parameterOffset, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs) as StateHolder<DataCard?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Retries compareAndSet until it succeeds, so the card ends up written even if another
            // thread changes the holder in between. previous only feeds the comparison.
            var previous: DataCard?
            do {
                previous = holder.value
            } while (!holder.compareAndSet(previous, card))
            val owner2 = viewModel
            // card!! throws NullPointerException for a handler built with a null card. By then the
            // null has already been stored in the holder, and the forwarding call below is
            // skipped.
            val subtype = SubtypeKeys.normalize(card!!.subtype)
            val step2 = counter + 31
            parity = step2 % 128
            val current = parity
            val step2Parity = step2 % 2
            val step3 = current + 85
            counter = step3 % 128
            val step3Parity = step3 % 2
            // Decodes the owner class and method name with the same arguments as the holder
            // lookup, but asks for a second parameter of type String. The two-parameter signature
            // therefore picks a different overload, called with the view model and the normalized
            // subtype.
            try {
                val callArgs = arrayOf<Any?>(owner2, subtype)
                val table = encoded
                val ownerLength = table[33]
                val ownerOffset = table[20]
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength.toInt(), ownerOffset.toInt(), ownerOffset, ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOffset = table[30]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameLength.toInt(), nameOffset.toInt(), nameOffset, nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(2)
                val parameterLength = table[33]
                val parameterOffset = table[20]
                val parameterOut = arrayOfNulls<Any>(1)
                decode(parameterLength.toInt(), parameterOffset.toInt(), parameterOffset, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                parameterTypes[1] = String::class.java
                ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            return Unit
        }

        /**
         * Casts the two arguments to a card and a continuation and runs the handler. On the path
         * that completes, it returns whatever runHandler returned.
         */
        override fun invoke(value: Any?, continuation: Any?): Any? {
            val step = counter + 69
            parity = step % 128
            val stepParity = step % 2
            val card = value as DataCard?
            val completion = continuation as SuspendContinuation<*>
            if (stepParity == 0) {
                runHandler(card, completion)
                throw NullPointerException()
            }
            val outcome = runHandler(card, completion)
            val step2 = counter + 113
            parity = step2 % 128
            if (step2 % 2 == 0) {
                val quotient = 23 / 0
            }
            return outcome
        }

        /**
         * Makes a fresh handler with the card through create and starts it with Unit. Each
         * invocation runs on its own copy, not on this instance.
         */
        private fun runHandler(card: DataCard?, completion: SuspendContinuation<*>): Any? {
            val step = parity + 51
            counter = step % 128
            val stepParity = step % 2
            val outcome = (create(card, completion) as CardLoadedHandler).invokeSuspend(Unit)
            if (stepParity != 0) {
                val quotient = 41 / 0
            }
            val step2 = parity + 73
            counter = step2 % 128
            if (step2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Each copy keeps this handler's viewModel, takes the new completion, and gets its own
         * receivedCard, so copies do not share a card.
         */
        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
            val handler = CardLoadedHandler(viewModel, completion as SuspendContinuation<Any?>)
            handler.receivedCard = value
            val created = handler as SuspendContinuation<Unit>
            val step = parity + 31
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * counter and parity here are shared by every CardLoadedHandler instance, and encoded is
         * the only table this class's decode reads.
         */
        companion object {
            private val encoded = byteArrayOf()
            private val keyByte: Int
            private var counter: Int
            private var parity: Int

            init {
                keyByte = 240
                counter = 0
                parity = 1
            }

            // Rebuilds a string from this class's encoded table.
            private fun decode(start: Int, lengthUnits: Int, seed: Byte, out: Array<Any?>) {
                var position = start + 4
                val table: ByteArray? = encoded
                var value = 119 - seed * 8
                val scaled = lengthUnits * 25
                val bytes = ByteArray(scaled + 5)
                val last = scaled + 4
                var index: Int
                if (table == null) {
                    index = 0
                    value = last + value - 4
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = java.lang.String(bytes, 0)
                        return
                    }
                    position++
                    index++
                    value = value + table!![position] - 4
                }
            }
        }
    }

    /**
     * A two-argument suspend lambda. On its first run it gets two flow sources for the view model,
     * combines them with SubtypeStateCombiner, and collects the result into a
     * SubtypeStateCollector. label records whether that collection has started, so a resume
     * finishes instead of starting again.
     */
    private class StateObserver(
        private val viewModel: CardSubtypeViewModel?,
        completion: SuspendContinuation<Any?>?
    ) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * 0 before collection starts and 1 once collect has been called. Any other value makes
         * invokeSuspend throw IllegalStateException.
         */
        private var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val step = parity + 87
            counter = step % 128
            if (step % 2 != 0) {
                val suspendedMarker = SuspendMarker.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // label 0 means a fresh start: rethrow any failure, then set up both sources and
            // collect.
            val currentLabel = this.label
            if (currentLabel == 0) {
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val owner = viewModel
                val step2 = counter + 41
                parity = step2 % 128
                val step2Parity = step2 % 2
                val ownerLength: Byte = 38
                val table = encoded
                // Both sources come from static methods on the same decoded owner class, each
                // called with the view model alone. Only the decoded method names differ, so the
                // two calls reach two different methods.
                val firstSource = try {
                    val callArgs = arrayOf<Any?>(owner)
                    val ownerOffset = table[48]
                    val ownerSeed = table[18]
                    val ownerOut = arrayOfNulls<Any>(1)
                    decode(ownerLength.toInt(), ownerOffset.toInt(), ownerSeed.toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameLength = (-table[47]).toByte()
                    val nameSeed = table[48]
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(nameLength.toInt(), (nameLength.toInt() or 0x10).toByte().toInt(), nameSeed.toInt(), nameOut)
                    val methodName = nameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterOffset = table[48]
                    val parameterSeed = table[18]
                    val parameterOut = arrayOfNulls<Any>(1)
                    decode(ownerLength.toInt(), parameterOffset.toInt(), parameterSeed.toInt(), parameterOut)
                    parameterTypes[0] = Class.forName(parameterOut[0] as String)
                    ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val first = firstSource as FlowSource<Any?>
                val owner2 = viewModel
                val step3 = parity + 19
                counter = step3 % 128
                val step3Parity = step3 % 2
                val secondSource = try {
                    val callArgs = arrayOf<Any?>(owner2)
                    val ownerOffset = table[48]
                    val ownerSeed = table[18]
                    val ownerOut = arrayOfNulls<Any>(1)
                    decode(ownerLength.toInt(), ownerOffset.toInt(), ownerSeed.toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameStart = table[30]
                    val nameOffset = (keyByte and 0x5e).toByte()
                    val nameSeed = (-table[45]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(nameStart.toInt(), nameOffset.toInt(), nameSeed.toInt(), nameOut)
                    val methodName = nameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterOffset = table[48]
                    val parameterSeed = table[18]
                    val parameterOut = arrayOfNulls<Any>(1)
                    decode(ownerLength.toInt(), parameterOffset.toInt(), parameterSeed.toInt(), parameterOut)
                    parameterTypes[0] = Class.forName(parameterOut[0] as String)
                    ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val second = secondSource as FlowSource<Any?>
                // The transform is built with null, and it and both sources go into
                // FlowCombiners.Combined. The collector holds the view model, which is where the
                // combined values are sent.
                val transform = SubtypeStateCombiner(null) as Function3<Any?, Any?, Any?, Any?>
                val combined = FlowCombiners.Combined(first, second, transform) as FlowSource<Any?>
                val collector = SubtypeStateCollector(viewModel) as ValueCollector<Any?>
                val continuation = this as SuspendContinuation<Any?>
                // label is set before collect, so a later resume enters the label 1 branch. If it
                // were set afterwards, a resume would find 0 and start collecting a second time.
                this.label = 1
                // If collect suspends, the marker goes back to the caller so the coroutine can be
                // resumed later. If collect finishes at once, Unit is returned.
                if (combined.collect(collector, continuation) === suspended) {
                    val step4 = parity + 103
                    counter = step4 % 128
                    if (step4 % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return suspended
                }
                return Unit
            }
            // A resume with a label other than 0 or 1 is rejected with the standard coroutine
            // message.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var current = parity
            val step5 = current + 121
            counter = step5 % 128
            val step5Parity = step5 % 2
            // On resume after collection, a Failure result rethrows its exception. Otherwise the
            // lambda ends with Unit.
            if (result is ResultValue.Failure) {
                current += 117
                counter = current % 128
                if (current % 2 != 0) {
                    val failure = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            return Unit
        }

        /**
         * Builds a fresh observer through create and runs it with Unit. create keeps only the view
         * model and the completion, so the new observer starts at label 0.
         */
        private fun runObserver(scope: TaskScope?, completion: SuspendContinuation<*>): Any? {
            val step = counter + 45
            parity = step % 128
            val stepParity = step % 2
            val outcome = (create(scope, completion) as StateObserver).invokeSuspend(Unit)
            val step2 = counter + 63
            parity = step2 % 128
            val step2Parity = step2 % 2
            return outcome
        }

        /**
         * Casts its arguments to a scope and a continuation, and returns what runObserver returns
         * on the path that completes.
         */
        override fun invoke(value: Any?, continuation: Any?): Any? {
            val step = counter + 77
            parity = step % 128
            val stepParity = step % 2
            val scope = value as TaskScope?
            val completion = continuation as SuspendContinuation<*>
            if (stepParity == 0) {
                runObserver(scope, completion)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return runObserver(scope, completion)
        }

        /**
         * The new observer shares viewModel and takes the given completion. label is left at its
         * initial 0.
         */
        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
            val created = StateObserver(viewModel, completion as SuspendContinuation<Any?>) as SuspendContinuation<Unit>
            val step = counter + 109
            parity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Holds state shared by all StateObserver instances, plus static helpers that forward a
         * new ViewState to a method on the view model.
         */
        companion object {
            private val encoded = byteArrayOf()
            private val keyByte: Int
            private var counter: Int
            private var parity: Int

            init {
                keyByte = 184
                counter = 0
                parity = 1
            }

            /**
             * Ignores salt, negatedSalt and stamp, and hands the argument array to setStateImpl.
             */
            @JvmStatic
            fun dispatchSetState(args: Array<Any?>, salt: Int, negatedSalt: Int, stamp: Int): Any? {
                return setStateImpl(args)
            }

            /**
             * Expects the view model at args[0] and the state at args[1]. It invokes a method,
             * found by decoded owner class and name and taking one Any parameter, on the view
             * model with the state. The result is discarded and Unit is returned.
             */
            private fun setStateImpl(args: Array<Any?>): Any? {
                val owner = args[0] as CardSubtypeViewModel?
                val state = args[1] as ViewState?
                val start = counter
                val step = start + 69
                parity = step % 128
                val stepParity = step % 2
                val step2 = start + 23
                parity = step2 % 128
                if (step2 % 2 == 0) {
                    val ratio = 4 / 3
                }
                try {
                    val callArgs = arrayOf<Any?>(state)
                    val table = encoded
                    val ownerLength = table[48]
                    val ownerOffset = table[22]
                    val ownerSeed = table[18]
                    val ownerOut = arrayOfNulls<Any>(1)
                    decode(ownerLength.toInt(), ownerOffset.toInt(), ownerSeed.toInt(), ownerOut)
                    val ownerClass = Class.forName(ownerOut[0] as String)
                    val nameLength = (-table[47]).toByte()
                    val nameSeed = table[48]
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(nameLength.toInt(), (nameLength.toInt() or 0x10).toByte().toInt(), nameSeed.toInt(), nameOut)
                    ownerClass.getMethod(nameOut[0] as String, Any::class.java).invoke(owner, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                return Unit
            }

            /**
             * Packs owner and state into an array and goes through dispatchSetState. The current
             * time, truncated to Int, fills the stamp, which is ignored.
             */
            private fun setStateInternal(owner: CardSubtypeViewModel?, state: ViewState?): Any? {
                return dispatchSetState(arrayOf<Any?>(owner, state), 176722440, -176722440, System.currentTimeMillis().toInt())
            }

            /**
             * A public static entry doing the same forwarding as setStateInternal. On the path
             * that completes, it returns dispatchSetState's result.
             */
            @JvmStatic
            fun accessSetState(owner: CardSubtypeViewModel?, state: ViewState?): Any? {
                val step = parity + 19
                counter = step % 128
                val stepParity = step % 2
                val callArgs = arrayOf<Any?>(owner, state)
                val stamp = System.currentTimeMillis().toInt()
                if (stepParity != 0) {
                    dispatchSetState(callArgs, 176722440, -176722440, stamp)
                    throw NullPointerException()
                }
                return dispatchSetState(callArgs, 176722440, -176722440, stamp)
            }

            // Rebuilds a string from this class's encoded table.
            private fun decode(start: Int, lengthBase: Int, seed: Int, out: Array<Any?>) {
                var value = 42 - start
                val initial = 119 - seed
                val table: ByteArray? = encoded
                val bytes = ByteArray(30 - lengthBase)
                val last = 29 - lengthBase
                run fill@{
                    var position: Int
                    var delta: Int
                    var index: Int
                    if (table == null) {
                        position = value
                        delta = last
                        index = 0
                    } else {
                        index = 0
                        position = value
                        value = initial
                        bytes[index] = value.toByte()
                        if (index == last) {
                            return@fill
                        }
                        index++
                        delta = table[position].toInt()
                    }
                    while (true) {
                        value = value + -delta + 1
                        position++
                        bytes[index] = value.toByte()
                        if (index == last) {
                            break
                        }
                        index++
                        delta = table!![position].toInt()
                    }
                }
                out[0] = java.lang.String(bytes, 0)
            }
        }
    }

    /**
     * Holds the table and key used by every outer decode call and the two check values the
     * interpreter loops read and write. It also holds the static entry points for the metadata
     * load and for reading the holders.
     */
    companion object {
        /**
         * The table the outer decode reads. The interpreter methods also index entries 9, 19, 21,
         * 91 and 177 directly to get lengths, offsets and seeds.
         */
        private val encodedTable: ByteArray
        /**
         * Combined with bit masks to form decode offsets. With 34, keyBase or 0x209 is 555 and
         * keyBase or 0x1d9 is 507, which decode turns into table reads from indices 138 and 186.
         */
        private val keyBase: Int
        /**
         * Every interpreter method writes one of checkCounter and checkSeed and reads the other,
         * or both. Runs of different methods therefore affect each other, and the order of runs
         * matters.
         */
        private var checkCounter: Int
        private var checkSeed: Int

        init {
            // The table is sized at 839 bytes, which bounds every index decode may read. The key
            // and both check values get fixed starting numbers.
            val bytes = ByteArray(839)
            System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 839)
            encodedTable = bytes
            keyBase = 34
            checkCounter = 0
            checkSeed = 1
        }

        /**
         * Ignores the salt pair and the identity value and passes args on. Both
         * loadSubtypeMetadata and code -2 of accessLoadSubtypeMetadata come through here.
         */
        @JvmStatic
        fun dispatchLoadSubtypeMetadata(args: Array<Any?>, salt: Int, negatedSalt: Int, identity: Int): Any? {
            return loadSubtypeMetadataImpl(args)
        }

        // Runs the encoded instruction list that requests the metadata for a subtype.
        private fun loadSubtypeMetadataImpl(args: Array<Any?>): Any? {
            // args must hold the view model at 0 and the subtype at 1. A shorter array throws
            // before the interpreter is built, and the wrong types fail the casts.
            val viewModel = args[0] as CardSubtypeViewModel?
            val subtype = args[1] as String?
            val interpreter = Interpreter(viewModel, subtype)
            val table = encodedTable
            // Length, offset and seed all come from table entries 19 and 91. The seed is the
            // offset OR 0x49, cut to a byte.
            val programLength = (-table[19]).toShort()
            val programOffset = table[91].toShort()
            val programOut = arrayOfNulls<Any>(1)
            decode(programLength, programOffset, (programOffset.toInt() or 0x49).toByte().toShort(), programOut)
            val program = programOut[0] as String
            val base = keyBase
            val separatorOut = arrayOfNulls<Any>(1)
            decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
            val separator = separatorOut[0] as String
            val ownerLength = 143.toShort()
            // The parts and the opcode conversion repeat loadCard's reflective steps unchanged,
            // and failures are unwrapped in the same way.
            val parts = try {
                val splitArgs = arrayOf<Any?>(separator)
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val opcode = try {
                    val convertArgs = arrayOf<Any?>(part)
                    val converterLength = 142.toShort()
                    val converterOffset = 536.toShort()
                    val converterTable = encodedTable
                    val converterOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                    val converterClass = Class.forName(converterOut[0] as String)
                    val convertNameOut = arrayOfNulls<Any>(1)
                    decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                    val convertName = convertNameOut[0] as String
                    val convertTypes = arrayOfNulls<Class<*>>(1)
                    val convertTypeOffset = (keyBase or 0x209).toShort()
                    val convertTypeOut = arrayOfNulls<Any>(1)
                    decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                    convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                    val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                    val valueOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                    val valueClass = Class.forName(valueOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                    valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                opcodes[index] = opcode
            }
            var pc = 0
            while (true) {
                // next is fixed for the pass. Unlike loadCard, the handler below redirects by
                // setting pc directly, not by changing next.
                val next = pc + 1
                try {
                    // This method's codes run from -20 to -1 and have their own meanings, separate
                    // from loadCard's numbering.
                    when (interpreter.step(opcodes[pc])) {
                        -20 -> {
                            interpreter.step(9)
                            throw interpreter.operand as Throwable
                        }
                        -19 -> {
                            pc = 32
                            continue
                        }
                        -18 -> {
                            pc = 45
                            continue
                        }
                        -17 -> {
                            interpreter.step(26)
                            if (interpreter.register == 0) {
                                pc = 44
                                continue
                            }
                        }
                        -16 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            checkCounter = interpreter.register
                        }
                        -15 -> {
                            interpreter.argCount = checkSeed
                            interpreter.step(10)
                        }
                        -14 -> return null
                        -13 -> {
                            pc = 1
                            continue
                        }
                        -12 -> {
                            pc = 34
                            continue
                        }
                        -11 -> {
                            interpreter.argCount = 8
                            interpreter.step(1)
                            interpreter.step(2)
                            val executor = interpreter.operand as OperationExecutor?
                            interpreter.step(2)
                            val owner = interpreter.operand as BaseViewModel<*>?
                            interpreter.step(2)
                            val key = interpreter.operand
                            interpreter.step(2)
                            val operation = interpreter.operand as Operation?
                            interpreter.step(2)
                            val callback = interpreter.operand as Function1<*, *>?
                            interpreter.step(2)
                            val resultHandler = interpreter.operand as Function2<*, *, *>?
                            interpreter.step(2)
                            val errorHandler = interpreter.operand as Function2<*, *, *>?
                            interpreter.step(13)
                            OperationRunner.runDefault(
                                executor, owner, key, operation, callback,
                                resultHandler, errorHandler, interpreter.register
                            )
                        }
                        -10 -> {
                            interpreter.argCount = 2
                            interpreter.step(1)
                            interpreter.step(2)
                            val owner = interpreter.operand as CardSubtypeViewModel?
                            interpreter.step(2)
                            val completion = interpreter.operand as SuspendContinuation<*>?
                            interpreter.result = SubtypeMetadataCallback(owner, completion)
                            interpreter.step(3)
                        }
                        -9 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = interpreter.operand as Function2<*, *, *>?
                            interpreter.step(3)
                        }
                        -8 -> {
                            interpreter.argCount = 2
                            interpreter.step(1)
                            interpreter.step(2)
                            val owner = interpreter.operand as CardSubtypeViewModel?
                            interpreter.step(2)
                            val completion = interpreter.operand as SuspendContinuation<*>?
                            interpreter.result = SubtypeMetadataFallback(owner, completion)
                            interpreter.step(3)
                        }
                        -7 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = interpreter.operand as Operation?
                            interpreter.step(3)
                        }
                        -6 -> {
                            interpreter.result = GetSubtypeMetadataOp
                            interpreter.step(3)
                        }
                        -5 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = SubtypeKeys.keyFor(interpreter.operand as String?)
                            interpreter.step(3)
                        }
                        -4 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = interpreter.operand as BaseViewModel<*>?
                            interpreter.step(3)
                        }
                        -3 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = interpreter.operand as OperationExecutor?
                            interpreter.step(3)
                        }
                        -2 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = (interpreter.operand as CardSubtypeViewModel).metadataExecutor
                            interpreter.step(3)
                        }
                        -1 -> {
                            pc = 28
                            continue
                        }
                        else -> {}
                    }
                    // Sits inside the try, so the pc a handled error sets in the catch block is
                    // not overwritten by next.
                    pc = next
                } catch (error: Throwable) {
                    val handlerLength = 140.toShort()
                    val handlerBase = keyBase
                    val handlerTable = encodedTable
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                    val matches = Class.forName(firstOut[0] as String).isInstance(error)
                    pc = 47
                    if (!matches || next < 2 || next > 3) {
                        val secondOut = arrayOfNulls<Any>(1)
                        decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(error) || next < 3 || next > 28) {
                            val thirdOut = arrayOfNulls<Any>(1)
                            decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), thirdOut)
                            if (!Class.forName(thirdOut[0] as String).isInstance(error) || next < 6 || next > 28) {
                                val fourthOut = arrayOfNulls<Any>(1)
                                decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), fourthOut)
                                if (Class.forName(fourthOut[0] as String).isInstance(error) && next >= 8 && next <= 9) {
                                    pc = 46
                                } else {
                                    val fifthOut = arrayOfNulls<Any>(1)
                                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), fifthOut)
                                    if (!Class.forName(fifthOut[0] as String).isInstance(error) || next < 10 || next > 11) {
                                        throw error
                                    }
                                }
                            }
                        }
                    }
                    // The error goes to the interpreter through result and step(23) before the
                    // loop continues at the pc set above.
                    interpreter.result = error
                    interpreter.step(23)
                }
            }
        }

        // Rebuilds a string from the encoded table.
        private fun decode(length: Short, offset: Short, seed: Short, out: Array<Any?>) {
            var value = 118 - seed
            val table: ByteArray? = encodedTable
            var position = 692 - offset
            val bytes = ByteArray(159 - length)
            val last = 158 - length
            var index: Int
            if (table == null) {
                index = 0
                value = last + position + 2
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                val delta = table!![position]
                index = nextIndex
                value = value + delta + 2
            }
        }

        /**
         * Hands out the view model's private metadataFlow. Code -2 puts it in result, and code -5
         * returns operand after step(9), which is this method's only way to return a value.
         */
        @JvmStatic
        fun getMetadataFlow(viewModel: CardSubtypeViewModel?): StateHolder<*>? {
            val interpreter = Interpreter(viewModel)
            val table = encodedTable
            val programLength = table[91].toShort()
            val programOut = arrayOfNulls<Any>(1)
            // The offset is programLength OR 0x182, so both length and offset depend on table
            // entry 91.
            decode(programLength, (programLength.toInt() or 0x182).toShort(), 73.toShort(), programOut)
            val program = programOut[0] as String
            val base = keyBase
            val separatorOut = arrayOfNulls<Any>(1)
            decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
            val separator = separatorOut[0] as String
            val ownerLength = 143.toShort()
            // The program string is turned into opcodes with the same reflective steps as in the
            // other interpreter methods.
            val parts = try {
                val splitArgs = arrayOf<Any?>(separator)
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val opcode = try {
                    val convertArgs = arrayOf<Any?>(part)
                    val converterLength = 142.toShort()
                    val converterOffset = 536.toShort()
                    val converterTable = encodedTable
                    val converterOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                    val converterClass = Class.forName(converterOut[0] as String)
                    val convertNameOut = arrayOfNulls<Any>(1)
                    decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                    val convertName = convertNameOut[0] as String
                    val convertTypes = arrayOfNulls<Class<*>>(1)
                    val convertTypeOffset = (keyBase or 0x209).toShort()
                    val convertTypeOut = arrayOfNulls<Any>(1)
                    decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                    convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                    val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                    val valueOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                    val valueClass = Class.forName(valueOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                    valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                opcodes[index] = opcode
            }
            var pc = 0
            while (true) {
                var next = pc + 1
                // Reset to 39 on every pass. Only -18 changes it, and that case leaves right away,
                // so -19 always jumps to 39.
                var jumpTarget = 39
                try {
                    when (interpreter.step(opcodes[pc])) {
                        -21 -> {
                            pc = 44
                            continue
                        }
                        -20 -> {
                            interpreter.step(20)
                            if (interpreter.register != 5) {
                                pc = 1
                                continue
                            }
                            pc = 35
                            continue
                        }
                        -19 -> {
                            pc = jumpTarget
                            continue
                        }
                        -18 -> {
                            interpreter.step(20)
                            val flag = interpreter.register
                            jumpTarget = 7
                            if (flag != 6 && flag == 66) {
                                pc = 19
                                continue
                            }
                            pc = jumpTarget
                            continue
                        }
                        -17 -> {
                            pc = 45
                            continue
                        }
                        -16 -> {
                            pc = 47
                            continue
                        }
                        -15 -> {
                            // Code -15 uses step(26) and jumps to 33 on 0, while -8 uses step(14)
                            // and jumps to 17 on 0. Both fall through otherwise.
                            interpreter.step(26)
                            if (interpreter.register == 0) {
                                pc = 33
                                continue
                            }
                        }
                        -14 -> {
                            // This method writes both shared values: -14 sets checkCounter and -7
                            // sets checkSeed. Codes -13 and -6 read them back into step(10).
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            checkCounter = interpreter.register
                        }
                        -13 -> {
                            interpreter.argCount = checkSeed
                            interpreter.step(10)
                        }
                        -12 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.argCount = interpreter.operand!!.hashCode()
                            interpreter.step(10)
                        }
                        -11 -> {
                            interpreter.step(9)
                            throw interpreter.operand as Throwable
                        }
                        -10 -> {
                            pc = 40
                            continue
                        }
                        -9 -> {
                            pc = 42
                            continue
                        }
                        -8 -> {
                            interpreter.step(14)
                            if (interpreter.register == 0) {
                                pc = 17
                                continue
                            }
                        }
                        -7 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            checkSeed = interpreter.register
                        }
                        -6 -> {
                            interpreter.argCount = checkCounter
                            interpreter.step(10)
                        }
                        -5 -> {
                            interpreter.step(9)
                            return interpreter.operand as StateHolder<*>?
                        }
                        -4 -> {
                            pc = 24
                            continue
                        }
                        -3 -> {
                            pc = 9
                            continue
                        }
                        -2 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = (interpreter.operand as CardSubtypeViewModel).metadataFlow
                            interpreter.step(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {}
                    }
                } catch (error: Throwable) {
                    if (next >= 20 && next <= 24) {
                        next = 18
                    } else {
                        val handlerLength = 140.toShort()
                        val handlerBase = keyBase
                        val handlerTable = encodedTable
                        val firstOut = arrayOfNulls<Any>(1)
                        decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                        if (Class.forName(firstOut[0] as String).isInstance(error) && next >= 24 && next <= 25) {
                            next = 49
                        } else {
                            val secondOut = arrayOfNulls<Any>(1)
                            decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                            if (Class.forName(secondOut[0] as String).isInstance(error) && next >= 28 && next <= 29) {
                                next = 49
                            } else {
                                if (next < 37 || next > 39) {
                                    throw error
                                }
                                next = 34
                            }
                        }
                    }
                    interpreter.result = error
                    interpreter.step(23)
                }
                // Moves to next, which for a handled error holds the index the handler chose.
                pc = next
            }
        }

        /**
         * A static entry that runs its own program and reaches the metadata load through code -2.
         * That code reads the view model and subtype and calls dispatchLoadSubtypeMetadata with
         * the target's identity hash, which is what loadSubtypeMetadata passes.
         */
        @JvmStatic
        fun accessLoadSubtypeMetadata(viewModel: CardSubtypeViewModel?, subtype: String?) {
            val interpreter = Interpreter(viewModel, subtype)
            val base = keyBase
            val programOffset = 489.toShort()
            val programOut = arrayOfNulls<Any>(1)
            // The length is keyBase or 0x15, which is 55 with keyBase 34. The seed is 489 and
            // 0x5f, which is 73, the same seed several other methods pass as a literal.
            decode((base or 0x15).toShort(), programOffset, (programOffset.toInt() and 0x5f).toByte().toShort(), programOut)
            val program = programOut[0] as String
            val separatorOut = arrayOfNulls<Any>(1)
            decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
            val separator = separatorOut[0] as String
            val ownerLength = 143.toShort()
            // Parts and opcodes are built by the same reflective steps as in the methods above.
            val parts = try {
                val splitArgs = arrayOf<Any?>(separator)
                val table = encodedTable
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val opcode = try {
                    val convertArgs = arrayOf<Any?>(part)
                    val converterLength = 142.toShort()
                    val converterOffset = 536.toShort()
                    val converterTable = encodedTable
                    val converterOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                    val converterClass = Class.forName(converterOut[0] as String)
                    val convertNameOut = arrayOfNulls<Any>(1)
                    decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                    val convertName = convertNameOut[0] as String
                    val convertTypes = arrayOfNulls<Class<*>>(1)
                    val convertTypeOffset = (keyBase or 0x209).toShort()
                    val convertTypeOut = arrayOfNulls<Any>(1)
                    decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                    convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                    val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                    val valueOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                    val valueClass = Class.forName(valueOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                    valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                opcodes[index] = opcode
            }
            var pc = 0
            while (true) {
                var next = pc + 1
                try {
                    when (interpreter.step(opcodes[pc])) {
                        -14 -> {
                            pc = 28
                            continue
                        }
                        -13 -> {
                            // Code -13 branches on the register from step(20). The value 4 jumps
                            // to 22, and any other value jumps to 1.
                            interpreter.step(20)
                            if (interpreter.register != 4) {
                                pc = 1
                                continue
                            }
                            pc = 22
                            continue
                        }
                        -12 -> {
                            // Code -12 feeds the operand's hashCode into step(10). A null operand
                            // throws at !! into the handler.
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.argCount = interpreter.operand!!.hashCode()
                            interpreter.step(10)
                        }
                        -11 -> {
                            interpreter.step(9)
                            throw interpreter.operand as Throwable
                        }
                        -10 -> {
                            pc = 29
                            continue
                        }
                        -9 -> {
                            pc = 31
                            continue
                        }
                        -8 -> {
                            // Code -8 jumps to 20 when step(26) leaves register at 0. Code -7
                            // writes checkCounter and -6 reads checkSeed.
                            interpreter.step(26)
                            if (interpreter.register == 0) {
                                pc = 20
                                continue
                            }
                        }
                        -7 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            checkCounter = interpreter.register
                        }
                        -6 -> {
                            interpreter.argCount = checkSeed
                            interpreter.step(10)
                        }
                        -5 -> return
                        -4 -> {
                            pc = 12
                            continue
                        }
                        -3 -> {
                            pc = 10
                            continue
                        }
                        -2 -> {
                            // Code -2 reads the target view model and then the subtype, in that
                            // order, into a two-slot array, so the dispatcher receives them at
                            // indices 0 and 1.
                            interpreter.argCount = 2
                            interpreter.step(1)
                            interpreter.step(2)
                            val dispatchArgs = arrayOfNulls<Any>(2)
                            val target = interpreter.operand as CardSubtypeViewModel?
                            dispatchArgs[0] = target
                            interpreter.step(2)
                            dispatchArgs[1] = interpreter.operand as String?
                            dispatchLoadSubtypeMetadata(dispatchArgs, 742113085, -742113085, System.identityHashCode(target))
                        }
                        -1 -> {
                            pc = 5
                            continue
                        }
                        else -> {}
                    }
                } catch (error: Throwable) {
                    val handlerLength = 140.toShort()
                    val handlerBase = keyBase
                    val handlerTable = encodedTable
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                    if (Class.forName(firstOut[0] as String).isInstance(error) && next >= 12 && next <= 13) {
                        next = 34
                    } else {
                        val secondOut = arrayOfNulls<Any>(1)
                        decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                        if (Class.forName(secondOut[0] as String).isInstance(error) && next >= 16 && next <= 17) {
                            next = 33
                        } else {
                            if (next < 24 || next > 28) {
                                throw error
                            }
                            next = 21
                        }
                    }
                    interpreter.result = error
                    interpreter.step(23)
                }
                pc = next
            }
        }

        /**
         * Hands out the private cardFlow the same way getMetadataFlow hands out metadataFlow. Code
         * -2 puts it in result, and code -5 returns operand after step(9).
         */
        @JvmStatic
        fun getCardFlow(viewModel: CardSubtypeViewModel?): StateHolder<*>? {
            val interpreter = Interpreter(viewModel)
            val table = encodedTable
            // The length is table entry 177 negated, and the offset is fixed at 689. decode
            // therefore makes its first table read at index 4.
            val programLength = (-table[177]).toShort()
            val programOut = arrayOfNulls<Any>(1)
            decode(programLength, 689.toShort(), 73.toShort(), programOut)
            val program = programOut[0] as String
            val base = keyBase
            val separatorOut = arrayOfNulls<Any>(1)
            decode(158.toShort(), (base or 0x209).toShort(), 74.toShort(), separatorOut)
            val separator = separatorOut[0] as String
            val ownerLength = 143.toShort()
            // The separator and the opcode conversion repeat the other methods' reflective steps
            // exactly.
            val parts = try {
                val splitArgs = arrayOf<Any?>(separator)
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(154.toShort(), 540.toShort(), table[9].toShort(), nameOut)
                val methodName = nameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decode(ownerLength, (base or 0x209).toShort(), (-table[19]).toByte().toShort(), parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(program, *splitArgs) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val opcode = try {
                    val convertArgs = arrayOf<Any?>(part)
                    val converterLength = 142.toShort()
                    val converterOffset = 536.toShort()
                    val converterTable = encodedTable
                    val converterOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), converterOut)
                    val converterClass = Class.forName(converterOut[0] as String)
                    val convertNameOut = arrayOfNulls<Any>(1)
                    decode(152.toShort(), 520.toShort(), converterTable[91].toShort(), convertNameOut)
                    val convertName = convertNameOut[0] as String
                    val convertTypes = arrayOfNulls<Class<*>>(1)
                    val convertTypeOffset = (keyBase or 0x209).toShort()
                    val convertTypeOut = arrayOfNulls<Any>(1)
                    decode(ownerLength, convertTypeOffset, (-converterTable[19]).toByte().toShort(), convertTypeOut)
                    convertTypes[0] = Class.forName(convertTypeOut[0] as String)
                    val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *convertArgs)
                    val valueOut = arrayOfNulls<Any>(1)
                    decode(converterLength, converterOffset, (-converterTable[19]).toByte().toShort(), valueOut)
                    val valueClass = Class.forName(valueOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(151.toShort(), 514.toShort(), (-converterTable[21]).toByte().toShort(), valueNameOut)
                    valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                opcodes[index] = opcode
            }
            var pc = 0
            while (true) {
                // Every case sets pc itself and continues, so this loop has no pc = next at the
                // bottom. A handled error keeps whatever pc the handler set.
                val next = pc + 1
                try {
                    when (interpreter.step(opcodes[pc])) {
                        -16 -> {
                            pc = 39
                            continue
                        }
                        -15 -> {
                            // The condition flag != 17 && flag == 48 is simply flag == 48, which
                            // jumps to 1. Any other value jumps to 33.
                            interpreter.step(20)
                            val flag = interpreter.register
                            if (flag != 17 && flag == 48) {
                                pc = 1
                                continue
                            }
                            pc = 33
                            continue
                        }
                        -14 -> {
                            interpreter.step(9)
                            throw interpreter.operand as Throwable
                        }
                        -13 -> {
                            pc = 40
                            continue
                        }
                        -12 -> {
                            pc = 42
                            continue
                        }
                        -11 -> {
                            // Code -11 jumps to 31 when step(14) leaves register at 0, and -8
                            // jumps to 20 in the same case. Both otherwise move to the next
                            // opcode.
                            interpreter.step(14)
                            if (interpreter.register == 0) {
                                pc = 31
                                continue
                            }
                            pc = next
                            continue
                        }
                        -10 -> {
                            pc = 9
                            continue
                        }
                        -9 -> {
                            pc = 21
                            continue
                        }
                        -8 -> {
                            interpreter.step(14)
                            if (interpreter.register == 0) {
                                pc = 20
                                continue
                            }
                            pc = next
                            continue
                        }
                        -7 -> {
                            // Code -7 writes checkSeed and -6 feeds checkCounter into step(10),
                            // the same pairing loadCard uses.
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            checkSeed = interpreter.register
                            pc = next
                            continue
                        }
                        -6 -> {
                            interpreter.argCount = checkCounter
                            interpreter.step(10)
                            pc = next
                            continue
                        }
                        -5 -> {
                            interpreter.step(9)
                            return interpreter.operand as StateHolder<*>?
                        }
                        -4 -> {
                            pc = 22
                            continue
                        }
                        -3 -> {
                            pc = 11
                            continue
                        }
                        -2 -> {
                            interpreter.argCount = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            interpreter.result = (interpreter.operand as CardSubtypeViewModel).cardFlow
                            interpreter.step(3)
                            pc = next
                            continue
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                            pc = next
                            continue
                        }
                    }
                } catch (error: Throwable) {
                    val handlerLength = 140.toShort()
                    val handlerBase = keyBase
                    val handlerTable = encodedTable
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), firstOut)
                    if (Class.forName(firstOut[0] as String).isInstance(error) && next >= 2 && next <= 4) {
                        pc = 45
                    } else {
                        val secondOut = arrayOfNulls<Any>(1)
                        decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), secondOut)
                        val matches = Class.forName(secondOut[0] as String).isInstance(error)
                        pc = 44
                        if (!matches || next < 11 || next > 21) {
                            val thirdOut = arrayOfNulls<Any>(1)
                            decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), thirdOut)
                            if (Class.forName(thirdOut[0] as String).isInstance(error) && next >= 15 && next <= 16) {
                                pc = 45
                            } else if (next >= 35 && next <= 39) {
                                pc = 32
                            } else {
                                val fourthOut = arrayOfNulls<Any>(1)
                                decode(handlerLength, (handlerBase or 0x1d9).toShort(), (-handlerTable[19]).toByte().toShort(), fourthOut)
                                if (!Class.forName(fourthOut[0] as String).isInstance(error) || next < 34 || next > 35) {
                                    throw error
                                }
                            }
                        }
                    }
                    // The error reaches the interpreter through step(23), and the loop continues
                    // at whichever pc the checks above left.
                    interpreter.result = error
                    interpreter.step(23)
                }
            }
        }
    }
}
