/*
 * Renders a DiwSection titled "Section A" with an empty subtitle.
 */
package o

import androidx.compose.runtime.Composable

@Composable
internal fun SectionAPreview() {
    DiwSection(sectionTitle = "Section A", subtitle = "")
}
