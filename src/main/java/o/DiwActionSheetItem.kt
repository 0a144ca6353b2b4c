package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** One entry of an action sheet: its label, an optional description and what choosing it does. */
class DiwActionSheetItem(
    private val label: String,
    private val description: String? = null,
    private val action: () -> Unit,
) {
    /**
     * description defaults to null when the item is built without a subtitle.
     */
    fun label(): String = label

    fun description(): String? = description

    fun action(): () -> Unit = action
}

/** A row of the action sheet: a list item that runs the action when clicked. */
@Composable
fun DiwActionSheetRow(label: String, description: String?, action: () -> Unit) {
    // The label serves as both the title and the tag, and a null description gives no subtitle.
    DiwListItem(title = label, tag = label, subtitle = description, onClick = action)
}

/** The sheet's header item: a row announced as a heading. */
@Composable
fun DiwActionSheetHeader(label: String, description: String?, action: () -> Unit) {
    // The same list item as DiwActionSheetRow, plus a heading role so screen readers can jump to
    // it.
    DiwListItem(
        title = label,
        tag = label,
        modifier = Modifier.semantics { heading() },
        subtitle = description,
        onClick = action,
    )
}
