/*
 * Shows a confirmation dialog whenever a non-null URL arrives. Confirming hands the URL to
 * LinkOpener, which tries to open it and then calls onDismiss.
 */
package o

import be.lorretia.bdiw.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import designsystem.ActionDialog
import designsystem.rememberDialogState

/** Asks for confirmation before leaving the app to open [url] in an external browser. */
@Composable
internal fun AppLeaveDialog(
    url: String?,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    // Despite its name, this holds the dialog state: LinkOpener is the confirm action and
    // onDismiss the dismiss action.
    val onConfirm =
        rememberDialogState(
            onConfirm = LinkOpener(url, onDismiss, context),
            onDismiss = onDismiss,
        )
    // Keyed on url, so the effect reruns only when the URL changes, and a null URL never calls
    // show.
    LaunchedEffect(url) { if (url != null) onConfirm.show(true) }
    ActionDialog(
        title = stringResource(R.string.app_leave_browser_title),
        message = stringResource(R.string.app_leave_browser_body),
        state = onConfirm,
        confirmLabel = stringResource(R.string.app_leave_browser_confirm),
    )
}
