package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ToggleTitleStateTest {
    /** The checked flag reads back as it was given and as it was set. */
    @Test
    fun checkedReadsBackItsValue() {
        val state = ToggleTitleState(false, "A")
        assertFalse(state.checked)
        // Setting checked away from its initial value also marks the state as changed.
        state.checked = true
        assertTrue(state.checked)
        assertTrue(state.changed)
    }
}
