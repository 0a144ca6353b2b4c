/*
 * Builds the Outlined.Edit icon, a pencil over an open square frame, on first read and keeps it in
 * _edit for later reads.
 */
package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Returns the cached vector whenever _edit is set, so later reads skip the builder.
 */
public val Icons.Outlined.Edit: ImageVector
    get() {
        if (_edit != null) {
            return _edit!!
        }
        // materialIcon supplies the standard 24 by 24 Material icon size and viewport, so the
        // coordinates below are in that 24-unit space.
        _edit = materialIcon(name = "Outlined.Edit") {
            // EvenOdd turns the two later subpaths, which lie inside the first, into holes, so the
            // pencil shows as an outline about 1.5 wide, e.g. the tip wall runs from x 10.5625 to
            // 12.0625.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(18.5126f, 2.1769f)
                curveTo(19.196f, 1.4935f, 20.304f, 1.4935f, 20.9874f, 2.1769f)
                lineTo(21.8232f, 3.0127f)
                curveTo(22.5066f, 3.6961f, 22.5066f, 4.8041f, 21.8232f, 5.4875f)
                lineTo(14.3857f, 12.925f)
                curveTo(14.0575f, 13.2532f, 13.6124f, 13.4376f, 13.1483f, 13.4376f)
                lineTo(10.5625f, 13.4376f)
                verticalLineTo(10.8518f)
                curveTo(10.5625f, 10.3877f, 10.7469f, 9.9426f, 11.0751f, 9.6144f)
                lineTo(18.5126f, 2.1769f)
                close()
                // Hollow of the pencil body: its edge from (13.4982, 9.3126) to (14.6875, 10.5019)
                // and the next subpath's edge from (12.4375, 10.3733) to (13.6268, 11.5626) leave
                // a solid band between them that marks off the tip.
                moveTo(19.9268f, 3.2375f)
                curveTo(19.8291f, 3.1399f, 19.6709f, 3.1399f, 19.5732f, 3.2375f)
                lineTo(13.4982f, 9.3126f)
                lineTo(14.6875f, 10.5019f)
                lineTo(20.7626f, 4.4269f)
                curveTo(20.8602f, 4.3292f, 20.8602f, 4.1709f, 20.7626f, 4.0733f)
                lineTo(19.9268f, 3.2375f)
                close()
                moveTo(12.1357f, 10.675f)
                lineTo(12.4375f, 10.3733f)
                lineTo(13.6268f, 11.5626f)
                lineTo(13.3251f, 11.8644f)
                curveTo(13.2782f, 11.9113f, 13.2146f, 11.9376f, 13.1483f, 11.9376f)
                horizontalLineTo(12.0625f)
                verticalLineTo(10.8518f)
                curveTo(12.0625f, 10.7855f, 12.0888f, 10.7219f, 12.1357f, 10.675f)
                close()
            }
            // One closed contour traces both edges of a 1.5-wide frame, with its outer edge at
            // 2.25 or 21.75 and its inner edge at 3.75 or 20.25.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.75f, 5.0f)
                curveTo(3.75f, 4.3096f, 4.3096f, 3.75f, 5.0f, 3.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(2.25f)
                horizontalLineTo(5.0f)
                curveTo(3.4812f, 2.25f, 2.25f, 3.4812f, 2.25f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(2.25f, 20.5188f, 3.4812f, 21.75f, 5.0f, 21.75f)
                horizontalLineTo(19.0f)
                curveTo(20.5188f, 21.75f, 21.75f, 20.5188f, 21.75f, 19.0f)
                // The right side stops at y 11.25 and the top at x 12.75, leaving the top-right
                // corner open where the pencil sits.
                verticalLineTo(11.25f)
                horizontalLineTo(20.25f)
                verticalLineTo(19.0f)
                curveTo(20.25f, 19.6903f, 19.6904f, 20.25f, 19.0f, 20.25f)
                horizontalLineTo(5.0f)
                curveTo(4.3096f, 20.25f, 3.75f, 19.6903f, 3.75f, 19.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        return _edit!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _edit: ImageVector? = null
