package o

import be.lorretia.bdiw.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/** Asks for confirmation before leaving the app to open [url] in an external browser. */
@Composable
internal fun AppLeaveDialog(
    url: String?,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val onConfirm =
        rememberLinkState(
            onOpen = LinkOpener(url, onDismiss, context),
            onDismiss = onDismiss,
        )
    LaunchedEffect(url) { if (url != null) LinkDialogState.show(onConfirm) }
    AppLeaveDialogContent(
        title = stringResource(R.string.app_leave_browser_title),
        body = stringResource(R.string.app_leave_browser_body),
        onConfirm = onConfirm,
        confirmString = stringResource(R.string.app_leave_browser_confirm),
    )
}
