/*
 * Shows lowercase "lorem ipsum " 40 times, 480 characters including a trailing space.
 */
package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun LoremLongPreview() {
    Text(text = "lorem ipsum ".repeat(40))
}
