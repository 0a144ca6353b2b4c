/*
 * Builds a 24 by 24 line-art vector icon the first time it is read and keeps it in a file-private
 * nullable field. Every later read returns that same ImageVector. The getter checks the field, and
 * if it is empty it runs the Builder with a series of path calls, stores the built result, and
 * returns it. The drawing has four corner brackets, three square outlines, a filled L-shaped bar
 * and one small square, all in a single dark colour.
 */
package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import o.calculateRotation

// Built on first access and cached afterwards.
public val calculateRotation.write.QRScan: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the getter skips the path
        // construction entirely.
        if (_qrScan != null) {
            return _qrScan!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _qrScan = Builder(name = "Filled.QRScan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path and the next three are the corner brackets, each an open L of two 4-unit
            // strokes, such as (2,6) to (2,2) to (6,2) at the top left; Square caps extend each
            // open end by half the 1.5 width, which is 0.75.
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Square, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Square, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 2.0f)
                lineTo(22.0f, 2.0f)
                lineTo(22.0f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Square, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 18.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Square, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 22.0f)
                lineTo(22.0f, 22.0f)
                lineTo(22.0f, 18.0f)
            }
            // Closed outlines have no open ends, so Butt caps are used; this square spans 5..10 on
            // both axes.
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Same 5-unit square moved down to y 14..19.
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Filled rather than stroked, with five closed rectangles that form an L-shaped bar
            // 1.5 thick running down x 19 from y 14 to 19 and then left to x 14. The 0.75 pieces
            // at both ends and at the outer corner copy the look of square caps. The two long bars
            // overlap and wind in the same direction, so NonZero keeps the overlap filled.
            path(fill = SolidColor(Color(0xFF2B2D42)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.75f, 14.0f)
                verticalLineTo(13.25f)
                horizontalLineTo(18.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.75f)
                close()
                moveTo(19.0f, 19.0f)
                verticalLineTo(19.75f)
                horizontalLineTo(19.75f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                close()
                moveTo(14.0f, 18.25f)
                horizontalLineTo(13.25f)
                verticalLineTo(19.75f)
                horizontalLineTo(14.0f)
                verticalLineTo(18.25f)
                close()
                moveTo(18.25f, 14.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(18.25f)
                close()
                moveTo(19.0f, 18.25f)
                horizontalLineTo(14.0f)
                verticalLineTo(19.75f)
                horizontalLineTo(19.0f)
                verticalLineTo(18.25f)
                close()
            }
            // Third 5-unit square, at x 14..19, y 5..10.
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A 1-unit square stroked 1.5 wide fills its own interior and covers about 2.5 units,
            // from 13.25 to 15.75, so it looks like a solid dot.
            path(stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built icon.
        return _qrScan!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _qrScan: ImageVector? = null
