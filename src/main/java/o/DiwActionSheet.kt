package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Bottom-sheet style action sheet component.
 *
 * Renders one row per item, separated by dividers, with an optional header item and footer slot.
 */
@Composable
public fun DiwActionSheet(
    items: List<DiwActionSheetItem>,
    modifier: Modifier = Modifier,
    footer: @Composable (() -> Unit)? = null,
    header: DiwActionSheetItem? = null
) {
    // The header is wrapped in a composable lambda only when it is non-null, so a null header adds
    // nothing to the column.
    DiwActionSheetLayout(
        modifier = modifier,
        header = header?.let { item ->
            @Composable { DiwActionSheetHeader(item.label(), item.description(), item.action()) }
        },
        footer = footer,
        content = {
            items.forEachIndexed { index, item ->
                DiwActionSheetRow(item.label(), item.description(), item.action())
                // A divider goes only between rows, never after the last one, so n items give n -
                // 1 dividers; an empty list draws no rows or dividers.
                if (index != items.lastIndex) {
                    DiwDivider.Horizontal(color = DiwTheme.colors.divider)
                }
            }
        }
    )
}

@Composable
/**
 * Bottom-sheet layout composable for slot-based content.
 *
 * For standard item rows, use [DiwActionSheet], which renders [DiwActionSheetItem] entries.
 */
public fun DiwActionSheetLayout(
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    footer: @Composable (() -> Unit)? = null,
    header: @Composable (() -> Unit)? = null,
) {
    // fillMaxWidth followed by widthIn caps the sheet at 640dp: on a 900dp-wide screen it is 640dp
    // wide, while on a 360dp phone it takes all 360dp.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .widthIn(max = 640.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        // navigationBarsPadding is applied after the spacing padding, so the system bar inset adds
        // to the large bottom spacing.
        Column(
            modifier = Modifier
                .padding(
                    bottom = DiwTheme.spacing.large,
                    start = DiwTheme.spacing.medium,
                    end = DiwTheme.spacing.medium
                )
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(DiwTheme.spacing.medium),
            horizontalAlignment = Alignment.Start
        ) {
            // The header slot is placed in the column above the surface.
            header?.invoke()
            // A transparent surface lends its shape to the rows without painting a background of
            // its own.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = DiwTheme.shapes.large,
                color = Color.Transparent
            ) {
                // content receives this Column's ColumnScope, so rows passed to DiwActionSheet
                // stack top to bottom at full width with no spacing between them.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = content
                )
            }
            // The footer slot follows in the column, below the rows and the header.
            footer?.invoke()
        }
    }
}
