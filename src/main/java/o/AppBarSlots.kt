/*
 * Holds composable lambdas that fill the navigation-icon and actions slots of the small and medium
 * top app bars. It also holds two sample lambdas that each stack three bars of increasing detail
 * built from those slots.
 */
package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.DiwMediumTopAppBar
import components.DiwSmallTopAppBar
import components.DiwTopBarNavBackIcon
import components.PreviewActions

/** Composable lambdas used as slots and sample content for the small and medium top app bars. */
@OptIn(ExperimentalMaterial3Api::class)
internal object AppBarSlots {
    val emptyRow: @Composable RowScope.() -> Unit = {}
    val smallBarRow: @Composable RowScope.() -> Unit = {}
    val simpleTitle: @Composable () -> Unit = {}
    /**
     * Each icon slot draws a back icon with an empty click handler, so pressing it does nothing.
     */
    val actionsSlot: @Composable () -> Unit = { DiwTopBarNavBackIcon(onClick = {}) }
    val actionsMenuSlot: @Composable () -> Unit = { DiwTopBarNavBackIcon(onClick = {}) }
    /**
     * The RowScope receiver lets this fill an actions slot.
     */
    val backIconLambda: @Composable RowScope.() -> Unit = { PreviewActions() }
    val backIconSlot: @Composable () -> Unit = { DiwTopBarNavBackIcon(onClick = {}) }
    val navIconSlot: @Composable () -> Unit = { DiwTopBarNavBackIcon(onClick = {}) }
    val contentRow: @Composable RowScope.() -> Unit = { PreviewActions() }

    /**
     * The small bars show a title only, then add actionsSlot as the icon, then actionsMenuSlot
     * with backIconLambda.
     */
    val basicSmallBar: @Composable (Modifier) -> Unit = { modifier ->
        DiwSmallTopAppBar("Basic Small Bar")
        DiwSmallTopAppBar("Small + back icon", navigationIcon = actionsSlot)
        DiwSmallTopAppBar(
            "Small + actions",
            navigationIcon = actionsMenuSlot,
            actions = backIconLambda
        )
    }

    /**
     * The medium bars mirror the small sequence, using backIconSlot, navIconSlot and contentRow.
     */
    val mediumBar: @Composable (Modifier) -> Unit = { modifier ->
        DiwMediumTopAppBar("Basic Medium Bar")
        DiwMediumTopAppBar("Medium + back icon", navigationIcon = backIconSlot)
        DiwMediumTopAppBar(
            "Medium + actions",
            navigationIcon = navIconSlot,
            actions = contentRow
        )
    }
}
