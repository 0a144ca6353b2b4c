/*
 * Defines a lazily built vector icon of a phone outline whose screen holds a magnifier over a
 * three-bar chart, drawn on a 160 by 160 viewport. The getter builds the ImageVector on first
 * read, stores it in the private backing field at the end of the file, and returns that same
 * instance on every later read. All seven paths share one stroke colour. The four filled paths
 * rely on the NonZero rule and on contour direction to cut holes, so their shapes read as
 * outlines.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val AppIcons.Outlined.PhoneAnalytics: ImageVector
    get() {
        // The stored value is returned unchanged, so the paths below are built once per process
        // rather than on each recomposition.
        if (_phoneAnalytics != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _phoneAnalytics!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is one dp.
        _phoneAnalytics = ImageVector.Builder(name = "Outlined.PhoneAnalytics", defaultWidth = 160.0.dp,
                defaultHeight = 160.0.dp, viewportWidth = 160.0f, viewportHeight = 160.0f).apply {
            // The phone body is a rounded rectangle from x 47.9 to 113.9 and y 25 to 135. That is
            // 66 by 110 units, with corner curves about 9.4 units across and 11 units down. A fill
            // with zero alpha leaves only the stroke visible.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(104.472f, 25.0f)
                horizontalLineTo(57.329f)
                curveTo(52.122f, 25.0f, 47.9f, 29.925f, 47.9f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(47.9f, 130.075f, 52.122f, 135.0f, 57.329f, 135.0f)
                horizontalLineTo(104.472f)
                curveTo(109.679f, 135.0f, 113.9f, 130.075f, 113.9f, 124.0f)
                verticalLineTo(36.0f)
                curveTo(113.9f, 29.925f, 109.679f, 25.0f, 104.472f, 25.0f)
                close()
            }
            // The divider at y 115 starts at x 46 and ends at 114.6, inside the 4-unit strokes of
            // the body edges (about 45.9 to 49.9 and 111.9 to 115.9). With butt caps, its ends
            // hide in those strokes without poking out.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // Round caps add 2 units at each end, so this 20-unit line at y 125 draws about 24
            // units wide. It is centred on x 80.9, the body's midline (47.9 + 113.9) / 2.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // This path has four subpaths: the lens ring plus handle, a second outline of the
            // handle grip, the inner lens edge, and a small piece where the handle meets the lens.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer contour runs up the lens's left side, over the top and down the right,
                // then along the handle. The handle lies between two slope-1 edges from (87.74,
                // 81.29) and (93.3, 75.75) to its rounded end near (101.94, 84.39).
                moveTo(96.38f, 89.93f)
                lineTo(87.74f, 81.29f)
                curveTo(87.65f, 81.2f, 87.53f, 81.15f, 87.41f, 81.15f)
                curveTo(87.33f, 81.15f, 87.24f, 81.17f, 87.17f, 81.22f)
                curveTo(84.24f, 83.02f, 80.89f, 83.97f, 77.48f, 83.97f)
                curveTo(72.53f, 83.97f, 67.89f, 82.05f, 64.4f, 78.56f)
                // The outer lens spans y 47 to 83.97, a radius of about 18.5 around the centre
                // (77.48, 65.49).
                curveTo(57.2f, 71.35f, 57.2f, 59.62f, 64.41f, 52.41f)
                curveTo(67.9f, 48.92f, 72.54f, 47.0f, 77.49f, 47.0f)
                curveTo(82.44f, 47.0f, 87.08f, 48.92f, 90.57f, 52.41f)
                curveTo(94.06f, 55.9f, 95.99f, 60.55f, 95.99f, 65.49f)
                curveTo(95.99f, 68.91f, 95.04f, 72.26f, 93.23f, 75.18f)
                curveTo(93.12f, 75.36f, 93.14f, 75.6f, 93.3f, 75.75f)
                lineTo(101.94f, 84.39f)
                curveTo(103.41f, 85.86f, 103.36f, 88.31f, 101.84f, 89.84f)
                curveTo(101.08f, 90.6f, 100.08f, 91.02f, 99.03f, 91.02f)
                curveTo(98.03f, 91.02f, 97.09f, 90.64f, 96.4f, 89.94f)
                lineTo(96.38f, 89.93f)
                close()
                // This contour runs opposite to the outer one. Its points all lie between the
                // handle's two edges, so under NonZero it is cut out and the handle shows as a
                // hollow outline.
                moveTo(95.31f, 80.63f)
                curveTo(95.19f, 80.63f, 95.07f, 80.68f, 94.98f, 80.77f)
                lineTo(92.76f, 83.0f)
                curveTo(92.58f, 83.18f, 92.58f, 83.47f, 92.76f, 83.65f)
                lineTo(97.71f, 88.6f)
                curveTo(98.05f, 88.94f, 98.51f, 89.13f, 99.01f, 89.13f)
                curveTo(99.55f, 89.13f, 100.09f, 88.9f, 100.49f, 88.5f)
                curveTo(101.28f, 87.71f, 101.33f, 86.46f, 100.59f, 85.72f)
                lineTo(95.63f, 80.76f)
                curveTo(95.54f, 80.67f, 95.43f, 80.62f, 95.3f, 80.62f)
                lineTo(95.31f, 80.63f)
                close()
                // The inner lens runs down its left side, opposite to the outer lens, so its disc
                // of radius about 16.6 becomes a hole. The lens is left as a ring about 1.9 units
                // thick.
                moveTo(65.74f, 53.74f)
                curveTo(59.27f, 60.22f, 59.27f, 70.75f, 65.74f, 77.23f)
                curveTo(68.87f, 80.36f, 73.04f, 82.09f, 77.48f, 82.09f)
                curveTo(81.92f, 82.09f, 86.09f, 80.37f, 89.22f, 77.23f)
                curveTo(92.36f, 74.09f, 94.08f, 69.92f, 94.08f, 65.49f)
                curveTo(94.08f, 61.06f, 92.35f, 56.88f, 89.22f, 53.75f)
                curveTo(86.09f, 50.62f, 81.92f, 48.89f, 77.48f, 48.89f)
                curveTo(73.04f, 48.89f, 68.87f, 50.61f, 65.74f, 53.74f)
                close()
                // This small four-sided contour winds the same way as the handle hole, so it is
                // also cut out at the neck between the lens and the handle.
                moveTo(91.93f, 77.26f)
                curveTo(91.8f, 77.26f, 91.68f, 77.32f, 91.6f, 77.42f)
                curveTo(91.31f, 77.77f, 90.96f, 78.17f, 90.57f, 78.56f)
                curveTo(90.2f, 78.93f, 89.8f, 79.28f, 89.43f, 79.59f)
                curveTo(89.33f, 79.67f, 89.27f, 79.79f, 89.27f, 79.92f)
                curveTo(89.27f, 80.05f, 89.31f, 80.17f, 89.4f, 80.26f)
                lineTo(90.78f, 81.64f)
                curveTo(90.87f, 81.73f, 90.98f, 81.77f, 91.11f, 81.77f)
                curveTo(91.23f, 81.77f, 91.35f, 81.72f, 91.44f, 81.64f)
                lineTo(93.66f, 79.41f)
                curveTo(93.84f, 79.23f, 93.84f, 78.94f, 93.66f, 78.76f)
                lineTo(92.28f, 77.38f)
                curveTo(92.19f, 77.29f, 92.08f, 77.24f, 91.95f, 77.24f)
                horizontalLineTo(91.93f)
                verticalLineTo(77.26f)
                close()
            }
            // Each of the three bars is an outer rounded box with an opposite-wound inner box. The
            // walls come out about 1.9 units thick, for example the left edges at 82.86 and 84.74.
            // All bar corners stay inside the lens's hole, within about 14.2 units of its centre.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The right bar spans y 59.18 to 73.79, about 14.6 units tall.
                moveTo(83.8f, 73.79f)
                curveTo(83.28f, 73.79f, 82.86f, 73.37f, 82.86f, 72.85f)
                verticalLineTo(60.12f)
                curveTo(82.86f, 59.6f, 83.28f, 59.18f, 83.8f, 59.18f)
                horizontalLineTo(88.01f)
                curveTo(88.53f, 59.18f, 88.95f, 59.6f, 88.95f, 60.12f)
                verticalLineTo(72.84f)
                curveTo(88.95f, 73.36f, 88.53f, 73.78f, 88.01f, 73.78f)
                horizontalLineTo(83.8f)
                verticalLineTo(73.79f)
                close()
                moveTo(85.2f, 61.07f)
                curveTo(84.95f, 61.07f, 84.74f, 61.28f, 84.74f, 61.53f)
                verticalLineTo(71.45f)
                curveTo(84.74f, 71.7f, 84.95f, 71.91f, 85.2f, 71.91f)
                horizontalLineTo(86.6f)
                curveTo(86.85f, 71.91f, 87.06f, 71.7f, 87.06f, 71.45f)
                verticalLineTo(61.53f)
                curveTo(87.06f, 61.28f, 86.85f, 61.07f, 86.6f, 61.07f)
                horizontalLineTo(85.2f)
                close()
            }
            // The middle bar spans y 53.06 to 73.79, about 20.7 units, the tallest of the three.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(75.38f, 73.79f)
                curveTo(74.86f, 73.79f, 74.44f, 73.37f, 74.44f, 72.85f)
                verticalLineTo(54.0f)
                curveTo(74.44f, 53.48f, 74.86f, 53.06f, 75.38f, 53.06f)
                horizontalLineTo(79.59f)
                curveTo(80.11f, 53.06f, 80.53f, 53.48f, 80.53f, 54.0f)
                verticalLineTo(72.85f)
                curveTo(80.53f, 73.37f, 80.11f, 73.79f, 79.59f, 73.79f)
                horizontalLineTo(75.38f)
                close()
                moveTo(76.78f, 54.94f)
                curveTo(76.53f, 54.94f, 76.32f, 55.15f, 76.32f, 55.4f)
                verticalLineTo(71.44f)
                curveTo(76.32f, 71.69f, 76.53f, 71.9f, 76.78f, 71.9f)
                horizontalLineTo(78.18f)
                curveTo(78.43f, 71.9f, 78.64f, 71.69f, 78.64f, 71.44f)
                verticalLineTo(55.4f)
                curveTo(78.64f, 55.15f, 78.43f, 54.94f, 78.18f, 54.94f)
                horizontalLineTo(76.78f)
                close()
            }
            // The left bar spans y 62.25 to 73.79, about 11.5 units. All three bars share the
            // baseline 73.79 and a width of 6.09.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(66.95f, 73.79f)
                curveTo(66.43f, 73.79f, 66.01f, 73.37f, 66.01f, 72.85f)
                verticalLineTo(63.19f)
                curveTo(66.01f, 62.67f, 66.43f, 62.25f, 66.95f, 62.25f)
                horizontalLineTo(71.16f)
                curveTo(71.68f, 62.25f, 72.1f, 62.67f, 72.1f, 63.19f)
                verticalLineTo(72.85f)
                curveTo(72.1f, 73.37f, 71.68f, 73.79f, 71.16f, 73.79f)
                horizontalLineTo(66.95f)
                close()
                moveTo(68.35f, 64.13f)
                curveTo(68.1f, 64.13f, 67.89f, 64.34f, 67.89f, 64.59f)
                verticalLineTo(71.44f)
                curveTo(67.89f, 71.69f, 68.1f, 71.9f, 68.35f, 71.9f)
                horizontalLineTo(69.75f)
                curveTo(70.0f, 71.9f, 70.21f, 71.69f, 70.21f, 71.44f)
                verticalLineTo(64.59f)
                curveTo(70.21f, 64.34f, 70.0f, 64.13f, 69.75f, 64.13f)
                horizontalLineTo(68.35f)
                close()
            }
        }
        .build()
        // The builder result was just assigned, so the field is non-null here.
        return _phoneAnalytics!!
    }

/**
 * Holds the icon after the first read. Top-level private scope keeps it visible only within this
 * file.
 */
private var _phoneAnalytics: ImageVector? = null
