/*
 * Adds a Compose modifier that spins its element without end: an infinite transition animates an
 * angle from 0 to 360 degrees, and the modifier applies that angle as a rotation.
 */
package o

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

@Composable
fun Modifier.infiniteRotate(): Modifier {
    val infiniteTransition = rememberInfiniteTransition(label = "InfiniteRotateTransition")
    // Linear easing over 2000 ms turns at a steady 180 degrees per second, and each restart at 0
    // matches 360 visually.
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing)
        ),
        label = "InfiniteRotateTransitionAngle"
    )

    return this.rotate(angle)
}
