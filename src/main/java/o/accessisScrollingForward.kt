/*
 * Holds two layout nodes, a FlingBehavior and three flows (one of LazyGridBeyondBoundsState, two
 * of String), and carries out each of its operations as a small interpreted program. Each method
 * creates a machine with searchForSnappingBounds, turns a string decoded from programTable into an
 * IntArray through loadOpcodes, and then loops. On each pass the machine consumes one opcode and
 * returns a selector, and negative selectors choose host actions such as reading a private field,
 * calling an API, branching, throwing or returning. Construction runs the combining program and
 * then the start program, and reload runs the companion program for endNode. The companion seeds
 * seedValue and seedStep are shared by every program and every instance.
 */
package o

/**
 * The superclass is built from isValidDistance.valueOf.values(). startNode, endNode and behavior
 * are read only inside opcode handlers, each of which casts a machine operand to this class.
 * startNode is read in launchStartJob, endNode in runReloadProgram and behavior in
 * forwardFirstText.
 */
class accessisScrollingForward @offsetSizePENXr5M constructor(
    private val startNode: SiblingsAlignedNodeWithAlignmentLineNode,
    private val endNode: SiblingsAlignedNodeWithAlignmentLineNode,
    private val behavior: FlingBehavior
) : registerProvider<isValidDistance>(isValidDistance.valueOf.values()) {

    /**
     * Like the two String flows below, this one is created with
     * performLookaheadMeasureBRTryo0.values(null). The companion valueOf is the only handler that
     * pushes it.
     */
    private val gridStateFlow: accessgetLayoutPendingForAlignmentp<LazyGridBeyondBoundsState> =
        performLookaheadMeasureBRTryo0.values(null)
    /**
     * Pushed by forwardFirstText and by the companion read.
     */
    private val firstTextFlow: accessgetLayoutPendingForAlignmentp<String> = performLookaheadMeasureBRTryo0.values(null)
    /**
     * Pushed by updateSecondText, syncSecondText and the companion values.
     */
    private val secondTextFlow: accessgetLayoutPendingForAlignmentp<String> = performLookaheadMeasureBRTryo0.values(null)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so all three flows
     * and the constructor fields already exist when these programs start. Moving this block above
     * the flow properties would let the programs read null fields.
     */
    init {
        // Both calls run synchronously on the constructing thread. launchCombineJob runs until it
        // reaches its return opcode, and only then does launchStartJob begin.
        launchCombineJob()
        launchStartJob()
    }

    /**
     * This is the only instance program whose machine also receives an argument, the text, besides
     * this, so the program can reach the new value as an operand. The catch block routes failures
     * from any handler by index, including the throwable raised on purpose by selector -22.
     */
    fun updateSecondText(text: String) {
        val machine = searchForSnappingBounds(this, text)
        // DECODE_KEY or 0x61 is 0x84 or 0x61 = 0xE5 = 229. decode therefore reads
        // programTable[1196] through [1424], the last byte of the 1425-byte table, and yields 230
        // characters.
        val opcodes = loadOpcodes(decode(1192, DECODE_KEY or 0x61, 73))
        var index = 0
        // index is the position of the current opcode, and next defaults to the following one.
        // Cases that set index and continue skip the index = next at the bottom, so they act as
        // jumps.
        while (true) {
            var next = index + 1
            try {
                // Selectors of zero or above fall to else and simply advance. The negative ones,
                // from -26 to -1, select the host actions below.
                when (machine.values(opcodes[index])) {
                    -26 -> { index = 65; continue }
                    -25 -> {
                        // values(22) leaves a branch flag in read. A flag of exactly 1 jumps to
                        // 23. Any other value, such as 0 or 2, continues at 37 through next.
                        machine.values(22)
                        val flag = machine.read
                        next = 37
                        if (flag != 0 && flag == 1) {
                            index = 23
                            continue
                        }
                    }
                    -24 -> { index = 60; continue }
                    -23 -> {
                        machine.values(22)
                        // A nonzero flag jumps to 1 and zero jumps to 51.
                        if (machine.read != 0) {
                            index = 1
                            continue
                        }
                        index = 51
                        continue
                    }
                    -22 -> {
                        machine.values(8)
                        // The program's own exceptions take the same catch path as real failures,
                        // so they too are either resumed by index range or rethrown.
                        throw machine.IconCompatParcelizer as Throwable
                    }
                    -21 -> { index = 61; continue }
                    -20 -> { index = 63; continue }
                    -19 -> {
                        // values(35) sets read. Zero jumps to 49, and a nonzero value advances
                        // normally.
                        machine.values(35)
                        if (machine.read == 0) {
                            index = 49
                            continue
                        }
                    }
                    -18 -> { index = 66; continue }
                    -17 -> { index = 68; continue }
                    -16 -> {
                        machine.values(35)
                        if (machine.read == 0) {
                            index = 36
                            continue
                        }
                    }
                    -15 -> {
                        // The same pattern appears in every program: a count goes into
                        // RemoteActionCompatParcelizer, then values(2) runs, then that many
                        // operand fetches follow (values(3) for objects, values(14) for an int in
                        // read). Here the one int fetched is stored in the shared seedStep.
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(14)
                        seedStep = machine.read
                    }
                    -14 -> {
                        // Pushes the shared seedValue as an int result. values(10) takes int
                        // results, while values(4) takes object results from
                        // onBackPressedDispatcherlambda1.
                        machine.RemoteActionCompatParcelizer = seedValue
                        machine.values(10)
                    }
                    -13 -> { index = 40; continue }
                    -12 -> return
                    -11 -> { index = 8; continue }
                    -10 -> { index = 19; continue }
                    -9 -> {
                        machine.values(15)
                        if (machine.read == 0) {
                            index = 18
                            continue
                        }
                    }
                    -8 -> {
                        // Three operands: a flow, then two values passed to that flow's
                        // two-argument values call.
                        machine.RemoteActionCompatParcelizer = 3
                        machine.values(2)
                        machine.values(3)
                        val flow = machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<Any?>
                        machine.values(3)
                        val expected = machine.IconCompatParcelizer
                        machine.values(3)
                        // The Boolean from the flow call becomes 1 or 0, so later opcodes can
                        // branch on it as an int.
                        machine.RemoteActionCompatParcelizer = if (flow.values(expected, machine.IconCompatParcelizer)) 1 else 0
                        machine.values(10)
                    }
                    -7 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // Hands the fetched operand straight back as the object result.
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer
                        machine.values(4)
                    }
                    -6 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // Calls the no-argument RemoteActionCompatParcelizer on a flow operand and
                        // pushes whatever it returns.
                        machine.onBackPressedDispatcherlambda1 =
                            (machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<*>).RemoteActionCompatParcelizer()
                        machine.values(4)
                    }
                    -5 -> { index = 27; continue }
                    -4 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // The operand must be an accessisScrollingForward. Any other object makes
                        // the cast throw ClassCastException, which the catch then routes by index.
                        machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).secondTextFlow
                        machine.values(4)
                    }
                    -3 -> {
                        machine.RemoteActionCompatParcelizer = 2
                        machine.values(2)
                        machine.values(3)
                        val value = machine.IconCompatParcelizer
                        machine.values(3)
                        // Calls arcToBezier.values with an object operand and a String operand.
                        // Nothing is pushed back.
                        arcToBezier.values(value, machine.IconCompatParcelizer as String)
                    }
                    -2 -> {
                        machine.onBackPressedDispatcherlambda1 = ""
                        machine.values(4)
                    }
                    -1 -> { index = 20; continue }
                    else -> {}
                }
                // Only cases that fall out of the when reach this line. The catch sets index
                // itself, so a handled failure does not also advance.
                index = next
            } catch (e: Throwable) {
                // next is the failing opcode's index plus one. A throwable of the decoded type
                // with next 2..3 resumes at 71, and one of that type with next 4..8 or 54 resumes
                // at 70. Any throwable with next 57..60 resumes at 50, and the decoded type with
                // next 52..53 resumes at 71. Everything else is rethrown. For example, the decoded
                // type failing at index 3 gives next 4 and lands on 70.
                if (!matchesDecodedType(e) || next < 2 || next > 3) {
                    val handled = matchesDecodedType(e)
                    index = 70
                    if (!handled || next < 3 || next > 8) {
                        if (!matchesDecodedType(e) || next < 5 || next > 8) {
                            if (next >= 57 && next <= 60) {
                                index = 50
                            } else if (!matchesDecodedType(e) || next < 52 || next > 53) {
                                if (!matchesDecodedType(e) || next < 53 || next > 54) {
                                    throw e
                                }
                            } else {
                                index = 71
                            }
                        }
                    }
                } else {
                    index = 71
                }
                // The throwable becomes the object result and values(25) takes it before the loop
                // resumes at the chosen index.
                machine.onBackPressedDispatcherlambda1 = e
                machine.values(25)
            }
        }
    }

    /**
     * Goes through the companion dispatchReload with a one-element args array. The two tokens sum
     * to 1747381034 + (-1747381034) = 0, and dispatchReload builds its result from args alone.
     */
    fun reload() {
        dispatchReload(arrayOf<Any?>(this), 1747381034, -1747381034, System.identityHashCode(this))
    }

    /**
     * There is no try block, so any exception from the machine or a handler reaches the caller
     * unchanged. Cases here either set next, which still passes through index = next, or set index
     * and continue.
     */
    fun forwardFirstText() {
        val machine = searchForSnappingBounds(this)
        // decode(878, 160, 73) reads programTable[882] through [1041], which sits right after
        // syncSecondText's range.
        val opcodes = loadOpcodes(decode(878, 160, 73))
        var index = 0
        while (true) {
            var next = index + 1
            when (machine.values(opcodes[index])) {
                -23 -> next = 46
                -22 -> {
                    machine.values(22)
                    // A nonzero flag continues at 9 and zero continues at 14, both through next.
                    next = if (machine.read != 0) 9 else 14
                }
                -21 -> { index = 1; continue }
                -20 -> next = 45
                -19 -> {
                    machine.values(35)
                    if (machine.read == 0) {
                        next = 44
                    }
                }
                -18 -> { index = 19; continue }
                -17 -> next = 34
                -16 -> {
                    machine.values(35)
                    if (machine.read == 0) {
                        next = 33
                    }
                }
                -15 -> {
                    machine.RemoteActionCompatParcelizer = 1
                    machine.values(2)
                    machine.values(14)
                    seedStep = machine.read
                }
                -14 -> {
                    machine.RemoteActionCompatParcelizer = seedValue
                    machine.values(10)
                }
                -13 -> { index = 14; continue }
                -12 -> { index = 35; continue }
                -11 -> return
                -10 -> { index = 24; continue }
                -9 -> {
                    machine.RemoteActionCompatParcelizer = 2
                    machine.values(2)
                    machine.values(3)
                    val flingBehavior = machine.IconCompatParcelizer as FlingBehavior
                    machine.values(3)
                    // Calls read on the FlingBehavior operand with the second operand cast to
                    // String. A non-String operand throws ClassCastException straight to the
                    // caller.
                    flingBehavior.read(machine.IconCompatParcelizer as String)
                }
                -8 -> {
                    machine.RemoteActionCompatParcelizer = 1
                    machine.values(2)
                    machine.values(3)
                    // Pushes the model's behavior, reached through an operand that must be an
                    // accessisScrollingForward.
                    machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).behavior
                    machine.values(4)
                }
                -7 -> { index = 47; continue }
                -6 -> { index = 49; continue }
                -5 -> {
                    // This is the only use of values(64) in the file. Zero jumps to 8, and a
                    // nonzero value advances.
                    machine.values(64)
                    if (machine.read == 0) {
                        index = 8
                        continue
                    }
                }
                -4 -> {
                    machine.RemoteActionCompatParcelizer = 1
                    machine.values(2)
                    machine.values(3)
                    machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer
                    machine.values(4)
                }
                -3 -> {
                    machine.RemoteActionCompatParcelizer = 1
                    machine.values(2)
                    machine.values(3)
                    machine.onBackPressedDispatcherlambda1 =
                        (machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<*>).RemoteActionCompatParcelizer()
                    machine.values(4)
                }
                -2 -> {
                    machine.RemoteActionCompatParcelizer = 1
                    machine.values(2)
                    machine.values(3)
                    // Pushes the model's firstTextFlow. The companion read pushes the same field.
                    machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).firstTextFlow
                    machine.values(4)
                }
                -1 -> { index = 15; continue }
                else -> {}
            }
            index = next
        }
    }

    /**
     * The handler set mirrors updateSecondText but has no text operand, and the seed roles are
     * swapped: -13 stores an int into seedValue and -12 pushes seedStep. The catch only adjusts
     * next, and the shared index = next after the try applies to both the normal path and the
     * failure path.
     */
    fun syncSecondText() {
        val machine = searchForSnappingBounds(this)
        // start is 0x84 or 0x4b = 0xCF = 207. The third decode argument is (207 and 0x179) = 0x49
        // = 73, the same value seed the other programs pass as a literal.
        val start = DECODE_KEY or 0x4b
        // DECODE_KEY or 0x21b is 0x29F = 671. decode therefore reads programTable[675] through
        // [881], directly before forwardFirstText's range, and yields 208 characters.
        val opcodes = loadOpcodes(decode(DECODE_KEY or 0x21b, start, (start and 0x179).toByte().toInt()))
        var index = 0
        while (true) {
            var next = index + 1
            try {
                when (machine.values(opcodes[index])) {
                    -25 -> { index = 57; continue }
                    -24 -> {
                        machine.values(22)
                        // This test compares against 17 rather than 0. Any flag other than 17
                        // jumps to 1, and exactly 17 jumps to 31.
                        if (machine.read != 17) {
                            index = 1
                            continue
                        }
                        index = 31
                        continue
                    }
                    -23 -> { index = 52; continue }
                    -22 -> {
                        machine.values(22)
                        if (machine.read != 0) {
                            index = 20
                            continue
                        }
                        index = 47
                        continue
                    }
                    -21 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // Replaces the count with the operand's hashCode as the int result. A null
                        // operand throws NullPointerException from !!, which then goes through the
                        // catch.
                        machine.RemoteActionCompatParcelizer = machine.IconCompatParcelizer!!.hashCode()
                        machine.values(10)
                    }
                    -20 -> { index = 53; continue }
                    -19 -> { index = 55; continue }
                    -18 -> {
                        machine.values(15)
                        if (machine.read == 0) {
                            index = 45
                            continue
                        }
                    }
                    -17 -> {
                        machine.values(8)
                        throw machine.IconCompatParcelizer as Throwable
                    }
                    -16 -> { index = 58; continue }
                    -15 -> { index = 60; continue }
                    -14 -> {
                        machine.values(15)
                        if (machine.read == 0) {
                            index = 29
                            continue
                        }
                    }
                    -13 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(14)
                        // Stores into seedValue, the opposite of the instance programs that store
                        // into seedStep.
                        seedValue = machine.read
                    }
                    -12 -> {
                        machine.RemoteActionCompatParcelizer = seedStep
                        machine.values(10)
                    }
                    -11 -> return
                    -10 -> { index = 22; continue }
                    -9 -> { index = 36; continue }
                    -8 -> { index = 16; continue }
                    -7 -> {
                        machine.values(15)
                        if (machine.read == 0) {
                            index = 15
                            continue
                        }
                    }
                    -6 -> {
                        machine.RemoteActionCompatParcelizer = 3
                        machine.values(2)
                        machine.values(3)
                        val flow = machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<Any?>
                        machine.values(3)
                        val expected = machine.IconCompatParcelizer
                        machine.values(3)
                        machine.RemoteActionCompatParcelizer = if (flow.values(expected, machine.IconCompatParcelizer)) 1 else 0
                        machine.values(10)
                    }
                    -5 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer
                        machine.values(4)
                    }
                    -4 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 =
                            (machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<*>).RemoteActionCompatParcelizer()
                        machine.values(4)
                    }
                    -3 -> { index = 5; continue }
                    -2 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).secondTextFlow
                        machine.values(4)
                    }
                    -1 -> { index = 17; continue }
                    else -> {}
                }
            } catch (e: Throwable) {
                // A throwable of the decoded type with next 2..5 resumes at 63. Any throwable with
                // next 34..36 resumes at 30, and any with next 48..52 resumes at 46. Everything
                // else is rethrown. For example, a ClassCastException at index 34 gives next 35
                // and resumes at 30.
                if (matchesDecodedType(e) && next >= 2 && next <= 5) {
                    next = 63
                } else if (next >= 34 && next <= 36) {
                    next = 30
                } else {
                    if (next < 48 || next > 52) {
                        throw e
                    }
                    next = 46
                }
                // The throwable becomes the object result before values(25) and the jump.
                machine.onBackPressedDispatcherlambda1 = e
                machine.values(25)
            }
            // This line runs after both the normal path and the catch, so a caught failure resumes
            // at the next chosen there.
            index = next
        }
    }

    /**
     * Mirrors the companion runReloadProgram with three substitutions: startNode instead of
     * endNode, InitialSignal instead of ReloadSignal, and an inline emit block instead of a lambda
     * class.
     */
    private fun launchStartJob() {
        val machine = searchForSnappingBounds(this)
        // DECODE_KEY or 0x179 is 0x1FD = 509. decode reads programTable[513] through [674] and
        // yields 163 characters.
        val opcodes = loadOpcodes(decode(DECODE_KEY or 0x179, 162, 73))
        var index = 0
        while (true) {
            var next = index + 1
            try {
                when (machine.values(opcodes[index])) {
                    -22 -> { index = 44; continue }
                    -21 -> {
                        machine.values(22)
                        // A nonzero flag jumps to 24 and zero jumps to 39.
                        if (machine.read != 0) {
                            index = 24
                            continue
                        }
                        index = 39
                        continue
                    }
                    -20 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.RemoteActionCompatParcelizer = machine.IconCompatParcelizer!!.hashCode()
                        machine.values(10)
                    }
                    -19 -> {
                        machine.values(8)
                        throw machine.IconCompatParcelizer as Throwable
                    }
                    -18 -> { index = 45; continue }
                    -17 -> { index = 47; continue }
                    -16 -> {
                        machine.values(35)
                        if (machine.read == 0) {
                            index = 37
                            continue
                        }
                    }
                    -15 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(14)
                        seedStep = machine.read
                    }
                    -14 -> {
                        machine.RemoteActionCompatParcelizer = seedValue
                        machine.values(10)
                    }
                    -13 -> return
                    -12 -> { index = 1; continue }
                    -11 -> { index = 26; continue }
                    -10 -> {
                        // Eight operands arrive in a fixed order: seven objects (node, provider,
                        // state, stable value, a one-argument function and two two-argument
                        // functions) and then one int read by values(14). The casts enforce that
                        // order, so operands supplied in another order fail with
                        // ClassCastException.
                        machine.RemoteActionCompatParcelizer = 8
                        machine.values(2)
                        machine.values(3)
                        val node = machine.IconCompatParcelizer as SiblingsAlignedNodeWithAlignmentLineNode
                        machine.values(3)
                        val provider = machine.IconCompatParcelizer as registerProvider<*>
                        machine.values(3)
                        val state = machine.IconCompatParcelizer
                        machine.values(3)
                        val stableValue = machine.IconCompatParcelizer as StableValue
                        machine.values(3)
                        val transform = machine.IconCompatParcelizer as Function1<Any?, Any?>
                        machine.values(3)
                        val firstAction = machine.IconCompatParcelizer as Function2<Any?, Any?, Any?>
                        machine.values(3)
                        val secondAction = machine.IconCompatParcelizer as Function2<Any?, Any?, Any?>
                        machine.values(14)
                        invalidateScopeimpl.valueOf(node, provider, state, stableValue, transform, firstAction,
                            secondAction, machine.read)
                    }
                    -9 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as Function2<*, *, *>?
                        machine.values(4)
                    }
                    -8 -> {
                        machine.RemoteActionCompatParcelizer = 2
                        machine.values(2)
                        machine.values(3)
                        // owner is captured by the suspend block below. The block does nothing
                        // here; it runs only when whatever receives it invokes it.
                        val owner = machine.IconCompatParcelizer as accessisScrollingForward
                        machine.values(3)
                        val completion = machine.IconCompatParcelizer as setStrokeLineWidth<*>?
                        // Emits each received state into the flow returned by a reflectively resolved accessor
                        val emitBlock: suspend (LazyGridBeyondBoundsState) -> Unit = { state ->
                            val flow = try {
                                // Every emission repeats the full reflective lookup. The lookup
                                // resolves a class and one of its methods, invokes that method
                                // statically with owner, and emits the state into the flow it
                                // returns.
                                val callArgs = arrayOf<Any?>(owner)
                                val table = emitTable
                                val classSeed = table[21]
                                // The class name and the parameter type are decoded from identical
                                // arguments, so the resolved method takes one argument of its own
                                // class, which is why owner fits.
                                val classStart = (classSeed + 1).toByte()
                                val ownerClass = Class.forName(
                                    decodeEmitString(classStart.toInt(), classStart.toInt(), classSeed.toInt())
                                )
                                val methodSeed = table[21]
                                val methodName = decodeEmitString(methodSeed.toInt(), methodSeed.toInt(),
                                    (methodSeed + 1).toByte().toInt())
                                val parameterTypes = arrayOfNulls<Class<*>>(1)
                                val typeSeed = table[21]
                                val typeStart = (typeSeed + 1).toByte()
                                parameterTypes[0] = Class.forName(
                                    decodeEmitString(typeStart.toInt(), typeStart.toInt(), typeSeed.toInt())
                                )
                                // invoke(null, ...) only works for a static method. The result is
                                // cast to a flow of LazyGridBeyondBoundsState before emit.
                                ownerClass.getMethod(methodName, *parameterTypes)
                                    .invoke(null, *callArgs) as accessgetLayoutPendingForAlignmentp<LazyGridBeyondBoundsState>
                            } catch (e: Throwable) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Rethrowing the cause exposes the real
                                // failure, while lookup errors that carry no cause are rethrown as
                                // they are.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            flow.emit(state)
                        }
                        // The lambda itself is the object result. It is not invoked at this point.
                        machine.onBackPressedDispatcherlambda1 = emitBlock
                        machine.values(4)
                    }
                    -7 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as StableValue?
                        machine.values(4)
                    }
                    -6 -> {
                        // Accessing InitialSignal runs its object initializer on first use.
                        machine.onBackPressedDispatcherlambda1 = InitialSignal
                        machine.values(4)
                    }
                    -5 -> {
                        machine.onBackPressedDispatcherlambda1 = Unit
                        machine.values(4)
                    }
                    -4 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as registerProvider<*>?
                        machine.values(4)
                    }
                    -3 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as SiblingsAlignedNodeWithAlignmentLineNode?
                        machine.values(4)
                    }
                    -2 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // Pushes the model's startNode. The companion program pushes endNode at
                        // the matching selector instead.
                        machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).startNode
                        machine.values(4)
                    }
                    -1 -> { index = 20; continue }
                    else -> {}
                }
            } catch (e: Throwable) {
                // A throwable of the decoded type with next 26..38 resumes at 49. Any throwable
                // with next 40..44 resumes at 38. Others are rethrown, including throwables of
                // other types in 26..38. For example, the decoded type failing at index 30 gives
                // next 31 and resumes at 49.
                if (matchesDecodedType(e) && next >= 26 && next <= 38) {
                    next = 49
                } else if (matchesDecodedType(e) && next >= 32 && next <= 38) {
                    next = 50
                } else {
                    if (next < 40 || next > 44) {
                        throw e
                    }
                    next = 38
                }
                machine.onBackPressedDispatcherlambda1 = e
                machine.values(25)
            }
            // Applies both to normal steps and to the next chosen by the catch.
            index = next
        }
    }

    /**
     * Builds a combine-and-collect suspend block and calls
     * getLayoutModifierNode.RemoteActionCompatParcelizer with four objects and an int. It also
     * passes magnifier values through PlatformMagnifierFactoryApi29Impl.values. next is a val
     * here, so handled failures set index directly.
     */
    private fun launchCombineJob() {
        val machine = searchForSnappingBounds(this)
        // This is the only instance program whose decode length comes from a table byte,
        // programTable[0]. Reading starts at programTable[396], right after the range used by the
        // companion read.
        val opcodes = loadOpcodes(decode(392, programTable[0].toInt(), 73))
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (machine.values(opcodes[index])) {
                    -18 -> { index = 34; continue }
                    -17 -> {
                        machine.values(22)
                        // Any flag other than 49 jumps to 29, and exactly 49 jumps to 18.
                        if (machine.read != 49) {
                            index = 29
                            continue
                        }
                        index = 18
                        continue
                    }
                    -16 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.RemoteActionCompatParcelizer = machine.IconCompatParcelizer!!.hashCode()
                        machine.values(10)
                    }
                    -15 -> {
                        machine.values(8)
                        throw machine.IconCompatParcelizer as Throwable
                    }
                    -14 -> { index = 35; continue }
                    -13 -> { index = 37; continue }
                    -12 -> {
                        machine.values(35)
                        if (machine.read == 0) {
                            index = 27
                            continue
                        }
                    }
                    -11 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(14)
                        seedStep = machine.read
                    }
                    -10 -> {
                        machine.RemoteActionCompatParcelizer = seedValue
                        machine.values(10)
                    }
                    -9 -> return
                    -8 -> { index = 1; continue }
                    -7 -> { index = 20; continue }
                    -6 -> {
                        // Five operands: four objects cast in a fixed order and an int. The call's
                        // return value is pushed as the object result.
                        machine.RemoteActionCompatParcelizer = 5
                        machine.values(2)
                        machine.values(3)
                        val attach = machine.IconCompatParcelizer as invalidateFocusOnAttach
                        machine.values(3)
                        val miter = machine.IconCompatParcelizer as setStrokeLineMiter
                        machine.values(3)
                        val relayout = machine.IconCompatParcelizer as requestLookaheadRelayoutui_releasedefault
                        machine.values(3)
                        val action = machine.IconCompatParcelizer as Function2<Any?, Any?, Any?>
                        machine.values(14)
                        machine.onBackPressedDispatcherlambda1 = getLayoutModifierNode.RemoteActionCompatParcelizer(attach,
                            miter, relayout, action, machine.read)
                        machine.values(4)
                    }
                    -5 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as Function2<*, *, *>?
                        machine.values(4)
                    }
                    -4 -> {
                        machine.RemoteActionCompatParcelizer = 2
                        machine.values(2)
                        machine.values(3)
                        val owner = machine.IconCompatParcelizer as accessisScrollingForward
                        machine.values(3)
                        // owner is captured by the block below. The block ignores its
                        // invalidateFocusOnAttach argument.
                        val completion = machine.IconCompatParcelizer as setStrokeLineWidth<*>?
                        // Combines three reflectively resolved flows and collects the result
                        val combineBlock: suspend (invalidateFocusOnAttach) -> Unit = { _ ->
                            val key = COMBINE_KEY
                            val table = combineTable
                            val firstResult = try {
                                // This is the first of three lookups. Each one decodes the same
                                // class name and parameter type, so all three methods are static
                                // one-argument methods of one class taking owner, and only the
                                // method-name arguments differ between them.
                                val callArgs = arrayOf<Any?>(owner)
                                val ownerClass = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                // Method-name triple (table[6], table[21], table[36]). The second
                                // lookup uses (table[36], table[16], table[21]) and the third uses
                                // (seed, seed, seed + 2), with seed taken from table[21].
                                val methodName = decodeCombineString(table[6].toInt(), table[21].toInt(), table[36].toInt())
                                val parameterTypes = arrayOfNulls<Class<*>>(1)
                                parameterTypes[0] = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                // As in the emit block, an InvocationTargetException is unwrapped
                                // to its cause below before it leaves the lambda.
                                ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val firstFlow = firstResult as getTouchSlop<Any?>
                            val secondResult = try {
                                val callArgs = arrayOf<Any?>(owner)
                                val ownerClass = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                val methodName = decodeCombineString(table[36].toInt(), table[16].toInt(), table[21].toInt())
                                val parameterTypes = arrayOfNulls<Class<*>>(1)
                                parameterTypes[0] = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondFlow = secondResult as getTouchSlop<Any?>
                            val thirdResult = try {
                                val callArgs = arrayOf<Any?>(owner)
                                val ownerClass = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                val methodSeed = table[21]
                                // The third method name's length seed is table[21] + 2, converted
                                // to a byte so it wraps past 127.
                                val methodName = decodeCombineString(methodSeed.toInt(), methodSeed.toInt(),
                                    (methodSeed + 2).toByte().toInt())
                                val parameterTypes = arrayOfNulls<Class<*>>(1)
                                parameterTypes[0] = Class.forName(
                                    decodeCombineString((key and 0x63).toByte().toInt(), table[7].toInt(), table[15].toInt())
                                )
                                ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val combined = accessgetDefaultDensityp.RemoteActionCompatParcelizer(firstFlow, secondFlow,
                                thirdResult as getTouchSlop<Any?>,
                                `accessisScrollingForward$valueOf$1`(null) as suspend (Any?, Any?, Any?) -> Any?)
                            val collector = `accessisScrollingForward$valueOf$3`<Any?>(owner) as LayoutNodeNoIntrinsicsMeasurePolicy<Any?>
                            combined.collect(collector)
                        }
                        // Each invocation repeats all three lookups, builds a fresh combined flow
                        // using a `$valueOf$1` transform and collects it into a `$valueOf$3`
                        // collector bound to owner. The lambda is pushed here and is not invoked.
                        machine.onBackPressedDispatcherlambda1 = combineBlock
                        machine.values(4)
                    }
                    -3 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        // Passes the magnifier operand through
                        // PlatformMagnifierFactoryApi29Impl.values and pushes the result.
                        machine.onBackPressedDispatcherlambda1 = PlatformMagnifierFactoryApi29Impl.values(
                            machine.IconCompatParcelizer as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl
                        )
                        machine.values(4)
                    }
                    -2 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 =
                            machine.IconCompatParcelizer as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl?
                        machine.values(4)
                    }
                    -1 -> { index = 14; continue }
                    else -> {}
                }
                index = next
            } catch (e: Throwable) {
                // Failures of any type with next 30..34 are handled, and all of them resume at 28.
                // For example, a failure at index 31 gives next 32 and resumes at 28. Others are
                // rethrown.
                if (next < 30 || next > 34) {
                    throw e
                }
                machine.onBackPressedDispatcherlambda1 = e
                machine.values(25)
                index = 28
            }
        }
    }

    /**
     * Common StableValue subtype of the two signal objects, so handlers that cast an operand to
     * StableValue accept either one.
     */
    interface Signal : StableValue

    /**
     * Pushed by launchStartJob. Its initializer computes value = 1 + 37 = 38 and mix = 38 % 128 =
     * 38. Since 38 is even, the throw below is skipped.
     */
    object InitialSignal : Signal {
        private var seed = 1
        private var mix = 0

        init {
            val value = seed + 37
            mix = value % 128
            // This throws only when seed + 37 is odd. With an even seed it would fire on first
            // access, and the JVM would surface it as ExceptionInInitializerError.
            if (value % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Pushed by runReloadProgram. Its initializer gives value = 0 + 47 = 47 and mix = 47 % 128 =
     * 47, and it has no throwing branch.
     */
    object ReloadSignal : Signal {
        private var seed = 0
        private var mix = 1

        init {
            val value = seed + 47
            mix = value % 128
            val parity = value % 2
        }
    }

    companion object {
        /**
         * 0x84, ORed with small masks to form decode starts and lengths. For example, 0x84 or 0x42
         * = 198 is the start used by values.
         */
        private const val DECODE_KEY = 132
        /**
         * 0xBE. combineBlock uses (190 and 0x63) = 0x22 = 34 as the index seed for the class name,
         * so decodeCombineString starts at combineTable[4].
         */
        private const val COMBINE_KEY = 190
        /**
         * Programs are packed back to back: values reads 202..303, read 304..395, launchStartJob
         * 513..674, syncSecondText 675..881, forwardFirstText 882..1041, runReloadProgram
         * 1042..1195 and updateSecondText 1196..1424. Lengthening one program shifts every later
         * range.
         */
        private val programTable: ByteArray
        /**
         * Shared by all instances and threads with no synchronization. updateSecondText,
         * forwardFirstText, launchStartJob, launchCombineJob, runReloadProgram and read store into
         * seedStep and push seedValue. syncSecondText, values and valueOf do the reverse.
         */
        private var seedValue = 0
        private var seedStep = 1
        /**
         * Read only by decodeEmitString and decodeCombineString respectively.
         */
        private val emitTable = byteArrayOf()
        private val combineTable = byteArrayOf()

        init {
            // Allocates the 1425 bytes that decode indexes, so every packed program range must
            // stay within 0..1424.
            val bytes = ByteArray(1425)
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, bytes, 0, 1425)
            programTable = bytes
        }

        /**
         * Its result comes only from runReloadProgram(args). The token, negated token and identity
         * hash passed in do not reach it.
         */
        @JvmStatic
        fun dispatchReload(args: Array<Any?>, token: Int, negatedToken: Int, identityHash: Int): Any? {
            return runReloadProgram(args)
        }

        /**
         * Uses endNode, ReloadSignal and an `$onBackPressedDispatcherlambda1` object built from
         * owner and completion, and returns null at its return opcode. args[0] must be an
         * accessisScrollingForward or the first cast throws.
         */
        private fun runReloadProgram(args: Array<Any?>): Any? {
            val model = args[0] as accessisScrollingForward
            val machine = searchForSnappingBounds(model)
            // decode(1038, 154, 73) reads programTable[1042] through [1195], between
            // forwardFirstText and updateSecondText.
            val opcodes = loadOpcodes(decode(1038, 154, 73))
            var index = 0
            while (true) {
                val next = index + 1
                try {
                    when (machine.values(opcodes[index])) {
                        -22 -> { index = 45; continue }
                        -21 -> {
                            machine.values(22)
                            // Any flag other than 12 jumps to 26, and exactly 12 jumps to 40.
                            if (machine.read != 12) {
                                index = 26
                                continue
                            }
                            index = 40
                            continue
                        }
                        -20 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.RemoteActionCompatParcelizer = machine.IconCompatParcelizer!!.hashCode()
                            machine.values(10)
                        }
                        -19 -> {
                            machine.values(8)
                            throw machine.IconCompatParcelizer as Throwable
                        }
                        -18 -> { index = 46; continue }
                        -17 -> { index = 48; continue }
                        -16 -> {
                            machine.values(35)
                            if (machine.read == 0) {
                                index = 38
                                continue
                            }
                        }
                        -15 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(14)
                            seedStep = machine.read
                        }
                        -14 -> {
                            machine.RemoteActionCompatParcelizer = seedValue
                            machine.values(10)
                        }
                        -13 -> return null
                        -12 -> { index = 1; continue }
                        -11 -> { index = 28; continue }
                        -10 -> {
                            // Eight operands in the same order and casts as launchStartJob's
                            // invalidateScopeimpl.valueOf call.
                            machine.RemoteActionCompatParcelizer = 8
                            machine.values(2)
                            machine.values(3)
                            val node = machine.IconCompatParcelizer as SiblingsAlignedNodeWithAlignmentLineNode
                            machine.values(3)
                            val provider = machine.IconCompatParcelizer as registerProvider<*>
                            machine.values(3)
                            val state = machine.IconCompatParcelizer
                            machine.values(3)
                            val stableValue = machine.IconCompatParcelizer as StableValue
                            machine.values(3)
                            val transform = machine.IconCompatParcelizer as Function1<Any?, Any?>
                            machine.values(3)
                            val firstAction = machine.IconCompatParcelizer as Function2<Any?, Any?, Any?>
                            machine.values(3)
                            val secondAction = machine.IconCompatParcelizer as Function2<Any?, Any?, Any?>
                            machine.values(14)
                            invalidateScopeimpl.valueOf(node, provider, state, stableValue, transform,
                                firstAction, secondAction, machine.read)
                        }
                        -9 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as Function2<*, *, *>?
                            machine.values(4)
                        }
                        -8 -> {
                            machine.RemoteActionCompatParcelizer = 2
                            machine.values(2)
                            machine.values(3)
                            // Here the pushed lambda is an `$onBackPressedDispatcherlambda1`
                            // instance rather than an inline block, created with owner and the
                            // nullable completion operand.
                            val owner = machine.IconCompatParcelizer as accessisScrollingForward
                            machine.values(3)
                            val completion = machine.IconCompatParcelizer as setStrokeLineWidth<Any?>?
                            machine.onBackPressedDispatcherlambda1 =
                                `accessisScrollingForward$onBackPressedDispatcherlambda1`(owner, completion)
                            machine.values(4)
                        }
                        -7 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as StableValue?
                            machine.values(4)
                        }
                        -6 -> {
                            // Pushes ReloadSignal where launchStartJob pushes InitialSignal.
                            machine.onBackPressedDispatcherlambda1 = ReloadSignal
                            machine.values(4)
                        }
                        -5 -> {
                            machine.onBackPressedDispatcherlambda1 = Unit
                            machine.values(4)
                        }
                        -4 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as registerProvider<*>?
                            machine.values(4)
                        }
                        -3 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = machine.IconCompatParcelizer as SiblingsAlignedNodeWithAlignmentLineNode?
                            machine.values(4)
                        }
                        -2 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).endNode
                            machine.values(4)
                        }
                        -1 -> { index = 21; continue }
                        else -> {}
                    }
                    index = next
                } catch (e: Throwable) {
                    // Any throwable with next 41..45 resumes at 39. Others are rethrown.
                    if (next < 41 || next > 45) {
                        throw e
                    }
                    machine.onBackPressedDispatcherlambda1 = e
                    machine.values(25)
                    index = 39
                }
            }
        }

        /**
         * Reaches firstTextFlow through its program: -2 pushes the field and -5 returns a fetched
         * operand. There is no try block, so every failure propagates.
         */
        @JvmStatic
        fun read(model: accessisScrollingForward): accessgetLayoutPendingForAlignmentp<String>? {
            val machine = searchForSnappingBounds(model)
            // decode(300, 92, 73) reads programTable[304] through [395], right after values'
            // range.
            val opcodes = loadOpcodes(decode(300, 92, 73))
            var index = 0
            while (true) {
                var next = index + 1
                when (machine.values(opcodes[index])) {
                    -13 -> next = 7
                    -12 -> next = 30
                    -11 -> {
                        machine.values(35)
                        if (machine.read == 0) {
                            next = 29
                        }
                    }
                    -10 -> { index = 1; continue }
                    -9 -> { index = 19; continue }
                    -8 -> {
                        machine.values(35)
                        if (machine.read == 0) {
                            next = 18
                        }
                    }
                    -7 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(14)
                        seedStep = machine.read
                    }
                    -6 -> {
                        machine.RemoteActionCompatParcelizer = seedValue
                        machine.values(10)
                    }
                    -5 -> {
                        machine.values(8)
                        // The generic argument is unchecked. A non-flow operand throws
                        // ClassCastException, and a null operand returns null.
                        return machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<String>?
                    }
                    -4 -> { index = 9; continue }
                    -3 -> { index = 20; continue }
                    -2 -> {
                        machine.RemoteActionCompatParcelizer = 1
                        machine.values(2)
                        machine.values(3)
                        machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).firstTextFlow
                        machine.values(4)
                    }
                    -1 -> { index = 4; continue }
                    else -> {}
                }
                index = next
            }
        }

        /**
         * Same shape as read, but for secondTextFlow, with a catch block and with the seed roles
         * swapped.
         */
        @JvmStatic
        fun values(model: accessisScrollingForward): accessgetLayoutPendingForAlignmentp<String>? {
            val machine = searchForSnappingBounds(model)
            // 0x84 or 0x42 = 198. decode reads programTable[202] through [303] and yields 199
            // characters.
            val opcodes = loadOpcodes(decode(DECODE_KEY or 0x42, 102, 73))
            var index = 0
            while (true) {
                var next = index + 1
                try {
                    when (machine.values(opcodes[index])) {
                        -14 -> { index = 27; continue }
                        -13 -> {
                            machine.values(22)
                            val flag = machine.read
                            // Only a flag of 62 jumps to 1. Anything else, including 29, jumps to
                            // 21.
                            if (flag != 29 && flag == 62) {
                                index = 1
                                continue
                            }
                            index = 21
                            continue
                        }
                        -12 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.RemoteActionCompatParcelizer = machine.IconCompatParcelizer!!.hashCode()
                            machine.values(10)
                        }
                        -11 -> {
                            machine.values(8)
                            throw machine.IconCompatParcelizer as Throwable
                        }
                        -10 -> { index = 28; continue }
                        -9 -> { index = 30; continue }
                        -8 -> {
                            machine.values(15)
                            if (machine.read == 0) {
                                index = 19
                                continue
                            }
                        }
                        -7 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(14)
                            seedValue = machine.read
                        }
                        -6 -> {
                            machine.RemoteActionCompatParcelizer = seedStep
                            machine.values(10)
                        }
                        -5 -> {
                            machine.values(8)
                            return machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<String>?
                        }
                        -4 -> { index = 9; continue }
                        -3 -> { index = 7; continue }
                        -2 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).secondTextFlow
                            machine.values(4)
                        }
                        -1 -> { index = 4; continue }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    // Any throwable with next 23..27 resumes at 20. The decoded type with next 22
                    // resumes at 32, since 23 was already taken by the first range. Others are
                    // rethrown.
                    if (next >= 23 && next <= 27) {
                        next = 20
                    } else {
                        if (!matchesDecodedType(e) || next < 22 || next > 23) {
                            throw e
                        }
                        next = 32
                    }
                    machine.onBackPressedDispatcherlambda1 = e
                    machine.values(25)
                }
                index = next
            }
        }

        /**
         * Reaches gridStateFlow through its program, with a catch block and the same swapped seed
         * roles as values.
         */
        @JvmStatic
        fun valueOf(model: accessisScrollingForward): accessgetLayoutPendingForAlignmentp<LazyGridBeyondBoundsState>? {
            val machine = searchForSnappingBounds(model)
            // The start comes from programTable[38] and the length is DECODE_KEY, 132. decode
            // therefore yields 133 characters read from programTable[38] + 4 onward.
            val opcodes = loadOpcodes(decode(programTable[38].toInt(), DECODE_KEY, 73))
            var index = 0
            while (true) {
                val next = index + 1
                try {
                    when (machine.values(opcodes[index])) {
                        -16 -> { index = 37; continue }
                        -15 -> {
                            machine.values(22)
                            val flag = machine.read
                            // A flag of exactly 1 jumps to 21, and any other value jumps to 8.
                            if (flag != 0 && flag == 1) {
                                index = 21
                                continue
                            }
                            index = 8
                            continue
                        }
                        -14 -> { index = 1; continue }
                        -13 -> { index = 36; continue }
                        -12 -> {
                            machine.values(15)
                            if (machine.read == 0) {
                                index = 35
                                continue
                            }
                        }
                        -11 -> {
                            machine.values(8)
                            throw machine.IconCompatParcelizer as Throwable
                        }
                        -10 -> { index = 38; continue }
                        -9 -> { index = 40; continue }
                        -8 -> {
                            machine.values(15)
                            if (machine.read == 0) {
                                index = 19
                                continue
                            }
                        }
                        -7 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(14)
                            seedValue = machine.read
                        }
                        -6 -> {
                            machine.RemoteActionCompatParcelizer = seedStep
                            machine.values(10)
                        }
                        -5 -> {
                            machine.values(8)
                            return machine.IconCompatParcelizer as accessgetLayoutPendingForAlignmentp<LazyGridBeyondBoundsState>?
                        }
                        -4 -> { index = 26; continue }
                        -3 -> { index = 10; continue }
                        -2 -> {
                            machine.RemoteActionCompatParcelizer = 1
                            machine.values(2)
                            machine.values(3)
                            machine.onBackPressedDispatcherlambda1 = (machine.IconCompatParcelizer as accessisScrollingForward).gridStateFlow
                            machine.values(4)
                        }
                        -1 -> { index = 4; continue }
                        else -> {}
                    }
                    index = next
                } catch (e: Throwable) {
                    // The decoded type with next 10..20 resumes at 42. Any throwable with next
                    // 22..26 resumes at 20. Others are rethrown.
                    if (matchesDecodedType(e) && next >= 10 && next <= 20) {
                        index = 42
                    } else if (matchesDecodedType(e) && next >= 15 && next <= 20) {
                        index = 43
                    } else {
                        if (next < 22 || next > 26) {
                            throw e
                        }
                        index = 20
                    }
                    machine.onBackPressedDispatcherlambda1 = e
                    machine.values(25)
                }
            }
        }

        // Turns an encoded program into the opcodes run by the machine; reflection failures are unwrapped
        private fun loadOpcodes(encodedProgram: String): IntArray {
            // The first reflective call turns encodedProgram into an array of parts, and each part
            // then becomes one Int. Classes and methods are looked up again for every part, so the
            // cost grows with program length.
            val table = programTable
            val argumentSeed = table[38].toInt()
            // The argument for that first call is itself decoded, with length argumentSeed and
            // value seed (argumentSeed or 0x4a) converted to a byte.
            val callArgument = decode(DECODE_KEY, argumentSeed, (argumentSeed or 0x4a).toByte().toInt())
            val parts = try {
                val callArgs = arrayOf<Any?>(callArgument)
                // The receiver class and its parameter type use identical decode arguments, so the
                // method takes an argument of its own class.
                val ownerClass = Class.forName(decode(DECODE_KEY, -table[24], (-table[17]).toByte().toInt()))
                val methodName = decode(147, table[12].toInt(), table[6].toInt())
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                parameterTypes[0] = Class.forName(decode(DECODE_KEY, -table[24], (-table[17]).toByte().toInt()))
                // Instance call: encodedProgram is the receiver and callArgument the argument. A
                // result that is not an Array throws ClassCastException.
                ownerClass.getMethod(methodName, *parameterTypes).invoke(encodedProgram, *callArgs) as Array<*>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // One slot per part, kept in the same order as the parts.
            val opcodes = IntArray(parts.size)
            for (position in parts.indices) {
                val part = parts[position]
                val opcode = try {
                    val callArgs = arrayOf<Any?>(part)
                    val key = DECODE_KEY
                    val ownerStart = key or 0x13
                    // ownerStart is 0x84 or 0x13 = 151, and (151 and 0x78) = 16, so this name is
                    // 17 characters read from programTable[155] onward.
                    val ownerClass = Class.forName(decode(ownerStart, ownerStart and 0x78, (-table[17]).toByte().toInt()))
                    val methodName = decode(key or 0x23, table[26].toInt(), table[38].toInt())
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    parameterTypes[0] = Class.forName(decode(key, -table[24], (-table[17]).toByte().toInt()))
                    // Static call with the part as argument. Its result then receives a
                    // no-argument call on the same class, since resultClass is decoded from the
                    // same arguments, and that return value is cast to Int.
                    val boxed = ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *callArgs)
                    val resultStart = key or 0x13
                    val resultClass = Class.forName(decode(resultStart, resultStart and 0x78, (-table[17]).toByte().toInt()))
                    resultClass.getMethod(decode(key or 0x29, table[14].toInt(), (-table[19]).toByte().toInt()))
                        .invoke(boxed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                opcodes[position] = opcode
            }
            return opcodes
        }

        /**
         * start is 0x84 or 0x30 = 180. The class is looked up by name on every call and tested
         * with isInstance, so subclasses also match. Several catch blocks use this to decide
         * whether a failure is handled.
         */
        private fun matchesDecodedType(error: Throwable): Boolean {
            val start = DECODE_KEY or 0x30
            return Class.forName(decode(start, -programTable[174], (-programTable[17]).toByte().toInt())).isInstance(error)
        }

        /**
         * Builds length + 1 bytes. The first is 118 - valueSeed, and each later one adds
         * programTable[index] + 2 to the running value, with index starting at start + 4. For
         * example, decode(s, 2, v) emits three bytes and reads programTable[s + 4] and [s + 5].
         */
        private fun decode(start: Int, length: Int, valueSeed: Int): String {
            var current = 118 - valueSeed
            var index = start + 4
            val source: ByteArray? = programTable
            val result = ByteArray(length + 1)
            var position: Int
            if (source == null) {
                position = 0
                current = current + length + 2
                index++
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low eight bits, so the running value may wrap freely. The bytes
                // are read back as ISO-8859-1, one character per byte.
                result[position] = current.toByte()
                // The check comes before the table read, so the last position reads nothing. With
                // length 0 the result is a single byte and the table is never touched.
                if (position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                current = current + source!![index] + 2
                index++
            }
        }

        /**
         * size is 26 - 19 * lengthSeed, the read index starts at 29 - 25 * indexSeed, and the
         * first byte is 118 - 7 * valueSeed. Each later byte adds emitTable[i] - 7. For example,
         * lengthSeed 1 gives 7 bytes, while lengthSeed 2 gives -12 and NegativeArraySizeException.
         */
        private fun decodeEmitString(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            var current = 118 - valueSeed * 7
            val source: ByteArray? = emitTable
            val size = 26 - lengthSeed * 19
            var index = 29 - indexSeed * 25
            val result = ByteArray(size)
            run {
                var step: Int
                var position: Int
                if (source == null) {
                    step = size
                    position = 0
                } else {
                    position = 1
                    result[0] = current.toByte()
                    // Position equals size here only when size is 1, in which case the single byte
                    // is returned without reading the table.
                    if (position == size) {
                        return@run
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    // The step was read before the increment, so byte k uses emitTable[start + k -
                    // 1], where start is the initial index.
                    index++
                    current = current + step - 7
                    result[position++] = current.toByte()
                    if (position == size) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            return String(result, Charsets.ISO_8859_1)
        }

        /**
         * Produces length + 4 bytes. The first is 118 - valueSeed, and each later byte adds
         * combineTable[j] - 7, with j starting at 38 - indexSeed. For example, indexSeed 34 makes
         * the first read combineTable[4].
         */
        private fun decodeCombineString(indexSeed: Int, valueSeed: Int, length: Int): String {
            var index = 37 - indexSeed
            val source: ByteArray? = combineTable
            var current = 118 - valueSeed
            val result = ByteArray(length + 4)
            val last = length + 3
            // Starting at -1 means the first increment writes slot 0.
            var position = -1
            if (source == null) {
                position = -1
                current = current + index - 7
            }
            while (true) {
                index++
                position++
                result[position] = current.toByte()
                // last is length + 3, the final slot. The loop returns before reading a table byte
                // that would have no slot to fill.
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                current = current + source!![index] - 7
            }
        }
    }
}
