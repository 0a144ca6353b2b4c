package o

import androidx.compose.runtime.Composable

// Content shown inside the in-app help modal sheet.
val HelpModalContent: @Composable HelpSheetScope.() -> Unit = {
  HelpSheetBody(this)
}
