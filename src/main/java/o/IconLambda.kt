/*
 * Draws the default sheet icon with a content description from string resources and a modifier
 * from IconModifiers.
 */
package o

import be.lorretia.bdiw.R
import android.view.ViewConfiguration
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

internal object IconLambda {

    @Composable
    operator fun invoke() {
        ViewConfiguration.getWindowTouchSlop()
        ViewConfiguration.getMinimumFlingVelocity()
        // Because the content description comes from string resources, screen readers announce it
        // in the device's language.
        Icon(
            imageVector = SheetIconVectors.imageVector(SheetIcon.Default.INSTANCE),
            contentDescription = stringResource(R.string.style_dialog_sheet_icon),
            modifier = IconModifiers.iconModifier(Modifier),
        )
    }

}
