/*
 * Draws the sheet footer's primary button inside the caller's column scope, using
 * ButtonClickLambda as its click handler.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ButtonLambda {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        with(columnScope) {
            ui.PrimaryButton(
                "Button title",
                "",
                ButtonClickLambda::invoke,
            )
        }
    }

}
