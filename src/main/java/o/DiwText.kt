/*
 * Provides centered text composables that draw a Material3 Text with DiwTheme typography after
 * diwTextModifier. Title and subtitle add theme bottom padding and heading semantics through
 * shared singleton objects, so accessibility services can jump between them as headings. The
 * description adds neither.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

/**
 * A centered title marked as a heading for accessibility.
 */
@Composable
fun DiwTitle(
    text: String,
    description: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current
) {
    // The caller's modifier comes first in the chain, then diwTextModifier, padding and semantics.
    // mergeDescendants = false keeps the heading flag on this node alone.
    Text(
        text = text,
        modifier = modifier
            .diwTextModifier()
            .padding(bottom = DiwTheme.spacing.titleBottom)
            .semantics(
                mergeDescendants = false,
                properties = TitleHeadingSemantics
            ),
        color = color,
        style = DiwTheme.typography.title,
        textAlign = TextAlign.Center
    )
}

/**
 * A heading style subtitle
 */
@Composable
fun DiwSubtitle(
    text: String,
    description: String,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current
) {
    // Same chain as the title, with subtitle spacing and typography. Its separate semantics object
    // also only sets a heading.
    Text(
        text = text,
        modifier = modifier
            .diwTextModifier()
            .padding(bottom = DiwTheme.spacing.subtitleBottom)
            .semantics(
                mergeDescendants = false,
                properties = SubtitleHeadingSemantics
            ),
        color = color,
        style = DiwTheme.typography.subtitle,
        textAlign = TextAlign.Center
    )
}

/**
 * Centered body text in the description style.
 */
@Composable
fun DiwDescription(
    text: String,
    description: String,
    modifier: Modifier = Modifier,
    color: Color = DiwTheme.colors.description
) {
    // Without heading semantics this text reads as ordinary content. Its default color comes from
    // DiwTheme, not LocalContentColor.
    Text(
        text = text,
        modifier = modifier.diwTextModifier(),
        color = color,
        style = DiwTheme.typography.description,
        textAlign = TextAlign.Center
    )
}
