/*
 * Lays out DiwActionSheetLayout in an offscreen 360x640 Compose scene, with fixed-height boxes as
 * the content and as a footer or header. Callbacks record each box's bounds in the root, and the
 * asserts check vertical order: the footer starts no higher than the rows end, and the header ends
 * no lower than the rows start.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.use
import org.junit.Assert.assertTrue
import org.junit.Test

class DiwActionSheetTest {

    /** An action sheet's footer is placed below its rows, not drawn over them. */
    @Test
    fun footerFollowsTheRows() {
        // -1 means never positioned. Since rowsBottom must exceed 0 and footerTop must be at least
        // rowsBottom, a callback that never ran makes the assert fail.
        var rowsBottom = -1f
        var footerTop = -1f
        // render() runs composition, layout and drawing once, which fires onGloballyPositioned;
        // use then closes the scene.
        ImageComposeScene(360, 640) {
            DiwActionSheetLayout(
                content = {
                    Box(Modifier.fillMaxWidth().height(100.dp).onGloballyPositioned { rowsBottom = it.boundsInRoot().bottom })
                },
                footer = {
                    Box(Modifier.fillMaxWidth().height(200.dp).onGloballyPositioned { footerTop = it.boundsInRoot().top })
                },
            )
        }.use { scene -> scene.render() }
        // The message prints both edges, so a failure shows how far the footer overlaps the rows.
        assertTrue("rows end at $rowsBottom, footer starts at $footerTop", rowsBottom > 0f && footerTop >= rowsBottom)
    }

    /** An action sheet's header is placed above its rows. */
    @Test
    fun headerPrecedesTheRows() {
        // The same sentinels. Here headerBottom must be positive and no greater than rowsTop.
        var rowsTop = -1f
        var headerBottom = -1f
        ImageComposeScene(360, 640) {
            DiwActionSheetLayout(
                content = {
                    Box(Modifier.fillMaxWidth().height(100.dp).onGloballyPositioned { rowsTop = it.boundsInRoot().top })
                },
                header = {
                    Box(Modifier.fillMaxWidth().height(50.dp).onGloballyPositioned { headerBottom = it.boundsInRoot().bottom })
                },
            )
        }.use { scene -> scene.render() }
        // Equality is allowed, so a header that touches the rows with no gap still passes.
        assertTrue("header ends at $headerBottom, rows start at $rowsTop", headerBottom > 0f && headerBottom <= rowsTop)
    }
}
