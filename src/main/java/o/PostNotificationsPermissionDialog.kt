/*
 * On Android 13 and later, requests the post-notifications permission during composition while it
 * is neither granted nor due a rationale.
 */
package o

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

@Composable
fun PostNotificationsPermissionDialog() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val permissionState = rememberPermissionState("android.permission.POST_NOTIFICATIONS", null)
        val status = permissionState.status()
        if (status != PermissionStatus.Granted && !shouldShowRationale(permissionState.status())) {
            val requestPermission: () -> Unit = remember(permissionState) { { permissionState.launchRequest() } }
            // SideEffect runs after every successful composition, so the request is launched again
            // on each recomposition while the condition holds.
            SideEffect(requestPermission)
        }
    }
}
