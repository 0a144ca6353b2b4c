package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The check mark that a switch shows on its thumb when on.
 */
object CheckIcon {
    /**
     * The set is not read; every set gets the filled check.
     */
    fun of(set: IconSet): ImageVector = Icons.Filled.Check
}
