/*
 * Holds one shared reference to the help modal's composable content lambda.
 */
package o

import androidx.compose.runtime.Composable

object HelpModalSheetSingletons {

  val lambda: @Composable HelpSheetScope.() -> Unit = HelpModalContent

}
