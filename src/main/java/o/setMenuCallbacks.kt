package o

import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

public object setMenuCallbacks {

    private val values: ProvidableCompositionLocal<setLogo?> =
        compositionLocalOf { null }

    /**
     * Lookup order is the composition local, then view tags up the hierarchy, then the context
     * chain; null when none of them has a logo.
     */
    @Composable
    public fun currentLogo(): setLogo? {
        var provider: setLogo? = values.current
        if (provider == null) {
            // Walk up the view hierarchy and take the first logo found there.
            provider =
                generateSequence(LocalView.current) { it.parent as? View }
                    .mapNotNull { it.tag as? setLogo }
                    .firstOrNull()
        }
        if (provider == null) {
            // Fall back to the first wrapped context that is itself a logo.
            var context = LocalContext.current
            // The loop ends at the first context that is not a ContextWrapper, so it always
            // terminates.
            while (context is ContextWrapper) {
                if (context is setLogo) {
                    provider = context
                    break
                }
                context = context.baseContext
            }
        }
        return provider
    }
}
