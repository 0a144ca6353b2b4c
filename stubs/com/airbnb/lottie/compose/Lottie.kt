// Stand-in for Lottie's Compose API (com.airbnb.lottie.compose, Android-only): no animation file is read; a solid arc grows with the progress, red for an error animation and green otherwise.
package com.airbnb.lottie.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Unlike Lottie, which parses the asset and draws its frames, this stub reads no file;
 * LottieAnimation fills a 120 dp arc growing with progress, ignoring contentScale.
 */
sealed interface LottieCompositionSpec {
    data class Asset(val assetName: String) : LottieCompositionSpec
}

class LottieComposition(val spec: LottieCompositionSpec)

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): State<LottieComposition?> =
    remember(spec) { mutableStateOf(LottieComposition(spec)) }

// Plays the progress from the clip's start to its end, one second a pass at speed 1, for the given passes.
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
    clipSpec: ClosedFloatingPointRange<Float>? = null,
): State<Float> {
    val start = clipSpec?.start ?: 0f
    val end = clipSpec?.endInclusive ?: 1f
    val progress = remember { Animatable(start) }
    LaunchedEffect(composition, isPlaying, speed, iterations) {
        if (composition == null || !isPlaying || speed <= 0f) return@LaunchedEffect
        if (restartOnPlay) progress.snapTo(start)
        repeat(iterations) {
            if (progress.value >= end) progress.snapTo(start)
            val remaining = (end - progress.value) / (end - start)
            // A pass takes one second at speed 1, where Lottie uses the composition's duration.
            progress.animateTo(end, tween((remaining * 1000 / speed).toInt(), easing = LinearEasing))
        }
    }
    return progress.asState()
}

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val spec = composition?.spec
    val color = if (spec is LottieCompositionSpec.Asset && spec.assetName.contains("error")) Color(0xFFC62828) else Color(0xFF2E7D32)
    Canvas(modifier.size(120.dp)) {
        drawArc(color, -90f, 360f * progress(), useCenter = true)
    }
}
