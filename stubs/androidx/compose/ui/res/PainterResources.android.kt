// Stand-in for Android's painterResource (androidx.compose.ui.res, Android-only): decodes the drawable's image file through LocalContext.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) {
        // Decodes raster images only; Android's painterResource also loads vector drawables.
        BitmapPainter(resources.openRawResource(id).use { loadImageBitmap(it) })
    }
}
