/*
 * Keeps preview composable lambdas in a singleton's fields, so each getter returns the same lambda
 * instance on every call. Three getters expose the lowercase lorem text, the capitalised lorem
 * ipsum text and the sample icon, and the preview screens pass these in as bottom content.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the preview content lambdas; all of them are created once when the object is initialised.
 */
internal object DiwListItemPreviews {
    private val iconContent: @Composable () -> Unit = { IconPreview() }

    private val loremIpsumContent: @Composable () -> Unit = { LoremIpsumPreview() }

    private val iconVariantsContent: @Composable (Modifier) -> Unit = { IconVariantsPreview(it) }

    private val loremTextContent: @Composable () -> Unit = { LoremTextPreview() }

    private val titleVariantsContent: @Composable (Modifier) -> Unit = { TitleVariantsPreview(it) }

    private val loremLongContent: @Composable () -> Unit = { LoremLongPreview() }

    private val sectionContent: @Composable () -> Unit = { SectionAPreview() }

    /**
     * TitleVariantsPreview uses this as the bottom content of its last item.
     */
    fun loremTextComposable(): @Composable () -> Unit = loremTextContent

    /**
     * IconVariantsPreview uses this as the bottom content of its last item.
     */
    fun loremIpsumComposable(): @Composable () -> Unit = loremIpsumContent

    fun iconComposable(): @Composable () -> Unit = iconContent
}
