/*
 * Builds a 323 by 193 vector of four opaque white L-shaped corner brackets, one path each, on
 * first read. It caches the result in a file-private var so later reads return the same instance.
 * Nothing is drawn between the brackets, so whatever lies behind the icon shows through the
 * middle.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Null until IdScanBounds is first read; after that it holds the built vector for every later
 * read.
 */
private var idScanBoundsCache: ImageVector? = null

val AppIcons.Outlined.IdScanBounds: ImageVector
    get() {
        // A local copy is needed for the smart cast from ImageVector?, which a mutable top-level
        // var does not allow.
        val cached = idScanBoundsCache
        if (cached != null) {
            return cached
        }

        // Viewport matches the default size, so path units are dp at 323 by 193; autoMirror is
        // left unset here.
        val builder =
            ImageVector.Builder(
                        name = "Outlined.IdScanBounds",
                        defaultWidth = 323.dp,
                        defaultHeight = 193.dp,
                        viewportWidth = 323f,
                        viewportHeight = 193f,
                    )

                    // The top-left bracket is traced as a closed outline. Its arms run from 3 to
                    // 27 along each edge, making them 24 units long, and each arm is 5 units
                    // thick, from 3 to 8.
                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    moveTo(27f, 3f)
                                    horizontalLineTo(3f)
                                    verticalLineTo(27f)
                                    horizontalLineTo(8f)
                                    verticalLineTo(8f)
                                    horizontalLineTo(27f)
                                    verticalLineTo(3f)
                                    close()
                                }
                                .nodes,
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                        )
                    }

                    // The top-right bracket has the same 24 by 5 arms, covering x 294 to 318 and y
                    // 3 to 27.
                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    moveTo(318f, 27f)
                                    lineTo(318f, 3f)
                                    lineTo(294f, 3f)
                                    lineTo(294f, 8f)
                                    lineTo(313f, 8f)
                                    lineTo(313f, 27f)
                                    lineTo(318f, 27f)
                                    close()
                                }
                                .nodes,
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                        )
                    }

                    // The bottom-right bracket covers x 294 to 318 and y 164 to 188 of the
                    // 193-high viewport.
                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    moveTo(294f, 188f)
                                    lineTo(318f, 188f)
                                    lineTo(318f, 164f)
                                    lineTo(313f, 164f)
                                    lineTo(313f, 183f)
                                    lineTo(294f, 183f)
                                    lineTo(294f, 188f)
                                    close()
                                }
                                .nodes,
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                        )
                    }

                    // The bottom-left bracket covers x 3 to 27 and y 164 to 188, completing the
                    // four corners.
                    with(builder) {
                        addPath(
                            pathData = PathBuilder().apply {
                                    moveTo(3f, 164f)
                                    lineTo(3f, 188f)
                                    lineTo(27f, 188f)
                                    lineTo(27f, 183f)
                                    lineTo(8f, 183f)
                                    lineTo(8f, 164f)
                                    lineTo(3f, 164f)
                                    close()
                                }
                                .nodes,
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                        )
                    }

        // All four paths are added before build(), which consumes the builder.
        val vector = builder.build()

        // Cached before return so later reads skip the construction above.
        idScanBoundsCache = vector
        return vector
    }
