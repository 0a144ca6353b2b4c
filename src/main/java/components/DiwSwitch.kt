/*
 * Renders a Material 3 switch whose thumb icon follows the checked state and whose label becomes
 * its content description. Taps only notify the caller, who must supply the new checked value.
 */
package components

import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * label is set as the Switch's accessible name, so screen readers announce it.
 */
@Composable
fun DiwSwitch(
    checked: Boolean,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onChange: (() -> Unit)? = null,
    checkedIcon: ImageVector? = CheckIcon.of(IconSet.standard()),
    uncheckedIcon: ImageVector? = null,
    colors: SwitchColors = DiwSwitchDefaults.colors(),
) {
    // With the defaults, the checked state shows the check icon and the unchecked state shows
    // none, because uncheckedIcon is null.
    val icon = if (checked) checkedIcon else uncheckedIcon
    val thumbContent: (@Composable () -> Unit)? = if (icon != null) {
        {
            // The description is null because the label already names the whole switch.
            Icon(imageVector = icon, contentDescription = null)
        }
    } else {
        // A null thumbContent leaves the thumb plain.
        null
    }

    // The lambda drops the new Boolean. The switch stays tappable when onChange is null, but it
    // does not move until checked changes.
    Switch(
        checked = checked,
        onCheckedChange = { onChange?.invoke() },
        modifier = SwitchModifier.decorate(modifier).semantics { contentDescription = label },
        thumbContent = thumbContent,
        enabled = enabled,
        colors = colors,
    )
}
