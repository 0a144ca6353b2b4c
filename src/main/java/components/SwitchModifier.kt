package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

/**
 * Marks a switch's modifier with the switch role for accessibility services.
 */
object SwitchModifier {
    /**
     * Adds the role to the given modifier's semantics, keeping what it already carries.
     */
    fun decorate(modifier: Modifier): Modifier = modifier.semantics { role = Role.Switch }
}
