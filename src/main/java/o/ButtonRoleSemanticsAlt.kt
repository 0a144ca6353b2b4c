/*
 * A stateless semantics lambda object that marks the receiving Compose semantics node with the
 * Button role; invoke only delegates to applyButtonRole.
 */
package o

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

internal object ButtonRoleSemanticsAlt : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        applyButtonRole(receiver)
    }

    fun applyButtonRole(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}
