/*
 * Composable body for a selection dialog. It lays out a width-bounded column with a centred
 * heading title, a spacer, an optional description and then the caller's content. Text styles and
 * spacing come from Typography lookups, and the title colour comes from the captured scheme. The
 * whole body is skipped when the changed flags and the composer allow it.
 */
package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

internal class SelectionDialogBodyLambda(
    private val scheme: Scheme,
    private val title: String,
    private val description: String?,
    private val content: Function2<Composer, Int, Unit>
) : VectorComponent(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int): Unit = renderContent(p1, p2)

    fun renderContent(composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if (((changed and 11) xor 2) == 0 && composer.skipping) {
            // Same skip rule as the error dialog body: it skips only when (changed and 11) xor 2
            // is 0, for example changed = 2, and the composer is skipping.
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(249994921, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwSelectionDialog.<anonymous>.<anonymous> (DiwDialog.kt:120)")
        }
        // Width is kept between DialogSizes.minWidth() and maxWidth(), and the top padding sits
        // above the title.
        Column(
            modifier = Modifier
                .sizeIn(minWidth = DialogSizes.minWidth(), maxWidth = DialogSizes.maxWidth())
                .padding(top = Typography.dimensions(composer, 6).contentTopPadding()),
        ) {
            // The title is centred across the full width and tagged as a heading through
            // HeadingSemanticsLambda. If the dispatch result is not a Long, the cast throws
            // ClassCastException.
            Text(
                text = title,
                style = TextStyleUtils.adapt(Typography.textStyles(composer, 6).titleStyle()),
                textAlign = TextAlign.Center,
                // The scheme supplies the packed title colour
                color = Color(
                    (Scheme.dispatch(arrayOf<Any?>(scheme), -1754945863, 1754945863, System.identityHashCode(scheme)) as Long).toULong()
                ),
                modifier = ModifierUtils.decorate(Modifier.fillMaxWidth().semantics(properties = HeadingSemanticsLambda)),
            )
            Spacer(Modifier.height(Typography.dimensions(composer, 6).titleSpacing()))
            // A null description adds no text, so the content then follows the spacer directly.
            if (description != null) {
                Text(
                    text = description,
                    style = Typography.textStyles(composer, 6).bodyStyle,
                    modifier = ModifierUtils.decorate(
                        Modifier.padding(bottom = Typography.dimensions(composer, 6).descriptionBottomPadding())
                    ),
                )
            }
            // Caller content is composed last, inside the column, and gets 0 as its changed value.
            content.invoke(composer, 0)
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
