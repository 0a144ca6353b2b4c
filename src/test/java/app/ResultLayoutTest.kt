/*
 * Renders ResultLayout in an off-screen ImageComposeScene with the Robolectric application as its
 * context, and counts how often onSuccess fires when the duration is zero.
 */
package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.use
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResultLayoutTest {

    /** The result screen, shown with a success callback, calls it once after its duration has passed. */
    @Test
    fun successCallbackRunsOnceAfterTheResultShows() {
        var calls = 0
        ImageComposeScene(360, 640) {
            // The application is provided as LocalContext for any code in the layout that reads
            // it.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                ResultLayout(
                    isSuccess = true,
                    message = "Saved",
                    actionLabel = "Done",
                    duration = Duration.ZERO,
                    onSuccess = { calls++ },
                )
            }
        }.use { scene ->
            repeat(50) {
                // return@repeat only ends this pass. Once calls is positive, every later pass ends
                // at once too, so polling stops doing work.
                if (calls > 0) return@repeat
                // Each pass pushes pending snapshot changes and renders a frame, so effects in the
                // layout can advance. Up to 50 passes about 10 ms apart bound the wait.
                Snapshot.sendApplyNotifications()
                scene.render()
                Thread.sleep(10)
            }
            // One more frame after polling shows that a further render does not call the callback
            // a second time.
            scene.render()
            assertEquals(1, calls)
        }
    }
}
