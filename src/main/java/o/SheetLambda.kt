package o

import androidx.compose.runtime.Composable

internal object SheetLambda {

    @Composable
    operator fun invoke() {
        // Title, actions and content are read from BottomSheetComposables, so changing a slot
        // there changes this sheet.
        BottomSheets.bottomSheet(
            title = BottomSheetComposables.title,
            actions = BottomSheetComposables.button,
            content = BottomSheetComposables.text,
        )
    }

}
