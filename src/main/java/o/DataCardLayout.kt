/*
 * Draws a data card as a Material3 Surface whose background comes from the card's UI settings.
 * Content, border and text-selection colours are derived from that background so they contrast
 * with it. It provides the border colour, the card's default language and the selection colours
 * through composition locals, then renders DataCardLayoutContent inside the card. Both custom
 * locals come from static no-argument methods on classes loaded through ReflectionCache, and each
 * Method is cached under an integer key. The border is drawn from the same cache key as the outer
 * lookup, so it reads the colour provided just above.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Used as the selection handle colour and, at alpha 0.7 or 0.4, as the base of the selection
 * highlight.
 */
private val dataColorA = Color(0xFF5287EC)

/**
 * Translucent black tint, one of the two border choices passed to colorForBackground.
 */
private val dataColorB = Color(0x14000000)

/**
 * Translucent white tint, the other border choice passed to colorForBackground.
 */
private val dataColorC = Color(0x28FFFFFF)

@Suppress("UNCHECKED_CAST")
@Composable
fun DataCardLayout(
    selectedDateMillis: DataCard,
    modifier: Modifier = Modifier,
    alignment: Alignment,
    showTime: Boolean = false,
    footerExpanded: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Every derived colour below is computed from this one background, so changing the settings
    // value recolours the whole card.
    val backgroundColor = Color.from(selectedDateMillis.settings.ui.backgroundColor)
    // colorForBackground picks one of the two text colours from the background, and the Surface
    // passes it down as contentColor.
    val contentColor = colorForBackground(backgroundColor, TextColors.dark, TextColors.light)
    // compositeOver blends the translucent tint onto the background, so the border gets an opaque
    // colour rather than a see-through one.
    val borderColor = colorForBackground(backgroundColor, dataColorB, dataColorC).compositeOver(backgroundColor)

    // 创建自定义颜色方案
    val colorScheme = TextSelectionColors(
        handleColor = dataColorA,
        backgroundColor = colorForBackground(
            backgroundColor,
            dataColorA.copy(alpha = 0.7f),
            dataColorA.copy(alpha = 0.4f),
        ).compositeOver(backgroundColor),
    )

    // 通过反射取得边框颜色的 CompositionLocal
    val borderColorLocal = try {
        // The Method is looked up by key first; only on a miss is the class loaded and its
        // parameterless valueOf resolved and stored, so the class load runs at most once per cache
        // entry.
        var method: Any? = ReflectionCache.methods.get(-944663054)
        if (method == null) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The three loadClass arguments are computed at run time from platform calls rather
            // than written as literals.
            method = (ReflectionCache.loadClass(
                3855 - View.MeasureSpec.getMode(0),
                View.getDefaultSize(0, 0).toChar(),
                elapsedRealtime.sign + 15,
            ) as Class<*>).getMethod("valueOf")
            ReflectionCache.methods.put(-944663054, method)
        }
        (method as Method).invoke(null) as ProvidableCompositionLocal<Color>
    } catch (e: Throwable) {
        // Reflection wraps failures of the invoked method, so the cause is rethrown to surface the
        // original exception; if there is no cause, the exception itself is rethrown.
        throw e.cause ?: e
    }

    // 通过反射取得语言的 CompositionLocal
    val languageLocal = try {
        var method: Any? = ReflectionCache.methods.get(-1058971888)
        if (method == null) {
            // Same pattern with a different key and the method read; invoke(null) works only
            // because the method is static.
            method = (ReflectionCache.loadClass(
                TextUtils.getOffsetBefore("", 0) + 3855,
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                16 - TextUtils.getOffsetAfter("", 0),
            ) as Class<*>).getMethod("read")
            ReflectionCache.methods.put(-1058971888, method)
        }
        (method as Method).invoke(null) as ProvidableCompositionLocal<Any?>
    } catch (e: Throwable) {
        // Same unwrapping as for the border local.
        throw e.cause ?: e
    }

    // All three values are scoped to this lambda, so the Surface and DataCardLayoutContent both
    // see them.
    CompositionLocalProvider(
        *arrayOf<ProvidedValue<*>>(
            borderColorLocal provides borderColor,
            languageLocal provides selectedDateMillis.settings.defaultLanguage,
            LocalTextSelectionColors provides colorScheme,
        )
    ) {
        // The clip comes before then(modifier), so the caller's modifier acts inside the rounded
        // card shape; styled() is applied last.
        val cardModifier = Modifier
            .fillMaxWidth()
            .clip(AppTheme.shapes.card)
            .then(modifier)
            .styled()
        val shape = AppTheme.shapes.card
        val borderWidth = 2.dp
        // Reuses key -944663054, so once the outer lookup has run this is a cache hit on the same
        // valueOf method; .current then yields the borderColor provided above.
        val cardBorderLocal = try {
            var method: Any? = ReflectionCache.methods.get(-944663054)
            if (method == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val elapsedCpuTime1 = Process.getElapsedCpuTime()
                method = (ReflectionCache.loadClass(
                    elapsedCpuTime.sign + 3854,
                    (elapsedCpuTime1.sign - 1).toChar(),
                    16 - ExpandableListView.getPackedPositionGroup(0L),
                ) as Class<*>).getMethod("valueOf")
                ReflectionCache.methods.put(-944663054, method)
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Border width is 2 dp with a 4 dp shadow; the border colour is read inside the provider
        // scope, so it reflects the composited borderColor.
        Surface(
            modifier = cardModifier,
            shape = shape,
            color = backgroundColor,
            contentColor = contentColor,
            shadowElevation = 4.dp,
            border = BorderStroke(borderWidth, (cardBorderLocal as CompositionLocal<Color>).current),
        ) {
            // All card options are passed through unchanged; the card itself holds no layout
            // state.
            DataCardLayoutContent(
                selectedDateMillis = selectedDateMillis,
                alignment = alignment,
                showTime = showTime,
                footerExpanded = footerExpanded,
                content = content
            )
        }
    }
}
