package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Composable lambdas used as slots and sample content for the small and medium top app bars. */
internal object AppBarSlots {
    val emptyRow: @Composable RowScope.() -> Unit = {}
    val smallBarRow: @Composable RowScope.() -> Unit = {}
    val simpleTitle: @Composable () -> Unit = {}
    /**
     * Despite its name, this draws a back button, and basicSmallBar passes it as a navigation
     * icon, not as actions.
     */
    val actionsSlot: @Composable () -> Unit = { BackButton(onClick = {}) }
    val actionsMenuSlot: @Composable () -> Unit = { BackButton(onClick = {}) }
    /**
     * Draws TopAppBarActions in the bar's row, and is passed as the actions of the third small
     * bar.
     */
    val backIconLambda: @Composable RowScope.() -> Unit = { TopAppBarActions() }
    val backIconSlot: @Composable () -> Unit = { BackButton(onClick = {}) }
    val navIconSlot: @Composable () -> Unit = { BackButton(onClick = {}) }
    val contentRow: @Composable RowScope.() -> Unit = { TopAppBarActions() }

    /**
     * Draws three bars in turn: title only, then with a navigation icon, then with a navigation
     * icon and actions.
     */
    val basicSmallBar: @Composable (Modifier) -> Unit = { modifier ->
        TopAppBar("Basic Small Bar")
        TopAppBar("Small + back icon", navigationIcon = actionsSlot)
        TopAppBar(
            "Small + actions",
            navigationIcon = actionsMenuSlot,
            actions = backIconLambda
        )
    }

    /**
     * Same three variants as basicSmallBar, using the medium bar.
     */
    val mediumBar: @Composable (Modifier) -> Unit = { modifier ->
        MediumTopAppBar("Basic Medium Bar")
        MediumTopAppBar("Medium + back icon", navigationIcon = backIconSlot)
        MediumTopAppBar(
            "Medium + actions",
            navigationIcon = navIconSlot,
            actions = contentRow
        )
    }
}
