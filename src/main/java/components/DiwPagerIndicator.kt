/*
 * Draws one dot per page for a Compose pager, reading state.currentPage on each recomposition so
 * the current page's dot gets the active color and extra width. The row carries a single assertive
 * live-region description, so accessibility services announce the given text rather than the
 * individual dots.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

/**
 * Pager indicator: one dot per page, the dot of the current page drawn wider.
 *
 * @param state PagerState to track current page
 * @param count Total number of pages
 * @param description Content description for accessibility
 * @param modifier Modifier to be applied to the indicator
 */
@Composable
public fun DiwPagerIndicator(
    state: PagerState,
    count: Int,
    description: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier
            .padding(AppTheme.spacing().contentPadding())
            .semantics(
                properties = {
                    contentDescription = description
                    liveRegion = LiveRegionMode.Assertive
                },
            ),
        horizontalArrangement = Arrangement.spacedBy(
            AppTheme.spacing().itemSpacing(),
            Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // The number of dots comes from count, not from the pager; zero or a negative count gives
        // an empty row, and a currentPage outside 0 until count highlights no dot.
        for (i in 0 until count) {
            val color =
                if (i == state.currentPage) {
                    AppTheme.colors().indicatorActive()
                } else {
                    AppTheme.colors().indicatorInactive()
                }

            // For example, count 3 with currentPage 1 gives widths 6, 18 and 6 dp, all 6 dp high.
            val width = if (i == state.currentPage) 18.dp else 6.dp

            // Clipping comes before the background, so the color fills only the theme's indicator
            // shape.
            Box(
                modifier =
                    Modifier
                        .clip(AppTheme.shapes().indicator())
                        .background(color)
                        .requiredSize(
                            width = width,
                            height = 6.dp,
                        ),
            )
        }
    }
}
