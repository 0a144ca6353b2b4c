// Stand-in for Compose's Android bitmap bridge (not in JetBrains' desktop jars): copies an android.graphics.Bitmap's pixels into a Skia-backed ImageBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo

fun Bitmap.asImageBitmap(): ImageBitmap {
    // Copies the pixels, unlike Android, which wraps the Bitmap.
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    val bytes = ByteArray(pixels.size * 4)
    for (i in pixels.indices) {
        val argb = pixels[i]
        bytes[i * 4] = (argb shr 16).toByte()
        bytes[i * 4 + 1] = (argb shr 8).toByte()
        bytes[i * 4 + 2] = argb.toByte()
        bytes[i * 4 + 3] = (argb ushr 24).toByte()
    }
    val skiaBitmap = org.jetbrains.skia.Bitmap()
    skiaBitmap.allocPixels(ImageInfo(width, height, ColorType.RGBA_8888, ColorAlphaType.UNPREMUL))
    skiaBitmap.installPixels(bytes)
    return skiaBitmap.asComposeImageBitmap()
}
