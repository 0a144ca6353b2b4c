/*
 * Shows lowercase "lorem ipsum " 15 times, 180 characters including a trailing space.
 */
package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun LoremTextPreview() {
    Text(text = "lorem ipsum ".repeat(15))
}
