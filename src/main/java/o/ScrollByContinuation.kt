/*
 * Scrolls calc.scrollState by (centroid y + half the viewport height) × zoom; for example, y 100,
 * height 800 and zoom 0.5 scroll by 250.
 */
package o

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset

internal suspend fun scrollByContinuation(
    calc: DragCalculation,
    offset: Offset,
    zoom: Float,
) = calc.scrollState.scrollBy((offset.y + calc.viewportHeight / 2f) * zoom)
