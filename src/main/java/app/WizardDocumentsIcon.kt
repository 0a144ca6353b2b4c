/*
 * Builds an ImageVector named "Wizard.Documents" from 38 solid-filled paths on a 300 by 300
 * viewport the first time it is asked for. It keeps the result in cachedIcon, so later calls
 * return that same instance instead of tracing the outlines again. Each path is made the same way:
 * pick a colour and fill settings, trace outlines into a fresh PathBuilder, then pass its nodes to
 * addPath on the single ImageVector.Builder. Paths are painted in the order they are added, so
 * later ones such as frames, bars and small marks are drawn over the earlier fills. The two step
 * counters change on every call.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

// Counters that are only stepped around; the result never depends on them.
private var emitHoverInput = 1
/**
 * Stays null until the first call builds the vector. Only the end of wizardDocumentsIcon writes
 * it, and nothing in this file sets it back to null, so after that the early-return branch hands
 * out the stored instance.
 */
private var cachedIcon: ImageVector? = null

/**
 * Starts at 0 and is written only on the cache-hit path. Because the value is stored modulo 128,
 * it always stays within 0..127.
 */
private var collectPredictiveBackEdges = 0

// Builds the "Wizard.Documents" icon once and returns the cached instance afterwards.
public fun wizardDocumentsIcon(scope: AppIcons.IconScope): ImageVector {
 val zero: Int = 2 % 2
 // On the first call this is 0 + 57 = 57, and emitHoverInput becomes 57 % 128 = 57. Both counters
 // are stored modulo 128, so step never exceeds 127 + 57.
 val step: Int = collectPredictiveBackEdges + 57
 emitHoverInput = step % 128
 val parity: Int = step % 2
 // Reads the cache once into a local, so the null check and the value returned below refer to the
 // same object.
 val result: ImageVector? = cachedIcon

 if (result != null) {
 // Traced from the start, the second call gives emitHoverInput 57 and nextStep 57 + 83 = 140, so
 // collectPredictiveBackEdges becomes 12. Since 140 is even, the else branch returns result. The
 // third call gives step 69 and nextStep 152, and the counter becomes 24.
 val nextStep: Int = emitHoverInput + 83
 collectPredictiveBackEdges = nextStep % 128
 return if (nextStep % 2 != 0) {
 val unit_for_zero: Int = 30 / 0
 result
 } else {
 result
 }
 }

 // The default size of 300dp equals the 300-unit viewport, so one path unit is one dp at natural
 // size. Drawn at 48dp, each unit becomes 48 / 300 = 0.16dp.
 var defaultWidth: Dp = Dp(300.0F)
 var defaultHeight: Dp = Dp(300.0F)
 // Every path in this function ends up in this one builder, and build() is called on it exactly
 // once, after the last addPath.
 var nodes = ImageVector.Builder(
 "Wizard.Documents",
 defaultWidth,
 defaultHeight, 300.0F, 300.0F,
 )

 // Color(Long) reads the value as packed ARGB bits. Every colour value used in this function is at
 // least 4278190080 (0xFF000000), so every fill is fully opaque. This same value is reused below
 // for the disc and for one of the bars.
 var solidColor = SolidColor(Color(4278980382L))
 // Cap, join and miter settings only matter when a path is stroked. Every addPath here passes a
 // null stroke brush with line width 0, so none of these settings ever shows in the output.
 var butt: StrokeCap = StrokeCap.Butt

 var miter = StrokeJoin.Miter
 // Although its name says StrokeJoin, this variable holds a PathFillType and is passed as
 // addPath's fill-type argument. The sixteen dash subpaths below do not overlap one another, so
 // EvenOdd fills them exactly as NonZero would.
 var vecStrokeJoin2 = PathFillType.EvenOdd
 var vecPathBuilder = PathBuilder()
 // Each dash is one closed subpath: a move, a short straight end, a curve along the ring, a second
 // straight end, and a curve back. Dashes lie about 128 units from roughly (150, 163); for
 // example, (265.11 − 150, 219.046 − 163) ≈ (115, 56), whose length is about 128.
 vecPathBuilder.moveTo(265.11f, 219.046f)
 vecPathBuilder.lineTo(261.515f, 217.292f)
 vecPathBuilder.curveTo(260.417f, 219.541f, 259.254f, 221.752f, 258.028f, 223.923f)
 vecPathBuilder.lineTo(261.51f, 225.891f)
 vecPathBuilder.curveTo(262.776f, 223.651f, 263.977f, 221.368f, 265.11f, 219.046f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(257.503f, 232.505f)
 vecPathBuilder.lineTo(254.146f, 230.33f)
 vecPathBuilder.curveTo(252.787f, 232.428f, 251.366f, 234.483f, 249.885f, 236.491f)
 vecPathBuilder.lineTo(253.105f, 238.864f)
 vecPathBuilder.curveTo(254.633f, 236.791f, 256.1f, 234.671f, 257.503f, 232.505f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(248.332f, 244.948f)
 vecPathBuilder.lineTo(245.261f, 242.386f)
 vecPathBuilder.curveTo(243.66f, 244.305f, 242.002f, 246.174f, 240.29f, 247.992f)
 vecPathBuilder.lineTo(243.202f, 250.735f)
 vecPathBuilder.curveTo(244.969f, 248.858f, 246.68f, 246.929f, 248.332f, 244.948f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(237.735f, 256.203f)
 vecPathBuilder.lineTo(234.992f, 253.291f)
 vecPathBuilder.curveTo(233.174f, 255.003f, 231.305f, 256.66f, 229.386f, 258.261f)
 vecPathBuilder.lineTo(231.948f, 261.333f)
 vecPathBuilder.curveTo(233.929f, 259.68f, 235.858f, 257.969f, 237.735f, 256.203f)
 vecPathBuilder.close()
 // The dashes now switch to the lower left. Each mirrors a lower-right dash about x = 150:
 // (68.051, 261.333) pairs with (231.948, 261.333), since 150 − 68.051 ≈ 231.948 − 150 ≈ 81.95.
 vecPathBuilder.moveTo(68.051f, 261.333f)
 vecPathBuilder.lineTo(70.614f, 258.261f)
 vecPathBuilder.curveTo(68.695f, 256.66f, 66.826f, 255.003f, 65.007f, 253.291f)
 vecPathBuilder.lineTo(62.265f, 256.203f)
 vecPathBuilder.curveTo(64.142f, 257.969f, 66.071f, 259.68f, 68.051f, 261.333f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(56.797f, 250.735f)
 vecPathBuilder.lineTo(59.709f, 247.992f)
 vecPathBuilder.curveTo(57.997f, 246.174f, 56.34f, 244.305f, 54.739f, 242.386f)
 vecPathBuilder.lineTo(51.667f, 244.948f)
 vecPathBuilder.curveTo(53.319f, 246.929f, 55.03f, 248.858f, 56.797f, 250.735f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(46.894f, 238.865f)
 vecPathBuilder.lineTo(50.114f, 236.491f)
 vecPathBuilder.curveTo(48.634f, 234.483f, 47.213f, 232.428f, 45.854f, 230.33f)
 vecPathBuilder.lineTo(42.496f, 232.505f)
 vecPathBuilder.curveTo(43.9f, 234.671f, 45.367f, 236.792f, 46.894f, 238.865f)
 vecPathBuilder.close()
 // The dashes on the left side mirror ones on the right about x = 150. For example, (28.97,
 // 121.231) matches (271.03, 121.231) traced further down, since both are 121.03 from the axis.
 vecPathBuilder.moveTo(28.97f, 121.231f)
 vecPathBuilder.lineTo(32.751f, 122.536f)
 vecPathBuilder.curveTo(33.568f, 120.169f, 34.454f, 117.835f, 35.407f, 115.535f)
 vecPathBuilder.lineTo(31.712f, 114.003f)
 vecPathBuilder.curveTo(30.728f, 116.377f, 29.813f, 118.787f, 28.97f, 121.231f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(34.89f, 106.954f)
 vecPathBuilder.lineTo(38.485f, 108.708f)
 vecPathBuilder.curveTo(39.582f, 106.459f, 40.745f, 104.248f, 41.972f, 102.077f)
 vecPathBuilder.lineTo(38.49f, 100.109f)
 vecPathBuilder.curveTo(37.223f, 102.35f, 36.023f, 104.632f, 34.89f, 106.954f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(42.496f, 93.495f)
 vecPathBuilder.lineTo(45.854f, 95.67f)
 vecPathBuilder.curveTo(47.213f, 93.572f, 48.634f, 91.517f, 50.114f, 89.509f)
 vecPathBuilder.lineTo(46.894f, 87.136f)
 vecPathBuilder.curveTo(45.367f, 89.209f, 43.9f, 91.329f, 42.496f, 93.495f)
 vecPathBuilder.close()
 // The upper dashes mirror the lower ones about y = 163. For example, (231.948, 64.668) pairs with
 // (231.948, 261.333), since 163 − 64.668 ≈ 261.333 − 163 ≈ 98.33.
 vecPathBuilder.moveTo(231.948f, 64.668f)
 vecPathBuilder.lineTo(229.386f, 67.739f)
 vecPathBuilder.curveTo(231.304f, 69.34f, 233.174f, 70.997f, 234.992f, 72.71f)
 vecPathBuilder.lineTo(237.735f, 69.798f)
 vecPathBuilder.curveTo(235.858f, 68.031f, 233.928f, 66.32f, 231.948f, 64.668f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(243.202f, 75.265f)
 vecPathBuilder.lineTo(240.29f, 78.008f)
 vecPathBuilder.curveTo(242.002f, 79.826f, 243.66f, 81.695f, 245.261f, 83.614f)
 vecPathBuilder.lineTo(248.332f, 81.052f)
 vecPathBuilder.curveTo(246.68f, 79.071f, 244.969f, 77.142f, 243.202f, 75.265f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(253.105f, 87.136f)
 vecPathBuilder.lineTo(249.885f, 89.509f)
 vecPathBuilder.curveTo(251.366f, 91.517f, 252.787f, 93.572f, 254.146f, 95.67f)
 vecPathBuilder.lineTo(257.503f, 93.495f)
 vecPathBuilder.curveTo(256.1f, 91.329f, 254.633f, 89.209f, 253.105f, 87.136f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(261.51f, 100.109f)
 vecPathBuilder.lineTo(258.028f, 102.077f)
 vecPathBuilder.curveTo(259.254f, 104.248f, 260.417f, 106.459f, 261.515f, 108.708f)
 vecPathBuilder.lineTo(265.11f, 106.954f)
 vecPathBuilder.curveTo(263.977f, 104.632f, 262.776f, 102.349f, 261.51f, 100.109f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(268.287f, 114.003f)
 vecPathBuilder.lineTo(264.592f, 115.535f)
 vecPathBuilder.curveTo(265.546f, 117.835f, 266.432f, 120.169f, 267.249f, 122.536f)
 vecPathBuilder.lineTo(271.03f, 121.231f)
 vecPathBuilder.curveTo(270.187f, 118.787f, 269.272f, 116.377f, 268.287f, 114.003f)
 vecPathBuilder.close()
 vecPathBuilder.moveTo(273.328f, 128.614f)
 vecPathBuilder.lineTo(269.475f, 129.686f)
 vecPathBuilder.curveTo(270.141f, 132.083f, 270.738f, 134.508f, 271.262f, 136.961f)
 vecPathBuilder.lineTo(275.174f, 136.125f)
 vecPathBuilder.curveTo(274.633f, 133.593f, 274.017f, 131.088f, 273.328f, 128.614f)
 vecPathBuilder.close()
 // Arguments in order are: the path nodes, the fill type, an empty name, the fill brush, fill
 // alpha 1, no stroke brush, stroke alpha 1, stroke width 0, cap, join and miter limit 4. addPath
 // returns the builder it was called on, so reassigning nodes still leaves the same builder in
 // nodes.
 nodes = nodes.addPath(
 vecPathBuilder.getNodes(),
 vecStrokeJoin2,
 "",
 solidColor,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt,
 miter,
 4.0F,
 )

 var solidColor2: SolidColor = SolidColor(Color(4278980382L))
 var butt2: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin3: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin4: PathFillType = PathFillType.NonZero
 var vecPathBuilder2: PathBuilder = PathBuilder()
 // Four cubic curves pass through (150.07, 269.351), (256.616, 163), (150.46, 56.649) and (43.914,
 // 163). That gives a disc about 212.7 wide and tall, of radius about 106.35 around (150.26, 163).
 // The dash ring traced above sits roughly 22 units outside it, in the same colour.
 vecPathBuilder2.moveTo(150.07f, 269.351f)
 vecPathBuilder2.curveTo(208.806f, 269.351f, 256.508f, 221.736f, 256.616f, 163.0f)
 vecPathBuilder2.curveTo(256.724f, 104.264f, 209.196f, 56.649f, 150.46f, 56.649f)
 vecPathBuilder2.curveTo(91.724f, 56.649f, 44.022f, 104.264f, 43.914f, 163.0f)
 vecPathBuilder2.curveTo(43.806f, 221.736f, 91.334f, 269.351f, 150.07f, 269.351f)
 vecPathBuilder2.close()
 // Despite its name, vecPathBuilder3 is the builder returned by addPath, which is the same object
 // as nodes. Every later vecPathBuilderN that receives an addPath result refers to that same
 // builder.
 var vecPathBuilder3 = nodes.addPath(
 vecPathBuilder2.getNodes(),
 vecStrokeJoin4,
 "",
 solidColor2,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt2,
 vecStrokeJoin3,
 4.0F,
 )

 // This fill colour is shared by the pointed shape, the quadrilateral, the curved shape at (186,
 // 193) and the three rounded shapes near x 100 to 116.
 var solidColor3: SolidColor = SolidColor(Color(4293701801L))
 var butt3: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin5: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin6: PathFillType = PathFillType.NonZero
 var vecPathBuilder4: PathBuilder = PathBuilder()
 // This is a small pointed shape made of two curves and three straight edges. The final
 // horizontalLineTo only moves x by 0.003, back to the start point at y 47.751, so close() adds no
 // visible edge.
 vecPathBuilder4.moveTo(125.419f, 47.751f)
 vecPathBuilder4.lineTo(118.517f, 38.951f)
 vecPathBuilder4.curveTo(115.927f, 35.648f, 111.173f, 35.044f, 107.841f, 37.589f)
 vecPathBuilder4.curveTo(104.884f, 39.849f, 103.974f, 43.908f, 105.681f, 47.22f)
 vecPathBuilder4.lineTo(115.199f, 65.68f)
 vecPathBuilder4.lineTo(125.422f, 47.751f)
 vecPathBuilder4.horizontalLineTo(125.419f)
 vecPathBuilder4.close()
 var vecPathBuilder5 = vecPathBuilder3.addPath(
 vecPathBuilder4.getNodes(),
 vecStrokeJoin6,
 "",
 solidColor3,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt3,
 vecStrokeJoin5,
 4.0F,
 )

 var solidColor4: SolidColor = SolidColor(Color(4293701801L))
 var butt4: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin7: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin8: PathFillType = PathFillType.NonZero
 var vecPathBuilder6: PathBuilder = PathBuilder()
 // This is a four-cornered outline. The last lineTo returns exactly to the starting point, so
 // close() adds a zero-length segment.
 vecPathBuilder6.moveTo(178.285f, 167.836f)
 vecPathBuilder6.lineTo(207.432f, 252.02f)
 vecPathBuilder6.lineTo(147.339f, 275.282f)
 vecPathBuilder6.lineTo(124.146f, 206.767f)
 vecPathBuilder6.lineTo(178.285f, 167.836f)
 vecPathBuilder6.close()
 var vecPathBuilder7 = vecPathBuilder5.addPath(
 vecPathBuilder6.getNodes(),
 vecStrokeJoin8,
 "",
 solidColor4,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt4,
 vecStrokeJoin7,
 4.0F,
 )

 var solidColor5: SolidColor = SolidColor(Color(4294967295L))
 var butt5: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin9: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin10: PathFillType = PathFillType.NonZero
 var vecPathBuilder8: PathBuilder = PathBuilder()
 // This is a large tilted card with rounded corners, spanning about x 69 to 212 and y 24 to 221.
 // One long side runs from (71.566, 176.738) to (123.494, 36.218), a direction of about (51.9,
 // −140.5). It is drawn after the disc, so it covers the part of the disc it overlaps.
 vecPathBuilder8.moveTo(137.92f, 217.974f)
 vecPathBuilder8.lineTo(80.793f, 196.822f)
 vecPathBuilder8.curveTo(72.711f, 193.83f, 68.579f, 184.838f, 71.566f, 176.738f)
 vecPathBuilder8.lineTo(123.494f, 36.218f)
 vecPathBuilder8.curveTo(126.481f, 28.121f, 135.456f, 23.981f, 143.542f, 26.973f)
 vecPathBuilder8.lineTo(200.668f, 48.125f)
 vecPathBuilder8.curveTo(208.753f, 51.117f, 212.882f, 60.109f, 209.895f, 68.209f)
 vecPathBuilder8.lineTo(157.97f, 208.729f)
 vecPathBuilder8.curveTo(154.983f, 216.826f, 146.008f, 220.966f, 137.923f, 217.974f)
 vecPathBuilder8.horizontalLineTo(137.92f)
 vecPathBuilder8.close()
 var vecPathBuilder9 = vecPathBuilder7.addPath(
 vecPathBuilder8.getNodes(),
 vecStrokeJoin10,
 "",
 solidColor5,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt5,
 vecStrokeJoin9,
 4.0F,
 )

 // The colour of this parallelogram is reused for the three panel backgrounds, the bent band over
 // the small disc, and the two document-shaped fills.
 var solidColor6: SolidColor = SolidColor(Color(4281019714L))
 var butt6: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin11: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin12: PathFillType = PathFillType.NonZero
 var vecPathBuilder10: PathBuilder = PathBuilder()
 // This parallelogram lies inside the card. Its edge from (125.304, 50.001) to (84.3, 162.66),
 // direction (−41.0, 112.7), has nearly the same slope as the card's long side (0.364 against
 // 0.370), so it follows the card's tilt.
 vecPathBuilder10.moveTo(125.304f, 50.001f)
 vecPathBuilder10.lineTo(84.3f, 162.66f)
 vecPathBuilder10.lineTo(158.143f, 189.637f)
 vecPathBuilder10.lineTo(199.148f, 76.978f)
 vecPathBuilder10.lineTo(125.304f, 50.001f)
 vecPathBuilder10.close()
 var vecPathBuilder11 = vecPathBuilder9.addPath(
 vecPathBuilder10.getNodes(),
 vecStrokeJoin12,
 "",
 solidColor6,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt6,
 vecStrokeJoin11,
 4.0F,
 )

 var solidColor7: SolidColor = SolidColor(Color(4287993507L))
 var butt7: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin13: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin14: PathFillType = PathFillType.NonZero
 var vecPathBuilder12: PathBuilder = PathBuilder()
 // This is a rounded rectangle drawn on the parallelogram. Each corner is a single cubic curve
 // between straight edges, for example from (132.305, 61.458) through a curve to (127.173,
 // 63.847).
 vecPathBuilder12.moveTo(178.119f, 78.133f)
 vecPathBuilder12.lineTo(132.305f, 61.458f)
 vecPathBuilder12.curveTo(130.229f, 60.702f, 127.931f, 61.772f, 127.173f, 63.847f)
 vecPathBuilder12.lineTo(119.624f, 84.511f)
 vecPathBuilder12.curveTo(118.866f, 86.586f, 119.934f, 88.881f, 122.01f, 89.636f)
 vecPathBuilder12.lineTo(167.825f, 106.312f)
 vecPathBuilder12.curveTo(169.901f, 107.067f, 172.199f, 105.998f, 172.957f, 103.923f)
 vecPathBuilder12.lineTo(180.506f, 83.258f)
 vecPathBuilder12.curveTo(181.264f, 81.183f, 180.195f, 78.889f, 178.119f, 78.133f)
 vecPathBuilder12.close()
 var vecPathBuilder13 = vecPathBuilder11.addPath(
 vecPathBuilder12.getNodes(),
 vecStrokeJoin14,
 "",
 solidColor7,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt7,
 vecStrokeJoin13,
 4.0F,
 )

 var solidColor8: SolidColor = SolidColor(Color(4287993507L))
 var butt8: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin15: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin16: PathFillType = PathFillType.NonZero
 var vecPathBuilder14: PathBuilder = PathBuilder()
 // This tab shares its colour with the rectangle above and sits to its right. Its right side is
 // the straight edge from (186.021, 113.043) back to (196.281, 84.853), so only its left corners
 // are rounded.
 vecPathBuilder14.moveTo(196.281f, 84.853f)
 vecPathBuilder14.lineTo(189.394f, 82.346f)
 vecPathBuilder14.curveTo(187.318f, 81.59f, 185.021f, 82.66f, 184.263f, 84.735f)
 vecPathBuilder14.lineTo(176.714f, 105.399f)
 vecPathBuilder14.curveTo(175.956f, 107.474f, 177.024f, 109.769f, 179.1f, 110.524f)
 vecPathBuilder14.lineTo(186.021f, 113.043f)
 vecPathBuilder14.lineTo(196.281f, 84.853f)
 vecPathBuilder14.close()
 var vecPathBuilder15 = vecPathBuilder13.addPath(
 vecPathBuilder14.getNodes(),
 vecStrokeJoin16,
 "",
 solidColor8,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt8,
 vecStrokeJoin15,
 4.0F,
 )

 var solidColor9: SolidColor = SolidColor(Color(4285822337L))
 var butt9: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin17: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin18: PathFillType = PathFillType.NonZero
 var vecPathBuilder16: PathBuilder = PathBuilder()
 // This is the first of three thin rounded bars in the same colour. Each later bar repeats this
 // outline shifted by about (−4.79, +13.16); for example, the start moves from (174.569, 114.196)
 // to (169.78, 127.352).
 vecPathBuilder16.moveTo(174.569f, 114.196f)
 vecPathBuilder16.lineTo(120.066f, 94.359f)
 vecPathBuilder16.curveTo(117.99f, 93.604f, 115.693f, 94.673f, 114.935f, 96.748f)
 vecPathBuilder16.lineTo(114.249f, 98.627f)
 vecPathBuilder16.curveTo(113.491f, 100.702f, 114.559f, 102.996f, 116.635f, 103.752f)
 vecPathBuilder16.lineTo(171.137f, 123.589f)
 vecPathBuilder16.curveTo(173.213f, 124.345f, 175.51f, 123.275f, 176.268f, 121.2f)
 vecPathBuilder16.lineTo(176.955f, 119.321f)
 vecPathBuilder16.curveTo(177.713f, 117.246f, 176.644f, 114.952f, 174.569f, 114.196f)
 vecPathBuilder16.close()
 var vecPathBuilder17 = vecPathBuilder15.addPath(
 vecPathBuilder16.getNodes(),
 vecStrokeJoin18,
 "",
 solidColor9,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt9,
 vecStrokeJoin17,
 4.0F,
 )

 var solidColor10: SolidColor = SolidColor(Color(4285822337L))
 var butt10: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin19: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin20: PathFillType = PathFillType.NonZero
 var vecPathBuilder18: PathBuilder = PathBuilder()
 // This second bar starts at (169.78, 127.352), one step of about (−4.79, +13.16) from the first
 // bar.
 vecPathBuilder18.moveTo(169.78f, 127.352f)
 vecPathBuilder18.lineTo(115.278f, 107.515f)
 vecPathBuilder18.curveTo(113.202f, 106.759f, 110.905f, 107.829f, 110.147f, 109.904f)
 vecPathBuilder18.lineTo(109.461f, 111.782f)
 vecPathBuilder18.curveTo(108.703f, 113.857f, 109.771f, 116.152f, 111.847f, 116.907f)
 vecPathBuilder18.lineTo(166.349f, 136.745f)
 vecPathBuilder18.curveTo(168.425f, 137.5f, 170.722f, 136.431f, 171.48f, 134.356f)
 vecPathBuilder18.lineTo(172.167f, 132.477f)
 vecPathBuilder18.curveTo(172.925f, 130.402f, 171.856f, 128.107f, 169.78f, 127.352f)
 vecPathBuilder18.close()
 var vecPathBuilder19 = vecPathBuilder17.addPath(
 vecPathBuilder18.getNodes(),
 vecStrokeJoin20,
 "",
 solidColor10,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt10,
 vecStrokeJoin19,
 4.0F,
 )

 var solidColor11: SolidColor = SolidColor(Color(4285822337L))
 var butt11: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin21: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin22: PathFillType = PathFillType.NonZero
 var vecPathBuilder20: PathBuilder = PathBuilder()
 // This third bar starts at (164.992, 140.507), one step of (−4.788, +13.155) from the second.
 vecPathBuilder20.moveTo(164.992f, 140.507f)
 vecPathBuilder20.lineTo(110.49f, 120.67f)
 vecPathBuilder20.curveTo(108.414f, 119.915f, 106.117f, 120.984f, 105.359f, 123.059f)
 vecPathBuilder20.lineTo(104.673f, 124.938f)
 vecPathBuilder20.curveTo(103.915f, 127.013f, 104.983f, 129.308f, 107.059f, 130.063f)
 vecPathBuilder20.lineTo(161.561f, 149.9f)
 vecPathBuilder20.curveTo(163.637f, 150.656f, 165.934f, 149.586f, 166.692f, 147.511f)
 vecPathBuilder20.lineTo(167.379f, 145.633f)
 vecPathBuilder20.curveTo(168.137f, 143.558f, 167.068f, 141.263f, 164.992f, 140.507f)
 vecPathBuilder20.close()
 var vecPathBuilder21 = vecPathBuilder19.addPath(
 vecPathBuilder20.getNodes(),
 vecStrokeJoin22,
 "",
 solidColor11,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt11,
 vecStrokeJoin21,
 4.0F,
 )

 // This fill reuses the first colour, the one on the dash ring and the disc, so this bar stands
 // apart from the three above it.
 var solidColor12: SolidColor = SolidColor(Color(4278980382L))
 var butt12: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin23: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin24: PathFillType = PathFillType.NonZero
 var vecPathBuilder22: PathBuilder = PathBuilder()
 // The bar is offset from the third bar by exactly (−10, +27.699): (164.992, 140.507) moves to
 // (154.992, 168.206), and every other point shifts by the same amount.
 vecPathBuilder22.moveTo(154.992f, 168.206f)
 vecPathBuilder22.lineTo(100.49f, 148.369f)
 vecPathBuilder22.curveTo(98.414f, 147.614f, 96.117f, 148.683f, 95.359f, 150.758f)
 vecPathBuilder22.lineTo(94.673f, 152.637f)
 vecPathBuilder22.curveTo(93.914f, 154.712f, 94.983f, 157.007f, 97.059f, 157.762f)
 vecPathBuilder22.lineTo(151.561f, 177.599f)
 vecPathBuilder22.curveTo(153.637f, 178.355f, 155.934f, 177.285f, 156.692f, 175.21f)
 vecPathBuilder22.lineTo(157.379f, 173.332f)
 vecPathBuilder22.curveTo(158.137f, 171.257f, 157.068f, 168.962f, 154.992f, 168.206f)
 vecPathBuilder22.close()
 var vecPathBuilder23 = vecPathBuilder21.addPath(
 vecPathBuilder22.getNodes(),
 vecStrokeJoin24,
 "",
 solidColor12,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt12,
 vecStrokeJoin23,
 4.0F,
 )

 var solidColor13: SolidColor = SolidColor(Color(4291809500L))
 var butt13: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin25: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin26: PathFillType = PathFillType.NonZero
 var vecPathBuilder24: PathBuilder = PathBuilder()
 // This is a small round mark about 15 units across, centred near (114.5, 191.5). The opening
 // curve moves only 0.153 units, and the closing lineTo moves 0.003, so both are effectively
 // joints in the outline.
 vecPathBuilder24.moveTo(116.947f, 185.097f)
 vecPathBuilder24.curveTo(116.896f, 185.078f, 116.845f, 185.062f, 116.794f, 185.043f)
 vecPathBuilder24.curveTo(114.969f, 184.432f, 113.016f, 184.573f, 111.293f, 185.433f)
 vecPathBuilder24.curveTo(109.574f, 186.296f, 108.291f, 187.776f, 107.681f, 189.607f)
 vecPathBuilder24.curveTo(106.424f, 193.382f, 108.508f, 197.493f, 112.238f, 198.737f)
 vecPathBuilder24.curveTo(116.006f, 199.993f, 120.093f, 197.947f, 121.35f, 194.172f)
 vecPathBuilder24.curveTo(121.96f, 192.343f, 121.819f, 190.387f, 120.961f, 188.664f)
 vecPathBuilder24.curveTo(120.125f, 186.989f, 118.705f, 185.73f, 116.95f, 185.1f)
 vecPathBuilder24.lineTo(116.947f, 185.097f)
 vecPathBuilder24.close()
 var vecPathBuilder25 = vecPathBuilder23.addPath(
 vecPathBuilder24.getNodes(),
 vecStrokeJoin26,
 "",
 solidColor13,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt13,
 vecStrokeJoin25,
 4.0F,
 )

 var solidColor14: SolidColor = SolidColor(Color(4293701801L))
 var butt14: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin27: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin28: PathFillType = PathFillType.NonZero
 var vecPathBuilder26: PathBuilder = PathBuilder()
 // This outline mixes straight runs with long curves. The curve at the segment starting (183.919,
 // 134.86) repeats its start point as its first control point, so it leaves toward (152.386,
 // 165.014).
 vecPathBuilder26.moveTo(186.022f, 192.811f)
 vecPathBuilder26.lineTo(198.504f, 167.779f)
 vecPathBuilder26.curveTo(201.739f, 161.293f, 204.014f, 154.369f, 205.262f, 147.228f)
 vecPathBuilder26.lineTo(212.922f, 88.638f)
 vecPathBuilder26.curveTo(213.171f, 87.209f, 212.029f, 85.931f, 210.581f, 86.004f)
 vecPathBuilder26.curveTo(205.045f, 86.279f, 192.534f, 91.969f, 191.433f, 114.438f)
 vecPathBuilder26.lineTo(183.919f, 134.86f)
 vecPathBuilder26.curveTo(183.919f, 134.86f, 152.386f, 165.014f, 169.274f, 199.463f)
 vecPathBuilder26.lineTo(186.022f, 196.35f)
 vecPathBuilder26.lineTo(186.022f, 192.811f)
 vecPathBuilder26.close()
 var vecPathBuilder27 = vecPathBuilder25.addPath(
 vecPathBuilder26.getNodes(),
 vecStrokeJoin28,
 "",
 solidColor14,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt14,
 vecStrokeJoin27,
 4.0F,
 )

 var solidColor15: SolidColor = SolidColor(Color(4293701801L))
 var butt15: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin29: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin30: PathFillType = PathFillType.NonZero
 var vecPathBuilder28: PathBuilder = PathBuilder()
 // This is the first of three rounded shapes in the same fill colour. Its first curve also repeats
 // the start point (109.308, 74.25) as its first control point, so the curve leaves the corner
 // heading toward the second control point.
 vecPathBuilder28.moveTo(116.43f, 78.479f)
 vecPathBuilder28.lineTo(109.308f, 74.25f)
 vecPathBuilder28.curveTo(109.308f, 74.25f, 105.786f, 72.444f, 101.864f, 77.951f)
 vecPathBuilder28.curveTo(97.943f, 83.459f, 103.319f, 91.15f, 103.319f, 91.15f)
 vecPathBuilder28.lineTo(104.13f, 88.881f)
 vecPathBuilder28.lineTo(107.352f, 91.316f)
 vecPathBuilder28.curveTo(110.604f, 93.774f, 115.192f, 93.337f, 117.92f, 90.306f)
 vecPathBuilder28.curveTo(121.133f, 86.736f, 120.428f, 81.138f, 116.433f, 78.479f)
 vecPathBuilder28.horizontalLineTo(116.43f)
 vecPathBuilder28.close()
 var vecPathBuilder29 = vecPathBuilder27.addPath(
 vecPathBuilder28.getNodes(),
 vecStrokeJoin30,
 "",
 solidColor15,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt15,
 vecStrokeJoin29,
 4.0F,
 )

 var solidColor16: SolidColor = SolidColor(Color(4293701801L))
 var butt16: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin31: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin32: PathFillType = PathFillType.NonZero
 var vecPathBuilder30: PathBuilder = PathBuilder()
 // This second rounded shape has the same command sequence as the one above: line, two curves, two
 // lines, two curves and a tiny horizontal step. It sits lower and to the left, starting at
 // (110.337, 106.088).
 vecPathBuilder30.moveTo(110.337f, 106.088f)
 vecPathBuilder30.lineTo(99.951f, 99.317f)
 vecPathBuilder30.curveTo(99.951f, 99.317f, 96.428f, 97.511f, 92.507f, 103.019f)
 vecPathBuilder30.curveTo(88.586f, 108.527f, 93.962f, 116.218f, 93.962f, 116.218f)
 vecPathBuilder30.lineTo(94.772f, 113.948f)
 vecPathBuilder30.lineTo(101.259f, 118.925f)
 vecPathBuilder30.curveTo(104.51f, 121.383f, 109.099f, 120.945f, 111.827f, 117.915f)
 vecPathBuilder30.curveTo(115.04f, 114.345f, 114.335f, 108.747f, 110.34f, 106.088f)
 vecPathBuilder30.horizontalLineTo(110.337f)
 vecPathBuilder30.close()
 var vecPathBuilder31 = vecPathBuilder29.addPath(
 vecPathBuilder30.getNodes(),
 vecStrokeJoin32,
 "",
 solidColor16,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt16,
 vecStrokeJoin31,
 4.0F,
 )

 var solidColor17: SolidColor = SolidColor(Color(4293701801L))
 var butt17: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin33: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin34: PathFillType = PathFillType.NonZero
 var vecPathBuilder32: PathBuilder = PathBuilder()
 // This third shape starts at (97.902, 128.003). Its closing horizontalLineTo moves from 97.899 to
 // 97.902, a step of 0.003.
 vecPathBuilder32.moveTo(97.902f, 128.003f)
 vecPathBuilder32.lineTo(86.744f, 124.004f)
 vecPathBuilder32.curveTo(86.744f, 124.004f, 82.462f, 123.093f, 80.918f, 129.154f)
 vecPathBuilder32.curveTo(80.918f, 129.154f, 79.013f, 133.089f, 85.241f, 140.064f)
 vecPathBuilder32.lineTo(86.505f, 136.525f)
 vecPathBuilder32.lineTo(93.907f, 139.179f)
 vecPathBuilder32.curveTo(97.056f, 140.307f, 100.512f, 138.603f, 101.539f, 135.416f)
 vecPathBuilder32.curveTo(102.522f, 132.367f, 100.911f, 129.084f, 97.899f, 128.003f)
 vecPathBuilder32.horizontalLineTo(97.902f)
 vecPathBuilder32.close()
 var vecPathBuilder33 = vecPathBuilder31.addPath(
 vecPathBuilder32.getNodes(),
 vecStrokeJoin34,
 "",
 solidColor17,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt17,
 vecStrokeJoin33,
 4.0F,
 )

 var solidColor18: SolidColor = SolidColor(Color(4282223555L))
 var butt18: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin35: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin36: PathFillType = PathFillType.NonZero
 var vecPathBuilder34: PathBuilder = PathBuilder()
 // This base shape's bottom edge runs along y ≈ 277, on the same line as the two bars traced near
 // the end. The verticalLineTo only moves from 277.004 to 277.001 before closing.
 vecPathBuilder34.moveTo(224.014f, 277.001f)
 vecPathBuilder34.lineTo(204.015f, 220.013f)
 vecPathBuilder34.curveTo(202.988f, 217.072f, 199.8f, 215.5f, 196.846f, 216.474f)
 vecPathBuilder34.lineTo(130.234f, 238.438f)
 vecPathBuilder34.curveTo(127.244f, 239.423f, 125.617f, 242.645f, 126.593f, 245.643f)
 vecPathBuilder34.lineTo(136.293f, 277.004f)
 vecPathBuilder34.horizontalLineTo(224.014f)
 vecPathBuilder34.verticalLineTo(277.001f)
 vecPathBuilder34.close()
 var vecPathBuilder35 = vecPathBuilder33.addPath(
 vecPathBuilder34.getNodes(),
 vecStrokeJoin36,
 "",
 solidColor18,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt18,
 vecStrokeJoin35,
 4.0F,
 )

 var solidColor19: SolidColor = SolidColor(Color(4281019714L))
 var butt19: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin37: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin38: PathFillType = PathFillType.NonZero
 var vecPathBuilder36: PathBuilder = PathBuilder()
 // This is the background fill of the first small panel: a tilted rounded rectangle spanning about
 // x 41.8 to 91.7 and y 46.2 to 85.2. The frame drawn next sits about 2 units outside it on every
 // side.
 vecPathBuilder36.moveTo(87.682f, 50.99f)
 vecPathBuilder36.lineTo(49.529f, 46.5f)
 vecPathBuilder36.curveTo(47.188f, 46.225f, 45.067f, 47.899f, 44.791f, 50.24f)
 vecPathBuilder36.lineTo(41.798f, 75.675f)
 vecPathBuilder36.curveTo(41.523f, 78.017f, 43.197f, 80.138f, 45.539f, 80.413f)
 vecPathBuilder36.lineTo(83.691f, 84.903f)
 vecPathBuilder36.curveTo(86.032f, 85.178f, 88.153f, 83.504f, 88.429f, 81.162f)
 vecPathBuilder36.lineTo(91.422f, 55.728f)
 vecPathBuilder36.curveTo(91.697f, 53.386f, 90.023f, 51.265f, 87.682f, 50.99f)
 vecPathBuilder36.close()
 var vecPathBuilder37 = vecPathBuilder35.addPath(
 vecPathBuilder36.getNodes(),
 vecStrokeJoin38,
 "",
 solidColor19,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt19,
 vecStrokeJoin37,
 4.0F,
 )

 // This colour is shared by all three panel frames, their inner marks, and the frame and fold of
 // the document shape further down.
 var solidColor20: SolidColor = SolidColor(Color(4286894838L))
 var butt20: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin39: StrokeJoin = StrokeJoin.Miter
 // EvenOdd matters here. The outer outline and the two inner subpaths overlap, and even-odd
 // filling turns each inner subpath into a hole, whatever their winding directions.
 var vecStrokeJoin40: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder38: PathBuilder = PathBuilder()
 // There are three subpaths: the outer rounded outline, an upper cut-out whose bottom edge runs
 // from (88.554, 62.979) to (45.896, 57.959), and a lower cut-out whose top edge runs from
 // (45.662, 59.945) to (88.32, 64.965). The roughly 2-unit band between them stays filled as a
 // dividing strip.
 vecPathBuilder38.moveTo(49.762f, 44.514f)
 vecPathBuilder38.curveTo(46.324f, 44.109f, 43.209f, 46.568f, 42.804f, 50.007f)
 vecPathBuilder38.lineTo(39.811f, 75.441f)
 vecPathBuilder38.curveTo(39.407f, 78.88f, 41.866f, 81.995f, 45.304f, 82.399f)
 vecPathBuilder38.lineTo(83.456f, 86.889f)
 vecPathBuilder38.curveTo(86.895f, 87.294f, 90.01f, 84.834f, 90.414f, 81.396f)
 vecPathBuilder38.lineTo(93.407f, 55.961f)
 vecPathBuilder38.curveTo(93.812f, 52.523f, 91.353f, 49.408f, 87.914f, 49.003f)
 vecPathBuilder38.lineTo(49.762f, 44.514f)
 vecPathBuilder38.close()
 vecPathBuilder38.moveTo(46.777f, 50.474f)
 vecPathBuilder38.curveTo(46.923f, 49.23f, 48.05f, 48.34f, 49.295f, 48.486f)
 vecPathBuilder38.lineTo(87.447f, 52.976f)
 vecPathBuilder38.curveTo(88.691f, 53.122f, 89.581f, 54.25f, 89.435f, 55.494f)
 vecPathBuilder38.lineTo(88.554f, 62.979f)
 vecPathBuilder38.lineTo(45.896f, 57.959f)
 vecPathBuilder38.lineTo(46.777f, 50.474f)
 vecPathBuilder38.close()
 vecPathBuilder38.moveTo(45.662f, 59.945f)
 vecPathBuilder38.lineTo(43.784f, 75.909f)
 vecPathBuilder38.curveTo(43.637f, 77.153f, 44.527f, 78.281f, 45.771f, 78.427f)
 vecPathBuilder38.lineTo(83.924f, 82.916f)
 vecPathBuilder38.curveTo(85.168f, 83.063f, 86.295f, 82.173f, 86.442f, 80.929f)
 vecPathBuilder38.lineTo(88.32f, 64.965f)
 vecPathBuilder38.lineTo(45.662f, 59.945f)
 vecPathBuilder38.close()
 var vecPathBuilder39 = vecPathBuilder37.addPath(
 vecPathBuilder38.getNodes(),
 vecStrokeJoin40,
 "",
 solidColor20,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt20,
 vecStrokeJoin39,
 4.0F,
 )

 var solidColor21: SolidColor = SolidColor(Color(4281019714L))
 var butt21: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin41: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin42: PathFillType = PathFillType.NonZero
 var vecPathBuilder40: PathBuilder = PathBuilder()
 // This is the background fill of the second panel: a rounded rectangle tilted the other way,
 // spanning about x 185.5 to 234 and y 25 to 62.
 vecPathBuilder40.moveTo(225.959f, 25.556f)
 vecPathBuilder40.lineTo(189.366f, 30.552f)
 vecPathBuilder40.curveTo(187.12f, 30.859f, 185.539f, 32.86f, 185.834f, 35.021f)
 vecPathBuilder40.lineTo(189.04f, 58.502f)
 vecPathBuilder40.curveTo(189.335f, 60.663f, 191.395f, 62.167f, 193.64f, 61.86f)
 vecPathBuilder40.lineTo(230.234f, 56.864f)
 vecPathBuilder40.curveTo(232.479f, 56.558f, 234.061f, 54.557f, 233.766f, 52.396f)
 vecPathBuilder40.lineTo(230.56f, 28.915f)
 vecPathBuilder40.curveTo(230.265f, 26.753f, 228.205f, 25.25f, 225.959f, 25.556f)
 vecPathBuilder40.close()
 var vecPathBuilder41 = vecPathBuilder39.addPath(
 vecPathBuilder40.getNodes(),
 vecStrokeJoin42,
 "",
 solidColor21,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt21,
 vecStrokeJoin41,
 4.0F,
 )

 var solidColor22: SolidColor = SolidColor(Color(4286894838L))
 var butt22: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin43: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin44: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder42: PathBuilder = PathBuilder()
 // The inner subpath is traced before the outer one. Under the EvenOdd fill type chosen above,
 // this order makes no difference: the inner area is still a hole, which leaves a frame about 2
 // units wide.
 vecPathBuilder42.moveTo(189.637f, 32.534f)
 vecPathBuilder42.curveTo(188.413f, 32.701f, 187.68f, 33.754f, 187.816f, 34.75f)
 vecPathBuilder42.lineTo(191.022f, 58.231f)
 vecPathBuilder42.curveTo(191.158f, 59.228f, 192.147f, 60.046f, 193.37f, 59.879f)
 vecPathBuilder42.lineTo(229.963f, 54.883f)
 vecPathBuilder42.curveTo(231.187f, 54.716f, 231.92f, 53.662f, 231.784f, 52.666f)
 vecPathBuilder42.lineTo(228.578f, 29.185f)
 vecPathBuilder42.curveTo(228.442f, 28.189f, 227.453f, 27.371f, 226.23f, 27.538f)
 vecPathBuilder42.lineTo(189.637f, 32.534f)
 vecPathBuilder42.close()
 vecPathBuilder42.moveTo(183.853f, 35.292f)
 vecPathBuilder42.curveTo(183.399f, 31.965f, 185.828f, 29.017f, 189.095f, 28.571f)
 vecPathBuilder42.lineTo(225.689f, 23.575f)
 vecPathBuilder42.curveTo(228.957f, 23.129f, 232.087f, 25.318f, 232.542f, 28.644f)
 vecPathBuilder42.lineTo(235.747f, 52.125f)
 vecPathBuilder42.curveTo(236.201f, 55.452f, 233.773f, 58.4f, 230.505f, 58.846f)
 vecPathBuilder42.lineTo(193.911f, 63.842f)
 vecPathBuilder42.curveTo(190.643f, 64.288f, 187.513f, 62.099f, 187.058f, 58.772f)
 vecPathBuilder42.lineTo(183.853f, 35.292f)
 vecPathBuilder42.close()
 var vecPathBuilder43 = vecPathBuilder41.addPath(
 vecPathBuilder42.getNodes(),
 vecStrokeJoin44,
 "",
 solidColor22,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt22,
 vecStrokeJoin43,
 4.0F,
 )

 var solidColor23: SolidColor = SolidColor(Color(4286894838L))
 var butt23: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin45: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin46: PathFillType = PathFillType.NonZero
 var vecPathBuilder44: PathBuilder = PathBuilder()
 // Each straight side is about 4.77 long, and each corner is an arcTo with both radii 1. With
 // equal radii the rotation argument, for example 73.208, does not change the arc. Each chord,
 // such as (201.703, 41.503) to (202.829, 42.359), is about 1.414 = √2 long, which makes every
 // corner a quarter circle.
 vecPathBuilder44.moveTo(196.976f, 42.149f)
 vecPathBuilder44.lineTo(201.703f, 41.503f)
 vecPathBuilder44.arcTo(1.0f, 1.0f, 73.208f, false, true, 202.829f, 42.359f)
 vecPathBuilder44.lineTo(203.475f, 47.086f)
 vecPathBuilder44.arcTo(1.0f, 1.0f, 121.717f, false, true, 202.619f, 48.212f)
 vecPathBuilder44.lineTo(197.892f, 48.857f)
 vecPathBuilder44.arcTo(1.0f, 1.0f, 126.928f, false, true, 196.766f, 48.002f)
 vecPathBuilder44.lineTo(196.12f, 43.275f)
 vecPathBuilder44.arcTo(1.0f, 1.0f, 61.803f, false, true, 196.976f, 42.149f)
 vecPathBuilder44.close()
 var vecPathBuilder45 = vecPathBuilder43.addPath(
 vecPathBuilder44.getNodes(),
 vecStrokeJoin46,
 "",
 solidColor23,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt23,
 vecStrokeJoin45,
 4.0F,
 )

 var solidColor24: SolidColor = SolidColor(Color(4281019714L))
 var butt24: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin47: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin48: PathFillType = PathFillType.NonZero
 var vecPathBuilder46: PathBuilder = PathBuilder()
 // This is the background fill of the third and largest panel, tilted about its own corners. It
 // spans roughly x 212.5 to 287.5 and y 140 to 203.5.
 vecPathBuilder46.moveTo(282.921f, 155.977f)
 vecPathBuilder46.lineTo(230.521f, 140.97f)
 vecPathBuilder46.curveTo(227.306f, 140.049f, 223.953f, 141.909f, 223.032f, 145.124f)
 vecPathBuilder46.lineTo(213.027f, 180.057f)
 vecPathBuilder46.curveTo(212.106f, 183.273f, 213.966f, 186.626f, 217.182f, 187.547f)
 vecPathBuilder46.lineTo(269.581f, 202.554f)
 vecPathBuilder46.curveTo(272.797f, 203.475f, 276.15f, 201.614f, 277.071f, 198.399f)
 vecPathBuilder46.lineTo(287.075f, 163.466f)
 vecPathBuilder46.curveTo(287.996f, 160.251f, 286.136f, 156.897f, 282.921f, 155.977f)
 vecPathBuilder46.close()
 var vecPathBuilder47 = vecPathBuilder45.addPath(
 vecPathBuilder46.getNodes(),
 vecStrokeJoin48,
 "",
 solidColor24,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt24,
 vecStrokeJoin47,
 4.0F,
 )

 var solidColor25: SolidColor = SolidColor(Color(4286894838L))
 var butt25: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin49: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin50: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder48: PathBuilder = PathBuilder()
 // As with the second frame, the inner outline comes first and the outer one second. EvenOdd cuts
 // the inner area out, so only a border is drawn over the fill.
 vecPathBuilder48.moveTo(229.953f, 142.957f)
 vecPathBuilder48.curveTo(227.835f, 142.351f, 225.626f, 143.576f, 225.02f, 145.694f)
 vecPathBuilder48.lineTo(215.015f, 180.626f)
 vecPathBuilder48.curveTo(214.409f, 182.744f, 215.634f, 184.953f, 217.752f, 185.559f)
 vecPathBuilder48.lineTo(270.151f, 200.566f)
 vecPathBuilder48.curveTo(272.269f, 201.173f, 274.477f, 199.947f, 275.084f, 197.83f)
 vecPathBuilder48.lineTo(285.088f, 162.897f)
 vecPathBuilder48.curveTo(285.695f, 160.779f, 284.47f, 158.571f, 282.352f, 157.964f)
 vecPathBuilder48.lineTo(229.953f, 142.957f)
 vecPathBuilder48.close()
 vecPathBuilder48.moveTo(221.045f, 144.555f)
 vecPathBuilder48.curveTo(222.28f, 140.242f, 226.778f, 137.747f, 231.091f, 138.982f)
 vecPathBuilder48.lineTo(283.49f, 153.989f)
 vecPathBuilder48.curveTo(287.803f, 155.224f, 290.299f, 159.722f, 289.063f, 164.035f)
 vecPathBuilder48.lineTo(279.059f, 198.968f)
 vecPathBuilder48.curveTo(277.824f, 203.281f, 273.326f, 205.776f, 269.012f, 204.541f)
 vecPathBuilder48.lineTo(216.613f, 189.534f)
 vecPathBuilder48.curveTo(212.3f, 188.299f, 209.805f, 183.801f, 211.04f, 179.488f)
 vecPathBuilder48.lineTo(221.045f, 144.555f)
 vecPathBuilder48.close()
 var vecPathBuilder49 = vecPathBuilder47.addPath(
 vecPathBuilder48.getNodes(),
 vecStrokeJoin50,
 "",
 solidColor25,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt25,
 vecStrokeJoin49,
 4.0F,
 )

 var solidColor26: SolidColor = SolidColor(Color(4286894838L))
 var butt26: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin51: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin52: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder50: PathBuilder = PathBuilder()
 // This is the first of three thin pill shapes inside the third panel. Each following pill shifts
 // by about (−2.277, +7.95): (253.584, 166.933), then (251.308, 174.883), then (249.03, 182.834).
 vecPathBuilder50.moveTo(253.584f, 166.933f)
 vecPathBuilder50.curveTo(253.898f, 165.835f, 255.043f, 165.2f, 256.141f, 165.515f)
 vecPathBuilder50.lineTo(273.035f, 170.353f)
 vecPathBuilder50.curveTo(274.133f, 170.668f, 274.768f, 171.812f, 274.453f, 172.91f)
 vecPathBuilder50.curveTo(274.139f, 174.008f, 272.994f, 174.643f, 271.897f, 174.328f)
 vecPathBuilder50.lineTo(255.002f, 169.49f)
 vecPathBuilder50.curveTo(253.905f, 169.176f, 253.27f, 168.031f, 253.584f, 166.933f)
 vecPathBuilder50.close()
 var vecPathBuilder51 = vecPathBuilder49.addPath(
 vecPathBuilder50.getNodes(),
 vecStrokeJoin52,
 "",
 solidColor26,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt26,
 vecStrokeJoin51,
 4.0F,
 )

 var solidColor27: SolidColor = SolidColor(Color(4286894838L))
 var butt27: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin53: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin54: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder52: PathBuilder = PathBuilder()
 // This second pill has the same outline as the first, translated by (−2.276, +7.95).
 vecPathBuilder52.moveTo(251.308f, 174.883f)
 vecPathBuilder52.curveTo(251.622f, 173.786f, 252.767f, 173.151f, 253.865f, 173.465f)
 vecPathBuilder52.lineTo(270.759f, 178.303f)
 vecPathBuilder52.curveTo(271.856f, 178.618f, 272.492f, 179.762f, 272.177f, 180.86f)
 vecPathBuilder52.curveTo(271.863f, 181.958f, 270.718f, 182.593f, 269.62f, 182.279f)
 vecPathBuilder52.lineTo(252.726f, 177.44f)
 vecPathBuilder52.curveTo(251.628f, 177.126f, 250.993f, 175.981f, 251.308f, 174.883f)
 vecPathBuilder52.close()
 var vecPathBuilder53 = vecPathBuilder51.addPath(
 vecPathBuilder52.getNodes(),
 vecStrokeJoin54,
 "",
 solidColor27,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt27,
 vecStrokeJoin53,
 4.0F,
 )

 var solidColor28: SolidColor = SolidColor(Color(4286894838L))
 var butt28: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin55: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin56: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder54: PathBuilder = PathBuilder()
 // This third pill is translated again by (−2.278, +7.951).
 vecPathBuilder54.moveTo(249.03f, 182.834f)
 vecPathBuilder54.curveTo(249.345f, 181.736f, 250.489f, 181.101f, 251.587f, 181.415f)
 vecPathBuilder54.lineTo(268.481f, 186.254f)
 vecPathBuilder54.curveTo(269.579f, 186.568f, 270.214f, 187.713f, 269.9f, 188.811f)
 vecPathBuilder54.curveTo(269.585f, 189.908f, 268.441f, 190.543f, 267.343f, 190.229f)
 vecPathBuilder54.lineTo(250.449f, 185.391f)
 vecPathBuilder54.curveTo(249.351f, 185.076f, 248.716f, 183.931f, 249.03f, 182.834f)
 vecPathBuilder54.close()
 var vecPathBuilder55 = vecPathBuilder53.addPath(
 vecPathBuilder54.getNodes(),
 vecStrokeJoin56,
 "",
 solidColor28,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt28,
 vecStrokeJoin55,
 4.0F,
 )

 var vecSolidColor: SolidColor = SolidColor(Color(4286894838L))
 var vecStrokeCap113: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin57: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin58: PathFillType = PathFillType.NonZero
 var vecPathBuilder56: PathBuilder = PathBuilder()
 // This is a single closed outline in the frame colour, left of the three pills. The last curves
 // sweep around through (248.265, 166.738), (240.034, 152.299) and (225.408, 160.192) before
 // closing at (226.36, 168.805).
 vecPathBuilder56.moveTo(226.36f, 168.805f)
 vecPathBuilder56.curveTo(226.742f, 168.562f, 227.2f, 168.434f, 227.674f, 168.452f)
 vecPathBuilder56.curveTo(228.175f, 168.47f, 228.747f, 168.506f, 229.324f, 168.542f)
 vecPathBuilder56.curveTo(230.146f, 168.593f, 230.977f, 168.644f, 231.62f, 168.647f)
 vecPathBuilder56.curveTo(232.2f, 168.65f, 232.704f, 168.271f, 232.86f, 167.726f)
 vecPathBuilder56.lineTo(233.127f, 166.794f)
 vecPathBuilder56.curveTo(233.164f, 166.666f, 233.131f, 166.53f, 233.052f, 166.42f)
 vecPathBuilder56.curveTo(232.525f, 165.691f, 232.316f, 164.658f, 232.389f, 163.775f)
 vecPathBuilder56.curveTo(232.394f, 163.71f, 232.4f, 163.647f, 232.409f, 163.583f)
 vecPathBuilder56.curveTo(232.409f, 163.583f, 231.911f, 163.444f, 231.967f, 162.977f)
 vecPathBuilder56.curveTo(232.048f, 162.291f, 232.058f, 161.909f, 232.064f, 161.632f)
 vecPathBuilder56.curveTo(232.072f, 161.331f, 232.076f, 161.153f, 232.166f, 160.84f)
 vecPathBuilder56.curveTo(232.338f, 160.239f, 232.603f, 160.16f, 232.828f, 160.393f)
 vecPathBuilder56.curveTo(232.825f, 160.225f, 232.829f, 159.879f, 232.953f, 159.431f)
 vecPathBuilder56.curveTo(233.71f, 156.721f, 236.271f, 155.594f, 238.78f, 156.312f)
 vecPathBuilder56.curveTo(241.289f, 157.031f, 242.924f, 159.297f, 242.072f, 162.043f)
 vecPathBuilder56.curveTo(241.933f, 162.487f, 241.759f, 162.784f, 241.67f, 162.925f)
 vecPathBuilder56.curveTo(241.983f, 162.848f, 242.167f, 163.054f, 241.994f, 163.655f)
 vecPathBuilder56.curveTo(241.905f, 163.967f, 241.814f, 164.121f, 241.662f, 164.379f)
 vecPathBuilder56.curveTo(241.521f, 164.618f, 241.327f, 164.946f, 241.032f, 165.573f)
 vecPathBuilder56.curveTo(240.83f, 165.999f, 240.336f, 165.853f, 240.336f, 165.853f)
 vecPathBuilder56.curveTo(240.273f, 165.994f, 240.175f, 166.147f, 240.059f, 166.299f)
 vecPathBuilder56.curveTo(239.574f, 166.943f, 238.885f, 167.56f, 238.133f, 167.875f)
 vecPathBuilder56.curveTo(238.01f, 167.925f, 237.916f, 168.022f, 237.88f, 168.148f)
 vecPathBuilder56.lineTo(237.612f, 169.085f)
 vecPathBuilder56.curveTo(237.455f, 169.634f, 237.686f, 170.221f, 238.182f, 170.528f)
 vecPathBuilder56.curveTo(238.677f, 170.833f, 239.4f, 171.182f, 240.127f, 171.533f)
 vecPathBuilder56.curveTo(240.771f, 171.844f, 241.417f, 172.156f, 241.91f, 172.44f)
 vecPathBuilder56.curveTo(242.359f, 172.698f, 242.698f, 173.091f, 242.887f, 173.547f)
 vecPathBuilder56.curveTo(245.423f, 172.104f, 247.407f, 169.731f, 248.265f, 166.738f)
 vecPathBuilder56.curveTo(250.031f, 160.571f, 246.346f, 154.107f, 240.034f, 152.299f)
 vecPathBuilder56.curveTo(233.722f, 150.492f, 227.174f, 154.025f, 225.408f, 160.192f)
 vecPathBuilder56.curveTo(224.552f, 163.181f, 224.976f, 166.24f, 226.36f, 168.805f)
 vecPathBuilder56.close()
 // The returned builder is discarded here. That does no harm, because addPath adds the path to the
 // builder in place and vecPathBuilder55 still refers to that same builder for the next call.
 vecPathBuilder55.addPath(
 vecPathBuilder56.getNodes(),
 vecStrokeJoin58,
 "",
 vecSolidColor,
 1.0F,
 null,
 1.0F,
 0.0F,
 vecStrokeCap113,
 vecStrokeJoin57,
 4.0F,
 )

 var vecSolidColor29: SolidColor = SolidColor(Color(4294967295L))
 var vecStrokeCap114: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin59: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin60: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder57: PathBuilder = PathBuilder()
 // This is a bar 147 units long, from x 98.3 to 245.3, between y 274.001 and 278.001. Its ends are
 // half-circles of radius 2, drawn as pairs of cubic curves.
 vecPathBuilder57.moveTo(98.3f, 276.001f)
 vecPathBuilder57.curveTo(98.3f, 274.897f, 99.195f, 274.001f, 100.3f, 274.001f)
 vecPathBuilder57.horizontalLineTo(243.3f)
 vecPathBuilder57.curveTo(244.404f, 274.001f, 245.3f, 274.897f, 245.3f, 276.001f)
 vecPathBuilder57.curveTo(245.3f, 277.106f, 244.404f, 278.001f, 243.3f, 278.001f)
 vecPathBuilder57.horizontalLineTo(100.3f)
 vecPathBuilder57.curveTo(99.195f, 278.001f, 98.3f, 277.106f, 98.3f, 276.001f)
 vecPathBuilder57.close()
 var vecPathBuilder58 = vecPathBuilder55.addPath(
 vecPathBuilder57.getNodes(),
 vecStrokeJoin60,
 "",
 vecSolidColor29,
 1.0F,
 null,
 1.0F,
 0.0F,
 vecStrokeCap114,
 vecStrokeJoin59,
 4.0F,
 )

 var solidColor30: SolidColor = SolidColor(Color(4294967295L))
 var butt30: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin61: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin62: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder59: PathBuilder = PathBuilder()
 // This is a shorter bar on the same line, from x 55.3 to 88.8, or 33.5 units. It leaves a
 // 9.5-unit gap before the longer bar starts at 98.3.
 vecPathBuilder59.moveTo(55.3f, 276.001f)
 vecPathBuilder59.curveTo(55.3f, 274.897f, 56.195f, 274.001f, 57.3f, 274.001f)
 vecPathBuilder59.horizontalLineTo(86.8f)
 vecPathBuilder59.curveTo(87.904f, 274.001f, 88.8f, 274.897f, 88.8f, 276.001f)
 vecPathBuilder59.curveTo(88.8f, 277.106f, 87.904f, 278.001f, 86.8f, 278.001f)
 vecPathBuilder59.horizontalLineTo(57.3f)
 vecPathBuilder59.curveTo(56.195f, 278.001f, 55.3f, 277.106f, 55.3f, 276.001f)
 vecPathBuilder59.close()
 var vecPathBuilder60 = vecPathBuilder58.addPath(
 vecPathBuilder59.getNodes(),
 vecStrokeJoin62,
 "",
 solidColor30,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt30,
 vecStrokeJoin61,
 4.0F,
 )

 var solidColor31: SolidColor = SolidColor(Color(4286763684L))
 var butt31: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin63: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin64: PathFillType = PathFillType.NonZero
 var vecPathBuilder61: PathBuilder = PathBuilder()
 // Four cubic curves give a disc roughly 31 units across, centred near (83.5, 54.2), overlapping
 // the first panel's upper right corner. It is painted over that panel's frame.
 vecPathBuilder61.moveTo(77.843f, 69.682f)
 vecPathBuilder61.curveTo(86.428f, 72.806f, 95.915f, 68.394f, 99.033f, 59.828f)
 vecPathBuilder61.curveTo(102.151f, 51.261f, 97.719f, 41.783f, 89.135f, 38.659f)
 vecPathBuilder61.curveTo(80.55f, 35.534f, 71.063f, 39.946f, 67.945f, 48.513f)
 vecPathBuilder61.curveTo(64.827f, 57.079f, 69.259f, 66.557f, 77.843f, 69.682f)
 vecPathBuilder61.close()
 var vecPathBuilder62 = vecPathBuilder60.addPath(
 vecPathBuilder61.getNodes(),
 vecStrokeJoin64,
 "",
 solidColor31,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt31,
 vecStrokeJoin63,
 4.0F,
 )

 var solidColor32: SolidColor = SolidColor(Color(4281019714L))
 var butt32: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin65: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin66: PathFillType = PathFillType.NonZero
 var vecPathBuilder63: PathBuilder = PathBuilder()
 // This bent band is drawn over the disc and has two arms meeting near (80, 61). The closing
 // lineTo moves only from (93.928, 53.354) to (93.929, 53.356).
 vecPathBuilder63.moveTo(93.929f, 53.356f)
 vecPathBuilder63.lineTo(80.243f, 60.977f)
 vecPathBuilder63.curveTo(80.119f, 61.063f, 79.954f, 61.022f, 79.886f, 60.89f)
 vecPathBuilder63.lineTo(74.16f, 51.922f)
 vecPathBuilder63.lineTo(77.661f, 49.741f)
 vecPathBuilder63.lineTo(81.301f, 55.495f)
 vecPathBuilder63.curveTo(81.37f, 55.627f, 81.534f, 55.668f, 81.658f, 55.582f)
 vecPathBuilder63.lineTo(92.57f, 49.372f)
 vecPathBuilder63.lineTo(93.928f, 53.354f)
 vecPathBuilder63.lineTo(93.929f, 53.356f)
 vecPathBuilder63.close()
 var vecPathBuilder64 = vecPathBuilder62.addPath(
 vecPathBuilder63.getNodes(),
 vecStrokeJoin66,
 "",
 solidColor32,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt32,
 vecStrokeJoin65,
 4.0F,
 )

 var solidColor33: SolidColor = SolidColor(Color(4281019714L))
 var butt33: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin67: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin68: PathFillType = PathFillType.NonZero
 var vecPathBuilder65: PathBuilder = PathBuilder()
 // This is a document shape with one corner cut diagonally, from (56.074, 135.678) to (76.94,
 // 157.123). The other three corners are rounded, for example at (76.017, 215.934) to (79.802,
 // 211.73).
 vecPathBuilder65.moveTo(76.94f, 157.123f)
 vecPathBuilder65.lineTo(79.802f, 211.73f)
 vecPathBuilder65.curveTo(79.918f, 213.936f, 78.223f, 215.818f, 76.017f, 215.934f)
 vecPathBuilder65.lineTo(25.04f, 218.606f)
 vecPathBuilder65.curveTo(22.833f, 218.721f, 20.951f, 217.027f, 20.836f, 214.821f)
 vecPathBuilder65.lineTo(17.005f, 141.731f)
 vecPathBuilder65.curveTo(16.89f, 139.524f, 18.584f, 137.642f, 20.79f, 137.527f)
 vecPathBuilder65.lineTo(56.074f, 135.678f)
 vecPathBuilder65.lineTo(76.94f, 157.123f)
 vecPathBuilder65.close()
 var vecPathBuilder66 = vecPathBuilder64.addPath(
 vecPathBuilder65.getNodes(),
 vecStrokeJoin68,
 "",
 solidColor33,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt33,
 vecStrokeJoin67,
 4.0F,
 )

 var solidColor34: SolidColor = SolidColor(Color(4281019714L))
 var butt34: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin69: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin70: PathFillType = PathFillType.NonZero
 var vecPathBuilder67: PathBuilder = PathBuilder()
 // This triangle fills the cut corner region between (55.925, 135.965), (57.084, 158.077) and
 // (77.353, 157.015), in the same colour as the body.
 vecPathBuilder67.moveTo(77.353f, 157.015f)
 vecPathBuilder67.lineTo(57.084f, 158.077f)
 vecPathBuilder67.lineTo(55.925f, 135.965f)
 vecPathBuilder67.lineTo(77.353f, 157.015f)
 vecPathBuilder67.close()
 var vecPathBuilder68 = vecPathBuilder66.addPath(
 vecPathBuilder67.getNodes(),
 vecStrokeJoin70,
 "",
 solidColor34,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt34,
 vecStrokeJoin69,
 4.0F,
 )

 var solidColor35: SolidColor = SolidColor(Color(4286894838L))
 var butt35: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin71: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin72: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder69: PathBuilder = PathBuilder()
 // The frame has three subpaths under EvenOdd. The outer outline includes the diagonal corner. The
 // inner body outline starts at (19.003, 141.626). The triangle from (64.211, 146.908) is cut out,
 // which leaves a border around the body and a separate border around the fold.
 vecPathBuilder69.moveTo(78.998f, 158.154f)
 vecPathBuilder69.lineTo(81.8f, 211.626f)
 vecPathBuilder69.curveTo(81.973f, 214.935f, 79.431f, 217.758f, 76.122f, 217.931f)
 vecPathBuilder69.lineTo(25.145f, 220.603f)
 vecPathBuilder69.curveTo(21.836f, 220.777f, 19.012f, 218.234f, 18.839f, 214.925f)
 vecPathBuilder69.lineTo(15.008f, 141.835f)
 vecPathBuilder69.curveTo(14.835f, 138.526f, 17.377f, 135.703f, 20.686f, 135.53f)
 vecPathBuilder69.lineTo(55.97f, 133.68f)
 vecPathBuilder69.curveTo(56.546f, 133.65f, 57.106f, 133.87f, 57.508f, 134.283f)
 vecPathBuilder69.lineTo(67.046f, 144.086f)
 vecPathBuilder69.lineTo(78.755f, 155.588f)
 vecPathBuilder69.curveTo(79.321f, 156.144f, 79.505f, 156.982f, 79.224f, 157.723f)
 vecPathBuilder69.curveTo(79.166f, 157.878f, 79.089f, 158.022f, 78.998f, 158.154f)
 vecPathBuilder69.close()
 vecPathBuilder69.moveTo(19.003f, 141.626f)
 vecPathBuilder69.curveTo(18.945f, 140.523f, 19.792f, 139.582f, 20.896f, 139.524f)
 vecPathBuilder69.lineTo(54.018f, 137.788f)
 vecPathBuilder69.lineTo(55.087f, 158.182f)
 vecPathBuilder69.curveTo(55.145f, 159.285f, 56.086f, 160.132f, 57.189f, 160.075f)
 vecPathBuilder69.lineTo(75.044f, 159.139f)
 vecPathBuilder69.lineTo(77.805f, 211.835f)
 vecPathBuilder69.curveTo(77.863f, 212.938f, 77.016f, 213.879f, 75.913f, 213.937f)
 vecPathBuilder69.lineTo(24.935f, 216.609f)
 vecPathBuilder69.curveTo(23.832f, 216.666f, 22.891f, 215.819f, 22.833f, 214.716f)
 vecPathBuilder69.lineTo(19.003f, 141.626f)
 vecPathBuilder69.close()
 vecPathBuilder69.moveTo(64.211f, 146.908f)
 vecPathBuilder69.lineTo(72.352f, 155.274f)
 vecPathBuilder69.lineTo(58.977f, 155.975f)
 vecPathBuilder69.lineTo(58.192f, 140.995f)
 vecPathBuilder69.lineTo(64.211f, 146.908f)
 vecPathBuilder69.close()
 var vecPathBuilder70 = vecPathBuilder68.addPath(
 vecPathBuilder69.getNodes(),
 vecStrokeJoin72,
 "",
 solidColor35,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt35,
 vecStrokeJoin71,
 4.0F,
 )

 var solidColor36: SolidColor = SolidColor(Color(4283783014L))
 var butt36: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin73: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin74: PathFillType = PathFillType.NonZero
 var vecPathBuilder71: PathBuilder = PathBuilder()
 // This small disc is made of twelve short curves, about 5.2 units wide from x 28.597 to 33.84,
 // near the lower left of the document.
 vecPathBuilder71.moveTo(31.455f, 203.132f)
 vecPathBuilder71.curveTo(30.941f, 203.176f, 30.424f, 203.066f, 29.973f, 202.816f)
 vecPathBuilder71.curveTo(29.521f, 202.565f, 29.155f, 202.185f, 28.921f, 201.725f)
 vecPathBuilder71.curveTo(28.688f, 201.265f, 28.597f, 200.746f, 28.662f, 200.234f)
 vecPathBuilder71.curveTo(28.726f, 199.722f, 28.942f, 199.241f, 29.282f, 198.852f)
 vecPathBuilder71.curveTo(29.623f, 198.464f, 30.071f, 198.186f, 30.571f, 198.055f)
 vecPathBuilder71.curveTo(31.07f, 197.923f, 31.598f, 197.944f, 32.085f, 198.114f)
 vecPathBuilder71.curveTo(32.573f, 198.285f, 32.998f, 198.597f, 33.307f, 199.01f)
 vecPathBuilder71.curveTo(33.616f, 199.424f, 33.793f, 199.921f, 33.817f, 200.436f)
 vecPathBuilder71.curveTo(33.84f, 200.768f, 33.796f, 201.101f, 33.69f, 201.417f)
 vecPathBuilder71.curveTo(33.583f, 201.732f, 33.416f, 202.023f, 33.196f, 202.274f)
 vecPathBuilder71.curveTo(32.977f, 202.524f, 32.71f, 202.729f, 32.411f, 202.876f)
 vecPathBuilder71.curveTo(32.113f, 203.023f, 31.788f, 203.11f, 31.455f, 203.132f)
 vecPathBuilder71.close()
 var vecPathBuilder72 = vecPathBuilder70.addPath(
 vecPathBuilder71.getNodes(),
 vecStrokeJoin74,
 "",
 solidColor36,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt36,
 vecStrokeJoin73,
 4.0F,
 )

 var solidColor37: SolidColor = SolidColor(Color(4283783014L))
 var butt37: StrokeCap = StrokeCap.Butt

 var vecStrokeJoin75: StrokeJoin = StrokeJoin.Miter
 var vecStrokeJoin76: PathFillType = PathFillType.EvenOdd
 var vecPathBuilder73: PathBuilder = PathBuilder()
 // This outline has two inner subpaths, starting at (42.437, 187.152) and (59.201, 185.835). Under
 // EvenOdd both become holes. The whole mark spans x 34.3 to 68.2 inside the document.
 vecPathBuilder73.moveTo(68.079f, 191.592f)
 vecPathBuilder73.curveTo(67.773f, 185.753f, 64.23f, 182.077f, 59.139f, 182.343f)
 vecPathBuilder73.curveTo(55.44f, 182.537f, 52.889f, 184.781f, 51.752f, 187.914f)
 vecPathBuilder73.curveTo(50.144f, 184.531f, 46.731f, 182.994f, 43.224f, 183.178f)
 vecPathBuilder73.curveTo(41.985f, 183.25f, 40.762f, 183.501f, 39.594f, 183.923f)
 vecPathBuilder73.lineTo(39.099f, 174.469f)
 vecPathBuilder73.lineTo(34.326f, 174.719f)
 vecPathBuilder73.lineTo(35.751f, 201.911f)
 vecPathBuilder73.curveTo(37.35f, 202.723f, 39.48f, 203.06f, 42.026f, 202.926f)
 vecPathBuilder73.curveTo(46.499f, 202.692f, 50.36f, 200.37f, 51.944f, 196.528f)
 vecPathBuilder73.curveTo(53.268f, 199.797f, 56.178f, 202.184f, 60.96f, 201.934f)
 vecPathBuilder73.curveTo(63.399f, 201.824f, 65.747f, 200.979f, 67.696f, 199.511f)
 vecPathBuilder73.lineTo(66.381f, 196.511f)
 vecPathBuilder73.curveTo(64.938f, 197.447f, 63.275f, 197.989f, 61.557f, 198.081f)
 vecPathBuilder73.curveTo(58.654f, 198.233f, 56.243f, 196.406f, 56.017f, 193.631f)
 vecPathBuilder73.lineTo(68.153f, 192.995f)
 vecPathBuilder73.lineTo(68.079f, 191.592f)
 vecPathBuilder73.close()
 vecPathBuilder73.moveTo(42.437f, 187.152f)
 vecPathBuilder73.curveTo(41.51f, 187.208f, 40.606f, 187.46f, 39.784f, 187.892f)
 vecPathBuilder73.lineTo(39.732f, 187.921f)
 vecPathBuilder73.lineTo(40.303f, 198.81f)
 vecPathBuilder73.lineTo(40.367f, 198.829f)
 vecPathBuilder73.curveTo(41.145f, 199.046f, 41.955f, 199.126f, 42.761f, 199.066f)
 vecPathBuilder73.curveTo(45.963f, 198.898f, 48.237f, 196.069f, 48.049f, 192.485f)
 vecPathBuilder73.curveTo(47.885f, 189.694f, 45.917f, 186.97f, 42.437f, 187.152f)
 vecPathBuilder73.close()
 vecPathBuilder73.moveTo(59.201f, 185.835f)
 vecPathBuilder73.curveTo(61.648f, 185.706f, 62.94f, 187.762f, 63.131f, 189.858f)
 vecPathBuilder73.lineTo(63.14f, 189.952f)
 vecPathBuilder73.lineTo(55.634f, 190.345f)
 vecPathBuilder73.lineTo(55.63f, 190.256f)
 vecPathBuilder73.curveTo(55.521f, 188.178f, 56.826f, 185.959f, 59.201f, 185.835f)
 vecPathBuilder73.close()
 // As before, the builder returned by this last addPath is dropped. The path is still part of
 // nodes, because vecPathBuilder72 is that same builder.
 vecPathBuilder72.addPath(
 vecPathBuilder73.getNodes(),
 vecStrokeJoin76,
 "",
 solidColor37,
 1.0F,
 null,
 1.0F,
 0.0F,
 butt37,
 vecStrokeJoin75,
 4.0F,
 )
 // build() turns everything added to nodes into the vector, in the order the paths were added. The
 // result is stored before returning, so the next call takes the cache-hit path.
 var vecImageVector1: ImageVector = nodes.build()
 cachedIcon = vecImageVector1
 return vecImageVector1
}
