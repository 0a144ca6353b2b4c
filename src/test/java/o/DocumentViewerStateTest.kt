package o

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentViewerStateTest {
    /** The zoom toggle goes from 1x to 3x and back, centring the pan; with no page on screen there is no current page. */
    @Test
    fun zoomTogglesBetweenOneAndThreeTimes() {
        val state = DocumentViewerState(Uri.parse("file:///data/doc.pdf"), LazyListState(), {})
        // A non-zero pan is set first, so the check after zooming back shows the pan was reset.
        state.setPanOffset(Offset(40f, 60f))

        state.toggleZoom()
        assertEquals(3.0f, state.zoomScale(), 0f)
        state.toggleZoom()
        assertEquals(1.0f, state.zoomScale(), 0f)
        assertEquals(Offset(1.0f, 1.0f), state.panOffset())

        // The LazyListState is new and no pages are loaded, so the current page number is 0 and no
        // page counts as current.
        assertEquals(0, state.currentPageNumber())
        assertFalse(state.hasCurrentPage())
        assertEquals(0, state.pageCount())
    }
}
