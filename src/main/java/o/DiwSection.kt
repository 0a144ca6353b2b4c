package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section heading: the title as a subtitle, then the subtitle text below it unless it is empty. */
@Composable
fun DiwSection(sectionTitle: String, subtitle: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Each text also passes itself as its description, so the spoken label matches the shown
        // text.
        DiwSubtitle(text = sectionTitle, description = sectionTitle)
        // An empty subtitle adds no second line, only the title.
        if (subtitle.isNotEmpty()) {
            DiwDescription(text = subtitle, description = subtitle)
        }
    }
}
