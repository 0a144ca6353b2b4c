// Stand-in for Compose Android's RenderEffect conversion: desktop render effects are Skia filters, which Android's RenderEffect can't be made from, so it refuses.
package androidx.compose.ui.graphics

fun RenderEffect.asAndroidRenderEffect(): android.graphics.RenderEffect =
    throw UnsupportedOperationException("a Compose desktop render effect has no Android RenderEffect")
