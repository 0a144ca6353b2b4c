package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The vector drawn for each sheet icon. */
internal object SheetIconVectors {
    /**
     * Exhaustive over the sealed class: a new subclass won't compile until it is mapped here.
     */
    fun imageVector(icon: SheetIcon): ImageVector = when (icon) {
        is SheetIcon.Default -> Icons.Outlined.Info
    }
}
