/*
 * Wraps content in a Box and tracks a deadline given as a SystemClock.elapsedRealtime() time. One
 * effect polls the clock once a second: it sets a shared idle flag when less than intervalMillis
 * remains and calls onExpired once the deadline passes. A second effect watches that flag and
 * calls onIdle when it becomes true. Independently, each pointer event observed while active calls
 * onTimeout. Callbacks are read through rememberUpdatedState, so the long-running loops always
 * invoke the latest lambdas without restarting.
 */
package session

import android.os.SystemClock
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

// timeoutMillis is a SystemClock.elapsedRealtime() deadline; idle is set once
// less than intervalMillis is left before it.
private suspend fun TimeoutLoop(
    active: Boolean,
    timeoutMillis: Long,
    intervalMillis: Duration,
    idle: MutableState<Boolean>,
    onExpired: State<() -> Unit>
) {
    if (!active) return
    var now = SystemClock.elapsedRealtime()
    // Polling with a one-second delay means expiry can be noticed up to about a second late.
    while (now < timeoutMillis) {
        // Example: with a deadline of 10000 and an interval of 3s, the flag is set on the first
        // tick where now >= 7000. It is never reset here.
        if (now >= timeoutMillis - intervalMillis.inWholeMilliseconds) idle.value = true
        delay(1.seconds)
        now = SystemClock.elapsedRealtime()
    }
    // Also reached immediately when the deadline has already passed on entry.
    onExpired.readAction().invoke()
}

private suspend fun IdleCheck(idle: MutableState<Boolean>, onIdle: State<() -> Unit>) {
    if (idle.value) onIdle.readAction().invoke()
}

private suspend fun PointerInputLoop(
    pointerInput: PointerInputScope,
    active: Boolean,
    onTimeout: State<() -> Unit>
) {
    while (active && currentCoroutineContext().isActive) {
        pointerInput.awaitPointerEventScope { AwaitPointerEvent(onTimeout) }
    }
}

private suspend fun AwaitPointerEventScope.AwaitPointerEvent(onTimeout: State<() -> Unit>) {
    // The Initial pass sees events before the children do, and nothing consumes them, so content
    // still gets the input.
    awaitPointerEvent(PointerEventPass.Initial)
    onTimeout.readAction().invoke()
}

private fun State<() -> Unit>.readAction() = value

private fun Modifier.onUserInteraction(active: Boolean, onTimeout: () -> Unit): Modifier =
    then(composed {
        val onTimeoutState = rememberUpdatedState(onTimeout)
        pointerInput(active) {
            PointerInputLoop(this, active, onTimeoutState)
        }
    })

@Composable
fun IdleTimer(
    active: Boolean,
    timeoutMillis: Long,
    intervalMillis: Duration,
    onTimeout: () -> Unit,
    onIdle: () -> Unit,
    onExpired: () -> Unit,
    content: @Composable () -> Unit
) {
    val onIdleState = rememberUpdatedState(onIdle)
    val onExpiredState = rememberUpdatedState(onExpired)
    // Keyed like the timeout effect, so a new deadline or a change to active starts with a fresh
    // false flag.
    val idle = remember(active, timeoutMillis) { mutableStateOf(false) }
    // Re-runs on each flag change, and IdleCheck ignores false, so onIdle fires once per switch to
    // true.
    LaunchedEffect(idle.value) {
        IdleCheck(idle, onIdleState)
    }
    LaunchedEffect(active, timeoutMillis) {
        TimeoutLoop(active, timeoutMillis, intervalMillis, idle, onExpiredState)
    }
    Box(modifier = Modifier.onUserInteraction(active) { onTimeout() }, contentAlignment = Alignment.TopStart) {
        content()
    }
}
