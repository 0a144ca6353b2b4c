package o

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Places the selection overlay at the animated offset of the selected segment, then the segment
 * row at the origin.
 */
internal class SegmentPlacement(
    private val content: Placeable,
    private val segments: List<SegmentItem>,
    private val indicator: Placeable,
    private val offset: State<Float>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) =
        with(scope) {
            // This must use the same integer division as the overlay's measured width so the box
            // lines up with its segment. For example, with a 300 px row and 3 segments, an offset
            // of 1.5 places it at x = 150.
            val measuredWidth = content.width / segments.size
            val offsetX = (offset.value * measuredWidth).toInt()

            // Placing the overlay first keeps it beneath the row in drawing order. placeRelative
            // mirrors x in right-to-left layouts.
            indicator.placeRelative(x = offsetX, y = 0)
            content.placeRelative(IntOffset.Zero)
        }
}
