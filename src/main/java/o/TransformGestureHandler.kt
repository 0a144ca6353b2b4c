package o

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun transformGestureHandler(
    calc: DragCalculation,
    boxScope: BoxWithConstraintsScope,
    coroutineScope: CoroutineScope,
    centroid: Offset,
    pan: Offset,
    zoom: Float,
    rotation: Float,
) {
    // Zoom stays between 1x and 3x; 2.5 times 1.4 clamps to 3.
    val zoomFactor = (calc.zoomFactor * zoom).coerceIn(1f, 3f)
    // only allow drag when zoomed in
    // only allow drag as much as the zoom allows
    val offset = if (zoomFactor > 1) {
        // Horizontal limit uses the zoom after this update: at 2x and width 400, pan stays within
        // ±200.
        val maxOffsetX = (zoomFactor * boxScope.constraints.maxWidth) - boxScope.constraints.maxWidth
        Offset((calc.offset.x + pan.x).coerceIn(-maxOffsetX / 2f, maxOffsetX / 2f), 0f)
    } else {
        Offset.Zero
    }
    // Keep the previous zoom so the scroll below gets only this event's delta.
    val oldZoom = calc.zoomFactor
    calc.zoomFactor = zoomFactor
    calc.offset = offset

    coroutineScope.launch {
        scrollByContinuation(
            calc,
            centroid,
            zoomFactor - oldZoom,
        )
    }
}
