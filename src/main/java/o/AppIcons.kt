package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** Groups of app icons by style; [Default] is the [Flags] group. */
object AppIcons {
    /**
     * JvmStatic exposes Default as a static getter to Java callers.
     */
    @JvmStatic
    val Default: Flags = Flags

    object Flags {
        const val VALUE = 0

        /** Placeholder art of the icons that the list item previews show. */
        val Primary: ImageVector get() = Icons.Filled.Star
        val Secondary: ImageVector get() = Icons.Filled.KeyboardArrowRight
        val Sample: ImageVector get() = Icons.Filled.Info
    }

    object Empty

    object Marker

    object Settings

    object Outlined

    object Filled

    object Profile

    object Original

    object OutlinedIcons
}
