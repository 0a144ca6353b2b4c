/*
 * Renders one entry of the state's code list as a padded CodeView, aligned to the top centre of a
 * CodePageBox.
 */
package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyGridItem(
    optional: CodeListState,
    imageId: Int
) {
    // The entry is looked up by imageId in the state's current content, outside the box's content
    // lambda.
    val portrait2 = optional.content().codes[imageId]
    CodePageBox(optional, contentAlignment = Alignment.TopCenter) {
        val image = portrait2.value
        val text1 = portrait2.format
        // Null when the entry has no label, and that null is passed on to CodeView.
        val contentDescription = portrait2.label?.displayLabel
        CodeView(
            Modifier
                .padding(horizontal = AppTheme.spacing.horizontal)
                .padding(
                    top = AppTheme.spacing.top,
                    bottom = AppTheme.spacing.bottom,
                ),
            image,
            text1,
            contentDescription,
            true
        )
    }
}
