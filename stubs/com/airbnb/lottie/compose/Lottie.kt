// Stand-in for Lottie's Compose API (com.airbnb.lottie.compose, Android-only): no animation file is read; a solid arc grows with the progress, red for an error animation and green otherwise.
package com.airbnb.lottie.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

sealed interface LottieCompositionSpec {
    data class Asset(val assetName: String) : LottieCompositionSpec
}

class LottieComposition(val spec: LottieCompositionSpec)

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): State<LottieComposition?> =
    remember(spec) { mutableStateOf(LottieComposition(spec)) }

@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?): State<Float> =
    animateFloatAsState(if (composition != null) 1f else 0f, tween(1000), label = "lottie")

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) {
    val spec = composition?.spec
    val color = if (spec is LottieCompositionSpec.Asset && spec.assetName.contains("error")) Color(0xFFC62828) else Color(0xFF2E7D32)
    Canvas(modifier.size(120.dp)) {
        drawArc(color, -90f, 360f * progress(), useCenter = true)
    }
}
