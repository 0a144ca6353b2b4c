/*
 * Builds a 24 by 24 dp vector icon from two stroked outline paths and caches it in a file-level
 * variable. On first read the getter assembles both paths into one builder, builds the vector,
 * stores it and returns it. Every later read returns the stored vector without rebuilding it.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

val calculateRotation.valueOf.EBox: ImageVector
    get() {
        val cached = cachedEBox
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "Outlined.EBox",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )
        // Both paths are outlines only: the fill is null and this gray brush is passed as the
        // stroke, 1.5 units wide.
        val brush = SolidColor(Color(0xFF747581))
        val round = StrokeCap.Round
        val miter = StrokeJoin.Miter
        val nonZero = PathFillType.NonZero
        val builder3 = PathBuilder()
        builder3.moveTo(2.0f, 6.0f)
        builder3.lineTo(8.25183f, 11.0015f)
        // The control points mirror each other about x = 12 (10.4431 and 13.5569), so the dip
        // between the two straight segments is symmetric.
        builder3.curveTo(10.4431f, 12.7545f, 13.5569f, 12.7545f, 15.7482f, 11.0015f)
        builder3.lineTo(22.0f, 6.0f)
        builder.addPath(builder3.nodes, nonZero, "", null, 1.0f, brush, 1.0f, 1.5f, round, miter, 4.0f)
        val brush2 = SolidColor(Color(0xFF747581))
        val butt = StrokeCap.Butt
        val miter2 = StrokeJoin.Miter
        val nonZero2 = PathFillType.NonZero
        val builder5 = PathBuilder()
        // This draws a rectangle with corners of radius 1.25. Its right edge is at 21 + 1.25 =
        // 22.25, and adding half of the 1.5 stroke gives 23, which stays inside the 24-unit
        // viewport.
        builder5.moveTo(3.0f, 4.75f)
        builder5.horizontalLineTo(21.0f)
        builder5.arcTo(1.25f, 1.25f, 0.0f, false, true, 22.25f, 6.0f)
        builder5.verticalLineTo(18.0f)
        builder5.arcTo(1.25f, 1.25f, 0.0f, false, true, 21.0f, 19.25f)
        builder5.horizontalLineTo(3.0f)
        builder5.arcTo(1.25f, 1.25f, 0.0f, false, true, 1.75f, 18.0f)
        builder5.verticalLineTo(6.0f)
        builder5.arcTo(1.25f, 1.25f, 0.0f, false, true, 3.0f, 4.75f)
        builder5.close()
        // addPath returns the same builder, so build() yields one vector that holds both paths in
        // drawing order.
        val vector = builder.addPath(builder5.nodes, nonZero2, "", null, 1.0f, brush2, 1.0f, 1.5f, butt, miter2, 4.0f).build()
        cachedEBox = vector
        return vector
    }

// Built once on first access, then reused.
private var cachedEBox: ImageVector? = null
