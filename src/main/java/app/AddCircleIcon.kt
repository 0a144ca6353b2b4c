/*
 * Builds a 32 by 32 dp icon of a dark plus sign on a light-blue filled circle and keeps it in
 * cachedIcon, so the ImageVector is assembled only on a call that finds the cache empty. The
 * circle path is filled, while the two plus bars are open lines drawn only by their stroke, with a
 * transparent fill. Each call also updates stateA, which has no effect on the icon returned.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

object AddCircleIcon {
    // Counters driving the opaque branch checks below.
    private var stateA = 1
    /**
     * stateB is not assigned anywhere in this object, so it stays 0 and the parity checks below
     * always see the same numbers.
     */
    private var stateB = 0

    // Built on first use, then reused.
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun addCircle(filled: AppIcons.Filled): ImageVector {
        // With stateB at 0, first is 9, which is odd, so the exception branch is skipped and
        // stateA becomes 9.
        val first = stateB + 9
        stateA = first % 128
        val icon: ImageVector? = cachedIcon
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (icon != null) {
            // On a cache hit, second is 0 + 43 = 43, again odd, so the stored vector is returned
            // and stateA becomes 43.
            val second = stateB + 43
            stateA = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return icon
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "Filled.Add",
            defaultWidth = Dp(value = 32.0f),
            defaultHeight = Dp(value = 32.0f),
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        )
        // Filled circle background
        builder.addPath(
            pathData = PathBuilder().apply {
                // Four cubic curves trace a circle centred near (16, 16) with radius 16.0003 -
                // 1.667 = 14.3333; each control point sits 7.9161 from its endpoint, about 0.5523
                // of the radius, the usual ratio for approximating a quarter circle with one
                // Bézier curve.
                moveTo(16.0003f, 1.667f)
                curveTo(8.0842f, 1.667f, 1.667f, 8.0842f, 1.667f, 16.0003f)
                curveTo(1.667f, 23.9164f, 8.0842f, 30.3337f, 16.0003f, 30.3337f)
                curveTo(23.9164f, 30.3337f, 30.3337f, 23.9164f, 30.3337f, 16.0003f)
                curveTo(30.3337f, 8.0842f, 23.9164f, 1.667f, 16.0003f, 1.667f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF84D2F6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Vertical bar of the plus sign
        builder.addPath(
            pathData = PathBuilder().apply {
                // Each bar runs from 8 to 24 through the centre, and the round caps of the
                // 1.5-wide stroke extend it by 0.75 at each end.
                moveTo(16.0f, 24.0f)
                lineTo(16.0f, 8.0f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF0C0F1E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Horizontal bar of the plus sign
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(24.0f, 16.0f)
                lineTo(8.0f, 16.0f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF0C0F1E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The vector is stored before it is returned, so later calls take the cache branch above.
        val vector = builder.build()
        cachedIcon = vector
        return vector
    }
}
