/*
 * Passes the two strings, a wrapped callback and a height cap of at most 44 dp to valueOf, the
 * same call DialogSecondButton makes.
 */
package o

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun DialogFirstButton(
    text: String?,
    secondaryText: String,
    callback: (() -> Unit)?
) {


            // The wrapping lambda is never null, so valueOf always gets an action, which does
            // nothing when callback is null.
            valueOf(
                text,
                secondaryText,
                { callback?.invoke() },
                Modifier.heightIn(max = 44.dp)
            )

}
