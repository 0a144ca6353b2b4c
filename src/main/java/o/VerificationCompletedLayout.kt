/*
 * Shows a full-screen confirmation with a check animation and a centred message, then calls
 * onFinished after two seconds. Inside the layout, a static View method is called by reflection,
 * and its name comes from decodeChars. decodeChars runs two-character blocks through 16 rounds,
 * using a round method and a step method that are loaded by reflection. Both methods are looked up
 * through ReflectionCache and stored there under fixed keys, so each lookup runs only until that
 * key is filled. decodeBytes builds the method-name strings from nameTable that those lookups
 * need.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.delay
import java.lang.reflect.Method
import kotlin.time.Duration.Companion.seconds

/**
 * Each round mixes this key's code with a fixed Long through xor, and only the low 16 bits are
 * kept once the result is narrowed to Char.
 */
private val firstMixKey: Char = '\u2476'
private val firstRoundKey: Char = '\u141c'
private val secondMixKey: Char = '\u5b43'
private val secondRoundKey: Char = '\u8bc7'
/**
 * Source table that decodeBytes steps through; each added entry changes the running byte value.
 */
private val nameTable: ByteArray = byteArrayOf()

/**
 * The theme background is drawn first and a 65% black layer over it, so the screen always shows as
 * a dark scrim whatever the theme colour.
 */
@Composable
public fun VerificationCompletedLayout(onFinished: () -> Unit) {
    // The composition loads asynchronously and is null until ready, and LottieAnimation draws
    // nothing until then.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset("anim/check"))
    // Progress advances from 0 to 1 while the composition plays.
    val progress by animateLottieCompositionAsState(composition)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .background(Color.Black.copy(alpha = 0.65f))
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Calls a static (int, int) method of View whose name is decoded at runtime.
        try {
            val args = arrayOf<Any?>(0, 0)
            val encodedName = charArrayOf()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // The name length is 20 plus the sign of the elapsed CPU time, so a positive reading
            // gives 21 and zero gives 20.
            val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(encodedName, nameLength, decoded)
            View::class.java.getMethod(
                decoded[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            ).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Unwraps the InvocationTargetException from Method.invoke, so callers see the invoked
            // method's own exception.
            throw e.cause ?: e
        }
        ViewConfiguration.getScrollBarFadeDuration()
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.contentPadding(),
        )
        Spacer(Modifier.height(AppTheme.dimensions.spacing))
        Process.myTid()
        TextUtils.lastIndexOf("", '0', 0, 0)
        Text(
            text = localizedString(2131689813),
            modifier = Modifier.contentPadding(),
            color = AppColors.onScrim,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
    }
    // Keyed on Unit, the timer starts once when the layout enters composition and is not restarted
    // by recomposition; it fires after two seconds whether or not the animation has finished.
    LaunchedEffect(Unit) {
        delay(2.seconds)
        onFinished()
    }
}

// Decodes character pairs with a 16-round cipher whose round function is looked up by reflection.
private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
    // The step method advances state.position after each pair, and the outer loop depends on that
    // to end.
    val state = CipherState()
    val decoded = CharArray(encoded.size)
    state.position = 0
    val block = CharArray(2)
    while (state.position < encoded.size) {
        block[0] = encoded[state.position]
        // Reads two characters per block, so the encoded array must have an even length or this
        // index overflows.
        block[1] = encoded[state.position + 1]
        // The running sum starts at 58224 and drops by 40503 each round; it is an Int, so it goes
        // negative after the second round.
        var sum = 58224
        var round = 0
        while (round < 16) {
            val second = block[1]
            val first = block[0]
            // The left side adds the sum to the first character, and the right side shifts it left
            // by 4 and adds the masked key; both are combined by xor.
            val mixedFirst = (first.code + sum) xor
                ((first.code shl 4) + (firstMixKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
            val shiftedFirst = first.code ushr 5
            val firstKey = firstRoundKey
            val firstResult = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = firstKey.code
                args[2] = shiftedFirst
                args[1] = mixedFirst
                args[0] = second.code
                // Both halves of a round share this cache key, so whichever half fills it first
                // supplies the method to the other.
                var method = ReflectionCache.methods[-1450171218]
                if (method == null) {
                    val classId = 127701 - ExpandableListView.getPackedPositionGroup(0L)
                    val classKey = (13673 - android.graphics.Color.blue(0)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // The third argument is 7 plus the sign of the uptime, so 8 whenever the
                    // uptime is positive.
                    val roundClass = ReflectionCache.loadClass(
                        classId,
                        classKey,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 7
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // A zero offset makes decodeBytes produce a one-character name.
                    decodeBytes(zero.toInt(), one, (one - 1).toShort(), name)
                    method = roundClass.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[-1450171218] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The first half's result replaces the second character before the second half reads
            // it, in the manner of a Feistel network.
            block[1] = firstResult
            val other = block[0]
            val mixedSecond = (firstResult.code + sum) xor
                ((firstResult.code shl 4) + (secondMixKey.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
            val shiftedSecond = firstResult.code ushr 5
            val secondKey = secondRoundKey
            val secondResult = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = secondKey.code
                args[2] = shiftedSecond
                args[1] = mixedSecond
                args[0] = other.code
                var method = ReflectionCache.methods[-1450171218]
                if (method == null) {
                    val roundClass = ReflectionCache.loadClass(
                        127701 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (13673 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 8
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toInt(), one, (one - 1).toShort(), name)
                    method = roundClass.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[-1450171218] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After both halves, block[0] holds the second result and block[1] the first, and the
            // next round reads them in that order.
            block[0] = secondResult
            sum -= 40503
            round++
        }
        // Writes the finished pair back at the same position it was read from, before the step
        // method moves position on.
        decoded[state.position] = block[0]
        decoded[state.position + 1] = block[1]
        // Advances the state to the next character pair.
        try {
            val args = arrayOf<Any?>(state, state)
            // The step method is cached under its own key, separate from the round method.
            var method = ReflectionCache.methods[-1194192945]
            if (method == null) {
                val classId = 127942 - TextUtils.lastIndexOf("", '0', 0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val stepClass = ReflectionCache.loadClass(
                    classId,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 60495).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 40
                ) as Class<*>
                val zero: Byte = 0
                val same = zero
                val name = arrayOfNulls<Any>(1)
                decodeBytes(zero.toInt(), same, same.toShort(), name)
                // The step method takes two Object parameters, and the same state object is passed
                // as both.
                method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods[-1194192945] = method
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The result keeps only the first length characters of the decoded buffer, so any characters
    // past length are dropped.
    out[0] = String(decoded, 0, length)
}

/**
 * The buffer length is 1 minus three times offset, and the loop stops at index -3 × offset, so an
 * offset of 0 gives exactly one byte.
 */
private fun decodeBytes(offset: Int, seed: Byte, start: Short, out: Array<Any?>) {
    var index = start * 2 + 4
    val table = nameTable
    val scaled = offset * 3
    // The first byte is 99 minus twice the seed, and each later byte adds the next table entry to
    // the previous value.
    var value = 99 - seed * 2
    val bytes = ByteArray(1 - scaled)
    val last = 0 - scaled
    var position: Int
    if (table == null) {
        position = 0
        value = index + last
        index++
    } else {
        position = 0
    }
    while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
            // The high-byte String constructor with 0 makes each char the unsigned value of its
            // byte.
            out[0] = java.lang.String(bytes, 0).toString()
            return
        }
        position++
        value += table[index]
        index++
    }
}
