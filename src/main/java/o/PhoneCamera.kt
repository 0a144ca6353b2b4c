/*
 * Lazily builds and caches a 160 by 160 outlined icon as a Compose ImageVector, drawn with six
 * paths in one colour. The first three paths are stroked with a zero-alpha fill: a tall rounded
 * frame, a full-width divider and a short bar. The last three are filled rings and bands whose
 * holes come from their inner contours. The getter is the only entry point; it fills the
 * file-private cache on first read and returns that same instance afterwards.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing else in this file
 * writes to it.
 */
private var _PhoneCamera: ImageVector? = null

internal val MutableIconState.Outlined.PhoneCamera: ImageVector
    get() {
        // Any read after the first returns the cached instance, so the paths below are built only
        // once.
        if (_PhoneCamera != null) {
            return _PhoneCamera!!
        }
        // The viewport matches the 160 dp default size, so one path unit maps to one dp at the
        // default size.
        _PhoneCamera = Builder(name = "Outlined.PhoneCamera", defaultWidth =
                    160.0.dp, defaultHeight = 160.0.dp, viewportWidth = 160.0f,
                    viewportHeight = 160.0f).apply {
            // Draws the frame from x 47.9 to 113.9 and y 25 to 135. Each corner is a single cubic
            // curve spanning about 9.4 units across and 11 down.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // The butt-capped divider runs from x 46 to 114.6. The frame's 4-wide stroke reaches x
            // 45.9 and 115.9, so both ends stop inside the frame's stroke and do not stick out.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // Round caps add half the width, 2 units, at each end. The 20-unit bar is therefore
            // drawn from x 68.9 to 92.9.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // Draws a ring centred near (80.65, 70.65). The outer contour runs bottom, left, top,
            // right, while the inner one below runs the opposite way. Under NonZero their windings
            // cancel inside, so only the band of about 2 units is filled.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(80.653f, 81.409f)
                curveTo(74.575f, 81.409f, 69.63f, 76.58f, 69.63f, 70.646f)
                curveTo(69.63f, 64.712f, 74.575f, 59.883f, 80.653f, 59.883f)
                curveTo(86.73f, 59.883f, 91.676f, 64.712f, 91.676f, 70.646f)
                curveTo(91.676f, 76.58f, 86.73f, 81.409f, 80.653f, 81.409f)
                verticalLineTo(81.409f)
                close()
                // The inner contour starts at the top and turns the other way. This reversed
                // direction is what produces the hole.
                moveTo(80.653f, 61.897f)
                curveTo(75.712f, 61.897f, 71.689f, 65.821f, 71.689f, 70.65f)
                curveTo(71.689f, 75.479f, 75.707f, 79.403f, 80.653f, 79.403f)
                curveTo(85.598f, 79.403f, 89.617f, 75.479f, 89.617f, 70.65f)
                curveTo(89.617f, 65.821f, 85.598f, 61.897f, 80.653f, 61.897f)
                verticalLineTo(61.897f)
                close()
            }
            // Uses the same opposite-winding technique for a small ring centred at about (95.67,
            // 62.11), with an outer radius near 3.2 and an inner one near 1.1.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(95.672f, 65.216f)
                curveTo(93.918f, 65.216f, 92.489f, 63.821f, 92.489f, 62.108f)
                curveTo(92.489f, 60.395f, 93.918f, 59.0f, 95.672f, 59.0f)
                curveTo(97.426f, 59.0f, 98.855f, 60.395f, 98.855f, 62.108f)
                curveTo(98.855f, 63.821f, 97.426f, 65.216f, 95.672f, 65.216f)
                close()
                moveTo(95.672f, 61.014f)
                curveTo(95.055f, 61.014f, 94.548f, 61.505f, 94.548f, 62.112f)
                curveTo(94.548f, 62.719f, 95.05f, 63.21f, 95.672f, 63.21f)
                curveTo(96.294f, 63.21f, 96.796f, 62.719f, 96.796f, 62.112f)
                curveTo(96.796f, 61.505f, 96.294f, 61.014f, 95.672f, 61.014f)
                close()
            }
            // Draws an outline band about 2 units thick, from x 56 to 105 and y 50 to 89. Its top
            // edge steps up from y 54.021 to a raised section between x 73.4 and 87.9.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(97.794f, 89.0f)
                horizontalLineTo(63.206f)
                curveTo(59.298f, 89.0f, 56.0f, 85.707f, 56.0f, 81.811f)
                verticalLineTo(60.904f)
                curveTo(56.0f, 57.044f, 59.167f, 54.021f, 63.206f, 54.021f)
                horizontalLineTo(68.061f)
                curveTo(68.378f, 54.021f, 69.119f, 53.124f, 69.559f, 52.585f)
                curveTo(70.511f, 51.431f, 71.692f, 50.0f, 73.393f, 50.0f)
                horizontalLineTo(87.908f)
                curveTo(89.612f, 50.0f, 90.79f, 51.435f, 91.741f, 52.589f)
                curveTo(92.182f, 53.124f, 92.919f, 54.021f, 93.236f, 54.021f)
                horizontalLineTo(97.79f)
                curveTo(101.829f, 54.021f, 104.996f, 57.044f, 104.996f, 60.904f)
                verticalLineTo(81.811f)
                curveTo(104.996f, 85.707f, 101.698f, 89.0f, 97.79f, 89.0f)
                horizontalLineTo(97.794f)
                close()
                // This inner contour runs counter to the outer one, so the NonZero fill leaves its
                // interior empty.
                moveTo(63.206f, 56.031f)
                curveTo(60.319f, 56.031f, 58.059f, 58.174f, 58.059f, 60.904f)
                verticalLineTo(81.811f)
                curveTo(58.059f, 84.618f, 60.414f, 86.99f, 63.206f, 86.99f)
                horizontalLineTo(97.794f)
                curveTo(100.586f, 86.99f, 102.941f, 84.618f, 102.941f, 81.811f)
                verticalLineTo(60.904f)
                curveTo(102.941f, 58.17f, 100.681f, 56.031f, 97.794f, 56.031f)
                horizontalLineTo(93.24f)
                curveTo(91.939f, 56.031f, 91.025f, 54.921f, 90.139f, 53.848f)
                curveTo(89.431f, 52.987f, 88.628f, 52.01f, 87.912f, 52.01f)
                horizontalLineTo(73.397f)
                curveTo(72.681f, 52.01f, 71.878f, 52.987f, 71.165f, 53.848f)
                curveTo(70.28f, 54.921f, 69.366f, 56.031f, 68.065f, 56.031f)
                horizontalLineTo(63.21f)
                horizontalLineTo(63.206f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion here always
        // holds.
        return _PhoneCamera!!
    }
