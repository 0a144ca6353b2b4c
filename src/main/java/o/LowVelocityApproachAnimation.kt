/*
 * Builds a 160 by 160 vector image from filled and stroked paths on first access, and returns the
 * same ImageVector from a file-level cache after that. The getter creates one ImageVector.Builder,
 * and every builderRef alias points at it. Each addPath call therefore lands in the same tree, in
 * call order, which is also paint order. The paths are split between two groups, each opened with
 * addGroup and closed with clearGroup. Both groups have identity transforms and an empty clip, so
 * grouping changes the tree's structure but not the geometry. All fills and strokes use one solid
 * color value, except the stroke-only shapes, whose fill brush is Color(0).
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Holds the built image after the first call to the getter and is null until then. Nothing in this
 * file sets it back to null, so once it is assigned every later read returns that same instance.
 */
private var cachedBiometry: ImageVector? = null

/**
 * Extension property whose getter does all the building. The receiver is never read, so every
 * receiver gets the same cached ImageVector.
 */
public val calculateRotation.valueOf.Biometry: ImageVector
  get() {
    // Copies the cache into a local so the null check and the return see the same value; Kotlin
    // can smart-cast a local val to non-null but not a top-level var.
    val cached = cachedBiometry
    if (cached !== null) {
      return cached
    }
    // The default size of 160.dp matches the 160 by 160 viewport, so one path unit draws as one dp
    // at default size. For example, the point (20, 20) lands 20.dp from the top-left corner.
    val builderRef1 = ImageVector.Builder(
        name = "Outlined.Biometry",
        defaultWidth = 160.dp,
        defaultHeight = 160.dp,
        viewportWidth = 160f,
        viewportHeight = 160f
    )
    // Each builderRef is the same builder object, not a copy. The paths added through builderRef7
    // down to builderRef1 all go into one image, in the order the calls run.
    val builderRef2 = builderRef1
    val builderRef3 = builderRef1
    val builderRef4 = builderRef1
    val builderRef5 = builderRef1
    val builderRef6 = builderRef1
    val builderRef7 = builderRef1
    val builderRef8 = builderRef1
    // Opens the first group, which holds the four brackets, the circle, the arc and the ridge
    // shape added before the clearGroup call. Rotation 0, scale 1, translation 0 and the EmptyPath
    // clip leave every coordinate unchanged.
    builderRef1.addGroup(name="", rotate=0f, pivotX=0f, pivotY=0f, scaleX=1f, scaleY=1f, translationX=0f, translationY=0f, clipPathData=EmptyPath)
    val fillBrush1 = SolidColor(value=Color(4285450482))
    // Four closed outlines, each an L-shaped band 2.685 units thick with rounded ends, at the
    // corners of the square from (20, 73.293) to (87.312, 140.605). The top-left one starts at
    // (21.343, 94.303) and runs up the inner edge x = 22.685 to y = 83.163. It then bends to y =
    // 75.978, goes right to x = 39.667, rounds back to y = 73.293, and returns along the outer
    // edge x = 20.
    val pathBuilder1 = PathBuilder()
    pathBuilder1.moveTo(x=21.343f, y=94.303f)
    pathBuilder1.curveTo(x1=22.213f, y1=94.303f, x2=22.685f, y2=93.795f, x3=22.685f, y3=92.924f)
    pathBuilder1.verticalLineTo(y=83.163f)
    pathBuilder1.curveTo(x1=22.685f, y1=78.446f, x2=25.153f, y2=75.978f, x3=29.87f, y3=75.978f)
    pathBuilder1.horizontalLineTo(x=39.667f)
    pathBuilder1.curveTo(x1=40.538f, y1=75.978f, x2=41.046f, y2=75.507f, x3=41.046f, y3=74.636f)
    pathBuilder1.curveTo(x1=41.046f, y1=73.765f, x2=40.538f, y2=73.293f, x3=39.667f, y3=73.293f)
    pathBuilder1.horizontalLineTo(x=29.797f)
    pathBuilder1.curveTo(x1=23.375f, y1=73.293f, x2=20.0f, y2=76.631f, x3=20.0f, y3=83.018f)
    pathBuilder1.verticalLineTo(y=92.924f)
    pathBuilder1.curveTo(x1=20.0f, y1=93.795f, x2=20.472f, y2=94.303f, x3=21.343f, y3=94.303f)
    pathBuilder1.close()
    pathBuilder1.moveTo(x=85.969f, y=94.303f)
    pathBuilder1.curveTo(x1=86.84f, y1=94.303f, x2=87.312f, y2=93.795f, x3=87.312f, y3=92.924f)
    pathBuilder1.verticalLineTo(y=83.018f)
    pathBuilder1.curveTo(x1=87.312f, y1=76.704f, x2=83.973f, y2=73.293f, x3=77.55f, y3=73.293f)
    pathBuilder1.horizontalLineTo(x=67.644f)
    pathBuilder1.curveTo(x1=66.773f, y1=73.293f, x2=66.265f, y2=73.765f, x3=66.265f, y3=74.636f)
    pathBuilder1.curveTo(x1=66.265f, y1=75.507f, x2=66.773f, y2=75.978f, x3=67.644f, y3=75.978f)
    pathBuilder1.horizontalLineTo(x=77.442f)
    pathBuilder1.curveTo(x1=82.014f, y1=75.978f, x2=84.626f, y2=78.446f, x3=84.626f, y3=83.163f)
    pathBuilder1.verticalLineTo(y=92.924f)
    pathBuilder1.curveTo(x1=84.626f, y1=93.795f, x2=85.098f, y2=94.303f, x3=85.969f, y3=94.303f)
    pathBuilder1.close()
    pathBuilder1.moveTo(x=29.797f, y=140.605f)
    pathBuilder1.horizontalLineTo(x=39.667f)
    pathBuilder1.curveTo(x1=40.538f, y1=140.605f, x2=41.046f, y2=140.133f, x3=41.046f, y3=139.262f)
    pathBuilder1.curveTo(x1=41.046f, y1=138.391f, x2=40.538f, y2=137.919f, x3=39.667f, y3=137.919f)
    pathBuilder1.horizontalLineTo(x=29.87f)
    pathBuilder1.curveTo(x1=25.153f, y1=137.919f, x2=22.685f, y2=135.452f, x3=22.685f, y3=130.698f)
    pathBuilder1.verticalLineTo(y=120.974f)
    pathBuilder1.curveTo(x1=22.685f, y1=120.103f, x2=22.213f, y2=119.558f, x3=21.343f, y3=119.558f)
    pathBuilder1.curveTo(x1=20.472f, y1=119.558f, x2=20.0f, y2=120.103f, x3=20.0f, y3=120.974f)
    pathBuilder1.verticalLineTo(y=130.843f)
    pathBuilder1.curveTo(x1=20.0f, y1=137.266f, x2=23.375f, y2=140.605f, x3=29.797f, y3=140.605f)
    pathBuilder1.close()
    pathBuilder1.moveTo(x=67.644f, y=140.605f)
    pathBuilder1.horizontalLineTo(x=77.55f)
    pathBuilder1.curveTo(x1=83.973f, y1=140.605f, x2=87.312f, y2=137.157f, x3=87.312f, y3=130.843f)
    pathBuilder1.verticalLineTo(y=120.974f)
    pathBuilder1.curveTo(x1=87.312f, y1=120.103f, x2=86.84f, y2=119.558f, x3=85.969f, y3=119.558f)
    pathBuilder1.curveTo(x1=85.098f, y1=119.558f, x2=84.626f, y2=120.103f, x3=84.626f, y3=120.974f)
    pathBuilder1.verticalLineTo(y=130.698f)
    pathBuilder1.curveTo(x1=84.626f, y1=135.452f, x2=82.014f, y2=137.919f, x3=77.442f, y3=137.919f)
    pathBuilder1.horizontalLineTo(x=67.644f)
    pathBuilder1.curveTo(x1=66.773f, y1=137.919f, x2=66.265f, y2=138.391f, x3=66.265f, y3=139.262f)
    pathBuilder1.curveTo(x1=66.265f, y1=140.133f, x2=66.773f, y2=140.605f, x3=67.644f, y3=140.605f)
    pathBuilder1.close()
    // The stroke is null, so the width of 0 and the cap and join settings have no effect; only the
    // fill paints these four outlines.
    builderRef7.addPath(
        pathData=pathBuilder1.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush1,
        fillAlpha=1f,
        stroke=null,
        strokeAlpha=1f,
        strokeLineWidth=0f,
        strokeLineCap=StrokeCap.Butt,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    // Stroke-only shape: the fill brush is Color(0), a color whose alpha is zero, so the ring's
    // interior stays unchanged while the stroke draws the outline.
    val fillBrush10 = SolidColor(value=Color(0))
    val strokeBrush17 = SolidColor(value=Color(4285450482))
    val pathBuilder2 = PathBuilder()
    // Draws a full circle of radius 11.569 centred on (53.655, 98.529). The relative move shifts
    // to the left edge at (42.086, 98.529). Two half-circle arcs with dx of 23.138, twice the
    // radius, then go to the right edge and back. Two arcs are needed because an SVG-style arc
    // that ends where it starts draws nothing.
    pathBuilder2.moveTo(x=53.655f, y=98.529f)
    pathBuilder2.moveToRelative(dx=-11.569f, dy=0f)
    // The endpoints lie exactly one diameter apart, so either value of isMoreThanHalf gives a
    // semicircle. Setting isPositiveArc to true on both arcs makes the second arc return along the
    // other half instead of retracing the first.
    pathBuilder2.arcToRelative(a=11.569f, b=11.569f, theta=0f, isMoreThanHalf=true, isPositiveArc=true, dx1=23.138f, dy1=0f)
    pathBuilder2.arcToRelative(a=11.569f, b=11.569f, theta=0f, isMoreThanHalf=true, isPositiveArc=true, dx1=-23.138f, dy1=0f)
    // Stroke width is 3.50581 units. The arc below uses the same width, and the ridge shape's
    // hairline stroke is one tenth of it.
    builderRef6.addPath(
        pathData=pathBuilder2.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush10,
        fillAlpha=1f,
        stroke=strokeBrush17,
        strokeAlpha=1f,
        strokeLineWidth=3.50581f,
        strokeLineCap=StrokeCap.Butt,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    val fillBrush11 = SolidColor(value=Color(0))
    val strokeBrush18 = SolidColor(value=Color(4285450482))
    // Open curve, never closed, from (34.579, 128.923) up to (53.655, 116.762) and down to
    // (72.732, 128.923). Its control points mirror about x = 53.655, the circle's centre x; for
    // example, 53.655 − 37.925 ≈ 69.386 − 53.655 ≈ 15.73.
    val pathBuilder3 = PathBuilder()
    pathBuilder3.moveTo(x=34.579f, y=128.923f)
    pathBuilder3.curveTo(x1=37.925f, y1=121.74f, x2=45.209f, y2=116.762f, x3=53.655f, y3=116.762f)
    pathBuilder3.curveTo(x1=62.102f, y1=116.762f, x2=69.386f, y2=121.74f, x3=72.732f, y3=128.923f)
    // Round caps matter here because the path is open and both of its ends show; Butt would cut
    // them off square at the endpoints.
    builderRef5.addPath(
        pathData=pathBuilder3.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush11,
        fillAlpha=1f,
        stroke=strokeBrush18,
        strokeAlpha=1f,
        strokeLineWidth=3.50581f,
        strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    // Both the fill and a thin stroke in the same color paint this shape, so the 0.350581 stroke
    // widens every edge by about 0.175 units on each side.
    val fillBrush12 = SolidColor(value=Color(4285450482))
    val strokeBrush19 = SolidColor(value=Color(4285450482))
    // Six closed bands curving around a region near (106.9, 59.9), where several curves turn at y
    // = 59.872. Each band is made of paired Béziers joined by rounded ends. Some steps move only
    // 0.001 units: the lineTo from (112.604, 68.047) to (112.604, 68.048), and the curveTo whose
    // points all sit at (121.302, 72.105). These add nodes but no visible length.
    val pathBuilder4 = PathBuilder()
    pathBuilder4.moveTo(x=112.604f, y=68.047f)
    pathBuilder4.lineTo(x=112.604f, y=68.048f)
    pathBuilder4.curveTo(x1=114.23f, y1=69.146f, x2=116.134f, y2=69.677f, x3=118.443f, y3=69.677f)
    pathBuilder4.curveTo(x1=118.993f, y1=69.677f, x2=119.917f, y2=69.608f, x3=120.843f, y3=69.446f)
    pathBuilder4.curveTo(x1=121.571f, y1=69.312f, x2=122.268f, y2=69.798f, x3=122.402f, y3=70.546f)
    pathBuilder4.curveTo(x1=122.536f, y1=71.274f, x2=122.05f, y2=71.971f, x3=121.303f, y3=72.105f)
    pathBuilder4.curveTo(x1=121.302f, y1=72.105f, x2=121.302f, y2=72.105f, x3=121.302f, y3=72.105f)
    pathBuilder4.lineTo(x=121.271f, y=71.932f)
    pathBuilder4.curveTo(x1=119.939f, y1=72.189f, x2=118.77f, y2=72.213f, x3=118.443f, y3=72.213f)
    pathBuilder4.curveTo(x1=115.661f, y1=72.213f, x2=113.207f, y2=71.512f, x3=111.197f, y3=70.133f)
    pathBuilder4.lineTo(x=112.604f, y=68.047f)
    pathBuilder4.close()
    // Starts at (112.604, 68.047), the point where the previous subpath began and closed, so the
    // two bands touch there.
    pathBuilder4.moveTo(x=112.604f, y=68.047f)
    pathBuilder4.curveTo(x1=109.799f, y1=66.162f, x2=108.147f, y2=63.107f, x3=108.147f, y3=59.872f)
    pathBuilder4.curveTo(x1=108.147f, y1=59.121f, x2=107.555f, y2=58.528f, x3=106.803f, y3=58.528f)
    pathBuilder4.curveTo(x1=106.052f, y1=58.528f, x2=105.46f, y2=59.121f, x3=105.46f, y3=59.872f)
    pathBuilder4.curveTo(x1=105.46f, y1=63.999f, x2=107.57f, y2=67.885f, x3=111.098f, y3=70.277f)
    pathBuilder4.lineTo(x=112.604f, y=68.047f)
    pathBuilder4.close()
    // Outer band: its inner edge crosses the top at y = 32.796 and its outer edge at y = 30.108,
    // making it about 2.69 units thick. It has rounded ends near (121.1, 33.7) and (92.2, 35.5).
    pathBuilder4.moveTo(x=94.032f, y=36.07f)
    pathBuilder4.lineTo(x=94.033f, y=36.069f)
    pathBuilder4.curveTo(x1=98.003f, y1=33.887f, x2=102.368f, y2=32.796f, x3=106.967f, y3=32.796f)
    pathBuilder4.curveTo(x1=111.587f, y1=32.796f, x2=115.438f, y2=33.769f, x3=119.902f, y3=36.07f)
    pathBuilder4.curveTo(x1=120.092f, y1=36.178f, x2=120.308f, y2=36.231f, x3=120.523f, y3=36.231f)
    pathBuilder4.curveTo(x1=121.01f, y1=36.231f, x2=121.467f, y2=35.96f, x3=121.707f, y3=35.483f)
    pathBuilder4.curveTo(x1=122.056f, y1=34.835f, x2=121.811f, y2=34.028f, x3=121.141f, y3=33.68f)
    pathBuilder4.lineTo(x=121.141f, y=33.68f)
    pathBuilder4.curveTo(x1=116.35f, y1=31.214f, x2=111.975f, y2=30.108f, x3=106.967f, y3=30.108f)
    pathBuilder4.curveTo(x1=101.913f, y1=30.108f, x2=97.116f, y2=31.33f, x3=92.743f, y3=33.705f)
    pathBuilder4.curveTo(x1=92.096f, y1=34.056f, x2=91.856f, y2=34.887f, x3=92.205f, y3=35.532f)
    pathBuilder4.lineTo(x=92.205f, y=35.532f)
    pathBuilder4.lineTo(x=92.208f, y=35.537f)
    pathBuilder4.curveTo(x1=92.58f, y1=36.175f, x2=93.384f, y2=36.421f, x3=94.032f, y3=36.07f)
    pathBuilder4.close()
    // Next band inward: an arch from about x = 86 to x = 128, with edges through y ≈ 41 and y ≈
    // 38.7 and a rounded end at each foot.
    pathBuilder4.moveTo(x=86.299f, y=48.26f)
    pathBuilder4.lineTo(x=86.302f, y=48.262f)
    pathBuilder4.curveTo(x1=86.541f, y1=48.421f, x2=86.808f, y2=48.502f, x3=87.077f, y3=48.502f)
    pathBuilder4.curveTo(x1=87.498f, y1=48.502f, x2=87.911f, y2=48.318f, x3=88.136f, y3=47.931f)
    pathBuilder4.curveTo(x1=90.224f, y1=45.011f, x2=92.865f, y2=42.695f, x3=96.016f, y3=41.073f)
    pathBuilder4.lineTo(x=96.016f, y=41.073f)
    pathBuilder4.curveTo(x1=102.65f, y1=37.64f, x2=111.168f, y2=37.64f, x3=117.825f, y3=41.05f)
    pathBuilder4.lineTo(x=117.825f, y=41.05f)
    pathBuilder4.curveTo(x1=120.955f, y1=42.65f, x2=123.597f, y2=44.944f, x3=125.685f, y3=47.867f)
    pathBuilder4.curveTo(x1=126.116f, y1=48.486f, x2=126.951f, y2=48.617f, x3=127.564f, y3=48.19f)
    pathBuilder4.curveTo(x1=128.183f, y1=47.76f, x2=128.318f, y2=46.901f, x3=127.887f, y3=46.308f)
    pathBuilder4.curveTo(x1=125.557f, y1=43.037f, x2=122.591f, y2=40.471f, x3=119.06f, y3=38.658f)
    pathBuilder4.curveTo(x1=111.648f, y1=34.846f, x2=102.192f, y2=34.869f, x3=94.803f, y3=38.681f)
    pathBuilder4.curveTo(x1=91.272f, y1=40.494f, x2=88.306f, y2=43.084f, x3=85.976f, y3=46.379f)
    pathBuilder4.lineTo(x=85.976f, y=46.379f)
    pathBuilder4.lineTo(x=85.975f, y=46.38f)
    pathBuilder4.curveTo(x1=85.548f, y1=46.994f, x2=85.679f, y2=47.829f, x3=86.299f, y3=48.26f)
    pathBuilder4.close()
    // Loop whose edges arch over x from about 93.5 to 120.3, with tops at y = 49.787 and y =
    // 47.099. One side drops to a rounded end near (102.7, 75.4).
    pathBuilder4.moveTo(x=98.379f, y=68.785f)
    pathBuilder4.lineTo(x=98.379f, y=68.784f)
    pathBuilder4.curveTo(x1=96.97f, y1=66.29f, x2=96.228f, y2=63.213f, x3=96.228f, y3=59.872f)
    pathBuilder4.curveTo(x1=96.228f, y1=54.323f, x2=101.024f, y2=49.787f, x3=106.944f, y3=49.787f)
    pathBuilder4.curveTo(x1=112.863f, y1=49.787f, x2=117.66f, y2=54.323f, x3=117.66f, y3=59.872f)
    pathBuilder4.curveTo(x1=117.66f, y1=60.624f, x2=118.252f, y2=61.216f, x3=119.004f, y3=61.216f)
    pathBuilder4.curveTo(x1=119.755f, y1=61.216f, x2=120.348f, y2=60.624f, x3=120.348f, y3=59.872f)
    pathBuilder4.curveTo(x1=120.348f, y1=52.826f, x2=114.324f, y2=47.099f, x3=106.944f, y3=47.099f)
    pathBuilder4.curveTo(x1=99.563f, y1=47.099f, x2=93.54f, y2=52.826f, x3=93.54f, y3=59.872f)
    pathBuilder4.curveTo(x1=93.54f, y1=63.66f, x2=94.387f, y2=67.196f, x3=96.016f, y3=70.101f)
    pathBuilder4.curveTo(x1=97.59f, y1=72.944f, x2=98.699f, y2=74.266f, x3=100.74f, y3=76.307f)
    pathBuilder4.curveTo(x1=100.987f, y1=76.579f, x2=101.339f, y2=76.712f, x3=101.685f, y3=76.712f)
    pathBuilder4.curveTo(x1=102.035f, y1=76.712f, x2=102.38f, y2=76.577f, x3=102.668f, y3=76.316f)
    pathBuilder4.lineTo(x=102.668f, y=76.316f)
    pathBuilder4.lineTo(x=102.677f, y=76.307f)
    pathBuilder4.curveTo(x1=103.185f, y1=75.772f, x2=103.185f, y2=74.941f, x3=102.677f, y3=74.406f)
    pathBuilder4.lineTo(x=102.677f, y=74.406f)
    pathBuilder4.lineTo(x=102.674f, y=74.403f)
    pathBuilder4.curveTo(x1=100.882f, y1=72.587f, x2=99.865f, y2=71.455f, x3=98.379f, y3=68.785f)
    pathBuilder4.close()
    // Innermost band. It winds from (113.394, 77.15) around (106.874, 59.849) and out to x ≈
    // 126.3, then returns along a parallel edge. The paired curves are about 2.7 units apart, for
    // example 66.896 and 64.231 where they turn near x = 118.934.
    pathBuilder4.moveTo(x=113.394f, y=77.15f)
    pathBuilder4.lineTo(x=113.394f, y=77.15f)
    pathBuilder4.lineTo(x=113.399f, y=77.151f)
    pathBuilder4.curveTo(x1=113.495f, y1=77.175f, x2=113.629f, y2=77.203f, x3=113.745f, y3=77.203f)
    pathBuilder4.curveTo(x1=114.312f, y1=77.203f, x2=114.877f, y2=76.801f, x3=115.014f, y3=76.181f)
    pathBuilder4.curveTo(x1=115.199f, y1=75.485f, x2=114.799f, y2=74.734f, x3=114.071f, y3=74.544f)
    pathBuilder4.curveTo(x1=110.803f, y1=73.64f, x2=108.703f, y2=72.439f, x3=106.506f, y3=70.265f)
    pathBuilder4.curveTo(x1=103.712f, y1=67.494f, x2=102.187f, y2=63.799f, x3=102.187f, y3=59.849f)
    pathBuilder4.curveTo(x1=102.187f, y1=57.456f, x2=104.271f, y2=55.49f, x3=106.874f, y3=55.49f)
    pathBuilder4.curveTo(x1=109.476f, y1=55.49f, x2=111.56f, y2=57.456f, x3=111.56f, y3=59.849f)
    pathBuilder4.curveTo(x1=111.56f, y1=63.739f, x2=114.871f, y2=66.896f, x3=118.934f, y3=66.896f)
    pathBuilder4.curveTo(x1=122.996f, y1=66.896f, x2=126.307f, y2=63.739f, x3=126.307f, y3=59.849f)
    pathBuilder4.curveTo(x1=126.307f, y1=49.647f, x2=117.572f, y2=41.373f, x3=106.85f, y3=41.373f)
    pathBuilder4.curveTo(x1=99.237f, y1=41.373f, x2=92.279f, y2=45.639f, x3=89.14f, y3=52.224f)
    pathBuilder4.lineTo(x=89.139f, y=52.225f)
    pathBuilder4.curveTo(x1=88.075f, y1=54.471f, x2=87.533f, y2=57.045f, x3=87.533f, y3=59.872f)
    pathBuilder4.curveTo(x1=87.533f, y1=63.049f, x2=88.098f, y2=66.108f, x3=89.25f, y3=69.188f)
    pathBuilder4.curveTo(x1=89.493f, y1=69.862f, x2=90.271f, y2=70.237f, x3=90.971f, y3=69.97f)
    pathBuilder4.curveTo(x1=91.673f, y1=69.725f, x2=92.019f, y2=68.943f, x3=91.752f, y3=68.247f)
    pathBuilder4.curveTo(x1=90.359f, y1=64.534f, x2=90.198f, y2=61.681f, x3=90.198f, y3=59.872f)
    pathBuilder4.curveTo(x1=90.198f, y1=57.464f, x2=90.661f, y2=55.27f, x3=91.559f, y3=53.404f)
    pathBuilder4.lineTo(x=91.559f, y=53.404f)
    pathBuilder4.curveTo(x1=94.263f, y1=47.742f, x2=100.276f, y2=44.084f, x3=106.85f, y3=44.084f)
    pathBuilder4.curveTo(x1=116.112f, y1=44.084f, x2=123.62f, y2=51.167f, x3=123.62f, y3=59.872f)
    pathBuilder4.curveTo(x1=123.62f, y1=62.265f, x2=121.536f, y2=64.231f, x3=118.934f, y3=64.231f)
    pathBuilder4.curveTo(x1=116.331f, y1=64.231f, x2=114.247f, y2=62.265f, x3=114.247f, y3=59.872f)
    pathBuilder4.curveTo(x1=114.247f, y1=55.982f, x2=110.936f, y2=52.826f, x3=106.874f, y3=52.826f)
    pathBuilder4.curveTo(x1=102.811f, y1=52.826f, x2=99.5f, y2=55.982f, x3=99.5f, y3=59.872f)
    pathBuilder4.curveTo(x1=99.5f, y1=64.547f, x2=101.318f, y2=68.915f, x3=104.623f, y3=72.197f)
    pathBuilder4.lineTo(x=104.624f, y=72.198f)
    pathBuilder4.curveTo(x1=107.194f, y1=74.721f, x2=109.652f, y2=76.114f, x3=113.394f, y3=77.15f)
    pathBuilder4.close()
    // Added through builderRef4, which is the same builder, so this path paints after the arc and
    // before the second group's paths.
    builderRef4.addPath(
        pathData=pathBuilder4.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush12,
        fillAlpha=1f,
        stroke=strokeBrush19,
        strokeAlpha=1f,
        strokeLineWidth=0.350581f,
        strokeLineCap=StrokeCap.Butt,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    // Closes the first group so that the next addGroup opens a sibling group instead of nesting
    // inside it.
    builderRef8.clearGroup()
    // Second group, again with an identity transform and an empty clip. It holds the other bracket
    // frame and the two short strokes.
    builderRef8.addGroup(name="", rotate=0f, pivotX=0f, pivotY=0f, scaleX=1f, scaleY=1f, translationX=0f, translationY=0f, clipPathData=EmptyPath)
    val fillBrush13 = SolidColor(value=Color(4285450482))
    // Three L-shaped bands in the same 2.685-unit style, on the square from (73.287, 20) to
    // (140.599, 87.312). That square is the first frame shifted about 53.29 units right and up.
    // Its bottom-left corner falls inside the first frame and has no bracket; there are two short
    // stubs instead.
    val pathBuilder5 = PathBuilder()
    pathBuilder5.moveTo(x=75.972f, y=39.631f)
    pathBuilder5.curveTo(x1=75.972f, y1=40.502f, x2=75.501f, y2=41.01f, x3=74.63f, y3=41.01f)
    pathBuilder5.curveTo(x1=73.759f, y1=41.01f, x2=73.287f, y2=40.502f, x3=73.287f, y3=39.631f)
    pathBuilder5.verticalLineTo(y=29.725f)
    pathBuilder5.curveTo(x1=73.287f, y1=23.338f, x2=76.662f, y2=20.0f, x3=83.085f, y3=20.0f)
    pathBuilder5.horizontalLineTo(x=92.954f)
    pathBuilder5.curveTo(x1=93.825f, y1=20.0f, x2=94.333f, y2=20.472f, x3=94.333f, y3=21.343f)
    pathBuilder5.curveTo(x1=94.333f, y1=22.213f, x2=93.825f, y2=22.685f, x3=92.954f, y3=22.685f)
    pathBuilder5.horizontalLineTo(x=83.157f)
    pathBuilder5.curveTo(x1=78.44f, y1=22.685f, x2=75.972f, y2=25.153f, x3=75.972f, y3=29.87f)
    pathBuilder5.verticalLineTo(y=39.631f)
    pathBuilder5.close()
    pathBuilder5.moveTo(x=140.599f, y=39.631f)
    pathBuilder5.curveTo(x1=140.599f, y1=40.502f, x2=140.127f, y2=41.01f, x3=139.256f, y3=41.01f)
    pathBuilder5.curveTo(x1=138.385f, y1=41.01f, x2=137.914f, y2=40.502f, x3=137.914f, y3=39.631f)
    pathBuilder5.verticalLineTo(y=29.87f)
    pathBuilder5.curveTo(x1=137.914f, y1=25.153f, x2=135.301f, y2=22.685f, x3=130.729f, y3=22.685f)
    pathBuilder5.horizontalLineTo(x=120.931f)
    pathBuilder5.curveTo(x1=120.061f, y1=22.685f, x2=119.553f, y2=22.213f, x3=119.553f, y3=21.343f)
    pathBuilder5.curveTo(x1=119.553f, y1=20.472f, x2=120.061f, y2=20.0f, x3=120.931f, y3=20.0f)
    pathBuilder5.horizontalLineTo(x=130.838f)
    pathBuilder5.curveTo(x1=137.26f, y1=20.0f, x2=140.599f, y2=23.411f, x3=140.599f, y3=29.725f)
    pathBuilder5.verticalLineTo(y=39.631f)
    pathBuilder5.close()
    // Short stub between x = 73.287 and x = 75.972, from a rounded top near y = 66.265 down to
    // about y = 69.08–69.401. The stroke added through builderRef2 runs along the same x range.
    pathBuilder5.moveTo(x=73.287f, y=69.401f)
    pathBuilder5.curveTo(x1=73.951f, y1=69.193f, x2=74.658f, y2=69.08f, x3=75.39f, y3=69.08f)
    pathBuilder5.horizontalLineTo(x=75.972f)
    pathBuilder5.verticalLineTo(y=67.681f)
    pathBuilder5.curveTo(x1=75.972f, y1=66.81f, x2=75.501f, y2=66.265f, x3=74.63f, y3=66.265f)
    pathBuilder5.curveTo(x1=73.759f, y1=66.265f, x2=73.287f, y2=66.81f, x3=73.287f, y3=67.681f)
    pathBuilder5.verticalLineTo(y=69.401f)
    pathBuilder5.close()
    // Stub on the bottom edge, spanning x from 91.377 to 94.333 around y = 85.969. The stroke
    // added through builderRef1 lies along it at y = 85.91.
    pathBuilder5.moveTo(x=92.954f, y=87.312f)
    pathBuilder5.horizontalLineTo(x=91.377f)
    pathBuilder5.curveTo(x1=91.469f, y1=86.858f, x2=91.517f, y2=86.389f, x3=91.517f, y3=85.908f)
    pathBuilder5.verticalLineTo(y=84.626f)
    pathBuilder5.horizontalLineTo(x=92.954f)
    pathBuilder5.curveTo(x1=93.825f, y1=84.626f, x2=94.333f, y2=85.098f, x3=94.333f, y3=85.969f)
    pathBuilder5.curveTo(x1=94.333f, y1=86.84f, x2=93.825f, y2=87.312f, x3=92.954f, y3=87.312f)
    pathBuilder5.close()
    // Bottom-right bracket. It runs left from (130.838, 87.312) to x = 120.931, rounds back, and
    // climbs the right side from y = 77.405 up to 67.681.
    pathBuilder5.moveTo(x=130.838f, y=87.312f)
    pathBuilder5.horizontalLineTo(x=120.931f)
    pathBuilder5.curveTo(x1=120.061f, y1=87.312f, x2=119.553f, y2=86.84f, x3=119.553f, y3=85.969f)
    pathBuilder5.curveTo(x1=119.553f, y1=85.098f, x2=120.061f, y2=84.626f, x3=120.931f, y3=84.626f)
    pathBuilder5.horizontalLineTo(x=130.729f)
    pathBuilder5.curveTo(x1=135.301f, y1=84.626f, x2=137.914f, y2=82.159f, x3=137.914f, y3=77.405f)
    pathBuilder5.verticalLineTo(y=67.681f)
    pathBuilder5.curveTo(x1=137.914f, y1=66.81f, x2=138.385f, y2=66.265f, x3=139.256f, y3=66.265f)
    pathBuilder5.curveTo(x1=140.127f, y1=66.265f, x2=140.599f, y2=66.81f, x3=140.599f, y3=67.681f)
    pathBuilder5.verticalLineTo(y=77.55f)
    pathBuilder5.curveTo(x1=140.599f, y1=83.864f, x2=137.26f, y2=87.312f, x3=130.838f, y3=87.312f)
    pathBuilder5.close()
    // The only path here that uses EvenOdd: a point is painted when a ray from it crosses the
    // outline an odd number of times.
    builderRef3.addPath(
        pathData=pathBuilder5.nodes,
        pathFillType=PathFillType.EvenOdd,
        name="",
        fill=fillBrush13,
        fillAlpha=1f,
        stroke=null,
        strokeAlpha=1f,
        strokeLineWidth=0f,
        strokeLineCap=StrokeCap.Butt,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    val fillBrush14 = SolidColor(value=Color(0))
    val strokeBrush20 = SolidColor(value=Color(4285450482))
    // A single vertical segment from (74.69, 64.873) to (74.69, 69.08), drawn only by its
    // 2.80465-wide stroke. Round caps extend each end by half the width, about 1.402 units, so it
    // covers y from about 63.47 to 70.48.
    val pathBuilder6 = PathBuilder()
    pathBuilder6.moveTo(x=74.69f, y=64.873f)
    pathBuilder6.verticalLineTo(y=69.08f)
    builderRef2.addPath(
        pathData=pathBuilder6.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush14,
        fillAlpha=1f,
        stroke=strokeBrush20,
        strokeAlpha=1f,
        strokeLineWidth=2.80465f,
        strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    val fillBrush15 = SolidColor(value=Color(0))
    val strokeBrush21 = SolidColor(value=Color(4285450482))
    // Horizontal counterpart at y = 85.91, from x = 95.725 to 91.518, with the same width and
    // round caps, overlapping the stub on the frame's bottom edge.
    val pathBuilder7 = PathBuilder()
    pathBuilder7.moveTo(x=95.725f, y=85.91f)
    pathBuilder7.lineTo(x=91.518f, y=85.91f)
    // Called on builderRef1 directly; every alias is this same object, so the paint order is still
    // the call order.
    builderRef1.addPath(
        pathData=pathBuilder7.nodes,
        pathFillType=PathFillType.NonZero,
        name="",
        fill=fillBrush15,
        fillAlpha=1f,
        stroke=strokeBrush21,
        strokeAlpha=1f,
        strokeLineWidth=2.80465f,
        strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Miter,
        strokeLineMiter=4f,
        trimPathStart=0f,
        trimPathEnd=1f,
        trimPathOffset=0f
    )
    // Closes the second group before build, which returns the builder to its root group.
    builderRef1.clearGroup()
    // The built ImageVector is stored before returning, so later reads take the early return at
    // the top of the getter.
    cachedBiometry = builderRef1.build()
    return cachedBiometry!!
  }
