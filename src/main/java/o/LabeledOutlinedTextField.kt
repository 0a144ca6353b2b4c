/*
 * Adapts Material 3's OutlinedTextField so that callers pass plain strings instead of composable
 * slots, with typography and padding taken from AppTheme. Each optional string or icon is turned
 * into a slot lambda only when it is non-null. A null argument passes null for that slot, so the
 * field draws nothing there. The field is always single-line, whatever the caller passes.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Single-line outlined text field whose label, placeholder, prefix, suffix and
// supporting text are given as plain strings; icons are placed in a 16dp box.
@Composable
fun LabeledOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    supportingText: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    shape: Shape = AppTheme.shapes.textField,
    colors: TextFieldColors = TextFieldColorDefaults.colors(),
) {
    // Input text uses AppTheme.typography.fieldText rather than a caller-supplied style. Label and
    // placeholder are capped at one line to match the single-line field. Icons are wrapped in a
    // Box with requiredSize(16.dp), which makes the icon area exactly 16dp even when the field's
    // incoming constraints differ.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = AppTheme.typography.fieldText,
        label = if (label != null) {
            { Text(label, maxLines = 1) }
        } else null,
        placeholder = if (placeholder != null) {
            { Text(placeholder, maxLines = 1) }
        } else null,
        leadingIcon = if (leadingIcon != null) {
            { Box(Modifier.requiredSize(16.dp)) { leadingIcon() } }
        } else null,
        trailingIcon = if (trailingIcon != null) {
            { Box(Modifier.requiredSize(16.dp)) { trailingIcon() } }
        } else null,
        prefix = if (prefix != null) {
            {
                // End padding puts the themed gap between the prefix and the typed value, since
                // the prefix sits before the text.
                Text(
                    prefix,
                    modifier = Modifier.padding(end = AppTheme.spacing.affixPadding),
                    maxLines = 1,
                )
            }
        } else null,
        suffix = if (suffix != null) {
            {
                // This mirrors the prefix: start padding puts the same themed gap between the
                // typed value and the suffix that follows it.
                Text(
                    suffix,
                    modifier = Modifier.padding(start = AppTheme.spacing.affixPadding),
                    maxLines = 1,
                )
            }
        } else null,
        supportingText = if (supportingText != null) {
            {
                // Top padding separates the supporting text from the outline, and its style comes
                // from AppTheme instead of the default typography.
                Text(
                    supportingText,
                    modifier = Modifier.padding(top = AppTheme.spacing.supportingTextPadding),
                    // Error state uses the field's error colour, otherwise the surrounding content colour
                    color = if (isError) colors.errorSupportingTextColor else LocalContentColor.current,
                    style = AppTheme.typography.supportingText,
                )
            }
        } else null,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        shape = shape,
        colors = colors,
    )
}
