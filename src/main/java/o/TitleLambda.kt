/*
 * Draws the fixed title text shown in the sheet's header slot.
 */
package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object TitleLambda {

    @Composable
    operator fun invoke() {
        Text(text = "Sheet title")
    }

}
