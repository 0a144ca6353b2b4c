/*
 * Shows a full-screen splash animation centred in a Box, with one merged accessibility label taken
 * from a string resource. A night or day asset is picked from the system theme. The composition is
 * loaded from that asset, its progress advances while playAnimation is true, and it is drawn at a
 * fixed size, scale and offset.
 */
package o

import be.lorretia.bdiw.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation as AnimatedComposition
import com.airbnb.lottie.compose.LottieCompositionSpec as AnimationCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState as animateCompositionProgress
import com.airbnb.lottie.compose.rememberLottieComposition as rememberAnimationComposition

@Composable
fun LaunchAnimation(playAnimation: Boolean) {
    val label = collectIsPressedAsState.stringResource(R.string.a11y_announcement_splash_displaying, arrayOf(), currentComposer, 0)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .semantics(mergeDescendants = true) {
                // With mergeDescendants set, the Box and its children form one semantics node, so
                // screen readers announce only this label.
                contentDescription = label
            },
        contentAlignment = Alignment.Center
    ) {
        // The theme is read on each composition, so the asset path follows the current dark-mode
        // setting.
        val asset = if (isSystemInDarkTheme()) "anim/splash_night" else "anim/splash"
        val spec by rememberAnimationComposition(
            spec = AnimationCompositionSpec.Asset(asset)
        )
        // Because restartOnPlay is false, switching playAnimation off and on resumes from the
        // current progress instead of starting over. Int.MAX_VALUE iterations makes the animation
        // loop for as long as it plays.
        val progress by animateCompositionProgress(
            composition = spec,
            isPlaying = playAnimation,
            restartOnPlay = false,
            speed = 1f,
            iterations = Int.MAX_VALUE,
            null
        )
        // scale does not change the layout size, so the 400dp box is drawn at about 1152dp (400 ×
        // 2.88) and overflows the screen. FillBounds stretches the animation to the box without
        // keeping its aspect ratio.
        AnimatedComposition(
            composition = spec,
            progress = { progress },
            modifier = Modifier
                .requiredSize(400.dp)
                .scale(2.88f)
                .offset(y = (-3).dp),
            contentScale = ContentScale.FillBounds
        )
    }
}
