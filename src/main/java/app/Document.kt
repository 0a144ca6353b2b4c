/*
 * Defines an outlined document icon as a Compose ImageVector extension on Icons.Outlined, built on
 * first access and kept in a private file-level variable so later reads return the same instance.
 * The drawing is five stroked, unfilled paths in a 24 by 24 viewport, all in one dark colour with
 * a 1.5 stroke: a sheet set behind and above, a front page with a cut corner, and three text
 * lines.
 */
package app

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The receiver exists only to allow the Icons.Outlined.Document access syntax, so the warning that
 * it is unused is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val Icons.Outlined.Document: ImageVector
    get() {
        // Returns the stored vector once it has been built; the builder below runs only while the
        // cache is null.
        if (_document != null) {
            return _document!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp.
        _document = ImageVector.Builder(name = "Outlined.Document", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Back sheet: starts at (17, 4.8), runs up the diagonal cut to (14, 1.8), across the
            // top, then down the left side with corners of radius 2. It stops at x 6, where the
            // front page's left edge begins, so the path stays open.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF0C0F1E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(17.0f, 4.80005f)
                lineTo(14.0f, 1.80005f)
                horizontalLineTo(5.0f)
                curveTo(3.89543f, 1.80005f, 3.0f, 2.69548f, 3.0f, 3.80005f)
                verticalLineTo(18.8f)
                curveTo(3.0f, 19.9046f, 3.89543f, 20.8f, 5.0f, 20.8f)
                verticalLineTo(20.8f)
                horizontalLineTo(6.0f)
            }
            // Front page outline, closed back to its start. The diagonal from (17, 4.8) to (20,
            // 7.8) forms a cut corner that matches the back sheet, and the other three corners are
            // rounded with radius 2.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF0C0F1E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(20.0f, 7.80005f)
                verticalLineTo(20.8f)
                curveTo(20.0f, 21.9046f, 19.1046f, 22.8f, 18.0f, 22.8f)
                horizontalLineTo(8.0f)
                curveTo(6.89543f, 22.8f, 6.0f, 21.9046f, 6.0f, 20.8f)
                verticalLineTo(6.80005f)
                curveTo(6.0f, 5.69548f, 6.89543f, 4.80005f, 8.0f, 4.80005f)
                horizontalLineTo(17.0f)
                lineTo(20.0f, 7.80005f)
                close()
            }
            // Text lines use round caps, unlike the butt caps of the page outlines, so each line
            // reaches 0.75 units (half the 1.5 stroke) past its end points. This middle line spans
            // x 9 to 14 at y 14.8.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF0C0F1E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 14.8f)
                horizontalLineTo(14.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF0C0F1E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Bottom line, from x 9 to 16 at y 18.8.
                moveTo(9.0f, 18.8f)
                horizontalLineTo(16.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF0C0F1E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Top line, from x 9 to 17 at y 10.8; the three lines are spaced 4 units apart.
                moveTo(9.0f, 10.8f)
                horizontalLineTo(17.0f)
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _document!!
    }

/**
 * Cache behind the getter; it stays null until the first access.
 */
private var _document: ImageVector? = null
