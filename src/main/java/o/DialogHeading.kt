/*
 * Shows message as full-width, start-aligned text that is marked as a heading, in the style
 * boldStyle builds from HoverInteractionKt.write().onBackPressedDispatcherlambda1().
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
internal fun DialogHeading(title: String?, message: String) {
    val style: TextStyle = boldStyle(HoverInteractionKt.write().onBackPressedDispatcherlambda1())
    // diwStyle is applied last, so it wraps the width and semantics modifiers before them.
    val modifier: Modifier = (
        Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                // Accessibility services can then jump to this text as a heading, and
                // mergeDescendants = false leaves child semantics unmerged.
                heading( )
            }
    ).diwStyle()

            Text(
                text = message,
                modifier = modifier,
                textAlign = TextAlign.Start,
                style = style,
            )


}
