/*
 * Renders a DiwExpandableListItem once collapsed and once expanded and counts how often its
 * content lambda runs. This checks that the content composes only when the item is expanded.
 */
package o

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DiwExpandableListItemTest {

    private fun composedContent(expanded: Boolean): Int {
        var shown = 0
        ImageComposeScene(360, 640) {
            DiwExpandableListItem(title = "Details", expanded = expanded, tag = "details", onClick = {}) {
                shown++
            }
        }.use { scene -> scene.render() }
        return shown
    }

    /** An expandable list item shows its content below it only while it is expanded. */
    @Test
    fun contentShowsOnlyWhileExpanded() {
        assertEquals(0, composedContent(expanded = false))
        // Any positive count passes, so the number of times the content runs per render is not
        // fixed.
        assertTrue(composedContent(expanded = true) > 0)
    }
}
