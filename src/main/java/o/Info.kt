/*
 * Builds an info icon on first read and caches it for later reads. One 24 by 24 builder receives
 * three paths in order: a stroked ring of radius 8 around (12, 12), a stroked vertical bar, and a
 * filled dot above the bar.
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
 * Null before the first read of Info; afterwards it holds the built vector.
 */
private var infoCache: ImageVector? = null

val AppIcons.Outlined.Info: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast it; a mutable top-level var cannot be
        // smart-cast directly.
        val cached = infoCache
        if (cached != null) {
            return cached
        }

        val builder =
            ImageVector.Builder(
                        name          = "Outlined.Info",
                        defaultWidth  = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth  = 24f,
                        viewportHeight = 24f,
                        autoMirror     = false,
                    )

                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    // Moves to the centre, then 8 units left to (4, 12). Two
                                    // half-circle arcs go to (20, 12) and back, because a single
                                    // arc whose end point equals its start draws nothing.
                                    moveTo(12.0f, 12.0f)
                                    moveToRelative(-8.0f, 0.0f)
                                    arcToRelative(8.0f, 8.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f, 0.0f)
                                    arcToRelative(8.0f, 8.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -16.0f, 0.0f)
                                }
                                .nodes,
                            fill     = SolidColor(Color(0x00000000)),
                            fillAlpha = 1f,
                            stroke   = SolidColor(Color(0xFF2B2D42)),
                            strokeAlpha     = 1f,
                            strokeLineCap   = StrokeCap.Butt,
                            strokeLineJoin  = StrokeJoin.Miter,
                            strokeLineWidth = 1.5f,
                        )
                    }

                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    // The bar runs at x 12 from y 11 to 16 with stroke width 2.
                                    // Its round caps reach 1 unit past each end, so the ink spans
                                    // y 10 to 17.
                                    moveTo(12.0f, 11.0f)
                                    lineTo(12.0f, 16.0f)
                                }
                                .nodes,
                            fill        = SolidColor(Color(0x00000000)),
                            fillAlpha   = 1f,
                            stroke      = SolidColor(Color(0xFF2B2D42)),
                            strokeAlpha = 1f,
                            strokeLineCap   = StrokeCap.Round,
                            strokeLineJoin  = StrokeJoin.Miter,
                            strokeLineWidth = 2f,
                        )
                    }

                    // .build() applies to the builder that with returns, after this third path is
                    // added.
                    val vector = with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    // A dot of radius 1 at (12, 8), drawn with the same two-arc
                                    // method but filled rather than stroked. It covers y 7 to 9,
                                    // which leaves a 1-unit gap above the bar's cap at y 10.
                                    moveTo(12.0f, 8.0f)
                                    moveToRelative(-1.0f, 0.0f)
                                    arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 2.0f, 0.0f)
                                    arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -2.0f, 0.0f)
                                }
                                .nodes,
                            fill      = SolidColor(Color(0xFF2B2D42)),
                            fillAlpha = 1f,
                        )
                    }
                    .build()

        // Stored so every later read returns this instance without rebuilding.
        infoCache = vector
        return vector
    }
