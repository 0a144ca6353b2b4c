// Stand-in for Android's Font(resId) (androidx.compose.ui.text.font, Android-only): reads the font file through the application context's resources when it is first used.
@file:JvmName("AndroidResourceFont_androidKt")

package androidx.compose.ui.text.font

import android.app.ActivityThread
import androidx.annotation.FontRes

fun Font(@FontRes resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    androidx.compose.ui.text.platform.Font("font-res-$resId", {
        ActivityThread.currentApplication().resources.openRawResource(resId).use { it.readBytes() }
    }, weight, style)
