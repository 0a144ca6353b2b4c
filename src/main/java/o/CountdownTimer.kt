/*
 * Shows a countdown row with a small pie-clock icon and a localized label giving the remaining
 * time. CountdownTimer formats millis as text and passes progress and color to ClockTimeout, which
 * draws an outlined circle and a filled slice. The slice shrinks as progress rises from 0 to 1.
 */
package o

import be.lorretia.bdiw.R
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@Composable
fun CountdownTimer(
    millis: Long,
    progress: Float,
    color: Color = LocalContentColor.current,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Integer division drops partial seconds. LocalTime rejects anything from a full day up.
        // The pattern "m:ss" omits hours, so 3,725,000 ms (3725 s) shows "2:05".
        val time = DateTimeFormatter.ofPattern("m:ss").format(
            LocalTime.ofSecondOfDay(millis / 1000)
        )
        ClockTimeout(progress, color)
        Text(
            text = (stringResource(R.string.download_timeout_prefix, time)),
            color = color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.copy(
                fontSize = 14.sp,
                lineHeight = 18.sp,
            ),
        )
    }
}

@Composable
private fun ClockTimeout(
    progress: Float,
    color: Color,
) {
    // The arc is inset 2dp on each side so the slice sits inside the outline. Its negative sweep
    // runs counterclockwise, so progress 0.25 gives -270°, which fills three quarters.
    Canvas(modifier = Modifier.size(16.dp)) {
        val strokeWidth = 1.dp.toPx()
        // Subtracting the stroke width keeps the 1dp outline, centred on the radius, inside the
        // 16dp canvas.
        val radius = (size.width - strokeWidth) / 2f
        drawCircle(
            color = color,
            radius = radius,
            style = Stroke(width = strokeWidth),
        )
        // Filled slice for the remaining part, starting at 12 o'clock
        drawArc(
            color = color,
            startAngle = -90f,
            sweepAngle = (1f - progress) * -360f,
            useCenter = true,
            topLeft = Offset(2.dp.toPx(), 2.dp.toPx()),
            size = Size(size.width - 4.dp.toPx(), size.height - 4.dp.toPx()),
        )
    }
}
