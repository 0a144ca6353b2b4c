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
            // show takes effect only once the snapshot is applied and a frame renders, so wait for
            // it.
            state.show(true)
            scene.renderUntil { state.isVisible }
            assertTrue(state.isVisible)
            // Confirming must both hide the dialog and call onConfirm exactly once.
            state.onConfirm()
            scene.renderUntil { !state.isVisible }
            assertFalse(state.isVisible)
            assertEquals(1, confirmed)
        }
    }

    /** The global snapshot manager may take the apply notification on its own thread first: render until it has reached the scene. */
    private fun ImageComposeScene.renderUntil(done: () -> Boolean) {
        repeat(50) {
            Snapshot.sendApplyNotifications()
            render()
            // This stops as soon as the condition holds. After 50 tries it returns quietly and the
            // caller's assert reports the failure.
            if (done()) return
            Thread.sleep(10)
        }
    }
}
