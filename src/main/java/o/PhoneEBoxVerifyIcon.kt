/*
 * Defines an outlined icon as an extension property on the outlined icon set, built lazily the
 * first time it is read. The getter draws it on a 160 by 160 unit canvas with seven paths in one
 * blue colour. Two of them, the circle and the tick mark, are stroked rather than filled. The
 * finished ImageVector is kept in a private file-level field, so every later read returns that
 * same instance.
 */
package o

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.Outlined.PhoneEBoxVerify: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path building below runs only while
        // the field is still null.
        if (_phoneEBoxVerify != null) {
            return _phoneEBoxVerify!!
        }
        // The viewport is the same size as the default size (160), so one path unit is one dp when
        // the icon is drawn at its default size.
        _phoneEBoxVerify = Builder(name = "Outlined.PhoneEBoxVerify", defaultWidth = 160.0.dp,
                defaultHeight = 160.0.dp, viewportWidth = 160.0f, viewportHeight = 160.0f).apply {
            // Two closed rounded rectangles share this path: an inner one from x 50.4 to 112.4 and
            // an outer one from 46.4 to 116.4. With EvenOdd filling, only the 4-unit band between
            // them is painted, which gives a hollow outline.
            path(fill = SolidColor(Color(0xFF167AA6)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(57.829f, 27.0f)
                curveTo(54.004f, 27.0f, 50.4f, 30.729f, 50.4f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(50.4f, 129.271f, 54.004f, 133.0f, 57.829f, 133.0f)
                horizontalLineTo(104.972f)
                curveTo(108.796f, 133.0f, 112.4f, 129.271f, 112.4f, 124.0f)
                verticalLineTo(36.0f)
                curveTo(112.4f, 30.729f, 108.796f, 27.0f, 104.972f, 27.0f)
                horizontalLineTo(57.829f)
                close()
                moveTo(46.4f, 36.0f)
                curveTo(46.4f, 29.121f, 51.239f, 23.0f, 57.829f, 23.0f)
                horizontalLineTo(104.972f)
                curveTo(111.562f, 23.0f, 116.4f, 29.121f, 116.4f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(116.4f, 130.879f, 111.562f, 137.0f, 104.972f, 137.0f)
                horizontalLineTo(57.829f)
                curveTo(51.239f, 137.0f, 46.4f, 130.879f, 46.4f, 124.0f)
                verticalLineTo(36.0f)
                close()
            }
            // A solid bar 4 units tall (y 113 to 117) running across the outline's width, slightly
            // inset at each end (46.5 to 115.1).
            path(fill = SolidColor(Color(0xFF167AA6)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(115.1f, 117.0f)
                horizontalLineTo(46.5f)
                verticalLineTo(113.0f)
                horizontalLineTo(115.1f)
                verticalLineTo(117.0f)
                close()
            }
            // A pill 24 units wide (x 69.4 to 93.4) and 4 units tall, with end curves of radius
            // about 2 that make fully rounded ends.
            path(fill = SolidColor(Color(0xFF167AA6)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(69.4f, 125.0f)
                curveTo(69.4f, 123.895f, 70.296f, 123.0f, 71.4f, 123.0f)
                horizontalLineTo(91.4f)
                curveTo(92.505f, 123.0f, 93.4f, 123.895f, 93.4f, 125.0f)
                curveTo(93.4f, 126.105f, 92.505f, 127.0f, 91.4f, 127.0f)
                horizontalLineTo(71.4f)
                curveTo(70.296f, 127.0f, 69.4f, 126.105f, 69.4f, 125.0f)
                close()
            }
            // A filled V-shaped band with rounded tips. It runs from near (59.5, 63) down to a low
            // point around (80, 78.5), then up to near (94, 69). Each segment is built as a thin
            // closed outline, not as a stroke.
            path(fill = SolidColor(Color(0xFF167AA6)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(59.524f, 63.219f)
                curveTo(59.955f, 62.68f, 60.742f, 62.593f, 61.281f, 63.024f)
                lineTo(78.782f, 77.025f)
                curveTo(79.786f, 77.828f, 81.214f, 77.828f, 82.218f, 77.025f)
                lineTo(92.219f, 69.024f)
                curveTo(92.758f, 68.593f, 93.545f, 68.68f, 93.976f, 69.219f)
                curveTo(94.407f, 69.758f, 94.32f, 70.545f, 93.781f, 70.976f)
                lineTo(83.78f, 78.977f)
                curveTo(81.862f, 80.511f, 79.138f, 80.511f, 77.22f, 78.977f)
                lineTo(59.719f, 64.976f)
                curveTo(59.18f, 64.545f, 59.093f, 63.758f, 59.524f, 63.219f)
                close()
            }
            // A rounded rectangle frame 3 units thick, between x 58 and 103 and y 59.5 and 92.5.
            // Its top edge stops at x 86.5 and its right edge starts at y 70.5, which leaves the
            // top-right corner open for the circle drawn next.
            path(fill = SolidColor(Color(0xFF167AA6)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(63.5f, 62.5f)
                curveTo(62.119f, 62.5f, 61.0f, 63.619f, 61.0f, 65.0f)
                verticalLineTo(87.0f)
                curveTo(61.0f, 88.381f, 62.119f, 89.5f, 63.5f, 89.5f)
                horizontalLineTo(97.5f)
                curveTo(98.881f, 89.5f, 100.0f, 88.381f, 100.0f, 87.0f)
                verticalLineTo(70.5f)
                horizontalLineTo(103.0f)
                verticalLineTo(87.0f)
                curveTo(103.0f, 90.038f, 100.538f, 92.5f, 97.5f, 92.5f)
                horizontalLineTo(63.5f)
                curveTo(60.462f, 92.5f, 58.0f, 90.038f, 58.0f, 87.0f)
                verticalLineTo(65.0f)
                curveTo(58.0f, 61.962f, 60.462f, 59.5f, 63.5f, 59.5f)
                horizontalLineTo(86.5f)
                verticalLineTo(62.5f)
                horizontalLineTo(63.5f)
                close()
            }
            // A fill colour with zero alpha paints nothing, so only the stroke shows. The path
            // moves to the centre (96.973, 59.473) and then left by the radius, 11.351. Two
            // half-circle arcs each span the diameter, 22.703, first rightward and then back,
            // which closes a full circle.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF167AA6)),
                    strokeLineWidth = 3.24324f) {
                moveTo(96.973f, 59.473f)
                moveToRelative(-11.351f, 0.0f)
                arcToRelative(11.351f, 11.351f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        22.703f, 0.0f)
                arcToRelative(11.351f, 11.351f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -22.703f, 0.0f)
            }
            // An open polyline with round caps and no close, so it is drawn only by the stroke. It
            // dips from (92.108, 58.933) to (95.892, 62.716) and then rises to (101.838, 56.771)
            // inside the circle.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF167AA6)),
                    strokeLineWidth = 3.24324f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f) {
                moveTo(92.108f, 58.933f)
                lineTo(95.892f, 62.716f)
                lineTo(101.838f, 56.771f)
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so the non-null
        // assertion holds.
        return _phoneEBoxVerify!!
    }

/**
 * Holds the built icon after the first read of the property. It stays null until that read.
 */
private var _phoneEBoxVerify: ImageVector? = null
