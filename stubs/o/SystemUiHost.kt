// Stand-in for Accompanist's system UI controller under the program's name: sets the colours and icon brightness of the window's system bars.
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

interface SystemUiHost {
    fun setStatusBarColor(color: Color, darkIcons: Boolean)

    fun setNavigationBarColor(color: Color, darkIcons: Boolean)
}

/** The controller of the window that holds the current view. */
@Composable
fun rememberSystemUiController(): SystemUiHost {
    val view = LocalView.current
    return remember(view) { WindowSystemUiHost(findWindow(view.context)) }
}

private fun findWindow(context: Context?): Window? {
    var current = context
    while (current !is Activity && current is ContextWrapper) current = current.baseContext
    return (current as? Activity)?.window
}

private class WindowSystemUiHost(private val window: Window?) : SystemUiHost {
    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        val window = window ?: return
        window.statusBarColor = color.toArgb()
        setAppearance(window, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkIcons)
    }

    override fun setNavigationBarColor(color: Color, darkIcons: Boolean) {
        val window = window ?: return
        window.navigationBarColor = color.toArgb()
        setAppearance(window, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkIcons)
    }

    // Dark icons go on light bars: the light-bars appearance flag.
    private fun setAppearance(window: Window, flag: Int, darkIcons: Boolean) {
        // Icons change only from API 30 here, while Accompanist, through
        // WindowInsetsControllerCompat, also sets them on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(if (darkIcons) flag else 0, flag)
        }
    }
}
