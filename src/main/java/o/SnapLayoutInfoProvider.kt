/*
 * Builds a 160 by 160 dp outlined icon as an ImageVector the first time the extension property is
 * read, and keeps it in a private file-level cache for later reads. Every read first steps two
 * private counters. A cached read then derives a value from them, and its parity decides whether
 * the cached icon is returned or a NullPointerException is thrown. The build path draws a stroked
 * device outline, a bottom bar and a short line, five filled dots, and a filled bubble holding a
 * white hook-and-dot glyph, then stores the result.
 */
@file:JvmName("SnapLayoutInfoProvider")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter never uses its receiver, so every receiver shares the one cached icon.
 */
public val calculateRotation.valueOf.PinForgot: ImageVector
  get() {
    val MASK: Int = 2 % 2 
    val p2 = guardCounter
    // guardIndex is always recomputed from guardCounter here. From the initial guardCounter of 1,
    // the first read sets it to (1 + 39) % 128 = 40.
    guardIndex = (p2 + 39) % 128
    val mod: Int = (p2 + 39) % 2
    if (_PinForgot != null) {
      // In effect f % 128 is (guardCounter + 92) % 128, an even step, so guardCounter keeps the
      // parity it started with. On the second read, f = 40 + 53 = 93, so guardCounter becomes 93,
      // which is odd.
      val f = guardIndex + 53
      guardCounter = f % 128
      // an even counter value fails instead of returning the cached icon
      if ((f % 2) == 0) {
          throw NullPointerException()
      }
      // The elvis re-reads the property because Kotlin cannot smart-cast a mutable var after the
      // null check above.
      return _PinForgot ?:
      throw NullPointerException()
    }
    // The build path leaves guardCounter unchanged and only guardIndex moves on that read.
    return ImageVector.Builder(
          name = "Outlined.PinForgot",
          defaultWidth = 160.0.dp,
          defaultHeight = 160.0.dp,
          viewportWidth = 160.0f,
          viewportHeight = 160.0f
        ).apply {
          // The device outline spans x 47.9 to 113.9 and y 25 to 135, and cubic curves round its
          // corners. The fill Color(0x0) has zero alpha, so only the stroke shows.
          path(
                fill = SolidColor(Color(0x0)), 
                stroke = SolidColor(Color(0xFF84D2F6)), 
                strokeLineWidth = 4.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
              ) {
                moveTo(104.472f, 25.0f)
                horizontalLineTo(57.329f)
                curveTo(52.122f, 25.0f, 47.9f, 29.925000000000004f, 47.9f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(47.9f, 130.075f, 52.122f, 135.0f, 57.329f, 135.0f)
                horizontalLineTo(104.47200000000001f)
                curveTo(109.679f, 135.0f, 113.9f, 130.075f, 113.9f, 124.0f)
                verticalLineTo(36.0f)
                curveTo(113.9f, 29.924999999999997f, 109.679f, 25.0f, 104.472f, 25.0f)
                close()
              }
              // This straight bar at y = 115 runs from 46 to 114.6, slightly past both sides of
              // the outline. Butt caps make it end exactly at those x values.
              path(
                fill = SolidColor(Color(0x0)), 
                stroke = SolidColor(Color(0xFF84D2F6)), 
                strokeLineWidth = 4.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
              ) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
              }
              // This 20-unit line is centred at x = 80.9. Round caps extend each end by half the
              // 4.0 stroke width.
              path(
                fill = SolidColor(Color(0x0)), 
                stroke = SolidColor(Color(0xFF84D2F6)), 
                strokeLineWidth = 4.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
              ) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
              }
              // Each dot moves to its centre, steps left by the radius 3, and draws two 180-degree
              // arcs with a chord of 6 to close a circle. This one spans x 77.9 to 83.9. The five
              // centres sit 8 apart, from 64.9 to 96.9, though the paths are not declared in
              // left-to-right order.
              path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(80.9f, 93.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
              }
              path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(88.9f, 93.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
              }
              path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(96.9f, 93.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
              }
              path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(72.9f, 93.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
              }
              path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(64.9f, 93.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
              }
              // The filled bubble covers x 76 to 124 and y 34 to 72, with corners of radius 6. Its
              // left edge runs down to (76, 82) and returns to (86, 72) to form a tail. Because it
              // is painted after the outline, it covers the outline's right side where the two
              // overlap.
              path(fill = SolidColor(Color(0xFFF0466E))) {
                moveTo(76.0f, 40.0f)
                verticalLineTo(82.0f)
                lineTo(86.0f, 72.0f)
                horizontalLineTo(118.0f)
                curveTo(121.31f, 72.0f, 124.0f, 69.31f, 124.0f, 66.0f)
                verticalLineTo(40.0f)
                curveTo(124.0f, 36.69f, 121.31f, 34.0f, 118.0f, 34.0f)
                horizontalLineTo(82.0f)
                curveTo(78.69f, 34.0f, 76.0f, 36.69f, 76.0f, 40.0f)
                close()
              }
              // The white glyph is declared last, so it paints on top of the bubble. Its first
              // subpath is the hook, from y 42 down to 58.449.
              path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(97.414f, 58.449f)
                curveTo(97.299f, 58.449f, 97.195f, 58.416f, 97.103f, 58.348f)
                curveTo(97.035f, 58.258f, 97.0f, 58.157f, 97.0f, 58.045f)
                verticalLineTo(56.966f)
                curveTo(97.0f, 55.843f, 97.287f, 54.944f, 97.862f, 54.27f)
                curveTo(98.46f, 53.573f, 99.31f, 52.843f, 100.414f, 52.079f)
                curveTo(101.31f, 51.472f, 101.977f, 50.933f, 102.414f, 50.461f)
                curveTo(102.851f, 49.989f, 103.069f, 49.416f, 103.069f, 48.742f)
                curveTo(103.069f, 48.022f, 102.793f, 47.449f, 102.241f, 47.022f)
                curveTo(101.69f, 46.573f, 100.966f, 46.348f, 100.069f, 46.348f)
                curveTo(99.103f, 46.348f, 98.322f, 46.584f, 97.724f, 47.056f)
                curveTo(97.149f, 47.528f, 96.862f, 48.135f, 96.862f, 48.876f)
                verticalLineTo(49.416f)
                curveTo(96.862f, 49.663f, 96.724f, 49.786f, 96.448f, 49.786f)
                lineTo(92.414f, 49.618f)
                curveTo(92.299f, 49.618f, 92.195f, 49.584f, 92.103f, 49.517f)
                curveTo(92.035f, 49.427f, 92.0f, 49.326f, 92.0f, 49.214f)
                verticalLineTo(48.876f)
                curveTo(92.0f, 47.528f, 92.345f, 46.336999999999996f, 93.035f, 45.302999999999997f)
                curveTo(93.724f, 44.247f, 94.678f, 43.438f, 95.897f, 42.876f)
                curveTo(97.138f, 42.292f, 98.563f, 42.0f, 100.172f, 42.0f)
                curveTo(101.736f, 42.0f, 103.103f, 42.281f, 104.276f, 42.843f)
                curveTo(105.471f, 43.382f, 106.391f, 44.146f, 107.034f, 45.135f)
                curveTo(107.678f, 46.124f, 108.0f, 47.27f, 108.0f, 48.573f)
                curveTo(108.0f, 49.562f, 107.816f, 50.416f, 107.448f, 51.135f)
                curveTo(107.103f, 51.832f, 106.678f, 52.404f, 106.172f, 52.854f)
                curveTo(105.667f, 53.303f, 105.023f, 53.798f, 104.241f, 54.337f)
                curveTo(103.414f, 54.899f, 102.805f, 55.382f, 102.414f, 55.786f)
                curveTo(102.023f, 56.191f, 101.828f, 56.685f, 101.828f, 57.27f)
                verticalLineTo(58.045f)
                curveTo(101.828f, 58.157f, 101.782f, 58.258f, 101.69f, 58.348f)
                curveTo(101.621f, 58.416f, 101.529f, 58.449f, 101.414f, 58.449f)
                horizontalLineTo(97.414f)
                close()
                // This second subpath, begun after close(), is the dot, about 5.4 units across and
                // centred near (99.3, 63.3).
                moveTo(99.276f, 66.0f)
                curveTo(98.494f, 66.0f, 97.839f, 65.753f, 97.31f, 65.258f)
                curveTo(96.805f, 64.742f, 96.552f, 64.101f, 96.552f, 63.337f)
                curveTo(96.552f, 62.572999999999986f, 96.805f, 61.94399999999999f, 97.31f, 61.449f)
                curveTo(97.816f, 60.95499999999999f, 98.471f, 60.708f, 99.276f, 60.708f)
                curveTo(100.08f, 60.708f, 100.724f, 60.95499999999999f, 101.207f, 61.449f)
                curveTo(101.713f, 61.920999999999985f, 101.966f, 62.550999999999995f, 101.966f, 63.337f)
                curveTo(101.966f, 64.101f, 101.713f, 64.742f, 101.207f, 65.258f)
                curveTo(100.701f, 65.753f, 100.057f, 66.0f, 99.276f, 66.0f)
                close()
              }
            }
            .build().also {
                // Only the build path stores the cache, and every later read goes through the null
                // check instead.
                _PinForgot = it
            }
  }

/**
 * This stays null until the first read builds the icon, and nothing shown resets it.
 */
private var _PinForgot: ImageVector? = null

// counters updated on every access to the icon
private var guardCounter: Int = 1

/**
 * The getter overwrites this before reading it, so its initial 0 is never used.
 */
private var guardIndex: Int = 0
