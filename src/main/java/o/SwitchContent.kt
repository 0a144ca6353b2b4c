/*
 * Emits a divider tinted by the checked state, a themed vertical gap, then the caller's content,
 * arranged by whatever layout hosts Content.
 */
package o

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SwitchContent(private val checked: Boolean,
                    private val press: SwitchItemColors,
                    private val content: @Composable ()
-> Unit
) {

    @Composable
    fun Content() {
        // A checked state takes press.contentColor and an unchecked one
        // press.uncheckedContentColor, and the state is fixed at construction.
        ListItemDivider.Divider(
            color = if (checked) press.contentColor else press.uncheckedContentColor,
        )
        Spacer(
            modifier =
            Modifier.height(
                DesignTheme.dimensions.spacerHeight))
        content()
    }
}
