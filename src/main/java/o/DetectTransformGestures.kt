/*
 * Feeds each pinch, pan and rotation update from detectTransformGestures into
 * transformGestureHandler, together with calc, the box constraints and the coroutine scope.
 */
package o

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Each callback delivers the centroid, the pan and the zoom change since the previous event, so
 * transformGestureHandler multiplies zoom onto the stored factor instead of replacing it.
 */
private suspend fun PointerInputScope.handleTransformGestures(
    calc: DragCalculation,
    boxScope: BoxWithConstraintsScope,
    coroutineScope: CoroutineScope,
) =
    detectTransformGestures { centroid, pan, zoom, rotation ->
        transformGestureHandler(
            calc,
            boxScope,
            coroutineScope,
            centroid,
            pan,
            zoom,
            rotation,
        )
    }
