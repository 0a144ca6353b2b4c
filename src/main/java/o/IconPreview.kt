/*
 * Draws the default sample icon, styled by iconStyle, with no content description.
 */
package o

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun IconPreview() {
    Icon(imageVector = AppIcons.Default.Sample, contentDescription = null, modifier = Modifier.iconStyle())
}
