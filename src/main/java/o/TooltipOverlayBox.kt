package o

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Full-size tinted box shown behind the tooltip while the overlay is visible. */
internal class TooltipOverlayBox(private val modifier: Modifier, private val color: Color) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Box(modifier = modifier.fillMaxSize().background(color = color))
    }
}
