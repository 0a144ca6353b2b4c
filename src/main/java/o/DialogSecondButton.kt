/*
 * Works like DialogFirstButton: it passes text, icon, a wrapped callback and a 44 dp height cap to
 * valueOf.
 */
package o

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun DialogSecondButton(
    text: String?,
    icon: String,
    callback: (() -> Unit)?
) {

            // A null callback becomes a lambda that does nothing, so valueOf always gets a
            // non-null action.
            valueOf(
                text,
                icon,
                { callback?.invoke() },
                Modifier.heightIn(max = 44.dp)
            )

}
