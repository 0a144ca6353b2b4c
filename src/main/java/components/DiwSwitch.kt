package components

import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * label is never passed to Switch, so it neither shows nor is announced.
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
    val icon = if (checked) checkedIcon else uncheckedIcon
    // A null lambda, not an empty one, lets Switch draw its default thumb with no icon.
    val thumbContent: (@Composable () -> Unit)? = if (icon != null) {
        {
            Icon(imageVector = icon, contentDescription = null)
        }
    } else {
        null
    }

    Switch(
        checked = checked,
        onCheckedChange = { onChange?.invoke() },
        modifier = SwitchModifier.decorate(modifier),
        thumbContent = thumbContent,
        enabled = enabled,
        colors = colors,
    )
}
