/*
 * Shows a full-screen result screen with a success or error animation, a headline and optional
 * action text, and can fire a callback after a set time. ResultLayout applies the screen style and
 * builds a Scaffold with a top bar, a centered action-button slot, a faded background image and
 * centered content from LayoutContent. LayoutContent picks a Lottie asset from the success flag.
 * When it has action text, it first builds a second string with decodeString and then calls
 * MessageText. decodeString walks its data one char at a time, using a CipherState shared by four
 * helper methods that it loads by reflection, caches in ReflectionCache.methods and names with
 * decodeStringData.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import java.lang.reflect.Method
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Byte table that decodeStringData reads forward from an offset, subtracting each byte read from
 * its running value.
 */
private val encodedStrings: ByteArray = byteArrayOf()

private const val stringSeed: Int = 18

/**
 * Before use, decodeString XORs this, keyOffset and mixKeyC each with the same 64-bit constant and
 * folds the results into every output char.
 */
private var keyMask: Long = 4130755599642603598L

private var keyOffset: Int = 178729038

private var mixKeyC: Char = '\uae29'

/**
 * Top-level result screen; the style is applied before the Scaffold is composed, and the delayed
 * callback runs alongside the UI rather than inside it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ResultLayout(
    isSuccess: Boolean,
    message: String,
    actionLabel: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    duration: Duration = 2.seconds,
    onSuccess: (() -> Unit)? = null,
    onReset: (@Composable () -> Unit)? = null,
) {
    ApplyScreenStyle(style = ScreenStyle.standard())
    Scaffold(
        modifier = modifier,
        topBar = { AppTopBar(message) },
        floatingActionButton = { onReset?.invoke() },
        floatingActionButtonPosition = FabPosition.Center,
        containerColor = AppTheme.colors.background,
        contentColor = AppTheme.colors.onBackground,
        contentWindowInsets = windowInsets,
    ) { paddingValues ->
        BackgroundImage()
        // Consuming the scaffold padding as insets stops inset-aware children from adding
        // system-bar space a second time, while padding applies that space once here.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(paddingValues)
                .padding(paddingValues),
            contentAlignment = Alignment.Center,
        ) {
            LayoutContent(isSuccess, actionLabel, contentDescription)
        }
    }
    // The effect is keyed on Unit, so a recomposition with a new duration or callback does not
    // restart the timer. If the screen leaves composition before the delay ends, the coroutine is
    // cancelled and onSuccess never runs.
    if (onSuccess != null) {
        // Fires the callback once the result has been shown for the given duration.
        LaunchedEffect(Unit) {
            delay(duration)
            onSuccess()
        }
    }
}

/**
 * Decorative backdrop with a null content description so accessibility services skip it. Crop
 * fills the screen while keeping the aspect ratio, anchored at the top centre, and it is drawn at
 * 40 percent opacity behind the content.
 */
@Composable
private fun BackgroundImage() {
    val painter = painterResource(R.drawable.bg_main)
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.Crop,
        alpha = 0.4f,
    )
}

/**
 * Stacks the animation, a heading and the optional action text vertically, centered inside the
 * parent Box.
 */
@Composable
private fun LayoutContent(
    isSuccess: Boolean,
    message: String,
    actionLabel: String?,
) {
    val s2 = if (isSuccess) "anim/check" else "anim/error"
    // The composition is null until the asset loads, and LottieAnimation draws nothing until then.
    // The progress state animates from 0 to 1 once the composition is available.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(s2))
    val progress by animateLottieCompositionAsState(composition)
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.columnItem(),
        )
        Spacer(Modifier.height(AppTheme.dimensions.spacingExtraLarge))
        // Marking the text as a heading lets screen readers jump to it directly.
        Text(
            text = message,
            modifier = Modifier
                .semantics { heading() }
                .columnItem(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline,
        )
        if (actionLabel != null) {
            Spacer(Modifier.height(AppTheme.dimensions.spacingMedium))
            val color = LocalContentColor.current
            // Single-slot array used as an out parameter; decodeString stores its result in index
            // 0.
            val decoded = arrayOfNulls<Any>(1)
            // The seed and mask arguments are computed from platform calls whose results are
            // compared against zero, rather than written as literals.
            decodeString(
                -1249925383 - SystemClock.uptimeMillis().compareTo(0L),
                charArrayOf(),
                charArrayOf(),
                (54833 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                charArrayOf(),
                decoded,
            )
            // The cast fails with a ClassCastException if decodeString left something other than a
            // String in the slot. intern returns the JVM's canonical instance of that text.
            MessageText(actionLabel, (decoded[0] as String).intern(), color = color)
        }
    }
}

/**
 * Adds the theme's horizontal and vertical spacing on top of the Scaffold's default system-bar
 * insets. The getter is composable because AppTheme values are read from the composition.
 */
