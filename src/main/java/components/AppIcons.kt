package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The groups that the icons of the components extend, with the top bar's icons.
 */
object AppIcons {
    /**
     * Has no members. Filled.ArrowBack comes from an extension on it, separate from Material's
     * Icons.Filled.
     */
    object Filled

    object Default {
        /**
         * A getter, not a stored value. Unlike the others, it comes from AppIcons.Filled.
         */
        val navigateBack: ImageVector get() = AppIcons.Filled.ArrowBack
        val menu: ImageVector get() = Icons.Filled.Menu
        val save: ImageVector get() = Icons.Filled.Done
    }

    object Alternate {
        val discard: ImageVector get() = Icons.Filled.Close
    }
}
