/*
 * Builds a Compose screen from two StateFlows taken from the view model through reflection, with
 * class and method names resolved by ClassTable.find and decodeName. A non-null URI triggers
 * single-top deep-link navigation, which reruns only when the URI changes. The current screen
 * state then picks the body: a loading view for one class, ScreenStateContent for another, and
 * nothing otherwise.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.StateFlow

// Encoded member names, resolved at run time through decodeName.
private val nameData: ByteArray = byteArrayOf()

@Composable
fun setUriContent(
    navigationState: NavigationState = rememberNavigationState(),
    viewModel: ScreenViewModel
) {
    val screenFlow = try {
        val holder = ClassTable.find(
            View.MeasureSpec.getMode(0) + 124603,
            (61337 - (Process.myTid() shr 22)).toChar(),
            MotionEvent.axisFromString("") + 20
        ) as Class<*>
        val first = nameData[14]
        val second = first
        val name = arrayOfNulls<Any>(1)
        // The result arrives in name[0], because the out array is the only way decodeName returns
        // it.
        decodeName(first.toInt(), second, (second - 1).toByte().toInt(), name)
        holder.getMethod(name[0] as String).invoke(viewModel) as StateFlow<Any?>
    } catch (e: Throwable) {
        // Method.invoke wraps the view model's exception in InvocationTargetException, and
        // rethrowing its cause surfaces the original error.
        throw e.cause ?: e
    }
    val screenState by collectState(screenFlow)

    val uriFlow = try {
        val start = 124603 - View.MeasureSpec.getMode(0)
        val key = (View.MeasureSpec.makeMeasureSpec(0, 0) + 61337).toChar()
        val length = PointF.length(0.0f, 0.0f)
        val holder = ClassTable.find(
            start,
            key,
            19 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        ) as Class<*>
        val first = nameData[14]
        val second = (first - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeName(second.toInt(), second, first.toInt(), name)
        holder.getMethod(name[0] as String).invoke(viewModel) as StateFlow<Uri?>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val uri by collectState(uriFlow)

    LaunchedEffect(uri) {
        // Copied to a local so the null check smart-casts the delegated value.
        val target = uri
        if (target != null) {
            val controller = navigationState.controller()
            val options = NavigationOptionsBuilder().apply { singleTop = true }.build()
            controller.navigate(DeepLinkRequest(target, null, null), options, null)
        }
    }

    // Read once so both instance checks test the same snapshot.
    val currentState = screenState
    if ((ClassTable.find(
            124558 - View.combineMeasuredStates(0, 0),
            (54389 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
            23 - TextUtils.lastIndexOf("", '0', 0, 0)
        ) as Class<*>).isInstance(currentState)
    ) {
        LoadingContent(true)
    } else {
        val maxVolume = AudioTrack.getMaxVolume()
        // Reached only when the loading check fails. If this check also fails, the screen renders
        // no body.
        if ((ClassTable.find(
                124537 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                View.getDefaultSize(0, 0).toChar(),
                Process.getGidForName("") + 23
            ) as Class<*>).isInstance(currentState)
        ) {
            ScreenStateContent(navigationState, currentState)
        }
    }
}

// Rebuilds a member name from nameData and stores it in out[0].
private fun decodeName(start: Int, length: Byte, seed: Int, out: Array<Any?>) {
    val data: ByteArray? = nameData
    // index is incremented before each read, so the first byte used is nameData[31 - start*27].
    var index = 30 - start * 27
    val size = length * 22
    var current = seed * 36 + 82
    // Holds length*22 + 6 bytes, and last is the final slot, whose write ends the loop.
    val decoded = ByteArray(size + 6)
    val last = size + 5
    var position: Int
    if (data == null) {
        current = -current + last
        position = 0
    } else {
        position = 0
    }
    // Each byte written is seed*36 + 82 minus the running sum of the nameData bytes read so far,
    // truncated to 8 bits.
    while (true) {
        decoded[position] = current.toByte()
        if (position == last) {
            // The deprecated String(byte[], hibyte) constructor maps each byte to a char with a
            // zero high byte.
            out[0] = java.lang.String(decoded, 0).toString()
            return
        }
        index++
        val step = data!![index]
        position++
        current = -step + current
    }
}
