package o

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color

// Hands the system UI controller to the content so it can adjust the bar colors.
@Composable
fun SystemUiColors(
    systemUi: SystemUiHost = rememberSystemUiController(),
    content: @Composable (SystemUiHost) -> Unit,
) = content(systemUi)

@Composable
fun DefaultStatusBarColor(
    systemUi: SystemUiHost,
    color: Color = Color.Transparent,
    darkIcons: Boolean = false,
) {
    // SideEffect runs after every successful recomposition, so the bar color is reapplied whenever
    // color or darkIcons change and never from a composition that was discarded.
    SideEffect {
        systemUi.setStatusBarColor(color, darkIcons)
    }
}

@Composable
fun DefaultNavigationBarColor(
    systemUi: SystemUiHost,
    color: Color = AppTheme.colors.navigationBar,
    darkIcons: Boolean = !isSystemInDarkTheme(),
) {
    SideEffect {
        systemUi.setNavigationBarColor(color, darkIcons)
    }
}

// Makes both the status bar and the navigation bar transparent.
@Composable
fun DefaultTransparentColors(systemUi: SystemUiHost) {
    // Status bar defaults already give transparent with light icons.
    DefaultStatusBarColor(
        systemUi = systemUi,
    )
    DefaultNavigationBarColor(
        systemUi = systemUi,
        color = Color.Transparent,
        darkIcons = false,
    )
}
