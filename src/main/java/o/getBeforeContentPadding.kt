/*
 * A view model whose work is driven by small opcode programs. Each entry point decodes a program
 * string from the shared encodedBytes table, turns it into an IntArray with loadProgram, and steps
 * an Interpreter through it. Whenever execute returns a negative code, the host does the matching
 * piece of work, moving values in through intIn and objectIn and out through intOut and objectOut.
 * The three holders itemsFlow, selectionFlow and flagFlow are built before init starts
 * observeSelection, loadItems and the initial launch. The nested blocks are resumable state
 * machines that look up a holder by reflection and emit into it, or, in CombineBlock, combine
 * three sources. guardCounter and guardToggle are static state that all nine interpreter loops
 * read or write.
 */
package o

import kotlin.Unit

/**
 * Keeps two SiblingsAlignedNodeWithAlignmentLineNode dependencies and an ActionHandler. The
 * programs reach each one through a -2 case: primaryNode in loadItems, secondaryNode in
 * launchInitialProgram and measurePolicy in selectItem. The state held by the StateViewModel base
 * starts as ContentState.initial().
 */
class getBeforeContentPadding @offsetSizePENXr5M constructor(
    private val primaryNode: SiblingsAlignedNodeWithAlignmentLineNode,
    private val secondaryNode: SiblingsAlignedNodeWithAlignmentLineNode,
    private val measurePolicy: ActionHandler
) : StateViewModel<ContentState>(ContentState.initial()) {
    /**
     * The item-list holder that read hands back to callers. Kotlin runs property initializers in
     * declaration order, so this and the next two holders are already set when the init block's
     * programs run.
     */
    private val itemsFlow: accessgetLayoutPendingForAlignmentp<List<ContentItem>> = performLookaheadMeasureBRTryo0.values(null)
    /**
     * The single-item holder; valueOf returns it through its -2 case.
     */
    private val selectionFlow: accessgetLayoutPendingForAlignmentp<ContentItem> = performLookaheadMeasureBRTryo0.values(null)
    /**
     * The Boolean holder; write returns it through its -2 case.
     */
    private val flagFlow: accessgetLayoutPendingForAlignmentp<Boolean> = performLookaheadMeasureBRTryo0.values(null)

    /**
     * Runs three programs during construction: observeSelection first, then loadItems, then the
     * static launchInitial with this instance wrapped in a one-element array. Whatever they start
     * is therefore begun before any caller can reach the object.
     */
    init {
        // launchInitialProgram casts element 0 of this array back to getBeforeContentPadding, so
        // the receiver must sit at index 0.
        val os = arrayOfNulls<Any>(1)
        os[0] = this
        observeSelection()
        loadItems()
        launchInitial(os, -2039952648, 2039952648, System.identityHashCode(this))
    }

    /**
     * Runs the selection program for provider and returns when opcode -19 comes up. On the way it
     * can build ContentItem values, emit-selection blocks and a launchExecute call, all driven by
     * the decoded opcode list.
     */
    fun selectItem(provider: ItemReference) {
        // The interpreter is constructed with both this and provider, so the program can reach the
        // receiver and the chosen reference.
        val vm = Interpreter(this, provider)
        // The program string depends on byte 36 of encodedBytes. Changing that table changes which
        // opcodes this method runs.
        val seed = encodedBytes[36]
        val codes = loadProgram(
            decode(seed.toInt(), (seed.toInt() or 0x49).toByte().toInt(), seed.toInt())
        )
        // i is the index into codes of the opcode to execute next.
        var i = 0
        // Each opcode result picks the next step of the encoded program.
        while (true) {
            // i1 defaults to the next index. Cases that fall through the when leave it in i, and
            // the catch block uses it to tell which stretch of the program threw.
            var i1 = i + 1
            try {
                // execute returns either a non-negative value, which just advances to i1, or a
                // negative code that selects host work. Cases with continue jump straight to a
                // fixed index, such as -27 going to 53 or -18 going back to 1.
                when (vm.execute(codes[i])) {
                    -27 -> { i = 53; continue }
                    -26 -> {
                        // Branch on the value that execute(26) leaves in intOut. A result of 1
                        // jumps to 37; any other result sets i1 to 49, so the loop continues at
                        // 49.
                        vm.execute(26)
                        val result = vm.intOut
                        i1 = 49
                        if (result != 0 && result == 1) {
                            i = 37
                            continue
                        }
                    }
                    -25 -> {
                        // execute(8) leaves a Throwable in objectOut, which is thrown here so the
                        // catch below can route it like any other failure.
                        vm.execute(8)
                        throw vm.objectOut as Throwable
                    }
                    -24 -> { i = 54; continue }
                    -23 -> { i = 56; continue }
                    -22 -> {
                        // A zero from execute(23) skips to index 47; any other value falls through
                        // to the next opcode.
                        vm.execute(23)
                        if (vm.intOut == 0) {
                            i = 47
                            continue
                        }
                    }
                    -21 -> {
                        // Same argument pattern as elsewhere: intIn says how many values follow,
                        // and here a single execute(12) supplies one int, which is stored into the
                        // shared guardCounter.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardCounter = vm.intOut
                    }
                    -20 -> {
                        // Hands the shared guardToggle into the program via execute(9).
                        vm.intIn = guardToggle
                        vm.execute(9)
                    }
                    -19 -> return
                    -18 -> { i = 1; continue }
                    -17 -> { i = 39; continue }
                    -16 -> {
                        // intIn is 8, and exactly eight values are then read: seven objects
                        // through execute(2) and a final int through execute(12). Their order must
                        // match the program's, because each cast fails on a mismatched type.
                        vm.intIn = 8
                        vm.execute(1)
                        vm.execute(2)
                        val handler = vm.objectOut as ActionHandler
                        vm.execute(2)
                        val viewModel = vm.objectOut as StateViewModel<*>
                        vm.execute(2)
                        val argument = vm.objectOut
                        vm.execute(2)
                        val action = vm.objectOut as StableValue
                        vm.execute(2)
                        val firstCallback = vm.objectOut as Function1<*, *>
                        vm.execute(2)
                        val secondCallback = vm.objectOut as Function1<*, *>
                        vm.execute(2)
                        val thirdCallback = vm.objectOut as Function2<*, *, *>
                        vm.execute(12)
                        // Hands all eight collected values to UseCaseLauncher.launchExecute. Its
                        // result is not given back to the program.
                        UseCaseLauncher.launchExecute(handler, viewModel, argument, action, firstCallback,
                            secondCallback, thirdCallback, vm.intOut)
                    }
                    -15 -> {
                        // Reads one value, checks it is a Function2 or null, and returns it
                        // unchanged through objectIn and execute(3).
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as Function2<*, *, *>?
                        vm.execute(3)
                    }
                    -14 -> {
                        // Reads two values, a receiver and a setStrokeLineWidth, and gives the
                        // program a fresh EmitFalseBlock built from them.
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val viewModel = vm.objectOut as getBeforeContentPadding?
                        vm.execute(2)
                        val continuation = vm.objectOut as setStrokeLineWidth<*>?
                        vm.objectIn = EmitFalseBlock(viewModel, continuation)
                        vm.execute(3)
                    }
                    -13 -> {
                        // Reads three values and builds an EmitSelectionBlock. Its middle argument
                        // is the ItemReference whose value becomes the emitted ContentItem's first
                        // field.
                        vm.intIn = 3
                        vm.execute(1)
                        vm.execute(2)
                        val viewModel = vm.objectOut as getBeforeContentPadding?
                        vm.execute(2)
                        val reference = vm.objectOut as ItemReference?
                        vm.execute(2)
                        val continuation = vm.objectOut as setStrokeLineWidth<*>?
                        vm.objectIn = EmitSelectionBlock(viewModel, reference, continuation)
                        vm.execute(3)
                    }
                    -12 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as Function1<*, *>?
                        vm.execute(3)
                    }
                    -11 -> {
                        // Two-value form that returns a new EmitTrueBlock to the program.
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val viewModel = vm.objectOut as getBeforeContentPadding?
                        vm.execute(2)
                        val continuation = vm.objectOut as setStrokeLineWidth<*>?
                        vm.objectIn = EmitTrueBlock(viewModel, continuation)
                        vm.execute(3)
                    }
                    -10 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as StableValue?
                        vm.execute(3)
                    }
                    -9 -> {
                        // Gives the program the SelectAction singleton, so the action passed on to
                        // later calls is the selection one.
                        vm.objectIn = SelectAction
                        vm.execute(3)
                    }
                    -8 -> {
                        // Four values: two Strings from execute(2), an int from execute(12) and a
                        // nullable PathParser. They become a ContentItem that goes back through
                        // objectIn.
                        vm.intIn = 4
                        vm.execute(1)
                        vm.execute(2)
                        val first = vm.objectOut as String
                        vm.execute(2)
                        val second = vm.objectOut as String
                        vm.execute(12)
                        val number = vm.intOut
                        vm.execute(2)
                        val parser = vm.objectOut as PathParser?
                        vm.objectIn = ContentItem(first, second, number, parser)
                        vm.execute(3)
                    }
                    -7 -> {
                        // The read value must be a non-null ItemReference, because the cast has no
                        // question mark. Its value() result goes back to the program.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = (vm.objectOut as ItemReference).value()
                        vm.execute(3)
                    }
                    -6 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as StateViewModel<*>?
                        vm.execute(3)
                    }
                    -5 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as ActionHandler?
                        vm.execute(3)
                    }
                    -4 -> {
                        // Reads the receiver and gives the program its measurePolicy field, the
                        // ActionHandler cast by the -16 case.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = (vm.objectOut as getBeforeContentPadding).measurePolicy
                        vm.execute(3)
                    }
                    -3 -> {
                        // Passes two values to arcToBezier.values. The second must be a String;
                        // the first may be anything.
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val checked = vm.objectOut
                        vm.execute(2)
                        arcToBezier.values(checked, vm.objectOut as String)
                    }
                    -2 -> {
                        vm.objectIn = ""
                        vm.execute(3)
                    }
                    -1 -> { i = 33; continue }
                    else -> {}
                }
                // Reached only by cases that fell through the when; it moves to i1, which the -26
                // case may have changed.
                i = i1
            } catch (e: Throwable) {
                // Routes a failure by where it happened. Traced through the nested tests, a
                // failure whose isHandledType check passes and whose i1 is 2 to 33 resumes at 59.
                // Any failure with i1 from 50 to 53 resumes at 48, whether or not it passes the
                // check. Every other failure is rethrown to the caller.
                val handled = isHandledType(e)
                i = 59
                if (!handled || i1 < 2 || i1 > 33) {
                    if (!handled || i1 < 3 || i1 > 4) {
                        if (!handled || i1 < 5 || i1 > 6) {
                            if (handled && i1 >= 6 && i1 <= 33) {
                                i = 58
                            } else if (!handled || i1 < 8 || i1 > 9) {
                                if (i1 < 50 || i1 > 53) {
                                    throw e
                                }
                                i = 48
                            }
                        }
                    }
                }
                // The caught Throwable goes back into the program through objectIn, and
                // execute(29) lets it run its handler code at the resume index chosen above.
                vm.objectIn = e
                vm.execute(29)
            }
        }
    }

    /**
     * Runs the refresh program. Its -2 case calls loadItems again on the receiver, so a refresh
     * repeats the item loading that init started.
     */
    fun refresh() {
        val vm = Interpreter(this)
        val s = 71
        val codes = loadProgram(decode(s, (s + 2).toByte().toInt(), 126))
        var i = 0
        while (true) {
            // i2 is the sequential next index; most cases here continue to it explicitly.
            val i2 = i + 1
            // i3 is where the loop resumes when a case neither continues nor returns: 25 by
            // default, changed only in the -17 case.
            var i3 = 25
            try {
                when (vm.execute(codes[i])) {
                    -18 -> { i = 35; continue }
                    -17 -> {
                        // A result of 97 from execute(26) jumps to 7; any other value leaves i3 at
                        // 19, so the loop resumes at 19.
                        vm.execute(26)
                        val result = vm.intOut
                        i3 = 19
                        if (result != 65 && result == 97) {
                            i = 7
                            continue
                        }
                    }
                    -16 -> { i = 1; continue }
                    -15 -> { i = 34; continue }
                    -14 -> {
                        // A zero from execute(14) jumps to 33; otherwise execution moves to the
                        // next index.
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i = 33
                            continue
                        }
                        i = i2
                        continue
                    }
                    -13 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardToggle = vm.intOut
                        i = i2
                        continue
                    }
                    -12 -> {
                        vm.intIn = guardCounter
                        vm.execute(9)
                        i = i2
                        continue
                    }
                    -11 -> {
                        vm.execute(8)
                        throw vm.objectOut as Throwable
                    }
                    -10 -> { i = 36; continue }
                    -9 -> { i = 38; continue }
                    -8 -> {
                        vm.execute(23)
                        if (vm.intOut == 0) {
                            i = 17
                            continue
                        }
                        i = i2
                        continue
                    }
                    -7 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardCounter = vm.intOut
                        i = i2
                        continue
                    }
                    -6 -> {
                        vm.intIn = guardToggle
                        vm.execute(9)
                        i = i2
                        continue
                    }
                    -5 -> return
                    -4 -> {}
                    -3 -> { i = 9; continue }
                    -2 -> {
                        // Reads one value, which must be a getBeforeContentPadding, and runs its
                        // loadItems. This is the only place outside init where loadItems is
                        // started.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        (vm.objectOut as getBeforeContentPadding).loadItems()
                        i = i2
                        continue
                    }
                    -1 -> { i = 4; continue }
                    else -> {
                        i = i2
                        continue
                    }
                }
                i = i3
            } catch (e1: Throwable) {
                // Only failures with i2 from 20 to 25 are kept. They are handed to the program
                // with execute(29) and resume at 18; all others are rethrown. Unlike the other
                // loops, no isHandledType check is made here.
                if (i2 < 20 || i2 > 25) {
                    throw e1
                }
                vm.objectIn = e1
                vm.execute(29)
                i = 18
            }
        }
    }

    /**
     * Answers an action for the StateViewModel base by running a program with this, data and value
     * available to it. The Boolean comes from execute(59) in the -6 case.
     */
    override fun onAction(data: RowColumnParentData, value: StableValue): Boolean {
        val vm = Interpreter(this, data, value)
        // z holds the answer; it stays true unless execute(59) reports zero.
        var z = true
        val codes = loadProgram(decode(43, 73, 280))
        var i1 = 0
        while (true) {
            var i2 = i1 + 1
            try {
                when (vm.execute(codes[i1])) {
                    -18 -> { i1 = 42; continue }
                    -17 -> {
                        // A result of 62 jumps to 12; any other value sets i2 to 25, which the
                        // loop then moves to.
                        vm.execute(26)
                        val result = vm.intOut
                        i2 = 25
                        if (result != 36 && result == 62) {
                            i1 = 12
                            continue
                        }
                    }
                    -16 -> { i1 = 1; continue }
                    -15 -> { i1 = 41; continue }
                    -14 -> {
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i1 = 40
                            continue
                        }
                    }
                    -13 -> {
                        // Reads one value and hands its hashCode into the program through
                        // execute(9). A null value fails the not-null assertion.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.intIn = vm.objectOut!!.hashCode()
                        vm.execute(9)
                    }
                    -12 -> {
                        vm.execute(8)
                        throw vm.objectOut as Throwable
                    }
                    -11 -> { i1 = 43; continue }
                    -10 -> { i1 = 45; continue }
                    -9 -> {
                        // A zero from execute(14) jumps to index 23.
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i1 = 23
                            continue
                        }
                    }
                    -8 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardToggle = vm.intOut
                    }
                    -7 -> {
                        vm.intIn = guardCounter
                        vm.execute(9)
                    }
                    -6 -> {
                        // Ends the method: intOut of 0 returns false, any other value returns
                        // true.
                        vm.execute(59)
                        if (vm.intOut == 0) {
                            z = false
                        }
                        return z
                    }
                    -5 -> { i1 = 30; continue }
                    -4 -> { i1 = 14; continue }
                    -3 -> {
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val checked = vm.objectOut
                        vm.execute(2)
                        arcToBezier.values(checked, vm.objectOut as String)
                    }
                    -2 -> {
                        vm.objectIn = ""
                        vm.execute(3)
                    }
                    -1 -> { i1 = 9; continue }
                    else -> {}
                }
                i1 = i2
            } catch (e1: Throwable) {
                // Failures with i2 from 26 to 30 resume at 24 whatever their type. Of the rest,
                // those passing isHandledType with i2 from 31 to 41 resume at 47. Every other
                // failure is rethrown. In both kept cases the Throwable is then handed to the
                // program through execute(29).
                if (i2 >= 26 && i2 <= 30) {
                    i1 = 24
                } else {
                    val handled = isHandledType(e1)
                    i1 = 47
                    if (!handled || i2 < 30 || i2 > 41) {
                        if (!handled || i2 < 35 || i2 > 41) {
                            throw e1
                        }
                    }
                }
                vm.objectIn = e1
                vm.execute(29)
            }
        }
    }

    /**
     * Marker type for the action singletons below. Being a StableValue, it can be passed where the
     * launch calls expect an action.
     */
    interface ContentAction : StableValue

    /**
     * Action handed to launchCollect by the loadItems program through its -6 case.
     */
    object RefreshAction : ContentAction {
        private var seq = 0
        private var parity = 0

        init {
            parity = 1
            // seq starts at 0, so i is 79 and parity becomes 79. Since 79 is odd, the branch below
            // is not taken.
            val i = seq + 79
            parity = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Action handed in by launchInitialProgram's -6 case. Its init leaves parity at 13, since seq
     * is 0 and 13 % 128 is 13.
     */
    object InitialAction : ContentAction {
        private var seq = 0
        private var parity = 0

        init {
            parity = 1
            val i = seq + 13
            parity = i % 128
            val i1 = i % 2
        }
    }

    /**
     * Action given out by selectItem's -9 case. Its init leaves parity at 91 by the same
     * arithmetic.
     */
    object SelectAction : ContentAction {
        private var seq = 0
        private var parity = 0

        init {
            parity = 1
            val i = seq + 91
            parity = i % 128
            val i1 = i % 2
        }
    }

    /**
     * Runs the item-loading program. Its -10 case gathers a node, this view model, an argument, an
     * action and three callbacks, then starts launchCollect. Its -8 case supplies the
     * EmitListBlock that writes results out.
     */
    private fun loadItems() {
        val vm = Interpreter(this)
        val codes = loadProgram(decode(45, 73, 432))
        var i = 0
        while (true) {
            // Unlike most loops here, the catch block also rewrites i1, and the assignment after
            // the try copies it into i for both normal and failure paths.
            var i1 = i + 1
            try {
                when (vm.execute(codes[i])) {
                    -21 -> { i = 40; continue }
                    -20 -> {
                        // Any intOut other than 31 jumps to 24; exactly 31 jumps to 35.
                        vm.execute(26)
                        if (vm.intOut != 31) {
                            i = 24
                            continue
                        }
                        i = 35
                        continue
                    }
                    -19 -> {
                        vm.execute(8)
                        throw vm.objectOut as Throwable
                    }
                    -18 -> { i = 41; continue }
                    -17 -> { i = 43; continue }
                    -16 -> {
                        // A zero from execute(23) skips to index 33.
                        vm.execute(23)
                        if (vm.intOut == 0) {
                            i = 33
                            continue
                        }
                    }
                    -15 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardCounter = vm.intOut
                    }
                    -14 -> {
                        vm.intIn = guardToggle
                        vm.execute(9)
                    }
                    -13 -> return
                    -12 -> { i = 1; continue }
                    -11 -> { i = 26; continue }
                    -10 -> {
                        // Eight values in a fixed order: node, view model, argument, action, one
                        // Function1, two Function2 and a final int. The int from execute(12) is
                        // the last argument to launchCollect.
                        vm.intIn = 8
                        vm.execute(1)
                        vm.execute(2)
                        val node = vm.objectOut as SiblingsAlignedNodeWithAlignmentLineNode
                        vm.execute(2)
                        val viewModel = vm.objectOut as StateViewModel<*>
                        vm.execute(2)
                        val argument = vm.objectOut
                        vm.execute(2)
                        val action = vm.objectOut as StableValue
                        vm.execute(2)
                        val firstCallback = vm.objectOut as Function1<*, *>
                        vm.execute(2)
                        val secondCallback = vm.objectOut as Function2<*, *, *>
                        vm.execute(2)
                        val thirdCallback = vm.objectOut as Function2<*, *, *>
                        vm.execute(12)
                        // Unlike selectItem, which calls launchExecute with an ActionHandler, this
                        // path passes a SiblingsAlignedNodeWithAlignmentLineNode and a Function2
                        // as the second callback to launchCollect.
                        UseCaseLauncher.launchCollect(node, viewModel, argument, action, firstCallback,
                            secondCallback, thirdCallback, vm.intOut)
                    }
                    -9 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as Function2<*, *, *>?
                        vm.execute(3)
                    }
                    -8 -> {
                        // Gives the program an EmitListBlock for the read receiver and
                        // setStrokeLineWidth. launchCollect's callbacks can then emit each list it
                        // produces.
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val viewModel = vm.objectOut as getBeforeContentPadding?
                        vm.execute(2)
                        val continuation = vm.objectOut as setStrokeLineWidth<*>?
                        vm.objectIn = EmitListBlock(viewModel, continuation)
                        vm.execute(3)
                    }
                    -7 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as StableValue?
                        vm.execute(3)
                    }
                    -6 -> {
                        // RefreshAction is the action object this program passes along;
                        // launchInitialProgram uses InitialAction in the same place.
                        vm.objectIn = RefreshAction
                        vm.execute(3)
                    }
                    -5 -> {
                        // Gives the program Kotlin's Unit, used as a plain no-value argument.
                        vm.objectIn = Unit
                        vm.execute(3)
                    }
                    -4 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as StateViewModel<*>?
                        vm.execute(3)
                    }
                    -3 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as SiblingsAlignedNodeWithAlignmentLineNode?
                        vm.execute(3)
                    }
                    -2 -> {
                        // Reads the receiver and gives the program its primaryNode.
                        // launchInitialProgram reads secondaryNode at the matching case.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = (vm.objectOut as getBeforeContentPadding).primaryNode
                        vm.execute(3)
                    }
                    -1 -> { i = 20; continue }
                    else -> {}
                }
            } catch (e: Throwable) {
                // Traced through the chain, any failure passing isHandledType with i1 from 2 to 20
                // resumes at 45. The later 3-to-10 tests sit inside that range, so they never pick
                // 46. Any other failure with i1 from 36 to 40 resumes at 34, and the rest are
                // rethrown.
                val handled = isHandledType(e)
                if (handled && i1 >= 2 && i1 <= 20) {
                    i1 = 45
                } else if (handled && i1 >= 3 && i1 <= 4) {
                    i1 = 46
                } else if (handled && i1 >= 5 && i1 <= 6) {
                    i1 = 46
                } else if (handled && i1 >= 7 && i1 <= 8) {
                    i1 = 46
                } else if (handled && i1 >= 9 && i1 <= 10) {
                    i1 = 45
                } else {
                    if (i1 < 36 || i1 > 40) {
                        throw e
                    }
                    i1 = 34
                }
                vm.objectIn = e
                vm.execute(29)
            }
            // Sits outside the try, so both normal cases and handled failures advance through i1.
            i = i1
        }
    }

    /**
     * Starts the initial program again in the same way init does, with this as element 0 of the
     * array.
     */
    private fun relaunchInitial() {
        launchInitial(arrayOf(this), -2039952648, 2039952648, System.identityHashCode(this))
    }

    /**
     * Runs the program that sets up selection tracking. Its -4 case supplies a CombineBlock, and
     * its -6 case passes five values to getLayoutModifierNode.RemoteActionCompatParcelizer, whose
     * result goes back to the program.
     */
    private fun observeSelection() {
        val vm = Interpreter(this)
        val codes = loadProgram(decode(63, 73, 721))
        var i = 0
        while (true) {
            val i1 = i + 1
            try {
                when (vm.execute(codes[i])) {
                    -18 -> { i = 36; continue }
                    -17 -> {
                        // A nonzero value from execute(26) jumps to 31; zero jumps to 18.
                        vm.execute(26)
                        if (vm.intOut != 0) {
                            i = 31
                            continue
                        }
                        i = 18
                        continue
                    }
                    -16 -> {
                        // Passes the hashCode of one non-null value into the program, as
                        // onAction's -13 case does.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.intIn = vm.objectOut!!.hashCode()
                        vm.execute(9)
                    }
                    -15 -> {
                        vm.execute(8)
                        throw vm.objectOut as Throwable
                    }
                    -14 -> { i = 37; continue }
                    -13 -> { i = 39; continue }
                    -12 -> {
                        // A zero from execute(14) jumps to index 29.
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i = 29
                            continue
                        }
                    }
                    -11 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardToggle = vm.intOut
                    }
                    -10 -> {
                        vm.intIn = guardCounter
                        vm.execute(9)
                    }
                    -9 -> return
                    -8 -> { i = 1; continue }
                    -7 -> { i = 20; continue }
                    -6 -> {
                        // intIn is 5: four objects (scope, context, start and a Function2 block)
                        // and a final int. All five go to
                        // getLayoutModifierNode.RemoteActionCompatParcelizer in that order.
                        vm.intIn = 5
                        vm.execute(1)
                        vm.execute(2)
                        val scope = vm.objectOut as invalidateFocusOnAttach
                        vm.execute(2)
                        val context = vm.objectOut as setStrokeLineMiter
                        vm.execute(2)
                        val start = vm.objectOut as requestLookaheadRelayoutui_releasedefault
                        vm.execute(2)
                        val block = vm.objectOut as Function2<Any?, Any?, Any?>
                        vm.execute(12)
                        vm.objectIn = getLayoutModifierNode.RemoteActionCompatParcelizer(scope, context, start,
                            block, vm.intOut)
                        vm.execute(3)
                    }
                    -5 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as Function2<*, *, *>?
                        vm.execute(3)
                    }
                    -4 -> {
                        // Gives the program a CombineBlock for the read receiver. That block
                        // merges three sources and collects the result.
                        vm.intIn = 2
                        vm.execute(1)
                        vm.execute(2)
                        val viewModel = vm.objectOut as getBeforeContentPadding?
                        vm.execute(2)
                        val continuation = vm.objectOut as setStrokeLineWidth<*>?
                        vm.objectIn = CombineBlock(viewModel, continuation)
                        vm.execute(3)
                    }
                    -3 -> {
                        // Reads a non-null PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl,
                        // converts it with PlatformMagnifierFactoryApi29Impl.values, and returns
                        // the result to the program.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = PlatformMagnifierFactoryApi29Impl.values(
                            vm.objectOut as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl
                        )
                        vm.execute(3)
                    }
                    -2 -> {
                        // Nullable pass-through of the same type that the -3 case converts.
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        vm.objectIn = vm.objectOut as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl?
                        vm.execute(3)
                    }
                    -1 -> { i = 14; continue }
                    else -> {}
                }
                i = i1
            } catch (e: Throwable) {
                // A failure passing isHandledType with i1 from 2 to 14 resumes at 42; the narrower
                // 3-to-14 and 7-to-14 tests inside that range therefore never pick 41. Any other
                // failure with i1 from 32 to 36 resumes at 30, and the rest are rethrown.
                val handled = isHandledType(e)
                i = 42
                if (!handled || i1 < 2 || i1 > 14) {
                    if (!handled || i1 < 3 || i1 > 14) {
                        if (handled && i1 >= 7 && i1 <= 14) {
                            i = 41
                        } else if (!handled || i1 < 11 || i1 > 14) {
                            if (i1 < 32 || i1 > 36) {
                                throw e
                            }
                            i = 30
                        }
                    }
                }
                vm.objectIn = e
                vm.execute(29)
            }
        }
    }

    /**
     * Two-argument block that fetches a Boolean holder by reflection and emits false into it. The
     * 2 given to isMoreThanHalf matches the Function2 it implements.
     */
    private class EmitFalseBlock(
        private var viewModel: getBeforeContentPadding?,
        width: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Resume state: 0 before the first run, 1 once the emit has been started.
         */
        private var label = 0

        /**
         * Handles both entry states. With label 0 it looks up the holder and emits; with label 1
         * it only checks the resumed value. Any other label is rejected with the
         * IllegalStateException below.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val i1 = parity + 123
            seq = i1 % 128
            val i2 = i1 % 2
            val curve = isCurve.COROUTINE_SUSPENDED
            val state = label
            // A nonzero label means this is a resume call, so the lookup and emit are not
            // repeated.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i3 = parity + 83
                seq = i3 % 128
                val i4 = i3 % 2
                // A resumed value of type BitmapPainterQZhYCtY.RemoteActionCompatParcelizer
                // carries a Throwable in write, and that Throwable is thrown rather than treated
                // as success.
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw o1.write
                }
            } else {
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val i3 = seq + 45
                    parity = i3 % 128
                    if (i3 % 2 == 0) {
                        val failure = o1.write
                        throw NullPointerException()
                    }
                    throw o1.write
                }
                // The holder comes from a static method looked up by name through Class.forName
                // and getMethod, called with viewModel as its only argument.
                val padding = viewModel
                val flow: accessgetLayoutPendingForAlignmentp<Any?>
                try {
                    val bs = keyBytes
                    val b = bs[28]
                    val b1 = (-b).toByte()
                    val owner = Class.forName(decode((b + 1).toByte().toInt(), b1.toInt(), (b1 - 1).toByte().toInt()))
                    val b2 = bs[28]
                    val b3 = (-b2).toByte()
                    val name = decode(b3.toInt(), (b3 - 1).toByte().toInt(), (-b2).toByte().toInt())
                    val b4 = bs[28]
                    val b5 = (-b4).toByte()
                    val parameter = Class.forName(decode((b4 + 1).toByte().toInt(), b5.toInt(), (b5 - 1).toByte().toInt()))
                    flow = owner.getMethod(name, parameter).invoke(null, padding) as accessgetLayoutPendingForAlignmentp<Any?>
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing cause, when there is one, surfaces the
                    // original exception.
                    throw e.cause ?: e
                }
                val b = false
                // label is set to 1 before emit, so if emit suspends, the next invokeSuspend call
                // takes the resume branch instead of emitting twice.
                label = 1
                // When emit returns isCurve.COROUTINE_SUSPENDED, that marker is passed back up
                // unchanged; any other return falls through to Unit.
                if (flow.emit(b, this) == curve) {
                    val i3 = parity + 95
                    seq = i3 % 128
                    if (i3 % 2 != 0) {
                        val i4 = 17 / 0
                    }
                    return curve
                }
            }
            return Unit
        }

        /**
         * Casts the two arguments and runs start. The first may be a null RowColumnParentData,
         * while the second must be a non-null setStrokeLineWidth.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = parity + 51
            seq = i1 % 128
            val i2 = i1 % 2
            val data = p1 as RowColumnParentData?
            val width = p2 as setStrokeLineWidth<*>
            if (i2 != 0) {
                start(data, width)
                throw NullPointerException()
            }
            val o3 = start(data, width)
            val i3 = seq + 101
            parity = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o3
        }

        /**
         * Runs a fresh copy made by create from label 0, leaving this instance's own label
         * untouched.
         */
        private fun start(data: RowColumnParentData?, width: setStrokeLineWidth<*>): Any? {
            val i1 = seq + 57
            parity = i1 % 128
            val i2 = i1 % 2
            val o1 = (create(data, width) as EmitFalseBlock).invokeSuspend(Unit)
            val i3 = parity + 123
            seq = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        /**
         * Copies viewModel into a new block bound to completion. The value argument is not kept,
         * since this block emits a fixed false.
         */
        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = EmitFalseBlock(viewModel, completion) as setStrokeLineWidth<Unit>
            val i3 = parity + 101
            seq = i3 % 128
            val i4 = i3 % 2
            return created
        }

        /**
         * seq and parity are rewritten as (other + k) % 128 throughout the block, so both stay
         * within 0 to 127.
         */
        companion object {
            private val keyBytes = byteArrayOf()
            private val keySeed = 127
            private var seq = 0
            private var parity = 1

            /**
             * Builds a string of 25 - b*20 bytes, for example 5 bytes when b is 1. Each byte is
             * the previous running value plus a table byte minus 4, and the first is 119 - s*8.
             */
            private fun decode(b: Int, s: Int, s1: Int): String {
                val i = 25 - b * 20
                val bs = keyBytes
                var i1 = s1 * 24 + 4
                var i2 = 119 - s * 8
                val bs1 = ByteArray(i)
                var i3 = 0
                var i4: Int
                var done = false
                if (bs == null) {
                    i3 = i1
                    i4 = 0
                } else {
                    i4 = 1
                    bs1[0] = i2.toByte()
                    if (i4 == i) done = true else i3 = bs[i1].toInt()
                }
                if (!done) {
                    while (true) {
                        i1++
                        i2 = i2 + i3 - 4
                        val i5 = i4
                        i4 = i5 + 1
                        bs1[i5] = i2.toByte()
                        if (i4 == i) {
                            break
                        }
                        i3 = bs[i1].toInt()
                    }
                }
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with that unsigned value, from 0 to 255, without using a charset.
                return java.lang.String(bs1, 0).toString()
            }
        }
    }

    /**
     * One-argument block that emits a ContentItem built from reference into a holder found by
     * reflection. The 1 given to isMoreThanHalf matches Function1.
     */
    private class EmitSelectionBlock(
        private var viewModel: getBeforeContentPadding?,
        private var reference: ItemReference?,
        width: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(1, width as setStrokeLineWidth<Any?>?), Function1<Any?, Any?> {
        private var label = 0

        /**
         * Same two-state shape as EmitFalseBlock: label 0 does the lookup and emit, and label 1
         * only handles the resumed value.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val i1 = seq + 111
            parity = i1 % 128
            if (i1 % 2 == 0) {
                val curve = isCurve.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val curve = isCurve.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val i2 = parity + 87
                    seq = i2 % 128
                    if (i2 % 2 != 0) {
                        val failure = o1.write
                        val i3 = 74 / 0
                        throw failure
                    }
                    throw o1.write
                }
            } else {
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val i2 = seq + 101
                    parity = i2 % 128
                    val i3 = i2 % 2
                    throw o1.write
                }
                val padding = viewModel
                val i2 = parity + 111
                seq = i2 % 128
                val i3 = i2 % 2
                val flow: accessgetLayoutPendingForAlignmentp<Any?>
                try {
                    val i4 = keySeed
                    val b = (i4 and 1).toByte()
                    val b1 = (b - 1).toByte()
                    // The owner class, method name and parameter class are each decoded from
                    // keySeed-derived arguments. keySeed is 247, so keySeed and 1 is 1.
                    val owner = Class.forName(decode(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt()))
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    val name = decode(b2.toInt(), b3.toInt(), (b3 - 1).toByte().toInt())
                    val b4 = (i4 and 1).toByte()
                    val b5 = (b4 - 1).toByte()
                    val parameter = Class.forName(decode(b4.toInt(), b5.toInt(), (b5 + 1).toByte().toInt()))
                    flow = owner.getMethod(name, parameter).invoke(null, padding) as accessgetLayoutPendingForAlignmentp<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // reference must be set by this point, because !! throws on null. Its value()
                // becomes the item's first field, with the second and fourth fields null and the
                // third 2.
                val s = reference!!.value()
                val item = ContentItem(s, null, 2, null)
                label = 1
                // label is already 1, so a suspension returned here leads the next call into the
                // resume branch.
                if (flow.emit(item, this) == curve) {
                    val i4 = parity + 7
                    seq = i4 % 128
                    if (i4 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return curve
                }
            }
            return Unit
        }

        /**
         * Builds a fresh block through create and runs it from label 0 with Unit as the resume
         * value.
         */
        private fun start(width: setStrokeLineWidth<*>): Any? {
            val i1 = seq + 33
            parity = i1 % 128
            val i2 = i1 % 2
            val block = create(width) as EmitSelectionBlock
            val unit = Unit
            if (i2 == 0) {
                block.invokeSuspend(unit)
                throw NullPointerException()
            }
            return block.invokeSuspend(unit)
        }

        /**
         * The only argument must be a setStrokeLineWidth; it becomes the completion of the new
         * block.
         */
        override fun invoke(p1: Any?): Any? {
            val i1 = parity + 17
            seq = i1 % 128
            val i2 = i1 % 2
            val o2 = start(p1 as setStrokeLineWidth<*>)
            val i3 = parity + 89
            seq = i3 % 128
            val i4 = i3 % 2
            return o2
        }

        /**
         * Keeps both viewModel and reference, so the copy emits for the same selection.
         */
        override fun create(completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = EmitSelectionBlock(viewModel, reference, completion) as setStrokeLineWidth<Unit>
            val i3 = parity + 3
            seq = i3 % 128
            val i4 = i3 % 2
            return created
        }

        companion object {
            private val keyBytes = byteArrayOf()
            private val keySeed = 247
            private var seq = 0
            private var parity = 1

            /**
             * Produces i*18 + 7 bytes, for example 7 bytes when i is 0. The loop stops after
             * writing index i*18 + 6, and each next byte is the previous one minus a table byte
             * minus 4.
             */
            private fun decode(i: Int, i1: Int, b: Int): String {
                val i2 = i * 18
                val bs = keyBytes
                var i3 = i1 * 24 + 4
                var i4 = 118 - b * 7
                val bs1 = ByteArray(i2 + 7)
                val i5 = i2 + 6
                var i6: Int
                if (bs == null) {
                    val i7 = i3
                    i6 = 0
                    i3++
                    i4 = i7 + -i5 - 4
                } else {
                    i6 = 0
                }
                while (true) {
                    bs1[i6] = i4.toByte()
                    if (i6 == i5) {
                        return java.lang.String(bs1, 0).toString()
                    }
                    i6++
                    val b1 = bs[i3]
                    i3++
                    i4 = i4 + -b1 - 4
                }
            }
        }
    }

    /**
     * One-argument block that emits true into a Boolean holder fetched by reflection, the
     * counterpart of EmitFalseBlock.
     */
    private class EmitTrueBlock(
        private var viewModel: getBeforeContentPadding?,
        width: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(1, width as setStrokeLineWidth<Any?>?), Function1<Any?, Any?> {
        private var label = 0

        /**
         * Label 0 looks up and emits; label 1 rethrows a carried failure or finishes with Unit.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val curve = isCurve.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i2 = seq + 7
                var i3 = i2 % 128
                parity = i3
                val i4 = i2 % 2
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw o1.write
                }
                i3 += 37
                seq = i3 % 128
                val i5 = i3 % 2
            } else {
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val i2 = parity + 119
                    seq = i2 % 128
                    val i3 = i2 % 2
                    throw o1.write
                }
                val padding = viewModel
                val flow: accessgetLayoutPendingForAlignmentp<Any?>
                try {
                    val bs = keyBytes
                    val b = bs[28]
                    val b1 = b
                    // All three lookups derive their arguments from byte 28 of this block's
                    // keyBytes, so the class, method and parameter names share one source byte.
                    val owner = Class.forName(decode(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt()))
                    val b2 = bs[28]
                    val b3 = (b2 - 1).toByte()
                    val name = decode(b3.toInt(), b3.toInt(), b2.toInt())
                    val b4 = bs[28]
                    val b5 = b4
                    val parameter = Class.forName(decode(b4.toInt(), b5.toInt(), (b5 - 1).toByte().toInt()))
                    flow = owner.getMethod(name, parameter).invoke(null, padding) as accessgetLayoutPendingForAlignmentp<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Sets label to 1 before emitting, so a suspended emit resumes in the state-1
                // branch.
                val b = true
                label = 1
                if (flow.emit(b, this) == curve) {
                    return curve
                }
            }
            return Unit
        }

        /**
         * Creates a fresh copy and runs it from label 0, returning either Unit or the suspension
         * marker.
         */
        private fun start(width: setStrokeLineWidth<*>): Any? {
            val i1 = parity + 15
            seq = i1 % 128
            val i2 = i1 % 2
            val o1 = (create(width) as EmitTrueBlock).invokeSuspend(Unit)
            val i3 = seq + 17
            parity = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        override fun invoke(p1: Any?): Any? {
            val i1 = seq + 57
            parity = i1 % 128
            val i2 = i1 % 2
            val o2 = start(p1 as setStrokeLineWidth<*>)
            val i3 = parity + 23
            seq = i3 % 128
            val i4 = i3 % 2
            return o2
        }

        /**
         * The copy keeps viewModel and takes completion as its setStrokeLineWidth.
         */
        override fun create(completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = EmitTrueBlock(viewModel, completion) as setStrokeLineWidth<Unit>
            val i3 = seq + 3
            parity = i3 % 128
            val i4 = i3 % 2
            return created
        }

        companion object {
            private val keyBytes = byteArrayOf()
            private val keySeed = 254
            private var seq = 0
            private var parity = 1

            /**
             * Writes 25 - s1*20 bytes, starting at 119 - s*8; for s1 of 1 that is 5 bytes. Each
             * next byte subtracts a table byte and 4, with table reads starting at 28 - b*24.
             */
            private fun decode(b: Int, s: Int, s1: Int): String {
                var i = 119 - s * 8
                var i1 = 28 - b * 24
                val i2 = s1 * 20
                val bs = keyBytes
                val bs1 = ByteArray(25 - i2)
                val i3 = 24 - i2
                var i4 = 0
                var i5: Int
                var done = false
                if (bs == null) {
                    i4 = i
                    i5 = 0
                    i = i1
                } else {
                    i5 = 0
                    bs1[i5] = i.toByte()
                    if (i5 == i3) {
                        done = true
                    } else {
                        i5++
                        i4 = bs[i1].toInt()
                    }
                }
                if (!done) {
                    while (true) {
                        i1++
                        i = i + -i4 - 4
                        bs1[i5] = i.toByte()
                        if (i5 == i3) {
                            break
                        }
                        i5++
                        i4 = bs[i1].toInt()
                    }
                }
                return java.lang.String(bs1, 0).toString()
            }
        }
    }

    /**
     * Two-argument block that emits the list given to invoke into a holder fetched by reflection.
     * loadItems hands one to its program for launchCollect to use.
     */
    private class EmitListBlock(
        private var viewModel: getBeforeContentPadding?,
        width: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * The list to emit. create stores it here, since the constructor only takes viewModel and
         * completion.
         */
        private var items: Any? = null
        private var label = 0

        override fun invokeSuspend(o1: Any?): Any? {
            val curve = isCurve.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                var i1 = parity
                val i2 = i1 + 3
                var i3 = i2 % 128
                seq = i3
                // Both branches of this if test the same thing, so any label other than 1 is
                // rejected.
                if (if (i2 % 2 != 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    i3 += 93
                    parity = i3 % 128
                    if (i3 % 2 == 0) {
                        val failure = o1.write
                        val i4 = 29 / 0
                        throw failure
                    }
                    throw o1.write
                }
                i1 += 103
                seq = i1 % 128
                val i4 = i1 % 2
            } else {
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw o1.write
                }
                // The list is read before the holder lookup; a null list is passed to emit as it
                // is.
                val list = items as List<*>?
                val padding = viewModel
                val flow: accessgetLayoutPendingForAlignmentp<Any?>
                try {
                    val bs = keyBytes
                    val b = bs[29]
                    val b1 = b
                    val owner = Class.forName(decode((b + 1).toByte().toInt(), b1.toInt(), (b1 - 1).toByte().toInt()))
                    val b2 = bs[29]
                    val b3 = (b2 + 1).toByte()
                    val name = decode(b2.toInt(), b3.toInt(), (b3.toInt() or 0x16).toByte().toInt())
                    val b4 = bs[29]
                    val b5 = b4
                    val parameter = Class.forName(decode((b4 + 1).toByte().toInt(), b5.toInt(), (b5 - 1).toByte().toInt()))
                    flow = owner.getMethod(name, parameter).invoke(null, padding) as accessgetLayoutPendingForAlignmentp<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // label becomes 1 ahead of emit, so a suspended emit resumes in the state-1
                // branch.
                label = 1
                if (flow.emit(list, this) == curve) {
                    val i1 = parity + 111
                    seq = i1 % 128
                    if (i1 % 2 != 0) {
                        val i2 = 45 / 0
                    }
                    return curve
                }
            }
            return Unit
        }

        /**
         * Runs a copy created with list as its value from label 0.
         */
        private fun start(list: List<ContentItem>?, width: setStrokeLineWidth<*>): Any? {
            val i1 = seq + 5
            parity = i1 % 128
            val i2 = i1 % 2
            val o1 = (create(list, width) as EmitListBlock).invokeSuspend(Unit)
            val i3 = parity + 41
            seq = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 2 / 0
            }
            return o1
        }

        /**
         * The first argument must be a List of ContentItem or null, and the second a non-null
         * setStrokeLineWidth.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = parity + 31
            seq = i1 % 128
            val i2 = i1 % 2
            val o3 = start(p1 as List<ContentItem>?, p2 as setStrokeLineWidth<*>)
            val i3 = parity + 31
            seq = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 15 / 0
            }
            return o3
        }

        /**
         * Unlike the other create methods, this one stores value into the new block's items, which
         * is how the emitted list reaches invokeSuspend.
         */
        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val block = EmitListBlock(viewModel, completion)
            block.items = value
            val created = block as setStrokeLineWidth<Unit>
            val i3 = seq + 37
            parity = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 99 / 0
            }
            return created
        }

        companion object {
            private val keyBytes = byteArrayOf()
            private val keySeed = 134
            private var seq = 0
            private var parity = 1

            /**
             * Produces 25 - s1*21 bytes starting at 114 - s*3, for example 4 bytes when s1 is 1.
             * Each next byte subtracts the next table byte and 4.
             */
            private fun decode(s: Int, s1: Int, i: Int): String {
                val i1 = 25 - s1 * 21
                val bs = keyBytes
                var i2 = i + 4
                var i3 = 114 - s * 3
                val bs1 = ByteArray(i1)
                var i4: Int
                if (bs == null) {
                    i3 = i3 + -i1 - 4
                    i4 = 0
                } else {
                    i4 = 0
                }
                while (true) {
                    val i5 = i4 + 1
                    bs1[i4] = i3.toByte()
                    if (i5 == i1) {
                        return java.lang.String(bs1, 0).toString()
                    }
                    i2++
                    i3 = i3 + -bs[i2] - 4
                    i4 = i5
                }
            }
        }
    }

    /**
     * Two-argument block that observeSelection's program starts. It fetches three getTouchSlop
     * sources by reflection, combines them through
     * accessgetDefaultDensityp.RemoteActionCompatParcelizer with a four-argument function, and
     * collects the result.
     */
    private class CombineBlock(
        private var viewModel: getBeforeContentPadding?,
        width: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        private var label = 0

        override fun invokeSuspend(o1: Any?): Any? {
            val curve = isCurve.COROUTINE_SUSPENDED
            val state = label
            // Label 0 does all the work below. Label 1 can only come after collect suspended, and
            // then only checks the resumed value.
            if (state == 0) {
                if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw o1.write
                }
                // All three lookups share one owner and parameter class, decoded from bytes 29 and
                // 37. Only the method name changes, so three different static methods are called
                // with viewModel.
                val read1 = viewModel
                val bs = keyBytes
                val first: Any?
                try {
                    val b = bs[29]
                    val b1 = (-bs[37]).toByte()
                    val owner = Class.forName(decode(b.toInt(), b.toInt(), b1.toInt()))
                    val b2 = bs[27]
                    val b3 = (-bs[22]).toByte()
                    val name = decode(b2.toInt(), b3.toInt(), (b3 + 2).toByte().toInt())
                    val b4 = bs[29]
                    val b5 = (-bs[37]).toByte()
                    val parameter = Class.forName(decode(b4.toInt(), b4.toInt(), b5.toInt()))
                    first = owner.getMethod(name, parameter).invoke(null, read1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each lookup result must be a getTouchSlop, or the cast fails before the combine
                // call.
                val slop = first as getTouchSlop<Any?>
                val read2 = viewModel
                val i1 = seq + 17
                parity = i1 % 128
                val i2 = i1 % 2
                val second: Any?
                try {
                    val b = bs[29]
                    val b1 = (-bs[37]).toByte()
                    val owner = Class.forName(decode(b.toInt(), b.toInt(), b1.toInt()))
                    val b2 = (-bs[12]).toByte()
                    val b3 = bs[35]
                    val name = decode(b2.toInt(), b3.toInt(), (b3.toInt() or 8).toByte().toInt())
                    val b4 = bs[29]
                    val b5 = (-bs[37]).toByte()
                    val parameter = Class.forName(decode(b4.toInt(), b4.toInt(), b5.toInt()))
                    second = owner.getMethod(name, parameter).invoke(null, read2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val slop1 = second as getTouchSlop<Any?>
                val read3 = viewModel
                val i3 = seq + 47
                parity = i3 % 128
                val i4 = i3 % 2
                val third: Any?
                try {
                    val b = bs[29]
                    val b1 = (-bs[37]).toByte()
                    val owner = Class.forName(decode(b.toInt(), b.toInt(), b1.toInt()))
                    val i5 = keySeed
                    val b2 = bs[21]
                    val name = decode((i5 ushr 1).toByte().toInt(), (i5 + 4).toByte().toInt(), b2.toInt())
                    val b3 = bs[29]
                    val b4 = (-bs[37]).toByte()
                    val parameter = Class.forName(decode(b3.toInt(), b3.toInt(), b4.toInt()))
                    third = owner.getMethod(name, parameter).invoke(null, read3)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The three sources are combined with a function from
                // `getBeforeContentPadding$CombineBlock$2`, created with a null argument.
                val slop2 = accessgetDefaultDensityp.RemoteActionCompatParcelizer(slop, slop1,
                    third as getTouchSlop<Any?>,
                    `getBeforeContentPadding$CombineBlock$2`(null) as Function4<Any?, Any?, Any?, Any?, Any?>)
                // The collector is `getBeforeContentPadding$CombineBlock$3` bound to viewModel, so
                // each combined value is handed to code that can reach this view model.
                val collector = `getBeforeContentPadding$CombineBlock$3`<Any?>(viewModel) as LayoutNodeNoIntrinsicsMeasurePolicy<Any?>
                label = 1
                // With label already 1, a suspended collect resumes in the state-1 branch below;
                // otherwise the block finishes with Unit.
                if (slop2.collect(collector, this) == curve) {
                    return curve
                }
                return Unit
            }
            // Any label besides 0 and 1 means invokeSuspend was called out of order.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw o1.write
            }
            val i1 = seq + 113
            parity = i1 % 128
            val i2 = i1 % 2
            return Unit
        }

        /**
         * Creates a copy for the given scope and runs it from label 0.
         */
        private fun start(scope: invalidateFocusOnAttach?, width: setStrokeLineWidth<*>): Any? {
            val i1 = parity + 51
            seq = i1 % 128
            val i2 = i1 % 2
            val o1 = (create(scope, width) as CombineBlock).invokeSuspend(Unit)
            val i3 = parity + 113
            seq = i3 % 128
            val i4 = i3 % 2
            return o1
        }

        /**
         * The first argument may be a null invalidateFocusOnAttach; the second must be a
         * setStrokeLineWidth.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i1 = seq + 69
            parity = i1 % 128
            val i2 = i1 % 2
            val o3 = start(p1 as invalidateFocusOnAttach?, p2 as setStrokeLineWidth<*>)
            if (i2 == 0) {
                val i3 = 89 / 0
            }
            return o3
        }

        /**
         * value is not stored, because this block reads everything it needs through viewModel.
         */
        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = CombineBlock(viewModel, completion) as setStrokeLineWidth<Unit>
            val i3 = parity + 83
            seq = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 34 / 0
            }
            return created
        }

        companion object {
            private val keyBytes = byteArrayOf()
            private val keySeed = 16
            private var seq = 0
            private var parity = 1

            /**
             * Produces 25 - b bytes starting at s + 111. Each next byte subtracts the table byte
             * at the advancing index i and 4.
             */
            private fun decode(s: Int, b: Int, b1: Int): String {
                var i = b1 + 4
                val bs = keyBytes
                var i1 = s + 111
                val bs1 = ByteArray(25 - b)
                val i2 = 24 - b
                var i3: Int
                if (bs == null) {
                    i1 = i1 + -i - 4
                    i3 = 0
                } else {
                    i3 = 0
                }
                while (true) {
                    i++
                    bs1[i3] = i1.toByte()
                    if (i3 == i2) {
                        return java.lang.String(bs1, 0).toString()
                    }
                    i3++
                    i1 = i1 + -bs[i] - 4
                }
            }
        }
    }

    /**
     * Static state and helpers shared by every instance: the byte table all program strings come
     * from, the program loader, the exception filter, and the three holder getters.
     */
    companion object {
        /**
         * Source table for decode and loadProgram; many keys, such as indexes 3, 17, 22, 30 and
         * 36, are also read directly to derive decode arguments.
         */
        private val encodedBytes: ByteArray
        private val encodingSeed: Int
        /**
         * Written by the -21 and -7 style cases, read back into programs through execute(9).
         */
        private var guardCounter = 0
        /**
         * Starts at 1 in the init below and is rewritten by cases that read an int from the
         * program.
         */
        private var guardToggle = 0

        /**
         * Fills a 1277-byte table, then sets the seed and the two guard values every program run
         * starts from.
         */
        init {
            val bs = ByteArray(1277)
            System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, bs, 0, 1277)
            encodedBytes = bs
            encodingSeed = 220
            guardCounter = 0
            guardToggle = 1
        }

        @JvmStatic
        fun launchInitial(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return launchInitialProgram(os)
        }

        /**
         * Runs the initial-load program. It mirrors loadItems, but uses secondaryNode,
         * InitialAction and a `getBeforeContentPadding$InitBlock` callback, and ends with null at
         * opcode -13.
         */
        private fun launchInitialProgram(os: Array<Any?>): Any? {
            var i = 0
            val padding = os[0] as getBeforeContentPadding
            val vm = Interpreter(padding)
            val b: Byte = 73
            // The third argument is (73 or 0x202) as a Short, which is 587, so decode runs with
            // 42, 73 and 587.
            val codes = loadProgram(decode(42, b.toInt(), (b.toInt() or 0x202).toShort().toInt()))
            while (true) {
                var i2 = i + 1
                try {
                    when (vm.execute(codes[i])) {
                        -22 -> { i = 44; continue }
                        -21 -> {
                            // i is set to 26 first. A result of 97 from execute(26) changes it to
                            // 39; any other result resumes at 26.
                            i = 26
                            vm.execute(26)
                            i2 = vm.intOut
                            if (i2 != 30 && i2 == 97) {
                                i = 39
                            }
                            continue
                        }
                        -20 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.intIn = vm.objectOut!!.hashCode()
                            vm.execute(9)
                        }
                        -19 -> {
                            vm.execute(8)
                            throw vm.objectOut as Throwable
                        }
                        -18 -> { i = 45; continue }
                        -17 -> { i = 47; continue }
                        -16 -> {
                            vm.execute(14)
                            if (vm.intOut == 0) {
                                i = 37
                                continue
                            }
                        }
                        -15 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(12)
                            guardToggle = vm.intOut
                        }
                        -14 -> {
                            vm.intIn = guardCounter
                            vm.execute(9)
                        }
                        -13 -> return null
                        -12 -> { i = 1; continue }
                        -11 -> { i = 28; continue }
                        -10 -> {
                            // Same eight-value layout as in loadItems, ending in a launchCollect
                            // call.
                            vm.intIn = 8
                            vm.execute(1)
                            vm.execute(2)
                            val node = vm.objectOut as SiblingsAlignedNodeWithAlignmentLineNode
                            vm.execute(2)
                            val viewModel = vm.objectOut as StateViewModel<*>
                            vm.execute(2)
                            val argument = vm.objectOut
                            vm.execute(2)
                            val action = vm.objectOut as StableValue
                            vm.execute(2)
                            val firstCallback = vm.objectOut as Function1<*, *>
                            vm.execute(2)
                            val secondCallback = vm.objectOut as Function2<*, *, *>
                            vm.execute(2)
                            val thirdCallback = vm.objectOut as Function2<*, *, *>
                            vm.execute(12)
                            UseCaseLauncher.launchCollect(node, viewModel, argument, action, firstCallback,
                                secondCallback, thirdCallback, vm.intOut)
                        }
                        -9 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.objectIn = vm.objectOut as Function2<*, *, *>?
                            vm.execute(3)
                        }
                        -8 -> {
                            vm.intIn = 2
                            vm.execute(1)
                            vm.execute(2)
                            val viewModel = vm.objectOut as getBeforeContentPadding?
                            vm.execute(2)
                            val continuation = vm.objectOut as setStrokeLineWidth<*>?
                            vm.objectIn = `getBeforeContentPadding$InitBlock`(viewModel, continuation)
                            vm.execute(3)
                        }
                        -7 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.objectIn = vm.objectOut as StableValue?
                            vm.execute(3)
                        }
                        -6 -> {
                            // InitialAction is the action this program passes along, in the place
                            // where loadItems uses RefreshAction.
                            vm.objectIn = InitialAction
                            vm.execute(3)
                        }
                        -5 -> {
                            vm.objectIn = Unit
                            vm.execute(3)
                        }
                        -4 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.objectIn = vm.objectOut as StateViewModel<*>?
                            vm.execute(3)
                        }
                        -3 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.objectIn = vm.objectOut as SiblingsAlignedNodeWithAlignmentLineNode?
                            vm.execute(3)
                        }
                        -2 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            // Gives the program the receiver's secondaryNode as the node for
                            // launchCollect.
                            vm.objectIn = (vm.objectOut as getBeforeContentPadding).secondaryNode
                            vm.execute(3)
                        }
                        -1 -> { i = 22; continue }
                        else -> {}
                    }
                    i = i2
                } catch (e1: Throwable) {
                    // Only failures with i2 from 40 to 44 are kept: handed to execute(29), then
                    // resumed at 38. All others are rethrown.
                    if (i2 < 40 || i2 > 44) {
                        throw e1
                    }
                    vm.objectIn = e1
                    vm.execute(29)
                    i = 38
                }
            }
        }

        // Builds a string from the encoded byte table.
        private fun decode(s: Int, s1: Int, i: Int): String {
            // Produces 198 - s bytes: 1 byte for s of 197, or 156 bytes for s of 42. The first
            // byte is 118 - s1, and table reads begin at index 1080 - i.
            val keys = encodedBytes
            var i1 = 1079 - i
            var i2 = 118 - s1
            val bs = ByteArray(198 - s)
            val i3 = 197 - s
            var i4: Int
            if (keys == null) {
                i2 = i1 + -i2 + 2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                bs[i4] = i2.toByte()
                val i5 = i4 + 1
                if (i4 == i3) {
                    // Reached after writing index 197 - s, the last slot of the array.
                    return java.lang.String(bs, 0).toString()
                }
                i1++
                i2 = i2 + -keys[i1] + 2
                i4 = i5
            }
        }

        // Turns an encoded program text into its opcode list through reflective calls.
        private fun loadProgram(program: String): IntArray {
            // Splits the program text by calling a reflectively found method on the program with a
            // decoded argument. Each resulting part is then turned into an Int through two more
            // reflective calls.
            val argument = decode(197, 74, 984)
            val parts: Array<*>
            try {
                val keys = encodedBytes
                val owner = Class.forName(decode(182, keys[17].toInt(), 984))
                val name = decode(193, keys[30].toInt(), 969)
                val parameter = Class.forName(decode(182, keys[17].toInt(), 984))
                // The target is called on program itself, so the method must be an instance method
                // of the program's class that returns an array.
                parts = owner.getMethod(name, parameter).invoke(program, argument) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // One opcode per part, in the same order, so indexes used by the jump cases refer to
            // this array.
            val codes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val code: Int
                try {
                    val keys = encodedBytes
                    val owner = Class.forName(decode(181, keys[17].toInt(), 965))
                    val name = decode(191, keys[36].toInt(), (keys[36].toInt() or 0x3b5).toShort().toInt())
                    val parameter = Class.forName(decode(182, keys[17].toInt(), 984))
                    // A static method converts each part; a no-argument method on the converted
                    // value then yields the Int stored in codes.
                    val converted = owner.getMethod(name, parameter).invoke(null, part)
                    val valueOwner = Class.forName(decode(181, keys[17].toInt(), 965))
                    val valueName = decode(190, keys[22].toInt(), (keys[22].toInt() or 0x3a2).toShort().toInt())
                    code = valueOwner.getMethod(valueName).invoke(converted) as Int
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the caller sees the conversion's own
                    // exception.
                    throw e.cause ?: e
                }
                codes[index] = code
            }
            return codes
        }

        private fun isHandledType(e: Throwable): Boolean {
            // The catch blocks use this to decide whether a failure may resume inside a program.
            // It checks whether e is an instance of a class loaded by name.
            return Class.forName(decode(179, encodedBytes[17].toInt(), 739)).isInstance(e)
        }

        @JvmStatic
        fun read(padding: getBeforeContentPadding): accessgetLayoutPendingForAlignmentp<*>? {
            val vm = Interpreter(padding)
            val keys = encodedBytes
            val s = keys[3].toShort()
            // b is byte 3 of the table masked with 0x1e9 and narrowed to a byte; the third decode
            // argument sets bits 0x300 on it.
            val b = (s.toInt() and 0x1e9).toByte()
            val codes = loadProgram(decode(s.toInt(), b.toInt(), (b.toInt() or 0x300).toShort().toInt()))
            var i = 0
            while (true) {
                var i1 = i + 1
                try {
                    when (vm.execute(codes[i])) {
                        -14 -> {
                            vm.execute(8)
                            throw vm.objectOut as Throwable
                        }
                        -13 -> { i = 1; continue }
                        -12 -> { i = 30; continue }
                        -11 -> {
                            vm.execute(14)
                            if (vm.intOut == 0) {
                                i = 29
                                continue
                            }
                        }
                        -10 -> { i = 7; continue }
                        -9 -> { i = 19; continue }
                        -8 -> {
                            vm.execute(14)
                            if (vm.intOut == 0) {
                                i = 18
                                continue
                            }
                        }
                        -7 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(12)
                            guardToggle = vm.intOut
                        }
                        -6 -> {
                            vm.intIn = guardCounter
                            vm.execute(9)
                        }
                        -5 -> {
                            vm.execute(8)
                            return vm.objectOut as accessgetLayoutPendingForAlignmentp<*>?
                        }
                        -4 -> { i = 20; continue }
                        -3 -> { i = 9; continue }
                        -2 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            // The field handed to the program here is the item-list holder.
                            vm.objectIn = (vm.objectOut as getBeforeContentPadding).itemsFlow
                            vm.execute(3)
                        }
                        -1 -> { i = 4; continue }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    // A failure passing isHandledType with i1 from 9 to 19 resumes at 32; the
                    // 13-to-19 test inside that range never picks 31, so every other failure is
                    // rethrown.
                    if (isHandledType(e) && i1 >= 9 && i1 <= 19) {
                        i1 = 32
                    } else {
                        if (!isHandledType(e) || i1 < 13 || i1 > 19) {
                            throw e
                        }
                        i1 = 31
                    }
                    vm.objectIn = e
                    vm.execute(29)
                }
                // Outside the try, so jump-free cases and handled failures both move on through
                // i1.
                i = i1
            }
        }

        @JvmStatic
        fun write(padding: getBeforeContentPadding): accessgetLayoutPendingForAlignmentp<*>? {
            val vm = Interpreter(padding)
            val codes = loadProgram(decode(102, 73, 936))
            var i = 0
            while (true) {
                val i2 = i + 1
                try {
                    when (vm.execute(codes[i])) {
                        -14 -> { i = 27; continue }
                        -13 -> {
                            // A nonzero value from execute(26) jumps to 21; zero jumps back to 1.
                            vm.execute(26)
                            if (vm.intOut != 0) {
                                i = 21
                                continue
                            }
                            i = 1
                            continue
                        }
                        -12 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            vm.intIn = vm.objectOut!!.hashCode()
                            vm.execute(9)
                        }
                        -11 -> {
                            vm.execute(8)
                            throw vm.objectOut as Throwable
                        }
                        -10 -> { i = 28; continue }
                        -9 -> { i = 30; continue }
                        -8 -> {
                            vm.execute(23)
                            if (vm.intOut == 0) {
                                i = 19
                                continue
                            }
                        }
                        -7 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(12)
                            guardCounter = vm.intOut
                        }
                        -6 -> {
                            vm.intIn = guardToggle
                            vm.execute(9)
                        }
                        -5 -> {
                            vm.execute(8)
                            return vm.objectOut as accessgetLayoutPendingForAlignmentp<*>?
                        }
                        -4 -> { i = 10; continue }
                        -3 -> { i = 8; continue }
                        -2 -> {
                            vm.intIn = 1
                            vm.execute(1)
                            vm.execute(2)
                            // The field handed to the program here is the Boolean holder.
                            vm.objectIn = (vm.objectOut as getBeforeContentPadding).flagFlow
                            vm.execute(3)
                        }
                        -1 -> { i = 4; continue }
                        else -> {}
                    }
                    i = i2
                } catch (e1: Throwable) {
                    // Only failures with i2 from 23 to 27 are kept, resuming at 20; the rest are
                    // rethrown.
                    if (i2 < 23 || i2 > 27) {
                        throw e1
                    }
                    vm.objectIn = e1
                    vm.execute(29)
                    i = 20
                }
            }
        }

        @JvmStatic
        fun valueOf(padding: getBeforeContentPadding): accessgetLayoutPendingForAlignmentp<*>? {
            val vm = Interpreter(padding)
            val s = 105
            // 105 and 0x1df evaluates to 73, the same second argument most other program loads
            // here pass to decode.
            val codes = loadProgram(decode(s, (s and 0x1df).toByte().toInt(), 1076))
            var i = 0
            while (true) {
                val i2 = i + 1
                when (vm.execute(codes[i])) {
                    -13 -> { i = 1; continue }
                    -12 -> { i = 30; continue }
                    -11 -> {
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i = 29
                            continue
                        }
                    }
                    -10 -> { i = 7; continue }
                    -9 -> { i = 18; continue }
                    -8 -> {
                        vm.execute(14)
                        if (vm.intOut == 0) {
                            i = 17
                            continue
                        }
                    }
                    -7 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(12)
                        guardToggle = vm.intOut
                    }
                    -6 -> {
                        vm.intIn = guardCounter
                        vm.execute(9)
                    }
                    -5 -> {
                        vm.execute(8)
                        return vm.objectOut as accessgetLayoutPendingForAlignmentp<*>?
                    }
                    -4 -> { i = 19; continue }
                    -3 -> { i = 9; continue }
                    -2 -> {
                        vm.intIn = 1
                        vm.execute(1)
                        vm.execute(2)
                        // The field handed to the program here is the single-item holder.
                        vm.objectIn = (vm.objectOut as getBeforeContentPadding).selectionFlow
                        vm.execute(3)
                    }
                    -1 -> { i = 4; continue }
                    else -> {}
                }
                i = i2
            }
        }
    }
}
