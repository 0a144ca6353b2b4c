/*
 * Renders a legal consent item's text through ConsentText.Show, taking the text from the owner,
 * options from LegalConsentBox.createTextOptions and a modifier from ConsentModifiers.decorate,
 * with no reflective step beforehand.
 */
package o

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import android.view.ViewConfiguration

internal class LegalConsentTextContent(private val owner: LegalConsentItem) {

    @Composable
    fun Content() {
        val text = owner.text()
        // The style is the ambient text style recolored with the ambient content color.
        val style = LocalTextStyle.current.copy(color = LocalContentColor.current)
        val item = owner
        val options = LegalConsentBox.createTextOptions(item, item.text())
        val modifier: Modifier = Modifier
        ViewConfiguration.getTouchSlop()
        ConsentText.Show(
            text,
            ConsentModifiers.decorate(modifier),
            style,
            options
        )
    }
}
