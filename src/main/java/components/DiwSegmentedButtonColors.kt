package components

import androidx.compose.ui.graphics.Color

/**
 * Color set for a segmented button.
 *
 * @param containerColor Background color of the control.
 * @param activeSegmentContainerColor Background color of the active segment.
 * @param contentColor Color of the content.
 */
public data class DiwSegmentedButtonColors(
    val containerColor: Color,
    val activeSegmentContainerColor: Color,
    val contentColor: Color,
)
