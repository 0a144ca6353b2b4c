/*
 * Shows the modal bottom sheet, filling header, footer and content with the title, button and text
 * lambdas from BottomSheetComposables.
 */
package o

import androidx.compose.runtime.Composable

internal object SheetLambda {

    @Composable
    operator fun invoke() {
        DiwModalBottomSheet(
            header = BottomSheetComposables.title,
            footer = BottomSheetComposables.button,
            content = BottomSheetComposables.text,
        )
    }

}
