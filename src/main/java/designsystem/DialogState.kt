package designsystem

/**
 * Whether a dialog shows, with the actions that show and hide it and the handlers of its buttons and of outside taps.
 */
class DialogState(
    val isVisible: Boolean,
    val show: (dismissible: Boolean) -> Unit,
    val hide: () -> Unit,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val onDismissRequest: () -> Unit,
)
