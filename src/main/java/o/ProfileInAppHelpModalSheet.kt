/*
 * Shows the profile in-app help modal sheet. The navigator entry point resolves a view model for
 * the current store owner and forwards to the sheet body. The body reports a shown event once and
 * renders a titled scaffold holding one help card. The view model class and the event method are
 * found by reflection, using names rebuilt from byte arrays by the two private decoders.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

// Encoded name of the view model class.
private val sheetBytes: ByteArray = byteArrayOf()

// Encoded class and method names used to report the screen event.
private val launchBytes: ByteArray = byteArrayOf()

@Composable
fun ColumnScope.ProfileInAppHelpModalSheet(navigator: ProfileNavigator) {
    valueOf(content = ProfileInAppHelpModalSheetSingletons.handleContent())
    // Fails with this message when the composition provides no store owner.
    val owner = checkNotNull(ModelStoreOwnerLocal.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = createModelFactory(owner)
    // Owners that supply default extras pass them on, and other owners get the empty extras.
    val extras: ModelExtras = if (owner is DefaultFactoryOwner) {
        owner.defaultExtras()
    } else {
        ModelExtras.Empty
    }
    // The decoded class, owner, factory and extras produce the model. A model of any type other
    // than ProfileInAppHelpViewModel fails the cast below.
    val model: StateModel = RemoteActionCompatParcelizer(
        Class.forName(decodeSheetString(0, 0, 0)), owner, factory, extras
    )
    // Back presses in the title bar call navigator.goBack.
    ProfileInAppHelpModalSheet(model as ProfileInAppHelpViewModel, navigator::goBack)
}

@Composable
fun ColumnScope.ProfileInAppHelpModalSheet(viewModel: ProfileInAppHelpViewModel, onBack: () -> Unit) {
    val scrollState = rememberScrollState()
    // Keyed on Unit, the effect runs once when the sheet enters composition and is not restarted
    // on recomposition.
    LaunchedEffect(Unit) {
        val event: HelpEvent = ScreenEvents.Lifecycle.Shown
        try {
            val bytes = launchBytes
            Class.forName(decodeLaunchString(bytes[3].toInt(), bytes[7], bytes[3].toShort()))
                .getMethod(decodeLaunchString(bytes[7].toInt(), bytes[3], bytes[7].toShort()), HelpEvent::class.java)
                .invoke(viewModel, event)
        } catch (e: Throwable) {
            // Rethrows what the invoked method threw, not the reflection wrapper.
            throw e.cause ?: e
        }
    }
    ModalSheetScaffold(
        containerColor = HoverInteractionKt.valueOf().containerColor,
        contentColor = HoverInteractionKt.valueOf().contentColor,
        scrollState = scrollState,
        header = {
            SheetTitleBar(localizedString(2131689953), onBack)
        },
    ) {
        val icon = AppIcons.Outlined.helpIcon
        // Remembered per view model, so one callback instance is reused across recompositions
        // until the model changes.
        val onCardClick = remember(viewModel) { HelpCardClick(viewModel) }
        HelpCard(2131689954, 2131689952, icon, onCardClick)
    }
}

// Decodes a string from sheetBytes.
private fun decodeSheetString(first: Short, second: Short, third: Byte): String {
    var index = second * 3 + 4
    var value = third * 4 + 111
    // The first code is third * 4 + 111, and the output holds first * 3 + 27 characters. Each next
    // code subtracts the next byte plus 4, reading from index second * 3 + 4.
    val length = first * 3 + 27
    val result = ByteArray(length)
    var position = 0
    result[position++] = value.toByte()
    while (position != length) {
        value = value - sheetBytes[index] - 4
        index++
        result[position++] = value.toByte()
    }
    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
}

// Decodes a string from launchBytes.
private fun decodeLaunchString(first: Int, second: Byte, third: Short): String {
    // Codes start at 111 - first * 29, and each later one adds the next byte plus one. Bytes are
    // read from index 21 - second * 17, and the output holds third * 10 + 18 characters.
    var value = 111 - first * 29
    val scaled = third * 10
    var index = 20 - second * 17
    val result = ByteArray(scaled + 18)
    val last = scaled + 17
    var position = -1
    while (true) {
        index++
        position++
        result[position] = value.toByte()
        // The return comes right after writing slot scaled + 17, before any further byte is read.
        if (position == last) {
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        value = value + launchBytes[index] + 1
    }
}
