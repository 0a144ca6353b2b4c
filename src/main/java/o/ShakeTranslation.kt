/*
 * Graphics layer block that shifts content horizontally by the animated offset while enabled, and
 * keeps it at zero otherwise.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

internal class ShakeTranslation(
    private val enabled: Boolean,
    private val offsetX: State<Float>,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.translationX = when {
            enabled -> offsetX.value
            else -> 0f
        }
    }
}
