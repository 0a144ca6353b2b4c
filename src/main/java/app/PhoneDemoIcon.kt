/*
 * Adds a 160 by 160 outlined icon to AppIcons.IconSet and builds it only once. The getter returns
 * the file-private cached vector if one exists. Otherwise it builds five paths in one colour,
 * stores the result and returns it. The paths draw a tall rounded rectangle, a divider and a short
 * bar near its bottom, a circle, and a filled right-pointing triangle inside the circle.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Built on first access, then reused. */
private var phoneDemoCache: ImageVector? = null

public val AppIcons.IconSet.phoneDemo: ImageVector
  get() {
    // Later accesses return the same instance, because the cache is written only by the final also
    // step.
    phoneDemoCache?.let { return it }
    return ImageVector.Builder(
        name = "Outlined.PhoneDemo",
        defaultWidth = 160.dp,
        defaultHeight = 160.dp,
        viewportWidth = 160f,
        viewportHeight = 160f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF84D2F6)),
          strokeLineWidth = 4f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
        ) {
          // The rectangle spans x 47.9 to 113.9 and y 25 to 135, so it is 66 by 110 units; each
          // corner curve covers about 9.4 units across and 11 down.
          moveTo(x = 104.472f, y = 25f)
          horizontalLineTo(x = 57.329f)
          curveTo(x1 = 52.122f, y1 = 25f, x2 = 47.9f, y2 = 29.925f, x3 = 47.9f, y3 = 36f)
          verticalLineTo(y = 124f)
          curveTo(x1 = 47.9f, y1 = 130.075f, x2 = 52.122f, y2 = 135f, x3 = 57.329f, y3 = 135f)
          horizontalLineTo(x = 104.472f)
          curveTo(x1 = 109.679f, y1 = 135f, x2 = 113.9f, y2 = 130.075f, x3 = 113.9f, y3 = 124f)
          verticalLineTo(y = 36f)
          curveTo(x1 = 113.9f, y1 = 29.925f, x2 = 109.679f, y2 = 25f, x3 = 104.472f, y3 = 25f)
          close()
        }
        path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF84D2F6)),
          strokeLineWidth = 4f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          // The horizontal divider at y 115 spans the rectangle's width; butt caps end it exactly
          // at x 46 and 114.6.
          moveTo(x = 46f, y = 115f)
          lineTo(x = 114.6f, y = 115f)
        }
        path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF84D2F6)),
          strokeLineWidth = 4f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          // This is a 20-unit bar below the divider; round caps extend each end by 2 units, half
          // the stroke width.
          moveTo(x = 70.9f, y = 125f)
          horizontalLineTo(x = 90.9f)
        }
        path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF84D2F6)),
          strokeLineWidth = 3f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          // Centre (81, 73) minus radius 19 gives the start point (62, 73); two half arcs go to
          // (100, 73) and back, closing the circle.
          moveTo(x = 81f, y = 73f)
          moveToRelative(dx = -19f, dy = 0f)
          arcToRelative(a = 19f, b = 19f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true,
              dx1 = 38f, dy1 = 0f)
          arcToRelative(a = 19f, b = 19f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true,
              dx1 = -38f, dy1 = 0f)
        }
        path(
          fill = SolidColor(Color(0xFF84D2F6)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          // The triangle has a fill and no stroke; its left side is at x 74 and its softened tip
          // sits near (92, 73), level with the circle's centre.
          moveTo(x = 74f, y = 81.344f)
          verticalLineTo(y = 64.656f)
          curveTo(x1 = 74f, y1 = 63.904f, x2 = 74.8f, y2 = 63.421f, x3 = 75.466f, y3 = 63.771f)
          lineTo(x = 91.319f, y = 72.115f)
          curveTo(x1 = 92.031f, y1 = 72.49f, x2 = 92.031f, y2 = 73.51f, x3 = 91.319f, y3 = 73.885f)
          lineTo(x = 75.466f, y = 82.229f)
          curveTo(x1 = 74.8f, y1 = 82.579f, x2 = 74f, y2 = 82.096f, x3 = 74f, y3 = 81.344f)
          close()
        }
      }
      .build()
      .also { phoneDemoCache = it }
  }
