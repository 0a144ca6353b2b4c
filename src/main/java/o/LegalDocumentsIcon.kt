/*
 * Builds a 32 dp vector icon of a page with a clipped top-right corner, three rounded text bars
 * and a round seal with two ribbon tails. All four paths share one fill colour and have no stroke.
 * The first read of the property builds the ImageVector and stores it in a file-level variable,
 * and later reads return that same instance. Two counters are updated on the hit and build paths,
 * and each one is kept in 0..127 by a modulo step.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * Each counter is written from the other one plus a constant, taken modulo 128.
 */
private var buildCounter: Int = 1
private var cacheHitCounter: Int = 0
/**
 * Stays null until the getter has built the vector once, and is then returned on every later read.
 */
private var cachedLegalDocumentsIcon: ImageVector? = null

val AppIcons.Profile.legalDocumentsIcon: ImageVector
  get() {
    // Reads the cache once, so the null check and the return use the same value.
    val cached = cachedLegalDocumentsIcon
    if (cached != null) {
      val next = buildCounter + 107
      cacheHitCounter = next % 128
      return cached
    }

    // The viewport matches the 32 dp default size, so one path unit maps to one dp.
    val builder = ImageVector.Builder(
       name = "Profile.LegalDocuments",
       defaultWidth = Dp(32.0F),
       defaultHeight = Dp(32.0F),
       viewportWidth = 32.0F,
       viewportHeight = 32.0F,
    )

    // The three bars are single closed shapes with no holes, so NonZero is enough for them.
    var rule: PathFillType = PathFillType.NonZero
    var pathBuilder = PathBuilder()
    // This bar runs from y 11 to 13, so it is 2 units tall, with end centres at x 10.6667 and
    // 17.3333. Each round end is a radius-1 half circle made of two cubics whose control points
    // sit 0.5523 from the end, which is the usual cubic fit for a quarter circle.
    pathBuilder.moveTo(10.6667F, 11.0F)
    pathBuilder.curveTo(10.1144F, 11.0F, 9.6667F, 11.4477F, 9.6667F, 12.0F)
    pathBuilder.curveTo(9.6667F, 12.5523F, 10.1144F, 13.0F, 10.6667F, 13.0F)
    pathBuilder.horizontalLineTo(17.3333F)
    pathBuilder.curveTo(17.8856F, 13.0F, 18.3333F, 12.5523F, 18.3333F, 12.0F)
    pathBuilder.curveTo(18.3333F, 11.4477F, 17.8856F, 11.0F, 17.3333F, 11.0F)
    pathBuilder.horizontalLineTo(10.6667F)
    pathBuilder.close()
    // With stroke set to null, the stroke width, cap, join and miter values have no visible
    // effect.
    builder.addPath(
       pathData = pathBuilder.nodes,
       pathFillType = rule,
       name = "",
       fill = SolidColor(Color(4280851149)),
       fillAlpha = 1.0F,
       stroke = null,
       strokeAlpha = 1.0F,
       strokeLineWidth = 0.0F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    rule = PathFillType.NonZero
    // A fresh PathBuilder is needed because nodes build up, and reusing the old one would repeat
    // the earlier bar inside the next path.
    pathBuilder = PathBuilder()
    // This is the lower long bar, spanning y 15 to 17 and x 9.6667 to 21, so it is wider than the
    // bar above it.
    pathBuilder.moveTo(9.6667F, 16.0F)
    pathBuilder.curveTo(9.6667F, 15.4477F, 10.1144F, 15.0F, 10.6667F, 15.0F)
    pathBuilder.horizontalLineTo(20.0F)
    pathBuilder.curveTo(20.5523F, 15.0F, 21.0F, 15.4477F, 21.0F, 16.0F)
    pathBuilder.curveTo(21.0F, 16.5523F, 20.5523F, 17.0F, 20.0F, 17.0F)
    pathBuilder.horizontalLineTo(10.6667F)
    pathBuilder.curveTo(10.1144F, 17.0F, 9.6667F, 16.5523F, 9.6667F, 16.0F)
    pathBuilder.close()
    builder.addPath(
       pathData = pathBuilder.nodes,
       pathFillType = rule,
       name = "",
       fill = SolidColor(Color(4280851149)),
       fillAlpha = 1.0F,
       stroke = null,
       strokeAlpha = 1.0F,
       strokeLineWidth = 0.0F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    rule = PathFillType.NonZero
    pathBuilder = PathBuilder()
    // The top bar at y 7 to 9 is added last. Add order only sets paint order, and these bars do
    // not overlap.
    pathBuilder.moveTo(10.6667F, 7.0F)
    pathBuilder.curveTo(10.1144F, 7.0F, 9.6667F, 7.4477F, 9.6667F, 8.0F)
    pathBuilder.curveTo(9.6667F, 8.5523F, 10.1144F, 9.0F, 10.6667F, 9.0F)
    pathBuilder.horizontalLineTo(20.0F)
    pathBuilder.curveTo(20.5523F, 9.0F, 21.0F, 8.5523F, 21.0F, 8.0F)
    pathBuilder.curveTo(21.0F, 7.4477F, 20.5523F, 7.0F, 20.0F, 7.0F)
    pathBuilder.horizontalLineTo(10.6667F)
    pathBuilder.close()
    builder.addPath(
       pathData = pathBuilder.nodes,
       pathFillType = rule,
       name = "",
       fill = SolidColor(Color(4280851149)),
       fillAlpha = 1.0F,
       stroke = null,
       strokeAlpha = 1.0F,
       strokeLineWidth = 0.0F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    // EvenOdd lets the inner contours act as holes: a region is filled only when it is crossed by
    // an odd number of contours.
    rule = PathFillType.EvenOdd
    pathBuilder = PathBuilder()
    // This is the outer outline of the page, with ribbon tails below y 29 that are notched at
    // (13.9769, 30.3055).
    pathBuilder.moveTo(9.3333F, 1.6667F)
    pathBuilder.curveTo(7.3083F, 1.6667F, 5.6667F, 3.3083F, 5.6667F, 5.3334F)
    pathBuilder.verticalLineTo(25.3334F)
    pathBuilder.curveTo(5.6667F, 27.3584F, 7.3083F, 29.0F, 9.3333F, 29.0F)
    pathBuilder.horizontalLineTo(10.4941F)
    pathBuilder.verticalLineTo(30.7588F)
    pathBuilder.curveTo(10.4941F, 31.1276F, 10.6971F, 31.4665F, 11.0223F, 31.6405F)
    pathBuilder.curveTo(11.3474F, 31.8145F, 11.742F, 31.7955F, 12.0488F, 31.5909F)
    pathBuilder.lineTo(13.9769F, 30.3055F)
    pathBuilder.lineTo(15.905F, 31.5909F)
    pathBuilder.curveTo(16.2118F, 31.7955F, 16.6064F, 31.8145F, 16.9315F, 31.6405F)
    pathBuilder.curveTo(17.2567F, 31.4665F, 17.4597F, 31.1276F, 17.4597F, 30.7588F)
    pathBuilder.verticalLineTo(29.0F)
    pathBuilder.horizontalLineTo(22.6667F)
    pathBuilder.curveTo(24.6917F, 29.0F, 26.3333F, 27.3584F, 26.3333F, 25.3334F)
    pathBuilder.verticalLineTo(6.2525F)
    pathBuilder.lineTo(21.7476F, 1.6667F)
    pathBuilder.horizontalLineTo(9.3333F)
    pathBuilder.close()
    // The inner page edge sits 2 units inside the outer edge (x 7.6667 against 5.6667). It loops
    // around the seal, so the seal disc stays filled as part of the border.
    pathBuilder.moveTo(17.4597F, 27.0F)
    pathBuilder.horizontalLineTo(22.6667F)
    pathBuilder.curveTo(23.5871F, 27.0F, 24.3333F, 26.2538F, 24.3333F, 25.3334F)
    pathBuilder.verticalLineTo(7.0809F)
    pathBuilder.lineTo(20.9191F, 3.6667F)
    pathBuilder.horizontalLineTo(9.3333F)
    pathBuilder.curveTo(8.4129F, 3.6667F, 7.6667F, 4.4129F, 7.6667F, 5.3334F)
    pathBuilder.verticalLineTo(25.3334F)
    pathBuilder.curveTo(7.6667F, 26.2538F, 8.4129F, 27.0F, 9.3333F, 27.0F)
    pathBuilder.horizontalLineTo(10.4941F)
    pathBuilder.verticalLineTo(25.7933F)
    pathBuilder.curveTo(10.4941F, 25.7114F, 10.504F, 25.6317F, 10.5226F, 25.5555F)
    pathBuilder.curveTo(9.985F, 24.8364F, 9.6667F, 23.9439F, 9.6667F, 22.977F)
    pathBuilder.curveTo(9.6667F, 20.5965F, 11.5965F, 18.6667F, 13.977F, 18.6667F)
    pathBuilder.curveTo(16.3576F, 18.6667F, 18.2874F, 20.5965F, 18.2874F, 22.977F)
    pathBuilder.curveTo(18.2874F, 23.944F, 17.969F, 24.8366F, 17.4313F, 25.5557F)
    pathBuilder.curveTo(17.4498F, 25.6319F, 17.4597F, 25.7114F, 17.4597F, 25.7933F)
    pathBuilder.verticalLineTo(27.0F)
    pathBuilder.close()
    // This V-shaped contour lies inside the filled band under the seal, so it cuts a notch between
    // the two tails.
    pathBuilder.moveTo(12.4941F, 28.8903F)
    pathBuilder.verticalLineTo(27.0255F)
    pathBuilder.curveTo(12.9565F, 27.1949F, 13.456F, 27.2874F, 13.977F, 27.2874F)
    pathBuilder.curveTo(14.498F, 27.2874F, 14.9974F, 27.195F, 15.4597F, 27.0256F)
    pathBuilder.verticalLineTo(28.8903F)
    pathBuilder.lineTo(13.9769F, 27.9018F)
    pathBuilder.lineTo(12.4941F, 28.8903F)
    pathBuilder.close()
    // This circle has radius 2.3103 about (13.977, 22.977). The seal's outer radius is 4.3103, so
    // the hole leaves a ring 2 units wide.
    pathBuilder.moveTo(13.977F, 20.6667F)
    pathBuilder.curveTo(12.701F, 20.6667F, 11.6667F, 21.7011F, 11.6667F, 22.977F)
    pathBuilder.curveTo(11.6667F, 24.253F, 12.701F, 25.2874F, 13.977F, 25.2874F)
    pathBuilder.curveTo(15.253F, 25.2874F, 16.2874F, 24.253F, 16.2874F, 22.977F)
    pathBuilder.curveTo(16.2874F, 21.7011F, 15.253F, 20.6667F, 13.977F, 20.6667F)
    pathBuilder.close()
    builder.addPath(
       pathData = pathBuilder.nodes,
       pathFillType = rule,
       name = "",
       fill = SolidColor(Color(4280851149)),
       fillAlpha = 1.0F,
       stroke = null,
       strokeAlpha = 1.0F,
       strokeLineWidth = 0.0F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    val vector = builder.build()
    // The vector is stored before the counter update that follows.
    cachedLegalDocumentsIcon = vector
    val next = cacheHitCounter + 37
    buildCounter = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    return vector
  }
