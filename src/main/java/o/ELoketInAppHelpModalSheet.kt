/*
 * Shows an in-app help modal sheet in Compose. The first overload gets a ViewModel from the
 * current ViewModelStoreOwner. It resolves that ViewModel's class from a name that decodeString
 * builds out of encodedTable, casts the result to HelpActionHandler, and passes it on to the
 * second overload together with the goBack of field. The second overload reports a displayed event
 * once to the handler, through a method it finds by reflection. It then lays out a sheet with a
 * header and a single help item, whose click is routed through HelpSheetDismissAction.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * In-app help modal sheet whose [HelpActionHandler] is obtained from the current ViewModelStoreOwner.
 *
 * @param field Receives the sheet's back navigation through [HelpViewModel.goBack]
 */
@Composable
fun ELoketInAppHelpModalSheet(
  scope: ColumnScope,
  field: HelpViewModel
) {
  ScreenStyleEffect(style = ScreenStyle.modalSheet())
  // Throws IllegalStateException when no owner is provided, because viewModel below needs an owner
  // to scope the instance.
  val owner = checkNotNull(LocalViewModelStoreOwner.current) {
    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
  }
  val factory = createViewModelFactory(owner)
  // Owners that have a default factory supply their own creation extras; any other owner gets
  // CreationExtras.Empty.
  val extras = if (owner is HasDefaultViewModelProviderFactory) {
    owner.defaultViewModelCreationExtras
  } else {
    CreationExtras.Empty
  }

  // The view model class is resolved by its encoded name.
  val b = encodedTable[40]
  val b1 = b
  val os = arrayOfNulls<Any>(1)
  decodeString(b.toShort(), b1.toInt(), b1.toShort(), os)
  // The decoded name must denote a ViewModel class that also implements HelpActionHandler,
  // otherwise the cast below throws ClassCastException.
  @Suppress("UNCHECKED_CAST")
  val handle = viewModel(
    Class.forName(os[0] as String) as Class<ViewModel>,
    owner,
    factory = factory,
    extras = extras
  ) as HelpActionHandler

  // Delegates to the overload below, so dismissing from the header calls goBack on field.
  ELoketInAppHelpModalSheet(
    scope = scope,
    handle = handle,
    onDismiss = field::goBack
  )
}

/**
 * In-app help modal sheet.
 *
 * @param handle Receives the events of the sheet
 * @param onDismiss Called from the sheet's header
 */
@Composable
fun ELoketInAppHelpModalSheet(
  scope: ColumnScope,
  handle: HelpActionHandler,
  onDismiss: () -> Unit
) {
  val state = rememberScrollState()

  // Sends the displayed event to the handler once; the handler method is looked up by its encoded name.
  LaunchedEffect(Unit) {
    val cancellation: HelpSheetEvent = HelpSheetEvents.Sheet.Displayed
    try {
      val os = arrayOf<Any?>(cancellation)
      val bs = effectEncodedTable
      val b = bs[7]
      val b1 = bs[10]
      val os1 = arrayOfNulls<Any>(1)
      decodeEffectString(b.toShort(), b.toInt(), b1.toShort(), os1)
      val c = Class.forName(os1[0] as String)
      val b2 = bs[10]
      val b3 = bs[7]
      val os2 = arrayOfNulls<Any>(1)
      decodeEffectString(b2.toShort(), b2.toInt(), b3.toShort(), os2)
      // getMethod finds only a public method that takes exactly one HelpSheetEvent parameter; the
      // event is then passed as its single argument.
      c.getMethod(os2[0] as String, HelpSheetEvent::class.java).invoke(
        handle,
        *os,
      )
    } catch (th: Throwable) {
      // Reflection wraps the handler's own exception in InvocationTargetException, so rethrowing
      // the cause surfaces the original error instead of the wrapper.
      throw th.cause ?: th
    }
  }

  ModalSheetLayout(
    containerColor = AppTheme.colors.surface,
    contentColor = AppTheme.colors.onSurface,
    scrollState = state,
    header = {
      ModalSheetHeader(localizedString(2131689950), onDismiss)
    }
  ) {
    val vector = AppIcons.Outlined.Help
    // Keyed on handle, so the click action is created again only when the handler changes.
    val onClick = remember(handle) { HelpSheetDismissAction(handle) }
    HelpActionItem(2131689951, 2131689949, vector, onClick)
  }
}

private val encodedTable: ByteArray = ByteArray(0)
private const val encodedKey: Int = 56

private val effectEncodedTable: ByteArray = ByteArray(0)
private const val effectEncodedKey: Int = 134

/**
 * Builds a string of 41 - 4*i bytes. The first byte is 111 - 2*s1, and each later byte subtracts
 * the next table byte and 7, reading the table from index 4 - 4*s onward. Each byte is widened to
 * a char in 0..255.
 */
private fun decodeString(s: Short, i: Int, s1: Short, os: Array<Any?>) {
  val bs: ByteArray? = encodedTable
  var i1 = 3 - s * 4
  val i2 = i * 4
  var i3 = 111 - s1 * 2
  val bs1 = ByteArray(41 - i2)
  val i4 = 40 - i2
  var i5 = 0

  if (bs == null) {
    i3 = i1 + -i3 - 7
  }

  while (true) {
    bs1[i5] = i3.toByte()
    if (i5 == i4) {
      os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
      return
    }
    i1++
    val b = bs!![i1]
    i5++
    i3 = i3 + -b - 7
  }
}

/**
 * Uses a running sum to build 28 - 10*i bytes. The first byte is 29*s + 82, and each later byte
 * adds the next table byte plus 1, reading from index 17*s1 + 4 onward.
 */
private fun decodeEffectString(s: Short, i: Int, s1: Short, os: Array<Any?>) {
  val i1 = i * 10
  val bs: ByteArray? = effectEncodedTable
  var i2 = s1 * 17 + 4
  var i3 = s * 29 + 82
  val bs1 = ByteArray(28 - i1)
  val i4 = 27 - i1
  var i5 = 0

  if (bs == null) {
    i3 = i4 + i2 + 1
    i2++
  }

  while (true) {
    bs1[i5] = i3.toByte()
    val i6 = i5 + 1
    if (i5 == i4) {
      os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
      return
    }
    i3 = i3 + bs!![i2] + 1
    i2++
    i5 = i6
  }
}
