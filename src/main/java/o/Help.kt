/*
 * Builds the help icon the first time the property is read, keeps it in a file-private cache, and
 * returns that same instance on every later read. One ImageVector.Builder takes two paths in
 * order: a filled glyph made of a hook and a dot, then a stroked ring with a transparent fill.
 * build() consumes the builder, so every addPath call must come before it.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Null until Help is first read; afterwards it holds the built vector, so the path data is
 * processed once rather than on every read.
 */
private var helpCache: ImageVector? = null

val AppIcons.Outlined.Help: ImageVector
    get() {
        // Read into a local because Kotlin cannot smart-cast a mutable top-level var; the local
        // lets the null check narrow the type for the early return.
        val cached = helpCache
        if (cached != null) {
            return cached
        }

        // Viewport and default size are both 24, so one path unit equals 1 dp at the default size
        // and the drawing scales evenly at other sizes. autoMirror false keeps the glyph unflipped
        // in right-to-left layouts.
        val builder =
            ImageVector.Builder(
                        name          = "Outlined.Help",
                        defaultWidth  = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth  = 24f,
                        viewportHeight = 24f,
                        autoMirror     = false,
                    )

                    // First path is opaque 0xFF2B2D42 (alpha byte FF) with two closed subpaths.
                    // One is a curved hook spanning x 8 to 16 and y 6 to about 14.3. The other is
                    // a dot about 3 units across near (11.65, 16.5). Because this path is added
                    // first, the ring added next paints over it.
                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    moveTo(10.3338f, 13.0031f)
                                    verticalLineTo(12.9553f)
                                    curveTo(10.3338f, 12.0756f, 10.8101f, 11.488f, 11.6869f, 10.9879f)
                                    curveTo(12.7812f, 10.3442f, 13.0631f, 9.9976f, 13.0631f, 9.3043f)
                                    curveTo(13.0631f, 8.6441f, 12.539f, 8.1919f, 11.8154f, 8.1919f)
                                    curveTo(11.5282f, 8.1766f, 11.2438f, 8.2546f, 11.0044f, 8.4143f)
                                    curveTo(10.765f, 8.574f, 10.5836f, 8.8069f, 10.4871f, 9.0782f)
                                    curveTo(10.3833f, 9.3222f, 10.2076f, 9.5287f, 9.9834f, 9.67f)
                                    curveTo(9.7593f, 9.8112f, 9.4974f, 9.8806f, 9.2329f, 9.8688f)
                                    curveTo(8.4764f, 9.8688f, 7.9935f, 9.4001f, 8.0001f, 8.6755f)
                                    curveTo(7.9978f, 8.3367f, 8.0842f, 8.0032f, 8.2506f, 7.7083f)
                                    curveTo(8.7895f, 6.6932f, 10.1327f, 6.0f, 11.9605f, 6.0f)
                                    curveTo(14.398f, 6.0f, 16.0f, 7.2726f, 16.0f, 9.2317f)
                                    curveTo(16.0f, 10.4168f, 15.4446f, 11.2387f, 14.2612f, 11.9237f)
                                    curveTo(13.1586f, 12.5592f, 12.9427f, 12.8497f, 12.7895f, 13.4306f)
                                    curveTo(12.6032f, 13.9951f, 12.2258f, 14.2922f, 11.6061f, 14.2922f)
                                    curveTo(10.8332f, 14.2922f, 10.3338f, 13.769f, 10.3338f, 13.0031f)
                                    close()
                                    moveTo(10.1261f, 16.5485f)
                                    curveTo(10.1113f, 16.244f, 10.1879f, 15.942f, 10.3462f, 15.6816f)
                                    curveTo(10.5044f, 15.4211f, 10.7369f, 15.2141f, 11.0137f, 15.0873f)
                                    curveTo(11.2906f, 14.9605f, 11.599f, 14.9197f, 11.8992f, 14.9701f)
                                    curveTo(12.1994f, 15.0206f, 12.4777f, 15.16f, 12.698f, 15.3704f)
                                    curveTo(12.9183f, 15.5807f, 13.0706f, 15.8524f, 13.1353f, 16.1503f)
                                    curveTo(13.1999f, 16.4482f, 13.174f, 16.7587f, 13.0607f, 17.0416f)
                                    curveTo(12.9474f, 17.3246f, 12.7521f, 17.5671f, 12.4998f, 17.7378f)
                                    curveTo(12.2476f, 17.9085f, 11.9501f, 17.9996f, 11.6457f, 17.9993f)
                                    curveTo(11.4504f, 18.0054f, 11.2559f, 17.9726f, 11.0734f, 17.9028f)
                                    curveTo(10.8909f, 17.8329f, 10.7241f, 17.7274f, 10.5827f, 17.5924f)
                                    curveTo(10.4412f, 17.4574f, 10.3281f, 17.2956f, 10.2497f, 17.1164f)
                                    curveTo(10.1713f, 16.9371f, 10.1293f, 16.7441f, 10.1261f, 16.5485f)
                                    close()
                                }
                                .nodes,
                            fill      = SolidColor(Color(0xFF2B2D42)),
                            fillAlpha = 1f,
                        )
                    }

                    // The fill has alpha 0, so only the 1.5-unit stroke of this path shows and the
                    // glyph stays visible inside it. with returns the builder that addPath gave
                    // back, so the trailing .build() seals both paths into the final vector.
                    val vector = with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    // The ring has radius 10.25 around (12, 12) and is traced as
                                    // quarter curves through (1.75, 12), (12, 1.75), (22.25, 12)
                                    // and (12, 22.25). A pointed corner near (2.52, 21.78) at the
                                    // lower left joins the ring through (3.14, 18.24) and (5.76,
                                    // 20.86).
                                    moveTo(2.5247f, 21.7844f)
                                    lineTo(2.7307f, 22.5055f)
                                    lineTo(2.5247f, 21.7844f)
                                    curveTo(2.3361f, 21.8382f, 2.1618f, 21.6639f, 2.2156f, 21.4753f)
                                    lineTo(3.1413f, 18.2354f)
                                    curveTo(3.2751f, 17.7671f, 3.2021f, 17.2823f, 2.9847f, 16.8816f)
                                    lineTo(2.3255f, 17.2393f)
                                    lineTo(2.9847f, 16.8816f)
                                    curveTo(2.1974f, 15.431f, 1.75f, 13.7688f, 1.75f, 12.0f)
                                    curveTo(1.75f, 6.3391f, 6.3391f, 1.75f, 12.0f, 1.75f)
                                    curveTo(17.6609f, 1.75f, 22.25f, 6.3391f, 22.25f, 12.0f)
                                    curveTo(22.25f, 17.6609f, 17.6609f, 22.25f, 12.0f, 22.25f)
                                    curveTo(10.2312f, 22.25f, 8.569f, 21.8026f, 7.1184f, 21.0153f)
                                    curveTo(6.7177f, 20.7979f, 6.2329f, 20.7249f, 5.7646f, 20.8587f)
                                    lineTo(2.5247f, 21.7844f)
                                    close()
                                }
                                .nodes,
                            fill        = SolidColor(Color(0x00000000)),
                            fillAlpha   = 1f,
                            stroke      = SolidColor(Color(0xFF2B2D42)),
                            strokeAlpha = 1f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 1.5f,
                        )
                    }
                    .build()

        // Stored before returning, so the next read takes the early return above and gets this
        // same instance.
        helpCache = vector
        return vector
    }
