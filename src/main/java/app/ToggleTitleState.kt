/*
 * Holds a checked flag and a title as Compose state and derives two flags from them: whether
 * either value differs from its starting value, and whether such a change leaves a non-empty
 * title. The derived states read the public properties, which read the MutableState fields, so
 * Compose recomputes them after either value is written. Title writes pass through dispatch to
 * applyTitle, and saver lets the pair be saved and restored.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class ToggleTitleState(
    initial: Boolean,
    name: String
) {
    /**
     * These keep the constructor values and are never reassigned, so changed compares against the
     * start, not the previous value.
     */
    private val initialValue: Boolean
    private val label: String

    private val checkedState: MutableState<Boolean>
    private val titleState: MutableState<String>

    private val changedState: State<Boolean>
    private val nonEmptyState: State<Boolean>

    var checked: Boolean
        get() {
            val branch = stateB + 15
            stateA = branch % 128
            if (branch % 2 == 0) {
                checkedState.value
                throw NullPointerException()
            }
            return checkedState.value
        }
        set(value) {
            val branch = stateA + 3
            stateB = branch % 128
            checkedState.value = value
            if (branch % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            stateB = (stateA + 49) % 128
        }

    var title: String
        get() {
            val branch = stateB + 81
            stateA = branch % 128
            val element: String = titleState.value
            if (branch % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return element
        }
        set(value) {
            // The array holds this instance and the new text; dispatch ignores its three numeric
            // arguments and passes the array to applyTitle, which writes titleState.
            dispatch(arrayOf<Any?>(this, value), 1749708290, -1749708290, System.identityHashCode(this))
        }

    val changed: Boolean
        get() {
            val branch = stateB + 83
            stateA = branch % 128
            val element: Boolean = changedState.value
            stateB = (stateA + 75) % 128
            return element
        }

    val nonEmpty: Boolean
        get() {
            val branch = stateB + 77
            stateA = branch % 128
            val element: Boolean = nonEmptyState.value
            val next = stateA + 53
            stateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return element
        }

    init {
        initialValue = initial
        label = name

        checkedState = mutableStateOf(initial)
        titleState = mutableStateOf(name)

        // True once either value differs from the one it started with.
        changedState = derivedStateOf {
            // Example: created with false and "Alarm", setting checked to true makes this true,
            // and setting it back to false makes it false again.
            checked != initialValue || title != label
        }

        // True when something changed and the title is not empty.
        nonEmptyState = derivedStateOf {
            // If checked was toggled but the title was cleared to "", changed is true while this
            // stays false.
            changed && title.isNotEmpty()
        }
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var stateA = 1

        private var saverStateA = 1
        private var saverStateB = 0

        /**
         * Restore passes the saved strings in as new starting values, so a restored instance
         * begins with changed false; a first string other than a case-insensitive "true" restores
         * false.
         */
        val saver: Saver<ToggleTitleState, *> = listSaver<ToggleTitleState, String>(
            save = { listOf(it.checked.toString(), it.title) },
            restore = { ToggleTitleState(it[0].toBoolean(), it[1]) }
        )
            get() {
                // saverStateA starts at 1 and is always reset to an odd value, so branch is always
                // even and the exception branch is never taken.
                val branch = saverStateA + 57
                saverStateB = branch % 128
                if (branch % 2 != 0) {
                    throw NullPointerException()
                }
                val value = field
                saverStateA = (saverStateB + 21) % 128
                return value
            }

        private var stateB = 0

        init {
            // Initialisers run in textual order, so stateB is first set to 0 and then to (1 + 21)
            // % 128 = 22 here.
            stateB = (stateA + 21) % 128
        }

        @JvmStatic
        fun dispatch(os: Array<Any?>, tag: Int, salt: Int, hash: Int): Any? {
            return applyTitle(os)
        }

        private fun applyTitle(os: Array<Any?>): Any? {
            // Index 0 must hold a ToggleTitleState and index 1 a String, the layout the title
            // setter builds; anything else makes a cast throw.
            val state = os[0] as ToggleTitleState
            val value = os[1] as String
            stateB = (stateA + 1) % 128
            state.titleState.value = value
            val next = stateB + 11
            stateA = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
