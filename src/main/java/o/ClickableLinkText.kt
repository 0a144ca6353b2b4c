package o

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString

@Composable
fun ClickableLinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    behavior: LinkInfo
) {
    val annotated = buildAnnotatedString {
        append(text)
        // The link colour sits on top of the given text style, so only the start..end range is
        // recoloured.
        addStyle(
            style = SpanStyle(
                color = AppColors.resolve(AppColors.link).color
            ),
            start = behavior.start, end = behavior.end
        )
        // The tag "link" must match the lookup in the tap handler; the empty annotation value is
        // never read.
        addStringAnnotation(
            tag = "link",
            annotation = "",
            start = behavior.start,
            end = behavior.end
        )
    }
    // The lambda is cached per annotated text and LinkInfo, so a new LinkInfo yields a new handler
    // rather than a stale onClick.
    val onClick = remember(annotated, behavior) {
        { offset: Int ->
            val hit = annotated.getStringAnnotations("link", offset, offset)
            // Only react to taps that fall inside the annotated link range.
            if (hit.isNotEmpty() && offset >= behavior.start && offset < behavior.end) {
                behavior.onClick()
            }
        }
    }
    ClickableText(text = annotated, modifier = modifier, style = style, onClick = onClick)
}