private val windowInsets: WindowInsets
    @Composable
    get() = ScaffoldDefaults.contentWindowInsets.add(
        WindowInsets(
            left = AppTheme.dimensions.spacingMedium,
            right = AppTheme.dimensions.spacingMedium,
            top = AppTheme.dimensions.spacingLarge,
            bottom = AppTheme.dimensions.spacingLarge,
        )
    )

// Decodes an obfuscated string with the help of reflectively loaded helper methods.
private fun decodeString(
    seed: Int,
    data: CharArray,
    table: CharArray,
    mask: Char,
    keys: CharArray,
    out: Array<Any?>,
) {
    // The key and table are copied before being changed, so the caller's arrays stay untouched and
    // every call starts from the same inputs.
    val state = CipherState()
    val keyLength = keys.size
    val keyCopy = CharArray(keyLength)
    val tableLength = table.size
    val tableCopy = CharArray(tableLength)
    System.arraycopy(keys, 0, keyCopy, 0, keyLength)
    System.arraycopy(table, 0, tableCopy, 0, tableLength)
    keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
    tableCopy[2] = (tableCopy[2].code + seed).toChar()
    val dataLength = data.size
    val result = CharArray(dataLength)
    state.index = 0
    // state.index is the loop counter and is also read by the reflective helpers, because state is
    // passed to them.
    while (state.index < dataLength) {
        val first = try {
            // Each helper is looked up by an integer key in ReflectionCache.methods. On a miss,
            // the class is loaded, the method name is built by decodeStringData, and the Method is
            // stored, so the reflection cost is paid once per key.
            var method = ReflectionCache.methods[-277028927]
            if (method == null) {
                val loaded = ReflectionCache.loadClass(
                    SystemClock.elapsedRealtime().compareTo(0L) + 127353,
                    Color.alpha(0).toChar(),
                    18 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringData(0, 0x39, -1, name)
                method = loaded.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methods[-277028927] = method
            }
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown and callers see the helper's own exception.
            throw e.cause ?: e
        }
        val second = try {
            var method = ReflectionCache.methods[2074325546]
            if (method == null) {
                val loaded = ReflectionCache.loadClass(
                    127859 - ((Process.getThreadPriority(0) + 20) shr 6),
                    TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar(),
                    22 - ImageFormat.getBitsPerPixel(0),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringData(0, 0x38, -1, name)
                method = loaded.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methods[2074325546] = method
            }
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val product = keyCopy[state.index % 4].code * 32718
        val entry = tableCopy[first]
        try {
            var method = ReflectionCache.methods[1045244261]
            if (method == null) {
                val loaded = ReflectionCache.loadClass(
                    128439 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                    TypedValue.complexToFloat(0).compareTo(0.0f).toChar(),
                    44 - Color.red(0),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringData(0, 0x36, -1, name)
                method = loaded.getMethod(
                    name[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ReflectionCache.methods[1045244261] = method
            }
            (method as Method).invoke(null, state, product, entry.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondProduct = keyCopy[second].code * 32718
        val secondEntry = tableCopy[first]
        val replaced = try {
            var method = ReflectionCache.methods[239487802]
            if (method == null) {
                val loaded = ReflectionCache.loadClass(
                    (Process.myPid() shr 22) + 127516,
                    TextUtils.getTrimmedLength("").toChar(),
                    TextUtils.getTrimmedLength("") + 29,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringData(0, 0, -1, name)
                method = loaded.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ReflectionCache.methods[239487802] = method
            }
            (method as Method).invoke(null, secondProduct, secondEntry.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Writing back into the copies means later iterations read the updated table and key
        // entries, so each output char depends on every char before it.
        tableCopy[second] = replaced
        keyCopy[second] = state.value
        val position = state.index
        val current = data[state.index]
        // The output char is the updated key char XOR the data char, further XORed with the three
        // file-level values after each is unmasked. keyOffset is cut to Int and mixKeyC to Char,
        // so only their low bits contribute, and the final toChar keeps the low 16 bits.
        result[position] = ((keyCopy[second].code xor current.code).toLong()
            xor (keyMask xor 0x395364550aa7304eL)
            xor (keyOffset.toLong() xor 0x395364550aa7304eL).toInt().toLong()
            xor (mixKeyC.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
    }
    // The string is built from all dataLength chars; with empty data the loop never runs and the
    // result is an empty string.
    out[0] = String(result)
}

// Builds a method name from the encoded byte table.
private fun decodeStringData(lenIn: Short, seedIn: Int, seedBIn: Byte, out: Array<Any?>) {
    var pos = seedBIn + 4
    var xorVal = 0x7A - seedIn
    val bytes = ByteArray(1 - lenIn * 2)
    val endPos = 0 - lenIn * 2
    var outPos = -1
    while (true) {
        outPos++
        bytes[outPos] = xorVal.toByte()
        pos++
        if (outPos == endPos) {
            break
        }
        xorVal += -encodedStrings[pos]
    }
    // The String constructor with a high byte of 0 turns each byte into a char whose top eight
    // bits are zero.
    out[0] = java.lang.String(bytes, 0)
}
