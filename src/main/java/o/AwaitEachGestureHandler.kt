/*
 * For every gesture, obtains site-type data from calc within that gesture's scope and hands it to
 * siteTypeGestureHandler.
 */
package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.awaitEachGestureHandler(calc: DragCalculation) {
    awaitEachGesture { siteTypeGestureHandler(calc.getSiteTypeGestureData(this)) }
}
