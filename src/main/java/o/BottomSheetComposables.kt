/*
 * Stores each sheet slot as a composable lambda delegating to an object's invoke; SheetLambda
 * passes title, text and button as header, content and footer.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object BottomSheetComposables {

    //region Composables
    val icon: @Composable () -> Unit = { IconLambda() }

    val text: @Composable ColumnScope.() -> Unit = { TextLambda(this) }

    val button: @Composable ColumnScope.() -> Unit = { ButtonLambda(this) }

    val title: @Composable () -> Unit = { TitleLambda() }

    private val sheet: @Composable () -> Unit = { SheetLambda() }
    //endregion

}
