package app

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext

/** The colours a screen gives the system bars while it shows. */
class ScreenStyle(val statusBarColor: Color, val navigationBarColor: Color) {
    companion object {
        /** A full screen: both bars transparent over the screen's own background. */
        fun standard(): ScreenStyle = ScreenStyle(Color.Transparent, Color.Transparent)
    }
}

/** Gives the hosting activity's system bars the colours of [style] after each composition. */
@Composable
fun ApplyScreenStyle(style: ScreenStyle) {
    val context = LocalContext.current
    // SideEffect runs after every successful composition, so the bars follow the latest style.
    SideEffect {
        // Only a context that is itself an Activity gets the colours. A wrapping context is
        // skipped and nothing is set.
        val window = (context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = style.statusBarColor.toArgb()
        window.navigationBarColor = style.navigationBarColor.toArgb()
    }
}
