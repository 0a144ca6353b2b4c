/*
 * Fills the sheet's content slot with one Text whose string TextRepeater builds from a short
 * phrase and the count 100.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object TextLambda {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        with(columnScope) {
            Text(
                text = TextRepeater.repeat("lorem ipsum ", 100),
            )
        }
    }

}
