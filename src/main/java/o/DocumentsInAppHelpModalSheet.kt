/*
 * Shows the documents help bottom sheet, reached from an online or an offline entry point. Each
 * entry composable records a screen view, gets a view model from the composition's
 * ViewModelStoreOwner with a factory and creation extras, and resolves the view model class by
 * name at runtime. It then passes that view model, with the navigator's goBack as the dismiss
 * action, to the shared sheet composable. The sheet sends a Shown event to the view model once
 * through reflection, then draws a scrollable sheet with a header and one item row. Two private
 * decoders rebuild strings from the byte arrays by running subtraction.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

// Encoded class and method names, decoded at runtime.
private val ENCODED_BYTES = byteArrayOf()
private val SHEET_EVENT_BYTES = byteArrayOf()

@Composable
fun ColumnScope.DocumentsInAppHelpModalSheet(navigator: DocumentsHelpNavigator) {
    TrackScreenView(screen = HelpScreens.documentsHelp())
    // The two groups opened here are closed together after the lookup, innermost first, so the
    // composer's group nesting stays balanced.
    currentComposer.startReplaceableGroup(1890788296)
    val owner = ViewModelOwnerLocal.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
    val factory = createViewModelFactory(owner)
    currentComposer.startReplaceableGroup(1729797275)
    // Owners that supply default creation extras pass them to the lookup; other owners get the
    // empty set.
    val extras = if (owner is HasDefaultCreationExtras) owner.defaultCreationExtras() else CreationExtrasBase.Empty
    // One byte value serves as the seed, the offset and the start for decodeString.
    val index = ENCODED_BYTES[27]
    val viewModel = resolveViewModel(
        Class.forName(decodeString(index, index.toShort(), index.toInt())),
        owner,
        factory,
        extras
    )
    currentComposer.endReplaceableGroup()
    currentComposer.endReplaceableGroup()
    // The cast only succeeds if the class named by the decoded string is DocumentsHelpViewModel or
    // a subtype of it.
    DocumentsInAppHelpModalSheet(viewModel as DocumentsHelpViewModel, navigator::goBack)
}

@Composable
fun ColumnScope.OfflineDocumentsInAppHelpModalSheet(navigator: OfflineDocumentsHelpNavigator) {
    TrackScreenView(screen = HelpScreens.offlineDocumentsHelp())
    currentComposer.startReplaceableGroup(1890788296)
    val owner = ViewModelOwnerLocal.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
    val factory = createViewModelFactory(owner)
    currentComposer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultCreationExtras) owner.defaultCreationExtras() else CreationExtrasBase.Empty
    val index = ENCODED_BYTES[27]
    val viewModel = resolveViewModel(
        Class.forName(decodeString(index, index.toShort(), index.toInt())),
        owner,
        factory,
        extras
    )
    currentComposer.endReplaceableGroup()
    currentComposer.endReplaceableGroup()
    // The offline entry uses the same view model type and sheet; only the tracked screen differs.
    DocumentsInAppHelpModalSheet(viewModel as DocumentsHelpViewModel, navigator::goBack)
}

@Composable
fun ColumnScope.DocumentsInAppHelpModalSheet(
    viewModel: DocumentsHelpViewModel,
    onDismiss: () -> Unit
) {
    val scrollState = rememberScrollState()
    // With the Unit key the effect runs once when the sheet enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val event: HelpEvent = HelpSheetEvent.Sheet.Shown
        // The event handler is looked up and called by reflection.
        try {
            val classIndex = SHEET_EVENT_BYTES[10]
            val type = Class.forName(decodeSheetEventString(classIndex, classIndex.toInt(), classIndex.toShort()))
            val nameIndex = (-SHEET_EVENT_BYTES[7]).toByte()
            type.getMethod(decodeSheetEventString(nameIndex, nameIndex.toInt(), nameIndex.toShort()), HelpEvent::class.java)
                .invoke(viewModel, event)
        } catch (e: Throwable) {
            // Reflection wraps the handler's own exception in an InvocationTargetException, so
            // rethrowing the cause surfaces the original error.
            throw e.cause ?: e
        }
    }
    HelpModalSheet(
        backgroundColor = AppTheme.colors.sheetBackground,
        contentColor = AppTheme.colors.sheetContent,
        scrollState = scrollState,
        header = {
            HelpSheetHeader(localizedString(2131689943), onDismiss)
        }
    ) {
        val icon = vectorOf(AppIcons.HelpItem)
        // Keyed on viewModel, the click action is rebuilt only when a different view model
        // arrives.
        val onClick = remember(viewModel) { HelpSheetDismissAction(viewModel) }
        HelpItemRow(2131689944, 2131689942, icon, onClick)
    }
}

private fun decodeString(seed: Byte, offset: Short, start: Int): String {
    val bytes = ENCODED_BYTES
    var index = start * 4 + 4
    var value = 111 - offset * 3
    // The output holds 40 - seed*4 bytes, so seed 2 gives 32 bytes and 31 loop steps.
    val out = ByteArray(40 - seed * 4)
    val last = 39 - seed * 4
    var pos = 0
    out[pos] = value.toByte()
    while (pos != last) {
        pos++
        val next = bytes[index]
        index++
        value = value - next - 13
        out[pos] = value.toByte()
    }
    // Each value is truncated to 8 bits, and ISO-8859-1 maps each byte to exactly one character.
    return String(out, Charsets.ISO_8859_1)
}

private fun decodeSheetEventString(seed: Byte, start: Int, length: Short): String {
    val bytes = SHEET_EVENT_BYTES
    var value = 111 - seed * 29
    var index = start * 17 + 4
    // For length 1 the output is 28 bytes, built from input indexes start*17+4 through
    // start*17+30.
    val out = ByteArray(length * 10 + 18)
    val last = length * 10 + 17
    var pos = 0
    out[pos] = value.toByte()
    while (pos != last) {
        val next = bytes[index]
        // Unlike decodeString, this step subtracts the input byte and then adds 1.
        value = value - next + 1
        index++
        pos++
        out[pos] = value.toByte()
    }
    return String(out, Charsets.ISO_8859_1)
}
