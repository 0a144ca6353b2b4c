/*
 * Bridges the Android lifecycle into Compose: a one-time effect watches the current lifecycle
 * owner and calls the latest callback on each resume, optionally ignoring the first one.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs [onResumed] each time the lifecycle is RESUMED.
 * By default, skips the first resume.
 */
@Composable
fun OnAppResumed(
    onResumed: () -> Unit,
    skipFirstResume: Boolean = true
) {
    // Reading the callback through updated state lets the long-running effect call the newest
    // lambda without relaunching.
    val currentOnResumed = rememberUpdatedState(onResumed)
    val hasResumed = remember { mutableStateOf(false) }

    val lifecycle = LocalLifecycleOwner.current

    LaunchedEffect(Unit) {
        // The block runs anew each time the state reaches RESUMED and is cancelled when the state
        // drops below it.
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (skipFirstResume && !hasResumed.value) {
                hasResumed.value = true
            } else {
                currentOnResumed.value.invoke()
            }
        }
    }
}
