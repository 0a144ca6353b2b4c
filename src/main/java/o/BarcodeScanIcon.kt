/*
 * Builds the outlined barcode-scan icon as a Compose ImageVector on first read and keeps it in a
 * file-level cache, so later reads return the same instance. The icon is one filled path on a 960
 * by 960 viewport shown at 24 by 24 dp: four corner brackets framing six vertical bars of varying
 * width. Every shape is a closed subpath, and all of them share a single black fill with the
 * NonZero rule.
 */
@file:JvmName("BarcodeScanIcon")

package o

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Null until the first read of BarcodeScan; after that it holds the built vector and is never
 * cleared.
 */
private var cachedIcon: ImageVector? = null

val IconGroups.Outlined.`BarcodeScan`: ImageVector
    get() {
        // Returns early on every read after the first, so the builder below runs only while the
        // cache is empty.
        cachedIcon?.let {
            return it
        }
        // The viewport is 40 times the 24 dp default size, so one dp is 40 path units; a 40-unit
        // bar is 1 dp wide.
        val value = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "Outlined.BarcodeScan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 960f,
            viewportHeight = 960f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Bottom-left bracket: from (40,840) up to y 640, right to x 120, down to y
                    // 760, right to x 240, down to y 840, then back to x 40, which traces an L of
                    // 80-unit thickness.
                    moveTo(40f, 840f)
                    verticalLineToRelative(-200f)
                    horizontalLineToRelative(80f)
                    verticalLineToRelative(120f)
                    horizontalLineToRelative(120f)
                    verticalLineToRelative(80f)
                    lineTo(40f, 840f)
                    close()
                    // Bottom-right bracket, mirrored: from (720,840) up to y 760, right to x 840,
                    // up to y 640, right to x 920, down to y 840, then back to x 720.
                    moveTo(720f, 840f)
                    verticalLineToRelative(-80f)
                    horizontalLineToRelative(120f)
                    verticalLineToRelative(-120f)
                    horizontalLineToRelative(80f)
                    verticalLineToRelative(200f)
                    lineTo(720f, 840f)
                    close()
                    // Bars span y 240 to 720; this one covers x 160 to 240. The later bars cover x
                    // 280 to 320, 400 to 480, 520 to 640, 680 to 720 and 760 to 800.
                    moveTo(160f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(80f)
                    verticalLineToRelative(480f)
                    horizontalLineToRelative(-80f)
                    close()
                    moveTo(280f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(40f)
                    verticalLineToRelative(480f)
                    horizontalLineToRelative(-40f)
                    close()
                    moveTo(400f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(80f)
                    verticalLineToRelative(480f)
                    horizontalLineToRelative(-80f)
                    close()
                    moveTo(520f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(120f)
                    verticalLineToRelative(480f)
                    lineTo(520f, 720f)
                    close()
                    moveTo(680f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(40f)
                    verticalLineToRelative(480f)
                    horizontalLineToRelative(-40f)
                    close()
                    moveTo(760f, 720f)
                    verticalLineToRelative(-480f)
                    horizontalLineToRelative(40f)
                    verticalLineToRelative(480f)
                    horizontalLineToRelative(-40f)
                    close()
                    // Top-left bracket: from (40,320) up to y 120, right to x 240, down to y 200,
                    // left to x 120, down to y 320, then back to x 40.
                    moveTo(40f, 320f)
                    verticalLineToRelative(-200f)
                    horizontalLineToRelative(200f)
                    verticalLineToRelative(80f)
                    lineTo(120f, 200f)
                    verticalLineToRelative(120f)
                    lineTo(40f, 320f)
                    close()
                    // Top-right bracket: from (840,320) up to y 200, left to x 720, up to y 120,
                    // right to x 920, down to y 320, then left to x 840.
                    moveTo(840f, 320f)
                    verticalLineToRelative(-120f)
                    lineTo(720f, 200f)
                    verticalLineToRelative(-80f)
                    horizontalLineToRelative(200f)
                    verticalLineToRelative(200f)
                    horizontalLineToRelative(-80f)
                    close()
                }.nodes,
                name = "",
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero,
            )
        }.build()
        // Stores the vector before returning it, so the early return above serves every later
        // read.
        cachedIcon = value
        return value
    }
