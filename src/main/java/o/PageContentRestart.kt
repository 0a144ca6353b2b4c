// updateChangedFlags is internal to the Compose runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambda: each invoke re-runs PageContent.dispatch with the captured owner, entries and
 * changed flags.
 */
internal class PageContentRestart(
    private val owner: PageContent,
    private val entries: AndroidPathMeasure<PageContent.Entry>,
    private val changed: Int
) : VectorComponent(2), Function2<Any?, Any?, Any?> {

    private fun Content(composer: Composer) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags adjusts them for the
        // restarted call.
        val flags = updateChangedFlags(changed or 1)
        PageContent.dispatch(
            arrayOf<Any?>(owner, entries, composer, flags), -2102199022, 2102199022, flags
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The Number cast only checks the type; its value is not used.
        p2 as Number
        Content(composer)
        return Unit
    }
}
