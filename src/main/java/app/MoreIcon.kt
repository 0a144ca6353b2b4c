/*
 * Builds a 24 by 24 dp Compose ImageVector of three filled dots in a row and caches it, so only
 * the first call to more builds paths and every later call returns the same object. Each dot is a
 * circle of radius 1.5, drawn as two half arcs, centred on y 12 at x 6.5, 12 and 17.5. The
 * counters change only on the cached path.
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

object MoreIcon {
    private var branchState = 1
    private var branchCounter = 0
    private var cachedIcon: ImageVector? = null

    /** Returns the three-dot icon, building and caching it on first use. */
    @JvmStatic
    fun more(filled: IconSet.Filled): ImageVector {
        val cached = cachedIcon
        if (cached != null) {
            val counter = branchCounter + 99
            branchState = counter % 128
            val next = branchState + 9
            branchCounter = next % 128
            return cached
        }
        val defaultWidth = Dp(24.0f)
        val defaultHeight = Dp(24.0f)
        val builder = ImageVector.Builder(
            "Filled.More", defaultWidth, defaultHeight, 24.0f, 24.0f, autoMirror = false
        )
        // The top byte of this ARGB value is 0xFF, so the dots are fully opaque.
        val centerFill = SolidColor(Color(4281019714L))
        val centerCap = StrokeCap.Butt
        val centerJoin = StrokeJoin.Miter
        val centerFillType = PathFillType.NonZero
        val centerPath = PathBuilder()
        // Moving to the centre and then 1.5 left lets the two 3-unit arcs sweep to x 13.5 and
        // back, closing a full circle around (12, 12).
        centerPath.moveTo(12.0f, 12.0f)
        centerPath.moveToRelative(-1.5f, 0.0f)
        centerPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f)
        centerPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)
        // Stroke is null and stroke width 0, so only the fill draws; the empty string is the path
        // name.
        builder.addPath(
            centerPath.nodes, centerFillType, "", centerFill, 1.0f, null, 1.0f, 0.0f,
            centerCap, centerJoin, 4.0f
        )
        val rightFill = SolidColor(Color(4281019714L))
        val rightCap = StrokeCap.Butt
        val rightJoin = StrokeJoin.Miter
        val rightFillType = PathFillType.NonZero
        val rightPath = PathBuilder()
        rightPath.moveTo(17.5f, 12.0f)
        rightPath.moveToRelative(-1.5f, 0.0f)
        rightPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f)
        rightPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)
        builder.addPath(
            rightPath.nodes, rightFillType, "", rightFill, 1.0f, null, 1.0f, 0.0f,
            rightCap, rightJoin, 4.0f
        )
        val leftFill = SolidColor(Color(4281019714L))
        val leftCap = StrokeCap.Butt
        val leftJoin = StrokeJoin.Miter
        val leftFillType = PathFillType.NonZero
        val leftPath = PathBuilder()
        leftPath.moveTo(6.5f, 12.0f)
        leftPath.moveToRelative(-1.5f, 0.0f)
        leftPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f)
        leftPath.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)
        // build() runs only after the third path is added, freezing all three dots into one
        // vector.
        val vector = builder.addPath(
            leftPath.nodes, leftFillType, "", leftFill, 1.0f, null, 1.0f, 0.0f,
            leftCap, leftJoin, 4.0f
        ).build()
        // Stored so later calls take the early return and skip the build.
        cachedIcon = vector
        return vector
    }
}
