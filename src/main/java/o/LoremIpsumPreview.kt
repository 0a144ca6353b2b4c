/*
 * Shows "Lorem ipsum " repeated 15 times, 180 characters including a trailing space.
 */
package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun LoremIpsumPreview() {
    Text(text = "Lorem ipsum ".repeat(15))
}
