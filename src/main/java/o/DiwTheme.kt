/*
 * Reads design-system values from composition locals, so each composable sees whatever the nearest
 * enclosing provider supplied for its position in the tree.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** Gives access to the current design-system theme values held in composition locals. */
object DiwTheme {

    @JvmStatic
    val colors: DiwColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDiwColors.current

    val shapes: DiwShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalDiwShapes.current

    val typography: DiwTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalDiwTypography.current

    val spacing: DiwSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalDiwSpacing.current
}
