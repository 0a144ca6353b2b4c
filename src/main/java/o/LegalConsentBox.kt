/*
 * Builds a consent card and the span data for a link inside consent text. LegalConsentBox lays out
 * a card whose column holds a section showing both consent states, above a full-width row that
 * acts as a single checkbox. The caller owns the checked value, and toggling only calls onToggle.
 * consentInfoOf hands straight to buildConsentInfo, which resolves the state's display text, finds
 * it in the given text and pairs that span with the state's link action.
 */
package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun consentInfoOf(state: ConsentState, text: String): ConsentInfo {
    val info = buildConsentInfo(state, text)
    return info
}

@Composable
fun LegalConsentBox(
    firstConsent: ConsentState,
    secondConsent: ConsentState,
    label: String,
    checked: Boolean,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit
) {
    ContentCards.Card(
        modifier,
        contentPadding = PaddingValues(vertical = AppTheme.dimensions.verticalPadding)
    ) {
        val columnModifier = Modifier.fillMaxWidth()
        val vertical = Arrangement.spacedBy(AppTheme.dimensions.spacing)
        Column(
            modifier = columnModifier,
            verticalArrangement = vertical,
            horizontalAlignment = Alignment.Start
        ) {
            InstructionListSemantics.Section(
                Modifier.padding(horizontal = AppTheme.dimensions.horizontalPadding),
                2
            ) {
                LegalConsentBoxColumnContent(firstConsent, secondConsent)
            }
            val rowModifier = Modifier.fillMaxWidth()
            val startPadding = AppTheme.dimensions.spacing
            val paddedModifier =
                rowModifier.padding(start = startPadding, end = AppTheme.dimensions.horizontalPadding)
            val role = Role.Checkbox
            // Remembered so the same interaction source survives recomposition; with indication
            // set to null, pressing the row shows no ripple.
            val source = remember { MutableInteractionSource() }
            // The new value that toggleable passes in is dropped and onToggle takes no argument,
            // so the caller must flip its own state and pass the new checked value back in.
            val handler: (Boolean) -> Unit = { onToggle() }
            val toggleModifier = paddedModifier.toggleable(
                value = checked,
                interactionSource = source,
                indication = null,
                role = role,
                onValueChange = handler
            )
            // The whole padded row is the tap target, so tapping the label text toggles too; the
            // label's content color comes from ContentColorDefaults.
            Row(
                modifier = toggleModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    val localContentColor = LocalContentColor
                    val colorValue = ContentColorDefaults.colors()
                    CompositionLocalProvider(
                        localContentColor.provides(colorValue.contentColor)
                    ) {
                        ConsentTextLambda(checked, label, this)
                    }
                }
            )
        }
    }
}

private fun buildConsentInfo(state: ConsentState, text: String): ConsentInfo {
    // The state's display text is resolved through the static lookup on ConsentState.
    val index = text.indexOf(
        ConsentState.resolve(
            arrayOf<Any?>(state),
            -702563626,
            702563626,
            System.identityHashCode(state)
        ) as String
    )
    // This is the same resolve call as above, made again to get the text that is stored in the
    // result.
    val linkText = ConsentState.resolve(
        arrayOf<Any?>(state),
        -702563626,
        702563626,
        System.identityHashCode(state)
    ) as String
    val length = (ConsentState.resolve(
        arrayOf<Any?>(state),
        -702563626,
        702563626,
        System.identityHashCode(state)
    ) as String).length
    val action = state.linkAction()
    // The end is the start plus the length: a match at 12 with length 8 gives the range 12 to 20.
    // If the text does not contain it, indexOf returns -1 and the end becomes length - 1.
    val info = ConsentInfo(linkText, index, length + index, action)
    return info
}
