/*
 * Lazily builds a 17 by 17 dp grey icon and caches it: a filled circle with an X-shaped hole. The
 * first read of the property builds the vector and stores it in the file-level cache. Every later
 * read returns that same instance.
 */
@file:JvmName("FinalSnappingItemCompanion")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read; after that it holds the built icon so the path is never
 * rebuilt.
 */
private var cachedNok: ImageVector? = null

/**
 * The getter never uses its receiver, so every receiver gets the same cached icon.
 */
val calculateRotation.write.read: ImageVector
    @JvmName("read")
    get() {
        cachedNok?.let { return it }
        // The viewport matches the default size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "Filled.Nok",
            defaultWidth = 17.0.dp,
            defaultHeight = 17.0.dp,
            viewportWidth = 17.0f,
            viewportHeight = 17.0f,
        )
        // 0xFF is full alpha, so the grey is opaque.
        val fillBrush = SolidColor(Color(0xFF8E8E93))
        builder.addPath(
            pathData = PathBuilder().apply {
                // The first subpath is a circle of radius 8.5 centred at (8.5, 8.5), made from
                // four cubic quarter-arcs through (17, 8.5), (8.5, 0) and (0, 8.5).
                moveTo(8.5f, 17.0f)
                curveTo(13.1944f, 17.0f, 17.0f, 13.1943f, 17.0f, 8.5f)
                curveTo(17.0f, 3.8057f, 13.1944f, 0.0f, 8.5f, 0.0f)
                curveTo(3.8056f, 0.0f, 0.0f, 3.8057f, 0.0f, 8.5f)
                curveTo(0.0f, 13.1943f, 3.8056f, 17.0f, 8.5f, 17.0f)
                close()
                // The second subpath is an X with rounded arm tips. Its inner corners sit 1.1314
                // units from the centre, for example 9.6314 minus 8.5.
                moveTo(12.2657f, 4.7344f)
                curveTo(12.5781f, 5.0466f, 12.5781f, 5.5532f, 12.2657f, 5.8657f)
                lineTo(9.6314f, 8.5f)
                lineTo(12.2657f, 11.1343f)
                curveTo(12.5781f, 11.4468f, 12.5781f, 11.9534f, 12.2657f, 12.2656f)
                curveTo(11.9533f, 12.5781f, 11.4467f, 12.5781f, 11.1343f, 12.2656f)
                lineTo(8.5f, 9.6313f)
                lineTo(5.8657f, 12.2656f)
                curveTo(5.5533f, 12.5781f, 5.0468f, 12.5781f, 4.7343f, 12.2656f)
                curveTo(4.4219f, 11.9534f, 4.4219f, 11.4468f, 4.7343f, 11.1343f)
                lineTo(7.3686f, 8.5f)
                lineTo(4.7343f, 5.8657f)
                curveTo(4.4219f, 5.5532f, 4.4219f, 5.0466f, 4.7343f, 4.7344f)
                curveTo(5.0467f, 4.4219f, 5.5532f, 4.4219f, 5.8657f, 4.7344f)
                lineTo(8.5f, 7.3686f)
                lineTo(11.1343f, 4.7344f)
                curveTo(11.4467f, 4.4219f, 11.9533f, 4.4219f, 12.2657f, 4.7344f)
                // EvenOdd fill below counts the X area twice, once for each subpath, so it is left
                // unpainted and shows as a hole.
                close()
            }.nodes,
            name = "",
            fill = fillBrush,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
        // The icon is stored only after a successful build.
        return builder.build().also { cachedNok = it }
    }
