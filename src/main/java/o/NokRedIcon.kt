/*
 * Builds a 40 by 40 dp icon: a filled circle crossed by two stroked diagonals that form an X. The
 * result is cached in a top-level variable, so later calls return the same ImageVector.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

// Built once on first use and cached afterwards.
private var nokRedIcon: ImageVector? = null

public fun nokRed(filled: AppIcons.Filled): ImageVector {
    // The top-level var is copied into a local so that the null check can smart-cast it.
    val existing = nokRedIcon
    if (existing != null) {
        return existing
    }
    // The viewport is 40 units at 40 dp, so one path unit is one dp.
    val builder = ImageVector.Builder(
        "Filled.NokRed",
        40.dp,
        40.dp,
        40.0f,
        40.0f
    )
    // The group has no rotation, a scale of 1 and no translation, so path coordinates are used as
    // they are.
    builder.addGroup(
        "",
        0.0f,
        0.0f,
        0.0f,
        1.0f,
        1.0f,
        0.0f,
        0.0f,
        EmptyPath
    )
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(20.0f, 20.0f)
    // The path steps from the centre (20, 20) to (0, 20). Two radius-20 arcs go to (40, 20) and
    // back, which traces the full circle.
    pathBuilder.moveToRelative(-20.0f, 0.0f)
    pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, true, true, 40.0f, 0.0f)
    pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, true, true, -40.0f, 0.0f)
    // The circle is filled only, with a null stroke brush.
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(4293525571L)),
        1.0f,
        null,
        1.0f,
        0.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
    // This diagonal runs from (13, 27) to (27, 13) with a 3.5-unit round-capped stroke.
    val pathBuilder3 = PathBuilder()
    pathBuilder3.moveTo(13.0f, 27.0f)
    pathBuilder3.lineTo(27.0f, 13.0f)
    builder.addPath(
        pathBuilder3.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(4294967295L)),
        1.0f,
        3.5f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4.0f
    )
    // This diagonal mirrors the first one and crosses it at (20, 20).
    val pathBuilder5 = PathBuilder()
    pathBuilder5.moveTo(27.0f, 27.0f)
    pathBuilder5.lineTo(13.0f, 13.0f)
    builder.addPath(
        pathBuilder5.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(4294967295L)),
        1.0f,
        3.5f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4.0f
    )
    // This closes the group before build.
    builder.clearGroup()
    val result = builder.build()
    nokRedIcon = result
    return result
}
