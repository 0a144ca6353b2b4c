/*
 * Builds a 24 by 24 outlined vector icon of an identity card and exposes it as an extension
 * property on IconGroup. The getter checks a file-private cache, and only when it is empty does it
 * run ImageVector.Builder with six stroked paths, build the result, store it and return it, so
 * later reads return the same instance. The paths are an outer rounded rectangle, a circle, a
 * rounded shape below the circle and three horizontal lines.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

// Built once on first access, then reused.
private var target: ImageVector? = null

public val IconGroup.IdCard: ImageVector
    get() {
        // The non-null assertion is needed because target is a mutable top-level var, so Kotlin
        // cannot smart-cast it after the null check.
        if (target != null) {
            return target!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // autoMirror false keeps the icon unflipped in right-to-left layouts.
        ImageVector.Builder(
            name = "Outlined.IdCard",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Each path has a transparent fill (Color(0) has zero alpha), so only its 1.5 wide
            // stroke is visible.
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter
            ) {
                // Outer card from x 2.25 to 22.25 and y 4.001 to 19.001, a 20 by 15 box whose
                // corners curve with radius 2 (4.25 minus 2.25).
                moveTo(2.25f, 6.001f)
                curveTo(2.25f, 4.8964f, 3.1454f, 4.001f, 4.25f, 4.001f)
                horizontalLineTo(20.25f)
                curveTo(21.3546f, 4.001f, 22.25f, 4.8964f, 22.25f, 6.001f)
                verticalLineTo(17.001f)
                curveTo(22.25f, 18.1055f, 21.3546f, 19.001f, 20.25f, 19.001f)
                horizontalLineTo(4.25f)
                curveTo(3.1454f, 19.001f, 2.25f, 18.1055f, 2.25f, 17.001f)
                verticalLineTo(6.001f)
                close()
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter
            ) {
                // Circle of radius 2 centred at (8.25, 9.001): the relative move shifts to its
                // left edge at x 6.25, then two half arcs sweep to x 10.25 and back, since a
                // single arc whose start equals its end draws nothing.
                moveTo(8.25f, 9.001f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter
            ) {
                // Shape under the circle spans x 5.25 to 11.25 and y 13.001 to 16.001, with top
                // corners of radius 2 and bottom corners of radius 0.5.
                moveTo(9.25f, 13.001f)
                horizontalLineTo(7.25f)
                curveTo(6.1454f, 13.001f, 5.25f, 13.8964f, 5.25f, 15.001f)
                verticalLineTo(15.501f)
                curveTo(5.25f, 15.7771f, 5.4739f, 16.001f, 5.75f, 16.001f)
                horizontalLineTo(10.75f)
                curveTo(11.0261f, 16.001f, 11.25f, 15.7771f, 11.25f, 15.501f)
                verticalLineTo(15.001f)
                curveTo(11.25f, 13.8964f, 10.3546f, 13.001f, 9.25f, 13.001f)
                close()
            }
            // The last three paths use Round caps, which extend each open line by half the stroke
            // width, 0.75, past both ends.
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = Miter
            ) {
                // The three lines all start at x 13.75, with lengths 4.5, 3 and 5.
                moveTo(13.75f, 11.001f)
                horizontalLineTo(18.25f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = Miter
            ) {
                moveTo(13.75f, 13.501f)
                horizontalLineTo(16.75f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = Miter
            ) {
                moveTo(13.75f, 16.001f)
                horizontalLineTo(18.75f)
            }
        }.build().also {
            // This return sits inside an inline lambda, so it exits the getter itself after the
            // cache is filled.
            target = it
            return it
        }
    }
