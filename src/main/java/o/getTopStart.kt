/*
 * Holds a CornerSize view-model state and runs most of its private steps as tables of integer
 * opcodes executed by an Interpreter. Construction runs combineStates, whose ops can build a
 * StateCombineJob and pass a block to Launcher.launch, and then values, whose ops can call read
 * and observeFirstNode to set up SecondNodeUpdate and FirstNodeUpdate against the two injected
 * nodes. Each incoming StableValue goes through write, the companion dispatch and handleEvent,
 * which can test it against FirstNodeEvent and SecondNodeEvent before forwarding it to the
 * superclass write. The companion fields branchState and branchFlag are read and replaced by every
 * interpreted method of every instance. The static write(start) and valueOf(start) hand out the
 * two state sources held by an instance.
 */
package o

/**
 * Both constructor parameters have the same node type. Opcode -2 in observeFirstNode pushes read,
 * and opcode -2 in read() pushes valueOf, so swapping the injected arguments swaps which node each
 * of those two interpreted methods passes on.
 */
class getTopStart @InjectConstructor constructor(
    private val read: SiblingsAlignedNodeWithAlignmentLineNode,
    private val valueOf: SiblingsAlignedNodeWithAlignmentLineNode
) : StateViewModel<CornerSize>(CornerSize.Defaults.write()) {
    /**
     * values is the source returned by the companion write(start): opcode -2 there pushes this
     * field and opcode -5 returns it. Like write below, it starts from StateSources.values(null).
     */
    private val values: MutableStateSource<NodeState> = StateSources.values(null)

    /**
     * write is returned the same way by the companion valueOf(start). Both fields sit above the
     * init block because Kotlin runs property initializers and init blocks in source order;
     * anything reached from init that reads them would see null if they were moved below it.
     */
    private val write: MutableStateSource<NodeState> = StateSources.values(null)

    /**
     * combineStates must finish before values starts, and each of them rethrows any failure it
     * does not handle, so a failed reflective lookup or an unhandled op exception makes the
     * constructor throw.
     */
    init {
        combineStates()
        values()
    }

    /**
     * Sends the instance and the value to the companion dispatch, which reads only the array and
     * ignores the three integers. handleEvent reaches the superclass through callSuperWrite,
     * because calling write from there would re-enter this override instead.
     */
    override fun write(value: StableValue) {
        dispatch(arrayOf<Any?>(this, value), -781414943, 781414943, System.identityHashCode(this))
    }

    /**
     * Sets up the first observer. Its ops can push the read node, build a FirstNodeUpdate bound to
     * this instance and call NodeObserver.valueOf with eight operands. It is called only by the -2
     * opcode in values, not directly by init.
     */
    private fun observeFirstNode() {
        val interpreter = Interpreter(this)
        // The instruction text is decoded from table at offset 640 with lengthKey 156; the
        // companion decode makes 274 - 156 = 118 bytes, so the code string has 118 characters.
        val bytes = table
        val codeMark = bytes[181]
        val codeOut = arrayOfNulls<Any>(1)
        decode(640, 156, codeMark.toShort(), codeOut)
        val code = codeOut[0] as String
        // seed is the companion constant 90, so every decode below that uses key - 1 starts at
        // offset 89.
        val key = seed
        val argMark = bytes[85]
        val argOut = arrayOfNulls<Any>(1)
        // With lengthKey 273 the decoder's last index is 273 - 273 = 0, so arg is a single
        // character built from argMark + 44 and no table byte is read.
        decode(key - 1, 273, argMark.toShort(), argOut)
        val arg = argOut[0] as String
        val typeLength: Int
        val typeMark: Byte
        val parts: Array<Any?>
        // The receiver class and the single parameter type come from two decodes with identical
        // arguments (offset 89, lengthKey 258, mark 62), so the method is looked up on a
        // 16-character class name and takes an argument of that same class. It is called on code
        // with arg, and its result must be an array, whose length sets the number of opcodes.
        try {
            val args = arrayOf<Any?>(arg)
            typeLength = 258
            typeMark = 62
            val classOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), classOut)
            val klass = Class.forName(classOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(104, 269, 71, nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            parts = klass.getMethod(methodName, *paramTypes).invoke(code, *args) as Array<Any?>
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing e.cause surfaces the target's own exception, and an error without a
            // cause, such as a failed Class.forName, is rethrown as it is.
            throw e.cause ?: e
        }
        // Each part becomes one int opcode in two reflective steps. A static method whose
        // parameter type is the same 16-character class turns the part into an object, and a
        // no-argument method on the 17-character class (lengthKey 257) returns the Int. The same
        // class name is decoded for both steps.
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op: Int
            try {
                val args = arrayOf<Any?>(part)
                val parseOffset = 108
                val parseLength = 257
                val classOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val key1 = seed
                val nameOut = arrayOfNulls<Any>(1)
                // seed and 0x1ef is 90 and 495, which is 74, so the parsing method name is decoded
                // with first = 74 and lengthKey 267, giving 7 characters.
                decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *args)
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                // The no-argument method name uses lengthKey 266, so it is 8 characters long, and
                // its first character is derived from table[97] + 1.
                val valueMark = (table[97] + 1).toByte()
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(130, 266, valueMark.toShort(), valueNameOut)
                op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ops[index] = op
        }
        // Runs the decoded instruction stream
        var pc = 0
        // Each pass gives the opcode at pc to the interpreter and acts on the selector it returns.
        // Cases that jump set pc and continue, which skips the pc = next at the bottom. The loop
        // has no bounds test: it leaves only through the -13 return or an exception, and a pc past
        // the end of ops throws ArrayIndexOutOfBoundsException.
        while (true) {
            // next is computed before the op runs so that the catch block can decide from the
            // failing op's position whether a handler covers it. It is a var because the catch may
            // move it to a handler.
            var next = pc + 1
            try {
                // Selectors not named in the when do nothing and simply advance to next.
                when (interpreter.values(ops[pc])) {
                    -19 -> {
                        // -19 rethrows a Throwable taken from the interpreter after values(7); the
                        // catch below then treats it like any other exception from this op.
                        interpreter.values(7)
                        throw interpreter.popped as Throwable
                    }
                    -18 -> {
                        pc = 22
                        continue
                    }
                    -17 -> {
                        pc = 34
                        continue
                    }
                    -16 -> {
                        // -16 is a conditional branch. values(14) leaves an int in poppedInt, a
                        // zero jumps to 33, and any other value falls through to next.
                        interpreter.values(14)
                        if (interpreter.poppedInt == 0) {
                            pc = 33
                            continue
                        }
                    }
                    -15 -> {
                        // -15 and -14 are the only ops here that touch the shared companion
                        // fields: -15 stores one popped int into branchState, and -14 hands the
                        // current branchFlag to the interpreter through valueOf and values(9).
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(13)
                        branchState = interpreter.poppedInt
                    }
                    -14 -> {
                        interpreter.valueOf = branchFlag
                        interpreter.values(9)
                    }
                    -13 -> return
                    -12 -> {
                        pc = 1
                        continue
                    }
                    -11 -> {
                        pc = 24
                        continue
                    }
                    -10 -> {
                        // Operands are always fetched the same way: valueOf is set to the operand
                        // count, values(1) is called, each values(2) exposes one object in popped,
                        // and values(13) exposes an int in poppedInt. Here the count is 8, seven
                        // objects and one int, read in the order NodeObserver.valueOf takes them.
                        // The nullable casts accept null, and an operand of the wrong type throws
                        // ClassCastException into the catch.
                        interpreter.valueOf = 8
                        interpreter.values(1)
                        interpreter.values(2)
                        val node = interpreter.popped as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.values(2)
                        val provider = interpreter.popped as StateViewModel<*>?
                        interpreter.values(2)
                        val target = interpreter.popped
                        interpreter.values(2)
                        val value = interpreter.popped as StableValue?
                        interpreter.values(2)
                        val function = interpreter.popped as Function1<Any?, Any?>?
                        interpreter.values(2)
                        val function1 = interpreter.popped as Function2<Any?, Any?, Any?>?
                        interpreter.values(2)
                        val function2 = interpreter.popped as Function2<Any?, Any?, Any?>?
                        interpreter.values(13)
                        NodeObserver.valueOf(node, provider, target, value, function, function1,
                            function2, interpreter.poppedInt)
                    }
                    -9 -> {
                        // -9, -7, -4 and -3 each pass one operand through with only a type check:
                        // it is popped, cast, and pushed back with values(3).
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as Function2<*, *, *>?
                        interpreter.values(3)
                    }
                    -8 -> {
                        // -8 pops the owning getTopStart and then a Resumable and pushes a new
                        // FirstNodeUpdate built from them. read() has the same op, building a
                        // SecondNodeUpdate instead.
                        interpreter.valueOf = 2
                        interpreter.values(1)
                        interpreter.values(2)
                        val start = interpreter.popped as getTopStart?
                        interpreter.values(2)
                        val width = interpreter.popped as Resumable<Any?>?
                        interpreter.pushed = FirstNodeUpdate(start, width)
                        interpreter.values(3)
                    }
                    -7 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as StableValue?
                        interpreter.values(3)
                    }
                    -6 -> {
                        // -6 pushes the FirstNodeEvent singleton and -5 pushes Unit; neither reads
                        // an operand.
                        interpreter.pushed = FirstNodeEvent
                        interpreter.values(3)
                    }
                    -5 -> {
                        interpreter.pushed = Unit
                        interpreter.values(3)
                    }
                    -4 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as StateViewModel<*>?
                        interpreter.values(3)
                    }
                    -3 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.values(3)
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        // -2 needs a non-null getTopStart, because the cast has no question mark;
                        // any other operand throws instead of pushing the read node.
                        interpreter.pushed = (interpreter.popped as getTopStart).read
                        interpreter.values(3)
                    }
                    -1 -> {
                        pc = 19
                        continue
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                // errorLength is 238 or 0x11 = 255 and errorMark is 255 and 0x3e = 62, so every
                // exception-class check in this file decodes the same 19-character class name (274
                // - 255) from offset 238.
                val errorOffset = 238
                val errorLength = errorOffset or 0x11
                val errorMark = (errorLength and 0x3e).toByte()
                val errorOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorLength, errorMark.toShort(), errorOut)
                // An exception is handled only if it is an instance of that class and the failing
                // op is in a covered range. With next from 24 to 34 execution resumes at 35; the
                // second test covers 28 to 29 and resumes at 36; anything else is rethrown out of
                // observeFirstNode. For example, a matching exception thrown with next = 30
                // resumes at 35.
                if (Class.forName(errorOut[0] as String).isInstance(e) && next >= 24 && next <= 34) {
                    next = 35
                } else {
                    val errorOut2 = arrayOfNulls<Any>(1)
                    decode(errorOffset, errorLength, errorMark.toShort(), errorOut2)
                    if (!Class.forName(errorOut2[0] as String).isInstance(e) || next < 28 || next > 29) {
                        throw e
                    }
                    next = 36
                }
                // A handled exception is pushed and values(21) is run before pc moves to the
                // handler, so the handler's ops find it on the interpreter.
                interpreter.pushed = e
                interpreter.values(21)
            }
            pc = next
        }
    }

    /**
     * Sets up the second observer the same way observeFirstNode sets up the first, but it pushes
     * the valueOf node and builds SecondNodeUpdate and SecondNodeEvent. Its instruction text is
     * decoded from offset key or 0x180 = 474 with lengthKey 107, which gives 167 characters.
     */
    private fun read() {
        val interpreter = Interpreter(this)
        val key = seed
        val bytes = table
        val codeMark = bytes[181]
        val codeOut = arrayOfNulls<Any>(1)
        decode(key or 0x180, 107, codeMark.toShort(), codeOut)
        val code = codeOut[0] as String
        val argMark = bytes[85]
        val argOut = arrayOfNulls<Any>(1)
        decode(key - 1, 273, argMark.toShort(), argOut)
        val arg = argOut[0] as String
        val typeLength: Int
        val typeMark: Byte
        val parts: Array<Any?>
        try {
            val args = arrayOf<Any?>(arg)
            typeLength = 258
            typeMark = 62
            val classOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), classOut)
            val klass = Class.forName(classOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(104, 269, 71, nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            parts = klass.getMethod(methodName, *paramTypes).invoke(code, *args) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val parseOffset: Int
            val parseLength: Int
            val parsed: Any?
            try {
                val args = arrayOf<Any?>(part)
                parseOffset = 108
                parseLength = 257
                val classOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val key1 = seed
                val nameOut = arrayOfNulls<Any>(1)
                decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val op: Int
            try {
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueMark = (table[97] + 1).toByte()
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(130, 266, valueMark.toShort(), valueNameOut)
                op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ops[index] = op
        }
        // Runs the decoded instruction stream
        var pc = 0
        while (true) {
            // next is a val here because the catch block assigns pc directly instead of moving
            // next.
            val next = pc + 1
            try {
                when (interpreter.values(ops[pc])) {
                    -22 -> {
                        pc = 45
                        continue
                    }
                    -21 -> {
                        // -21 branches both ways: a nonzero int from values(18) goes to 25 and a
                        // zero goes to 40, so this op never falls through.
                        interpreter.values(18)
                        if (interpreter.poppedInt != 0) {
                            pc = 25
                            continue
                        }
                        pc = 40
                        continue
                    }
                    -20 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        // -20 replaces one operand with its hashCode and hands that int on with
                        // values(9). The !! throws NullPointerException on a null operand, and the
                        // catch then classifies it. For SecondNodeEvent the int is always
                        // -874591664.
                        interpreter.valueOf = interpreter.popped!!.hashCode()
                        interpreter.values(9)
                    }
                    -19 -> {
                        interpreter.values(7)
                        throw interpreter.popped as Throwable
                    }
                    -18 -> {
                        pc = 46
                        continue
                    }
                    -17 -> {
                        pc = 48
                        continue
                    }
                    -16 -> {
                        interpreter.values(14)
                        if (interpreter.poppedInt == 0) {
                            pc = 38
                            continue
                        }
                    }
                    -15 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(13)
                        branchState = interpreter.poppedInt
                    }
                    -14 -> {
                        interpreter.valueOf = branchFlag
                        interpreter.values(9)
                    }
                    -13 -> return
                    -12 -> {
                        pc = 1
                        continue
                    }
                    -11 -> {
                        pc = 27
                        continue
                    }
                    -10 -> {
                        interpreter.valueOf = 8
                        interpreter.values(1)
                        interpreter.values(2)
                        val node = interpreter.popped as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.values(2)
                        val provider = interpreter.popped as StateViewModel<*>?
                        interpreter.values(2)
                        val target = interpreter.popped
                        interpreter.values(2)
                        val value = interpreter.popped as StableValue?
                        interpreter.values(2)
                        val function = interpreter.popped as Function1<Any?, Any?>?
                        interpreter.values(2)
                        val function1 = interpreter.popped as Function2<Any?, Any?, Any?>?
                        interpreter.values(2)
                        val function2 = interpreter.popped as Function2<Any?, Any?, Any?>?
                        interpreter.values(13)
                        NodeObserver.valueOf(node, provider, target, value, function, function1,
                            function2, interpreter.poppedInt)
                    }
                    -9 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as Function2<*, *, *>?
                        interpreter.values(3)
                    }
                    -8 -> {
                        interpreter.valueOf = 2
                        interpreter.values(1)
                        interpreter.values(2)
                        val start = interpreter.popped as getTopStart?
                        interpreter.values(2)
                        val width = interpreter.popped as Resumable<Any?>?
                        interpreter.pushed = SecondNodeUpdate(start, width)
                        interpreter.values(3)
                    }
                    -7 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as StableValue?
                        interpreter.values(3)
                    }
                    -6 -> {
                        interpreter.pushed = SecondNodeEvent
                        interpreter.values(3)
                    }
                    -5 -> {
                        interpreter.pushed = Unit
                        interpreter.values(3)
                    }
                    -4 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as StateViewModel<*>?
                        interpreter.values(3)
                    }
                    -3 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.values(3)
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        // -2 pushes the valueOf node of a non-null getTopStart; observeFirstNode's
                        // -2 pushes read instead.
                        interpreter.pushed = (interpreter.popped as getTopStart).valueOf
                        interpreter.values(3)
                    }
                    -1 -> {
                        pc = 22
                        continue
                    }
                    else -> {}
                }
                // pc = next is inside the try, so an op that throws leaves pc to the catch block.
                pc = next
            } catch (e: Throwable) {
                val errorOffset = 238
                val errorLength = errorOffset or 0x11
                val errorMark = (errorLength and 0x3e).toByte()
                val errorOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorLength, errorMark.toShort(), errorOut)
                val instance = Class.forName(errorOut[0] as String).isInstance(e)
                // The handler starts at 51, and the nested checks then keep 51, set 50 or 39, or
                // rethrow. With next = 9 and a matching exception the first test fails, so pc
                // stays 51. With next = 42, every range test up to the last fails whatever the
                // exception's type, and 41 to 45 sets pc to 39. A non-matching exception is
                // handled only with next from 41 to 45.
                pc = 51
                if (!instance || next < 2 || next > 22) {
                    val errorOut2 = arrayOfNulls<Any>(1)
                    decode(errorOffset, errorLength, errorMark.toShort(), errorOut2)
                    if (!Class.forName(errorOut2[0] as String).isInstance(e) || next < 3 || next > 22) {
                        val errorOut3 = arrayOfNulls<Any>(1)
                        decode(errorOffset, errorLength, errorMark.toShort(), errorOut3)
                        if (!Class.forName(errorOut3[0] as String).isInstance(e) || next < 5 || next > 22) {
                            val errorOut4 = arrayOfNulls<Any>(1)
                            decode(errorOffset, errorLength, errorMark.toShort(), errorOut4)
                            if (!Class.forName(errorOut4[0] as String).isInstance(e) || next < 7 || next > 8) {
                                val errorOut5 = arrayOfNulls<Any>(1)
                                decode(errorOffset, errorLength, errorMark.toShort(), errorOut5)
                                if (!Class.forName(errorOut5[0] as String).isInstance(e) || next < 9 || next > 10) {
                                    if (next < 41 || next > 45) {
                                        throw e
                                    }
                                    pc = 39
                                }
                            } else {
                                pc = 50
                            }
                        }
                    } else {
                        pc = 50
                    }
                }
                interpreter.pushed = e
                interpreter.values(21)
            }
        }
    }

    /**
     * Runs the observer setup. Ops -3 and -2 each pop a non-null getTopStart and call read or
     * observeFirstNode on it, each of which builds its own Interpreter and op table. handleEvent's
     * -15 calls this method too, so the setup can run again after construction.
     */
    private fun values() {
        val interpreter = Interpreter(this)
        val bytes = table
        val codeMark = bytes[181]
        val codeOut = arrayOfNulls<Any>(1)
        // The instruction text comes from offset 373 with lengthKey 172, so it has 102 characters.
        decode(373, 172, codeMark.toShort(), codeOut)
        val code = codeOut[0] as String
        val key = seed
        val argMark = bytes[85]
        val argOut = arrayOfNulls<Any>(1)
        decode(key - 1, 273, argMark.toShort(), argOut)
        val arg = argOut[0] as String
        val typeLength: Int
        val typeMark: Byte
        val parts: Array<Any?>
        try {
            val args = arrayOf<Any?>(arg)
            typeLength = 258
            typeMark = 62
            val classOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), classOut)
            val klass = Class.forName(classOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(104, 269, 71, nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            parts = klass.getMethod(methodName, *paramTypes).invoke(code, *args) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op: Int
            try {
                val args = arrayOf<Any?>(part)
                val parseOffset = 108
                val parseLength = 257
                val classOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val key1 = seed
                val nameOut = arrayOfNulls<Any>(1)
                decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *args)
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueMark = (table[97] + 1).toByte()
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(130, 266, valueMark.toShort(), valueNameOut)
                op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ops[index] = op
        }
        // Runs the decoded instruction stream
        var pc = 0
        while (true) {
            var next = pc + 1
            try {
                when (interpreter.values(ops[pc])) {
                    -17 -> {
                        interpreter.values(7)
                        throw interpreter.popped as Throwable
                    }
                    -16 -> {
                        pc = 1
                        continue
                    }
                    -15 -> {
                        pc = 29
                        continue
                    }
                    -14 -> {
                        interpreter.values(14)
                        if (interpreter.poppedInt == 0) {
                            pc = 28
                            continue
                        }
                    }
                    -13 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(13)
                        branchState = interpreter.poppedInt
                    }
                    -12 -> {
                        interpreter.valueOf = branchFlag
                        interpreter.values(9)
                    }
                    -11 -> {
                        pc = 9
                        continue
                    }
                    -10 -> {
                        pc = 19
                        continue
                    }
                    -9 -> {
                        // -9 tests through values(24) rather than the values(14) used by -14; a
                        // zero result jumps to 18 and any other falls through.
                        interpreter.values(24)
                        if (interpreter.poppedInt == 0) {
                            pc = 18
                            continue
                        }
                    }
                    -8 -> {
                        // -8 stores one popped int into the shared branchFlag and -7 hands
                        // branchState to the interpreter, the mirror of -13 and -12. Both fields
                        // belong to the companion, so a run for one instance can change the values
                        // another instance's run reads.
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(13)
                        branchFlag = interpreter.poppedInt
                    }
                    -7 -> {
                        interpreter.valueOf = branchState
                        interpreter.values(9)
                    }
                    -6 -> return
                    -5 -> {
                        pc = 20
                        continue
                    }
                    -4 -> {
                        pc = 11
                        continue
                    }
                    -3 -> {
                        // -3 and -2 run to completion before this loop resumes at next; an
                        // exception they do not handle surfaces here and is classified by this
                        // method's catch.
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        (interpreter.popped as getTopStart).read()
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        (interpreter.popped as getTopStart).observeFirstNode()
                    }
                    -1 -> {
                        pc = 6
                        continue
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                val errorOffset = 238
                val errorLength = errorOffset or 0x11
                val errorMark = (errorLength and 0x3e).toByte()
                val errorOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorLength, errorMark.toShort(), errorOut)
                // Matching exceptions with next 20 or 21 resume at 31, and through the second test
                // those with next 24 or 25 resume at 30. Anything else is rethrown, which during
                // construction fails the constructor.
                if (Class.forName(errorOut[0] as String).isInstance(e) && next >= 20 && next <= 21) {
                    next = 31
                } else {
                    val errorOut2 = arrayOfNulls<Any>(1)
                    decode(errorOffset, errorLength, errorMark.toShort(), errorOut2)
                    if (!Class.forName(errorOut2[0] as String).isInstance(e) || next < 24 || next > 25) {
                        throw e
                    }
                    next = 30
                }
                interpreter.pushed = e
                interpreter.values(21)
            }
            pc = next
        }
    }

    /**
     * Starts the state-combining work. Its ops can pass a ScopeOwner through
     * PlatformMagnifierFactoryApi29Impl.values, build a StateCombineJob for this instance, and
     * call Launcher.launch with a scope, a context, a mode, a Function2 and an int, pushing
     * whatever launch returns. Its instruction text is 118 characters, decoded from offset 256.
     */
    private fun combineStates() {
        val interpreter = Interpreter(this)
        val bytes = table
        val codeMark = bytes[181]
        val codeOut = arrayOfNulls<Any>(1)
        decode(256, 156, codeMark.toShort(), codeOut)
        // pc is declared before decoding and set to 0 again on every pass of the op-building loop,
        // which leaves it at 0 when the run starts, just as one assignment would.
        var pc = 0
        val code = codeOut[0] as String
        val key = seed
        val argMark = bytes[85]
        val argOut = arrayOfNulls<Any>(1)
        decode(key - 1, 273, argMark.toShort(), argOut)
        val arg = argOut[0] as String
        val typeLength: Int
        val typeMark: Byte
        val parts: Array<Any?>
        try {
            val args = arrayOf<Any?>(arg)
            typeLength = 258
            typeMark = 62
            val classOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), classOut)
            val klass = Class.forName(classOut[0] as String)
            val nameOut = arrayOfNulls<Any>(1)
            decode(104, 269, 71, nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decode(key - 1, typeLength, typeMark.toShort(), typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            parts = klass.getMethod(methodName, *paramTypes).invoke(code, *args) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op: Int
            try {
                val args = arrayOf<Any?>(part)
                val parseOffset = 108
                val parseLength = 257
                val classOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val key1 = seed
                val nameOut = arrayOfNulls<Any>(1)
                decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *args)
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueMark = (table[97] + 1).toByte()
                val valueNameOut = arrayOfNulls<Any>(1)
                decode(130, 266, valueMark.toShort(), valueNameOut)
                op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ops[index] = op
            pc = 0
        }
        // Runs the decoded instruction stream
        while (true) {
            var next = pc + 1
            try {
                when (interpreter.values(ops[pc])) {
                    -17 -> {
                        pc = 33
                        continue
                    }
                    -16 -> {
                        interpreter.values(18)
                        val result = interpreter.poppedInt
                        // -16 replaces next with 29 before testing. A popped int of exactly 1
                        // jumps to 17, and any other value, for example 0 or 2, falls to the pc =
                        // next below and resumes at 29 instead of the following op.
                        next = 29
                        if (result != 0 && result == 1) {
                            pc = 17
                            continue
                        }
                    }
                    -15 -> {
                        interpreter.values(7)
                        throw interpreter.popped as Throwable
                    }
                    -14 -> {
                        pc = 34
                        continue
                    }
                    -13 -> {
                        pc = 36
                        continue
                    }
                    -12 -> {
                        interpreter.values(14)
                        if (interpreter.poppedInt == 0) {
                            pc = 27
                            continue
                        }
                    }
                    -11 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(13)
                        branchState = interpreter.poppedInt
                    }
                    -10 -> {
                        interpreter.valueOf = branchFlag
                        interpreter.values(9)
                    }
                    -9 -> return
                    -8 -> {
                        pc = 1
                        continue
                    }
                    -7 -> {
                        pc = 19
                        continue
                    }
                    -6 -> {
                        // -6 reads five operands: four objects, taken as scope, context, mode and
                        // block, and then an int. It pushes the launch result for later ops.
                        interpreter.valueOf = 5
                        interpreter.values(1)
                        interpreter.values(2)
                        val scope = interpreter.popped as LaunchScope?
                        interpreter.values(2)
                        val context = interpreter.popped as LaunchContext?
                        interpreter.values(2)
                        val mode = interpreter.popped as LaunchMode?
                        interpreter.values(2)
                        val function = interpreter.popped as Function2<Any?, Any?, Any?>?
                        interpreter.values(13)
                        interpreter.pushed = Launcher.launch(scope, context, mode, function,
                            interpreter.poppedInt)
                        interpreter.values(3)
                    }
                    -5 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as Function2<*, *, *>?
                        interpreter.values(3)
                    }
                    -4 -> {
                        interpreter.valueOf = 2
                        interpreter.values(1)
                        interpreter.values(2)
                        val start = interpreter.popped as getTopStart?
                        interpreter.values(2)
                        val width = interpreter.popped as Resumable<Any?>?
                        interpreter.pushed = StateCombineJob(start, width)
                        interpreter.values(3)
                    }
                    -3 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        // -3 pops one ScopeOwner and pushes the result of
                        // PlatformMagnifierFactoryApi29Impl.values for it.
                        interpreter.pushed = PlatformMagnifierFactoryApi29Impl.values(interpreter.popped as ScopeOwner?)
                        interpreter.values(3)
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.values(1)
                        interpreter.values(2)
                        interpreter.pushed = interpreter.popped as ScopeOwner?
                        interpreter.values(3)
                    }
                    -1 -> {
                        pc = 14
                        continue
                    }
                    else -> {}
                }
                pc = next
            } catch (e: Throwable) {
                // Exceptions here are sorted only by position. Any type thrown with next from 30
                // to 33 is pushed and handled from 28, and any other exception propagates out of
                // combineStates and the constructor.
                if (next < 30 || next > 33) {
                    throw e
                }
                interpreter.pushed = e
                interpreter.values(21)
                pc = 28
            }
        }
    }

    /**
     * Lets the companion's handleEvent reach StateViewModel.write on an instance, since super can
     * only be used inside the class. handleEvent's -17 is the only caller shown.
     */
    private fun callSuperWrite(value: StableValue) {
        super.write(value)
    }

    /**
     * Marker type for the two events that handleEvent tests with is-checks in -5 and -10; it
     * declares nothing beyond StableValue.
     */
    interface NodeEvent : StableValue

    /**
     * Singleton event whose private counters change modulo 128 on every call to init, hashCode,
     * toString or equals. Because it is an object, these counters are shared by every caller.
     */
    object SecondNodeEvent : NodeEvent {
        private var read = 1
        private var valueOf = 0

        init {
            // From read = 1, init sets valueOf to 76; i1 is computed but not read.
            val i = read + 75
            valueOf = i % 128
            val i1 = i % 2
        }

        /**
         * toString throws NullPointerException when read + 105 is odd, so it returns "read" only
         * while read is odd. With the initial 1, 106 is even and "read" is returned.
         */
        override fun toString(): String {
            val read1 = read
            val i1 = read1 + 33
            valueOf = i1 % 128
            val i2 = i1 % 2
            val i3 = read1 + 105
            valueOf = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return "read"
        }

        /**
         * Always returns -874591664, but it advances read to ((read + 71) % 128 + 45) % 128. From
         * 1 this gives valueOf 72 and read 117. An odd read always maps to an odd read, and only
         * this method changes read, so read stays odd and the throws in toString and equals are
         * not reached.
         */
        override fun hashCode(): Int {
            val i1 = read + 71
            valueOf = i1 % 128
            val i2 = valueOf
            val i3 = i1 % 2
            val i4 = i2 + 45
            read = i4 % 128
            val i5 = i4 % 2
            return -874591664
        }

        /**
         * With read odd, read + 113 is even and the throw is skipped. Identity, or any other
         * reference of type SecondNodeEvent, counts as equal; since this is a singleton both tests
         * accept the same instance, and anything else, null included, returns false.
         */
        override fun equals(other: Any?): Boolean {
            var read1 = read
            val i1 = read1 + 113
            valueOf = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                read1 += 97
                valueOf = read1 % 128
                val i2 = read1 % 2
                return true
            }
            if (other is SecondNodeEvent) {
                return true
            }
            return false
        }
    }

    /**
     * Singleton event with private counters step and write, which change modulo 128 on every call.
     * init, toString and equals keep write odd and step even, and hashCode keeps step even, so
     * from step 0 and write 5 after init none of the parity throws below are reached.
     */
    object FirstNodeEvent : NodeEvent {
        private var step = 0
        private var write = 1

        /**
         * From step = 0, init sets write to 5; i1 is not read.
         */
        init {
            val i = step + 5
            write = i % 128
            val i1 = i % 2
        }

        /**
         * With step even, (step + 77) % 128 is odd and adding 29 makes i4 even, so "valueOf" is
         * returned and step stays even. From step 0: write becomes 77 and step becomes 106.
         */
        override fun toString(): String {
            val i1 = step + 77
            write = i1 % 128
            val i2 = write
            val i3 = i1 % 2
            val i4 = i2 + 29
            step = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return "valueOf"
        }

        /**
         * Always returns -2146365638. The 80 / 0 branch would throw ArithmeticException only for
         * an even write, and write stays odd; for example, write 5 gives 12, then step becomes 94.
         */
        override fun hashCode(): Int {
            var write1 = write
            val i1 = write1 + 7
            step = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 80 / 0
            }
            write1 += 89
            step = write1 % 128
            val i2 = write1 % 2
            return -2146365638
        }

        /**
         * With step even, i2 is odd and the NullPointerException is skipped; write becomes (step +
         * 25) % 128, which is odd.
         */
        override fun equals(other: Any?): Boolean {
            var i1 = step
            val i2 = i1 + 25
            var i3 = i2 % 128
            write = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val z = true
            if (this === other) {
                i3 += 67
                step = i3 % 128
                val i4 = i3 % 2
                return true
            }
            // For any other object, null included, step + 93 is odd because step is even, so the
            // method returns false; a FirstNodeEvent reference is the singleton itself and returns
            // true.
            if (other !is FirstNodeEvent) {
                i1 += 93
                write = i1 % 128
                return if (i1 % 2 != 0) false else z
            }
            return true
        }
    }

    /**
     * Two-argument suspend block built by observeFirstNode's -8. invoke goes through begin and
     * create to a fresh instance that holds the owner and the call's first argument, and runs
     * invokeSuspend on it once. invokeSuspend has no suspension point: it throws or returns Unit
     * after its update loop.
     */
    private class FirstNodeUpdate(
        private var values: getTopStart?,
        width1: Resumable<Any?>?
    ) : SuspendLambdaBase(2, width1), Function2<Any?, Any?, Any?> {
        private var valueOf = 0
        /**
         * write holds the first invoke argument, stored by create, and invokeSuspend reads it back
         * as the NodeStateSource.
         */
        private var write: Any? = null

        override fun invokeSuspend(o1: Any?): Any? {
            // read and step are companion counters shared by all instances. read starts at 0 and
            // step at 1, and every assignment in this class keeps read even and step odd, so read
            // + 103 is always odd and this early throw is skipped.
            val i1 = read + 103
            step = i1 % 128
            if (i1 % 2 == 0) {
                val curve = SuspendMarker.COROUTINE_SUSPENDED
                val z = o1 is ResultBox.Failure
                throw NullPointerException()
            }
            val curve = SuspendMarker.COROUTINE_SUSPENDED
            // A ResultBox.Failure passed as the resume value is rethrown as its stored throwable
            // before any state is touched.
            if (o1 is ResultBox.Failure) {
                throw o1.write
            }
            val source = write as NodeStateSource?
            val owner = values
            val i2 = step + 33
            read = i2 % 128
            val i3 = i2 % 2
            val state: MutableStateSource<Any?>
            try {
                val args = arrayOf<Any?>(owner)
                // The class name, method name and parameter type are all derived from data[16].
                // The class and parameter-type decodes use identical arguments, so the static
                // method takes an argument of the class it is declared on, and it receives the
                // owning getTopStart.
                val bs = data
                val b = bs[16]
                val b1 = b
                val classOut = arrayOfNulls<Any>(1)
                decode(b1.toShort(), (b1 - 1).toByte(), b, classOut)
                val klass = Class.forName(classOut[0] as String)
                val b2 = bs[16]
                val b3 = b2
                val nameOut = arrayOfNulls<Any>(1)
                decode((b2 - 1).toByte().toShort(), b3, (b3 - 1).toByte(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val b4 = bs[16]
                val b5 = b4
                val typeOut = arrayOfNulls<Any>(1)
                decode(b5.toShort(), (b5 - 1).toByte(), b4, typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                state = klass.getMethod(methodName, *paramTypes).invoke(null, *args) as MutableStateSource<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Retries until state.values(current, newState) returns true. Each pass reads current
            // again and builds a new NodeState from source through NodeStateSource.values; that
            // state depends only on source, not on current, so a retry writes the same content
            // against a fresh current.
            var current: Any?
            do {
                current = state.current()
            } while (!state.values(current,
                    NodeStateSource.values(arrayOf<Any?>(source),
                        -1438022591, 1438022591, System.identityHashCode(source)) as NodeState?))
            // Returns Unit directly, so a caller never sees COROUTINE_SUSPENDED from this block.
            return Unit
        }

        /**
         * With read even, read + 5 is odd and i2 is 1, so the branch that throws after begin is
         * skipped and begin's result is returned. The casts require p2 to be a Resumable; p1 may
         * be null.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = read + 5
            step = i1 % 128
            val i2 = i1 % 2
            val source = p1 as NodeStateSource?
            val width = p2 as Resumable<in Unit>
            if (i2 == 0) {
                begin(source, width)
                throw NullPointerException()
            }
            return begin(source, width)
        }

        /**
         * Creates a fresh instance for this call and runs it with Unit as the resume value. With
         * read even, i2 is 1 and the 57 / 0 branch is skipped.
         */
        private fun begin(source: NodeStateSource?, width: Resumable<in Unit>): Any? {
            val i1 = read + 117
            step = i1 % 128
            val i2 = i1 % 2
            val result = (create(source, width) as FirstNodeUpdate).invokeSuspend(Unit)
            if (i2 == 0) {
                val i3 = 57 / 0
            }
            return result
        }

        override fun create(write1: Any?, width1: Resumable<*>): Resumable<Unit> {
            // create ignores its own receiver's state except the owner in values, so each invoke
            // runs on a new object whose write holds that call's first argument. It then advances
            // read to (step + 95) % 128, which is even because step is odd.
            val update = FirstNodeUpdate(values, width1 as Resumable<Any?>)
            update.write = write1
            val width2 = update as Resumable<Unit>
            val i4 = step + 95
            read = i4 % 128
            val i5 = i4 % 2
            return width2
        }

        companion object {
            private val data = byteArrayOf()
            private val base: Int
            private var read: Int
            private var step: Int

            init {
                base = 95
                read = 0
                step = 1
            }

            // Rebuilds a string from the byte table
            private fun decode(start: Short, lengthKey: Byte, first: Byte, out: Array<Any?>) {
                // Builds 13 - 8 × lengthKey bytes starting from 119 - 8 × first. index starts at
                // 15 - 12 × start and is advanced before each read, so the first table byte used
                // is data[16 - 12 × start], and each later byte subtracts the table byte and 4.
                // For lengthKey 0 the result is 13 characters. Each int is cut to its low 8 bits,
                // and ISO-8859-1 maps each byte to one character.
                val span = lengthKey * 8
                var value = 119 - first * 8
                val bs = data
                var index = 15 - start * 12
                val result = ByteArray(13 - span)
                val last = 12 - span
                var position: Int
                if (bs == null) {
                    position = 0
                    value = last + -index - 4
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    index++
                    val following = position + 1
                    if (position == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val b = bs[index]
                    position = following
                    value = value + -b - 4
                }
            }
        }
    }

    /**
     * Two-argument suspend block built by read()'s -8; it works like FirstNodeUpdate but keeps the
     * owner in valueOf and the NodeStateSource in values.
     */
    private class SecondNodeUpdate(
        private var valueOf: getTopStart?,
        width1: Resumable<Any?>?
    ) : SuspendLambdaBase(2, width1), Function2<Any?, Any?, Any?> {
        private var label = 0
        private var values: Any? = null

        /**
         * The companion starts with write 0 and read 1, and every assignment keeps write even and
         * read odd, so read + 53 is even here and a Failure is rethrown through the second throw
         * with its stored throwable.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val curve = SuspendMarker.COROUTINE_SUSPENDED
            if (o1 is ResultBox.Failure) {
                val i1 = read + 53
                write = i1 % 128
                if (i1 % 2 != 0) {
                    val write1 = o1.write
                    throw NullPointerException()
                }
                throw o1.write
            }
            val source = values as NodeStateSource?
            val owner = valueOf
            val state: MutableStateSource<Any?>
            try {
                val args = arrayOf<Any?>(owner)
                // Here decode gets constant arguments. (1, 1, 1) gives 13 bytes starting at value
                // 111 and index 4, and is used for both the class and the parameter type, so the
                // static method takes an argument of its own declaring class. (0, 0, 0) gives the
                // 7-byte method name starting at value 118 and index 16.
                val b: Byte = 1
                val b1 = b
                val b2 = b1
                val classOut = arrayOfNulls<Any>(1)
                decode(b.toInt(), b1.toInt(), b2, classOut)
                val klass = Class.forName(classOut[0] as String)
                val b3: Byte = 0
                val b4 = b3
                val nameOut = arrayOfNulls<Any>(1)
                decode(b3.toInt(), b4.toInt(), b4, nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(b.toInt(), b1.toInt(), b2, typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                state = klass.getMethod(methodName, *paramTypes).invoke(null, *args) as MutableStateSource<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Same retry loop as FirstNodeUpdate: it stops only when state.values accepts a
            // NodeState built from source against the value just read.
            var current: Any?
            do {
                current = state.current()
            } while (!state.values(current,
                    NodeStateSource.values(arrayOf<Any?>(source),
                        -1438022591, 1438022591, System.identityHashCode(source)) as NodeState?))
            val unit = Unit
            val i1 = write + 3
            read = i1 % 128
            val i2 = i1 % 2
            return unit
        }

        /**
         * With write even, write + 77 is odd and becomes read, so read + 53 is even, the throw is
         * skipped, and the result of the private write is returned.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = write + 77
            read = i1 % 128
            val i2 = i1 % 2
            val result = write(p1 as NodeStateSource?, p2 as Resumable<in Unit>)
            val i3 = read + 53
            write = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Named write like the companion counter; inside this function the bare write name still
         * means that counter. With write even, write + 99 is odd, i2 is 1, and invokeSuspend runs
         * once on the fresh instance.
         */
        private fun write(source: NodeStateSource?, width: Resumable<in Unit>): Any? {
            val i1 = write + 99
            read = i1 % 128
            val i2 = i1 % 2
            val update = create(source, width) as SecondNodeUpdate
            val unit = Unit
            if (i2 == 0) {
                update.invokeSuspend(unit)
                throw NullPointerException()
            }
            val result = update.invokeSuspend(unit)
            val i3 = read + 95
            write = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * Copies the owner from valueOf into a new instance and stores the call's first argument
         * in its values field. With write even, write + 91 is odd, so the throw is skipped.
         */
        override fun create(values10: Any?, width1: Resumable<*>): Resumable<Unit> {
            val update = SecondNodeUpdate(valueOf, width1 as Resumable<Any?>)
            update.values = values10
            val width2 = update as Resumable<Unit>
            val i3 = write + 91
            read = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return width2
        }

        companion object {
            private val data = byteArrayOf()
            private val base: Int
            private var write: Int
            private var read: Int

            init {
                base = 138
                write = 0
                read = 1
            }

            // Rebuilds a string from the byte table
            private fun decode(lengthKey: Int, start: Int, first: Byte, out: Array<Any?>) {
                // Builds 6 × lengthKey + 7 bytes starting from 118 - 7 × first, reading from
                // data[16 - 12 × start] onward and subtracting each table byte and 4. Each int is
                // cut to its low 8 bits before it is stored.
                val bs = data
                val span = lengthKey * 6
                var index = 16 - start * 12
                var value = 118 - first * 7
                val result = ByteArray(span + 7)
                val last = span + 6
                var position: Int
                if (bs == null) {
                    val previous = index
                    position = 0
                    index++
                    value = previous + -last - 4
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val b = bs[index]
                    index++
                    value = value + -b - 4
                }
            }
        }
    }

    /**
     * Suspend block that combineStates can build and pass to Launcher.launch. Its body runs in the
     * companion's write as a two-state machine keyed on label, so a suspended collect can be
     * resumed.
     */
    private class StateCombineJob(
        private var read: getTopStart?,
        width1: Resumable<Any?>?
    ) : SuspendLambdaBase(2, width1), Function2<Any?, Any?, Any?> {
        /**
         * label is 0 before the first run and is set to 1 just before collecting; the companion
         * write reads it to tell a first run from a resume.
         */
        private var label = 0

        /**
         * Routes through the companion dispatch, which ignores the three integers and runs write
         * with this instance and the resume value.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            return dispatch(arrayOf(this, o1), 308378612, -308378612, System.identityHashCode(this))
        }

        /**
         * The companion starts with values 0 and valueOf 1, and every assignment in this class
         * keeps values even and valueOf odd, so i2 is 1 here and the 77 / 0 branch is skipped. A
         * fresh job from create is what gets run, with Unit as the first resume value.
         */
        private fun write(scope: LaunchScope, width: Resumable<in Unit>): Any? {
            val i1 = values + 33
            valueOf = i1 % 128
            val i2 = i1 % 2
            val args = arrayOfNulls<Any>(2)
            val job = (create(scope, width) as StateCombineJob).also { args[0] = it }
            args[1] = Unit
            val identityHashCode = System.identityHashCode(job)
            val result: Any?
            if (i2 == 0) {
                result = dispatch(args, 308378612, -308378612, identityHashCode)
                val i3 = 77 / 0
            } else {
                result = dispatch(args, 308378612, -308378612, identityHashCode)
            }
            return result
        }

        /**
         * With valueOf odd, valueOf + 69 is even, so the throwing branch is skipped. p1 must be a
         * LaunchScope and p2 a Resumable, or the casts throw.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = valueOf + 69
            values = i1 % 128
            val i2 = i1 % 2
            val scope = p1 as LaunchScope
            val width = p2 as Resumable<in Unit>
            if (i2 != 0) {
                write(scope, width)
                throw NullPointerException()
            }
            return write(scope, width)
        }

        /**
         * Copies only the owner in read into the new job. The scope argument is not stored, and
         * the new job starts with label 0.
         */
        override fun create(o3: Any?, width1: Resumable<*>): Resumable<Unit> {
            val width2 = StateCombineJob(read, width1 as Resumable<Any?>) as Resumable<Unit>
            val i5 = values + 27
            valueOf = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 56 / 0
            }
            return width2
        }

        companion object {
            private val data = byteArrayOf()
            private val base: Int
            private var values: Int
            private var valueOf: Int

            init {
                base = 253
                values = 0
                valueOf = 1
            }

            /**
             * Entry used by invokeSuspend and the private write; only args is read, with the job
             * at index 0 and the resume value at index 1.
             */
            @JvmStatic
            fun dispatch(args: Array<Any?>, tag1: Int, tag2: Int, tag3: Int): Any? {
                return write(args)
            }

            /**
             * A first run, with label 0, fetches two flows for the owner reflectively, combines
             * them through CombinedFlow with a Function3 and collects them with a collector bound
             * to the owner. A resume with label 1 only checks for a Failure. Either way, it
             * returns Unit once collect completes.
             */
            private fun write(args: Array<Any?>): Any? {
                val job = args[0] as StateCombineJob
                val o1 = args[1]
                val curve = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = job.label
                if (i1 == 0) {
                    if (o1 is ResultBox.Failure) {
                        throw o1.write
                    }
                    val read1 = job.read
                    val bs: ByteArray
                    val key: Int
                    val first: Any?
                    try {
                        val callArgs = arrayOf<Any?>(read1)
                        bs = data
                        val b = bs[10]
                        val b1 = (-bs[39]).toByte()
                        key = base
                        val classOut = arrayOfNulls<Any>(1)
                        // key is base, 253, so key and 0x17 is 21. Class and parameter type use
                        // identical decode arguments, so each static method takes an argument of
                        // its own declaring class, and both calls pass the owning getTopStart.
                        decode(b.toShort(), b1.toShort(), (key and 0x17).toByte().toShort(), classOut)
                        val klass = Class.forName(classOut[0] as String)
                        val b2 = (-bs[39]).toByte()
                        val b3 = bs[10]
                        val b4 = bs[40]
                        val nameOut = arrayOfNulls<Any>(1)
                        decode(b2.toShort(), b3.toShort(), b4.toShort(), nameOut)
                        val methodName = nameOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val b5 = bs[10]
                        val b6 = (-bs[39]).toByte()
                        val typeOut = arrayOfNulls<Any>(1)
                        decode(b5.toShort(), b6.toShort(), (key and 0x17).toByte().toShort(), typeOut)
                        paramTypes[0] = Class.forName(typeOut[0] as String)
                        first = klass.getMethod(methodName, *paramTypes).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The two calls differ only in the method name, so the two flows come from two
                    // static methods of the same class. Either result may be null, since the casts
                    // are nullable.
                    val firstFlow = first as DataFlow<Any?>?
                    val read2 = job.read
                    val i3 = valueOf + 79
                    values = i3 % 128
                    val i4 = i3 % 2
                    val second: Any?
                    try {
                        val callArgs = arrayOf<Any?>(read2)
                        val b = bs[10]
                        val b1 = (-bs[39]).toByte()
                        val classOut = arrayOfNulls<Any>(1)
                        decode(b.toShort(), b1.toShort(), (key and 0x17).toByte().toShort(), classOut)
                        val klass = Class.forName(classOut[0] as String)
                        val b2 = (bs[18] + 1).toByte()
                        val b3 = bs[29]
                        val nameOut = arrayOfNulls<Any>(1)
                        decode(b2.toShort(), (b2 - 5).toByte().toShort(), b3.toShort(), nameOut)
                        val methodName = nameOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val b4 = bs[10]
                        val b5 = (-bs[39]).toByte()
                        val typeOut = arrayOfNulls<Any>(1)
                        decode(b4.toShort(), b5.toShort(), (key and 0x17).toByte().toShort(), typeOut)
                        paramTypes[0] = Class.forName(typeOut[0] as String)
                        second = klass.getMethod(methodName, *paramTypes).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondFlow = second as DataFlow<Any?>?
                    val function = `getTopStart$write$3`(null) as Function3<Any?, Any?, Any?, Any?>
                    // The Function3 is created with a null argument, and the collector holds the
                    // owner; both are given as CombinedFlow and collect need them.
                    val combined = CombinedFlow(firstFlow, secondFlow, function) as DataFlow<Any?>
                    val collector = `getTopStart$write$2`(job.read) as LayoutNodeNoIntrinsicsMeasurePolicy<Any?>
                    val width = job as Resumable<Any?>
                    // label must be 1 before collect is called, because collect may resume this
                    // job later through invokeSuspend, and the resumed call must take the else
                    // branch.
                    job.label = 1
                    // If collect returns COROUTINE_SUSPENDED it is passed up so that the caller
                    // suspends too. Otherwise the code falls to the Unit return below.
                    if (combined.collect(collector, width) === curve) {
                        val i5 = values + 123
                        valueOf = i5 % 128
                        if (i5 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return curve
                    }
                } else {
                    val i2 = valueOf + 21
                    values = i2 % 128
                    // Since valueOf is odd, valueOf + 21 is even and the test reduces to label !=
                    // 1: any label other than 1 throws IllegalStateException.
                    if (if (i2 % 2 != 0) i1 != 0 else i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (o1 is ResultBox.Failure) {
                        throw o1.write
                    }
                }
                val unit = Unit
                val i2 = valueOf + 75
                values = i2 % 128
                if (i2 % 2 != 0) {
                    val i3 = 27 / 0
                }
                return unit
            }

            /**
             * Calls a reflectively found method, declared with one Any parameter, on start with
             * size. Its name is decoded with the same arguments as the first flow's method name in
             * write, while its class is decoded separately. With values even, both parity branches
             * are skipped and Unit is returned.
             */
            private fun valueOf(start: getTopStart?, size: CornerSize?): Any {
                val i1 = values + 61
                valueOf = i1 % 128
                val i2 = i1 % 2
                try {
                    val callArgs = arrayOf<Any?>(size)
                    val bs = data
                    val b = bs[10]
                    val b1 = b
                    val classOut = arrayOfNulls<Any>(1)
                    decode(b1.toShort(), (b1.toInt() or 0xd).toByte().toShort(), b.toShort(), classOut)
                    val klass = Class.forName(classOut[0] as String)
                    val b2 = (-bs[39]).toByte()
                    val b3 = bs[10]
                    val b4 = bs[40]
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(b2.toShort(), b3.toShort(), b4.toShort(), nameOut)
                    // The Any parameter type means the lookup finds only a method declared to take
                    // Any, whatever the runtime type of size.
                    klass.getMethod(nameOut[0] as String, Any::class.java).invoke(start, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val unit = Unit
                val i3 = values + 87
                valueOf = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Static entry that applies a CornerSize to an instance by forwarding to the private
             * valueOf. With the counter parities above, it returns that method's Unit.
             */
            @JvmStatic
            fun values(start: getTopStart?, size: CornerSize?): Any {
                val i1 = valueOf + 67
                values = i1 % 128
                val i2 = i1 % 2
                val result = valueOf(start, size)
                val i3 = valueOf + 81
                values = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            // Rebuilds a string from the byte table
            private fun decode(first: Short, lengthKey: Short, start: Short, out: Array<Any?>) {
                // Builds lengthKey + 5 bytes starting from first + 111. Each later byte subtracts
                // data[index] and adds 1, with index starting at start + 4. The Short arguments
                // come from bytes, so a negative byte gives a negative start index or a shorter
                // result.
                var index = start + 4
                var value = first + 111
                val bs = data
                val result = ByteArray(lengthKey + 5)
                val last = lengthKey + 4
                var position: Int
                if (bs == null) {
                    val previous = index
                    position = 0
                    index++
                    value = previous + -last + 1
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val b = bs[index]
                    index++
                    value = value + -b + 1
                }
            }
        }
    }

    /**
     * Holds the byte table and counters shared by every instance, and the interpreted static
     * handlers.
     */
    companion object {
        /**
         * table supplies every byte that decode reads, as well as the single bytes at 85, 97 and
         * 181 that are used as decode arguments; nothing writes to it after init.
         */
        private val table: ByteArray
        private val seed: Int
        /**
         * branchState and branchFlag are written by ops in every interpreted method and read by
         * others. Each run sees whatever value the last writer left, across all instances.
         */
        private var branchState: Int
        private var branchFlag: Int

        init {
            val bytes = ByteArray(1034)
            System.arraycopy(""
                .toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 1034)
            table = bytes
            // seed 90 gives the key - 1 = 89 offsets and the key and 0x1ef = 74 mark used when
            // building op tables.
            seed = 90
            branchState = 0
            branchFlag = 1
        }

        /**
         * Entry for getTopStart.write. Only args is read, and it must hold the instance at index 0
         * and the StableValue at index 1.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, tag1: Int, tag2: Int, tag3: Int): Any? {
            return handleEvent(args)
        }

        /**
         * Handles one written value. Its ops can push "" and check a target with
         * Preconditions.values, turn is-checks against FirstNodeEvent (-5) and SecondNodeEvent
         * (-10) into ints, run values on the instance again (-15), call notifyChanged (-4), and
         * forward the value to StateViewModel.write through callSuperWrite (-17). -16, which
         * returns null, is its only normal exit.
         */
        private fun handleEvent(args: Array<Any?>): Any? {
            var pc = 0
            val start = args[0] as getTopStart?
            val value = args[1] as StableValue?
            val interpreter = Interpreter(start, value)
            val bytes = table
            val codeKey = bytes[85].toShort()
            val codeMark = bytes[181]
            val codeOut = arrayOfNulls<Any>(1)
            // Both the lengthKey and the mark come from table bytes, so the text length is 274 -
            // table[85] characters, decoded from offset 757.
            decode(757, codeKey.toInt(), codeMark.toShort(), codeOut)
            val code = codeOut[0] as String
            val key = seed
            val argMark = bytes[85]
            val argOut = arrayOfNulls<Any>(1)
            decode(key - 1, 273, argMark.toShort(), argOut)
            val arg = argOut[0] as String
            val typeLength: Int
            val typeMark: Byte
            val parts: Array<Any?>
            try {
                val callArgs = arrayOf<Any?>(arg)
                typeLength = 258
                typeMark = 62
                val classOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(104, 269, 71, nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                parts = klass.getMethod(methodName, *paramTypes).invoke(code, *callArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val ops = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val op: Int
                try {
                    val callArgs = arrayOf<Any?>(part)
                    val parseOffset = 108
                    val parseLength = 257
                    val classOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                    val klass = Class.forName(classOut[0] as String)
                    val key1 = seed
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                    paramTypes[0] = Class.forName(typeOut[0] as String)
                    val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *callArgs)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMark = (table[97] + 1).toByte()
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(130, 266, valueMark.toShort(), valueNameOut)
                    op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ops[index] = op
                pc = 0
            }
            // Runs the decoded instruction stream
            while (true) {
                val next = pc + 1
                try {
                    // Most cases here end with pc = next and continue; only -34 and -32 can leave
                    // the when by falling through, and that sends them to 11. For example, -34
                    // with a popped int other than 1 continues at 11, and so does -32 with a
                    // nonzero int.
                    when (interpreter.values(ops[pc])) {
                        -35 -> {
                            pc = 78
                            continue
                        }
                        -34 -> {
                            interpreter.values(18)
                            val result = interpreter.poppedInt
                            if (result != 0 && result == 1) {
                                pc = 14
                                continue
                            }
                        }
                        -33 -> {
                            pc = 73
                            continue
                        }
                        -32 -> {
                            interpreter.values(18)
                            if (interpreter.poppedInt == 0) {
                                pc = 14
                                continue
                            }
                        }
                        -31 -> {
                            pc = 74
                            continue
                        }
                        -30 -> {
                            pc = 76
                            continue
                        }
                        -29 -> {
                            // -29, -25, -22, -12 and -6 share one pattern: a zero from values(14)
                            // jumps to the case's target (72, 58, 47, 21 or 10), and any other
                            // value continues at next.
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 72
                                continue
                            }
                            pc = next
                            continue
                        }
                        -28 -> {
                            interpreter.values(7)
                            throw interpreter.popped as Throwable
                        }
                        -27 -> {
                            pc = 1
                            continue
                        }
                        -26 -> {
                            pc = 60
                            continue
                        }
                        -25 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 58
                                continue
                            }
                            pc = next
                            continue
                        }
                        -24 -> {
                            pc = 36
                            continue
                        }
                        -23 -> {
                            pc = 48
                            continue
                        }
                        -22 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 47
                                continue
                            }
                            pc = next
                            continue
                        }
                        -21 -> {
                            // -21 stores one popped int into the shared branchState; -20 hands
                            // branchFlag to the interpreter. Both then continue at next.
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(13)
                            branchState = interpreter.poppedInt
                            pc = next
                            continue
                        }
                        -20 -> {
                            interpreter.valueOf = branchFlag
                            interpreter.values(9)
                            pc = next
                            continue
                        }
                        -19 -> {
                            pc = 18
                            continue
                        }
                        -18 -> {
                            pc = 49
                            continue
                        }
                        -17 -> {
                            // -17 pops the provider first and the value second. The provider must
                            // be a getTopStart and the value must not be null, or the casts throw,
                            // and the throw is handled only when next is between 67 and 73.
                            interpreter.valueOf = 2
                            interpreter.values(1)
                            interpreter.values(2)
                            val provider = interpreter.popped as StateViewModel<*>?
                            interpreter.values(2)
                            val value1 = interpreter.popped as StableValue
                            (provider as getTopStart).callSuperWrite(value1)
                            pc = next
                            continue
                        }
                        -16 -> return null
                        -15 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            (interpreter.popped as getTopStart).values()
                            pc = next
                            continue
                        }
                        -14 -> {
                            pc = 25
                            continue
                        }
                        -13 -> {
                            pc = 22
                            continue
                        }
                        -12 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 21
                                continue
                            }
                            pc = next
                            continue
                        }
                        -11 -> {
                            pc = 39
                            continue
                        }
                        -10 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            // -10 and -5 turn an is-check into an int given to the interpreter
                            // through valueOf and values(9): 1 when the popped operand is
                            // SecondNodeEvent (FirstNodeEvent for -5), otherwise 0, including for
                            // null.
                            interpreter.valueOf = if (interpreter.popped is SecondNodeEvent) 1 else 0
                            interpreter.values(9)
                            pc = next
                            continue
                        }
                        -9 -> {
                            pc = 31
                            continue
                        }
                        -8 -> {
                            pc = 79
                            continue
                        }
                        -7 -> {
                            pc = 81
                            continue
                        }
                        -6 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 10
                                continue
                            }
                            pc = next
                            continue
                        }
                        -5 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            interpreter.valueOf = if (interpreter.popped is FirstNodeEvent) 1 else 0
                            interpreter.values(9)
                            pc = next
                            continue
                        }
                        -4 -> {
                            // -4 needs a non-null StateViewModel operand and calls notifyChanged
                            // on it.
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            (interpreter.popped as StateViewModel<*>).notifyChanged()
                            pc = next
                            continue
                        }
                        -3 -> {
                            // -3 pops a target and then a nullable String and passes both to
                            // Preconditions.values. -2 is the only op here that pushes a String.
                            interpreter.valueOf = 2
                            interpreter.values(1)
                            interpreter.values(2)
                            val target = interpreter.popped
                            interpreter.values(2)
                            Preconditions.values(target, interpreter.popped as String?)
                            pc = next
                            continue
                        }
                        -2 -> {
                            interpreter.pushed = ""
                            interpreter.values(3)
                            pc = next
                            continue
                        }
                        -1 -> {
                            pc = 28
                            continue
                        }
                        else -> {
                            pc = next
                            continue
                        }
                    }
                    // Reached only by -34 and -32 when they do not jump.
                    pc = 11
                } catch (e: Throwable) {
                    // Exceptions are sorted only by position: any type thrown with next from 67 to
                    // 73 is pushed and handled from 59, and anything else propagates out of write.
                    if (next < 67 || next > 73) {
                        throw e
                    }
                    interpreter.pushed = e
                    interpreter.values(21)
                    pc = 59
                }
            }
        }

        // Rebuilds a string from the byte table
        private fun decode(offset: Int, lengthKey: Int, first: Short, out: Array<Any?>) {
            // Builds 274 - lengthKey bytes. The first is first + 44, and each later byte adds the
            // next table byte plus 2, starting at table[offset + 4]. For example, lengthKey 266
            // gives 8 bytes and reads table[offset + 4] through table[offset + 10], and lengthKey
            // 273 gives one byte and reads nothing. A lengthKey of 274 or more throws.
            var index = offset + 4
            var value = first + 44
            val bytes = table
            val result = ByteArray(274 - lengthKey)
            val last = 273 - lengthKey
            var position = -1
            if (bytes == null) {
                value = last + value + 2
                index++
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // value keeps growing as an Int; only its low 8 bits are stored, so the sum may
                // exceed a byte's range without error.
                value = value + bytes[index] + 2
                index++
            }
        }

        /**
         * Static accessor for start's values source. -2 pushes that field and -5 returns what the
         * interpreter pops; the generic cast is unchecked because of erasure. The instruction text
         * is 102 characters, decoded from offset 137.
         */
        @JvmStatic
        fun write(start: getTopStart): MutableStateSource<NodeState>? {
            val interpreter = Interpreter(start)
            val bytes = table
            val codeMark = bytes[181]
            val codeOut = arrayOfNulls<Any>(1)
            decode(137, 172, codeMark.toShort(), codeOut)
            val code = codeOut[0] as String
            val key = seed
            val argMark = bytes[85]
            val argOut = arrayOfNulls<Any>(1)
            decode(key - 1, 273, argMark.toShort(), argOut)
            val arg = argOut[0] as String
            val typeLength: Int
            val typeMark: Byte
            val parts: Array<Any?>
            try {
                val callArgs = arrayOf<Any?>(arg)
                typeLength = 258
                typeMark = 62
                val classOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(104, 269, 71, nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                parts = klass.getMethod(methodName, *paramTypes).invoke(code, *callArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val ops = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val op: Int
                try {
                    val callArgs = arrayOf<Any?>(part)
                    val parseOffset = 108
                    val parseLength = 257
                    val classOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                    val klass = Class.forName(classOut[0] as String)
                    val key1 = seed
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                    paramTypes[0] = Class.forName(typeOut[0] as String)
                    val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *callArgs)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMark = (table[97] + 1).toByte()
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(130, 266, valueMark.toShort(), valueNameOut)
                    op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ops[index] = op
            }
            // Runs the decoded instruction stream
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (interpreter.values(ops[pc])) {
                        -16 -> {
                            interpreter.values(7)
                            throw interpreter.popped as Throwable
                        }
                        -15 -> {
                            pc = 1
                            continue
                        }
                        -14 -> {
                            pc = 30
                            continue
                        }
                        -13 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 29
                                continue
                            }
                        }
                        -12 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(13)
                            branchState = interpreter.poppedInt
                        }
                        -11 -> {
                            interpreter.valueOf = branchFlag
                            interpreter.values(9)
                        }
                        -10 -> {
                            pc = 8
                            continue
                        }
                        -9 -> {
                            pc = 19
                            continue
                        }
                        -8 -> {
                            // -8 tests through values(24), and -7 stores into branchFlag, as in
                            // the instance method values.
                            interpreter.values(24)
                            if (interpreter.poppedInt == 0) {
                                pc = 18
                                continue
                            }
                        }
                        -7 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(13)
                            branchFlag = interpreter.poppedInt
                        }
                        -6 -> {
                            interpreter.valueOf = branchState
                            interpreter.values(9)
                        }
                        -5 -> {
                            // -5 is the only normal exit, and it returns whatever object the
                            // interpreter gives after values(7).
                            interpreter.values(7)
                            return interpreter.popped as MutableStateSource<NodeState>?
                        }
                        -4 -> {
                            pc = 20
                            continue
                        }
                        -3 -> {
                            pc = 10
                            continue
                        }
                        -2 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            interpreter.pushed = (interpreter.popped as getTopStart).values
                            interpreter.values(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {}
                    }
                    pc = next
                } catch (e: Throwable) {
                    val errorOffset = 238
                    val errorLength = errorOffset or 0x11
                    val errorMark = (errorLength and 0x3e).toByte()
                    val errorOut = arrayOfNulls<Any>(1)
                    decode(errorOffset, errorLength, errorMark.toShort(), errorOut)
                    // A matching exception with next from 20 to 30 is handled; the second test
                    // covers 24 to 25. Either way the handler starts at 32 with the exception
                    // pushed, and anything else is rethrown.
                    if (!Class.forName(errorOut[0] as String).isInstance(e) || next < 20 || next > 30) {
                        val errorOut2 = arrayOfNulls<Any>(1)
                        decode(errorOffset, errorLength, errorMark.toShort(), errorOut2)
                        if (!Class.forName(errorOut2[0] as String).isInstance(e) || next < 24 || next > 25) {
                            throw e
                        }
                    }
                    interpreter.pushed = e
                    interpreter.values(21)
                    pc = 32
                }
            }
        }

        /**
         * Static accessor for start's write source, the counterpart of write(start): -2 pushes the
         * write field and -5 returns it.
         */
        @JvmStatic
        fun valueOf(start: getTopStart): MutableStateSource<NodeState>? {
            val interpreter = Interpreter(start)
            val bytes = table
            val codeKey = bytes[85].toShort()
            val codeMark = bytes[181]
            val codeOut = arrayOfNulls<Any>(1)
            // Offset and lengthKey both come from table[85], the lengthKey ORed with 0xb8. When
            // that byte is not negative, lengthKey is at least 184, so the text has at most 90
            // characters.
            decode(codeKey.toInt(), (codeKey.toInt() or 0xb8).toShort().toInt(), codeMark.toShort(), codeOut)
            var pc = 0
            val code = codeOut[0] as String
            val key = seed
            val argMark = bytes[85]
            val argOut = arrayOfNulls<Any>(1)
            decode(key - 1, 273, argMark.toShort(), argOut)
            val arg = argOut[0] as String
            val typeLength: Int
            val typeMark: Byte
            val parts: Array<Any?>
            try {
                val callArgs = arrayOf<Any?>(arg)
                typeLength = 258
                typeMark = 62
                val classOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), classOut)
                val klass = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(104, 269, 71, nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decode(key - 1, typeLength, typeMark.toShort(), typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                parts = klass.getMethod(methodName, *paramTypes).invoke(code, *callArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val ops = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val op: Int
                try {
                    val callArgs = arrayOf<Any?>(part)
                    val parseOffset = 108
                    val parseLength = 257
                    val classOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), classOut)
                    val klass = Class.forName(classOut[0] as String)
                    val key1 = seed
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(124, 267, (key1 and 0x1ef).toByte().toShort(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decode(key1 - 1, typeLength, typeMark.toShort(), typeOut)
                    paramTypes[0] = Class.forName(typeOut[0] as String)
                    val parsed = klass.getMethod(methodName, *paramTypes).invoke(null, *callArgs)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decode(parseOffset, parseLength, typeMark.toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMark = (table[97] + 1).toByte()
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decode(130, 266, valueMark.toShort(), valueNameOut)
                    op = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ops[index] = op
                pc = 0
            }
            // Runs the decoded instruction stream
            while (true) {
                val next = pc + 1
                try {
                    when (interpreter.values(ops[pc])) {
                        -13 -> {
                            pc = 26
                            continue
                        }
                        -12 -> {
                            interpreter.values(18)
                            val result = interpreter.poppedInt
                            // Jumps to 1 only when the popped int is exactly 78, and to 21 for any
                            // other value, for example 70 or 0. This op never falls through.
                            if (result != 70 && result == 78) {
                                pc = 1
                                continue
                            }
                            pc = 21
                            continue
                        }
                        -11 -> {
                            interpreter.values(7)
                            throw interpreter.popped as Throwable
                        }
                        -10 -> {
                            pc = 27
                            continue
                        }
                        -9 -> {
                            pc = 29
                            continue
                        }
                        -8 -> {
                            interpreter.values(14)
                            if (interpreter.poppedInt == 0) {
                                pc = 19
                                continue
                            }
                        }
                        -7 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(13)
                            branchState = interpreter.poppedInt
                        }
                        -6 -> {
                            interpreter.valueOf = branchFlag
                            interpreter.values(9)
                        }
                        -5 -> {
                            interpreter.values(7)
                            return interpreter.popped as MutableStateSource<NodeState>?
                        }
                        -4 -> {
                            pc = 10
                            continue
                        }
                        -3 -> {
                            pc = 8
                            continue
                        }
                        -2 -> {
                            interpreter.valueOf = 1
                            interpreter.values(1)
                            interpreter.values(2)
                            // -2 needs a non-null getTopStart and pushes its write field.
                            interpreter.pushed = (interpreter.popped as getTopStart).write
                            interpreter.values(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {}
                    }
                    pc = next
                } catch (e: Throwable) {
                    // Sorted only by position: any exception thrown with next from 23 to 26 is
                    // pushed and handled from 20, and anything else propagates to the caller.
                    if (next < 23 || next > 26) {
                        throw e
                    }
                    interpreter.pushed = e
                    interpreter.values(21)
                    pc = 20
                }
            }
        }
    }
}
