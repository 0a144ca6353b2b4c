package o

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset

/**
 * Zoom state of a scrolling view: its scroll state and viewport height, the zoom factor (1x when
 * not zoomed) and the horizontal pan offset that the transform gestures update.
 */
class DragCalculation(val scrollState: ScrollState, val viewportHeight: Float) {
    /**
     * Starts at 1f, the unzoomed scale, and offset starts at zero, meaning no pan.
     */
    var zoomFactor: Float = 1f
    var offset: Offset = Offset.Zero
}
