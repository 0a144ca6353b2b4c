// Stand-in for Compose Android's RenderEffect.asAndroidRenderEffect, a member the desktop class lacks (here beside its caller): desktop render effects are Skia filters, which Android's RenderEffect can't be made from, so it refuses.
package androidx.compose.ui.platform

import androidx.compose.ui.graphics.RenderEffect

fun RenderEffect.asAndroidRenderEffect(): android.graphics.RenderEffect =
    throw UnsupportedOperationException("a Compose desktop render effect has no Android RenderEffect")
