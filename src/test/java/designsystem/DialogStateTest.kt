package designsystem

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DialogStateTest {

    /** Showing makes the dialog visible; confirming hides it again and runs the confirm handler once. */
    @Test
    fun showThenConfirmHidesAndConfirms() {
        var confirmed = 0
        lateinit var state: DialogState
        ImageComposeScene(10, 10) {
            state = rememberDialogState(onConfirm = { confirmed++ })
        }.use { scene ->
            scene.render()
            assertFalse(state.isVisible)
            state.show(true)
            Snapshot.sendApplyNotifications()
            scene.render()
            assertTrue(state.isVisible)
            state.onConfirm()
            Snapshot.sendApplyNotifications()
            scene.render()
            assertFalse(state.isVisible)
            assertEquals(1, confirmed)
        }
    }
}
