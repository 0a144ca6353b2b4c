/*
 * Renders composables headlessly in a CanvasLayersComposeScene over a Skia raster surface and
 * reads back the text they expose through semantics. shown() keeps each SemanticsOwner the scene
 * reports, renders two frames, rethrows any coroutine failure and then walks every semantics tree
 * into a flat list of strings. Each test compares that list with what a screen should show.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Surface
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceScreensTest {

    /** Composes [content] with the application as its context, renders it and returns the texts and descriptions shown. */
    @OptIn(InternalComposeUiApi::class)
    private fun shown(content: @Composable () -> Unit): List<String> {
        // The listener below adds and removes owners here; if no owner is registered, the result
        // is an empty list.
        val owners = mutableListOf<SemanticsOwner>()
        // The exception handler stores coroutine failures here, so the test can rethrow them after
        // rendering instead of passing silently.
        var failure: Throwable? = null
        // Delegates everything to PlatformContext.Empty except the semantics listener, which is
        // how owners are found.
        val platform = object : PlatformContext by PlatformContext.Empty {
            override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
                override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { owners += semanticsOwner }
                override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { owners -= semanticsOwner }
                override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
                override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
            }
        }
        // 400 by 600 matches the raster surface below; Unconfined runs the scene's coroutines at
        // once on the calling thread.
        val scene = CanvasLayersComposeScene(
            size = IntSize(400, 600),
            coroutineContext = Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failure = e },
            composeSceneContext = object : ComposeSceneContext { override val platformContext = platform },
        )
        try {
            // The Robolectric application is provided as LocalContext, so resource lookups inside
            // the content resolve.
            scene.setContent { CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), content = content) }
            val canvas = Surface.makeRasterN32Premul(400, 600).canvas.asComposeCanvas()
            // Frame times are in nanoseconds; a second frame 16_000_000 ns, that is 16 ms, later
            // lets work started by the first frame settle before reading.
            scene.render(canvas, 0)
            scene.render(canvas, 16_000_000)
            // A failure inside the composition becomes a test failure here.
            failure?.let { throw it }
            val texts = mutableListOf<String>()
            fun collect(node: SemanticsNode) {
                // A Text entry can hold several strings; each is added in tree order.
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
                node.children.forEach(::collect)
            }
            // Unmerged trees keep each node's own strings, so walking children does not repeat
            // text that a merging parent would also report.
            owners.forEach { collect(it.unmergedRootSemanticsNode) }
            return texts
        } finally {
            // Closing in finally disposes the composition even when rendering or a rethrown
            // failure throws.
            scene.close()
        }
    }

    /** Without a link the leave-browser dialog stays hidden (shown, it would stop at its hidden test tags and fail here). */
    @Test
    fun leaveDialogStaysHiddenWithoutALink() {
        assertEquals(emptyList<String>(), shown { AppLeaveDialog(url = null, onDismiss = {}) })
    }

    @Test
    fun countdownShowsWholeMinutesAndSecondsInTheResourceText() {
        // 125_999 ms holds 125 whole seconds once the remainder is dropped, which is 2:05;
        // rounding to 126 s would show 2:06 and fail.
        assertEquals(listOf("The download stops in 2:05"), shown { CountdownTimer(millis = 125_999, progress = 0.5f) })
    }

    @Test
    fun sheetIconIsDescribedByItsResourceString() {
        // Only one string appears, the icon's content description, so the icon exposes no Text.
        assertEquals(listOf("Information"), shown { IconLambda() })
    }
}
