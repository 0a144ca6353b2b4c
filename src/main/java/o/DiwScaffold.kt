/*
 * Shows the app's screen frame: a Material 3 Scaffold whose content area gets a view model, shows
 * a demo banner when the view model's state asks for it, and then shows the caller's content.
 * DiwScaffold gets the view model from the screen's ViewModelStoreOwner through a Hilt factory and
 * hands it to ScaffoldContentLayout. ScaffoldContentLayout collects the view model's UI state,
 * calls one view model method once when it enters composition, and shows DemoInfoBanner above the
 * content. Class and method names for these reflective calls are built at runtime by four
 * decoders. Each decoder writes its result into element 0 of a one-element array.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.zIndex
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

// Encoded name tables; each decoder reads only its own table.
private val tableBytes: ByteArray? = byteArrayOf()
private val viewModelClassTable: ByteArray? = byteArrayOf()
private val launchEffectTable: ByteArray? = byteArrayOf()
private val clickActionTable: ByteArray? = byteArrayOf()

/**
 * All parameters pass unchanged to the Material 3 Scaffold. The default container colour requires
 * the dispatcher to return a Long, or the cast throws ClassCastException. That Long is used as
 * Color's packed 64-bit value, not as an ARGB int.
 */
@Composable
fun DiwScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit) = {},
    bottomBar: (@Composable () -> Unit) = {},
    snackbarHost: (@Composable () -> Unit) = {},
    floatingActionButton: (@Composable () -> Unit) = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = AppTheme.colors.let { colors ->
        // The colour value is read through the call dispatcher.
        Color(
            (MethodDispatcher.call(
                arrayOf<Any?>(colors),
                -1963976825,
                1963976835,
                System.identityHashCode(colors)
            ) as Long).toULong()
        )
    },
    contentColor: Color = LocalContentColor.current,
    contentWindowInsets: WindowInsets = WindowInsets.statusBars,
    content: @Composable () -> Unit
) {
    // viewModel() keys on the class, so every recomposition gets the same instance back from the
    // owner's store.
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets
    ) { innerPadding ->
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // createHiltViewModelFactory is internal to hilt-navigation-compose, so the suppression is
        // needed to call it. The factory builds Hilt-injected view models.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner)
        // The owner's default extras are passed on when it offers them, so the factory receives
        // them. Otherwise the factory gets empty extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // All three decoder arguments are zero. Traced through decodeViewModelClassName, this
        // gives a 14-byte name whose table reads start at index 4.
        val b: Byte = 0
        val b1: Byte = b
        val b2: Byte = b1
        val os = arrayOfNulls<Any>(1)
        decodeViewModelClassName(b.toInt(), b1.toShort(), b2, os)
        // The view model class is looked up by its decoded name.
        @Suppress("UNCHECKED_CAST")
        val viewModel = viewModel(Class.forName(os[0] as String) as Class<ViewModel>, owner, null, factory, extras)
        // The cast throws ClassCastException if the named class is not a ScaffoldViewModel.
        ScaffoldContentLayout(innerPadding, viewModel as ScaffoldViewModel) { content() }
    }
}

/**
 * Wraps a plain function so DemoInfoBanner can remember it and pass it as onClick. invoke only
 * forwards the call.
 */
internal class ClickActionLambda(private val function: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        function()
    }
}

// Sends the banner event to the view model, then calls a second view model method.
private fun ScaffoldClickAction(viewModel: ScaffoldViewModel) {
    // The second block runs only after the event call succeeds, because the first catch always
    // rethrows.
    val event: ScaffoldEvent = ScaffoldEvents.DemoBanner.Clicked
    val bs = clickActionTable
    try {
        val os = arrayOf<Any?>(event)
        val b = (-bs!![22]).toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeClickActionName(57, 29, b, os1)
        val c = Class.forName(os1[0] as String)
        val b1 = bs[10]
        val b2 = bs[29]
        val os2 = arrayOfNulls<Any>(1)
        decodeClickActionName(40, b1.toInt(), b2, os2)
        // getMethod finds only a public method whose single parameter is declared exactly as
        // ScaffoldEvent.
        c.getMethod(os2[0] as String, ScaffoldEvent::class.java).invoke(viewModel, *os)
    } catch (e: Throwable) {
        // Method.invoke wraps the target's own exception in InvocationTargetException. Rethrowing
        // the cause surfaces the view model's exception. A lookup failure has no cause, so it is
        // rethrown unchanged. The catches in ScaffoldContentLayout and invokeOnOrientation use the
        // same pattern.
        throw e.cause ?: e
    }
    try {
        val b = bs!![54]
        val b1 = bs[62]
        val os = arrayOfNulls<Any>(1)
        // The second argument is b with bit 0x10 set. It is cut to a byte first, so it
        // sign-extends back to Int.
        decodeClickActionName(b, (b.toInt() or 0x10).toByte().toInt(), b1, os)
        val c = Class.forName(os[0] as String)
        val b2 = bs[10]
        val b3 = b2
        val os1 = arrayOfNulls<Any>(1)
        decodeClickActionName(b3, (b3.toInt() or 0x20).toByte().toInt(), b2, os1)
        c.getMethod(os1[0] as String).invoke(viewModel)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

// Builds a name from the table, one char per byte.
private fun decodeStringA(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
    // The name is b*4+14 bytes long, and its first byte is 111 - b1*14. Each later byte is the
    // previous one minus a table byte plus 1, read forward from index 21 - b2*17. Values wrap to a
    // byte, and ISO_8859_1 maps each byte to one char.
    val i = b * 4
    var j = 20 - (b2 * 17)
    val bs = tableBytes
    var i2 = 111 - (b1 * 14)
    val bs2 = ByteArray(i + 14)
    val i3 = i + 13
    var i4 = 0
    if (bs == null) {
        i2 = (j + -i2) + 1
    }
    while (true) {
        j++
        bs2[i4] = i2.toByte()
        if (i4 == i3) {
            break
        }
        i4++
        i2 = i2 + -bs!![j] + 1
    }
    os[0] = String(bs2, Charsets.ISO_8859_1)
}

// Builds the view model class name from its table, one char per byte.
private fun decodeViewModelClassName(i: Int, s: Short, b: Byte, os: Array<Any?>) {
    // The first byte is s*4+111 and the length is b*3+14. Each later byte is the previous one
    // minus a table byte minus 15. The reads run forward from index i*2+4. For example, the
    // all-zero call gives 14 bytes read from index 4 onward.
    val first = s * 4 + 111
    var value = i * 2 + 4
    val bs = viewModelClassTable
    val i3 = b * 3
    val out = ByteArray(i3 + 14)
    val last = i3 + 13
    var index: Int
    var delta: Int
    var pos: Int
    if (bs == null) {
        index = value
        delta = last
        pos = 0
    } else {
        out[0] = first.toByte()
        pos = 1
        if (last == 0) {
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        delta = bs[value].toInt()
        index = value
        value = first
    }
    while (true) {
        index++
        val k = pos
        value = value + -delta - 15
        out[k] = value.toByte()
        pos = k + 1
        if (k == last) {
            break
        }
        delta = bs!![index].toInt()
    }
    os[0] = String(out, Charsets.ISO_8859_1)
}

// Builds a name for the launched effect from its table, one char per byte.
private fun decodeLaunchEffectName(i: Int, i1: Int, i2: Int, os: Array<Any?>) {
    // The length is i*8+6 and the first byte is i2*7+111. Each later byte is the previous one
    // minus a table byte minus 15. The reads start at index i1+5.
    val i3 = i * 8
    val bs = launchEffectTable
    var value = i2 * 7 + 111
    var index = i1 + 4
    val out = ByteArray(i3 + 6)
    val last = i3 + 5
    var pos = 0
    if (bs == null) {
        value = value + -last - 15
    }
    while (true) {
        index++
        out[pos] = value.toByte()
        if (pos == last) {
            break
        }
        pos++
        value = value + -bs!![index] - 15
    }
    os[0] = String(out, Charsets.ISO_8859_1)
}

// Builds a name for the banner click action from its table, one char per byte.
private fun decodeClickActionName(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
    // The length is b1*2+4 and the first byte is i+82. Each later byte is the previous one minus a
    // table byte plus 1. The reads start at index 61-b. For example, the call with b=40 reads from
    // index 21.
    val i1 = b1 * 2
    var delta = 61 - b
    var value = i + 82
    val bs = clickActionTable
    val out = ByteArray(i1 + 4)
    val last = i1 + 3
    var pos: Int
    var index: Int
    if (bs == null) {
        pos = 0
        index = delta
    } else {
        out[0] = value.toByte()
        pos = 1
        if (last == 0) {
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        index = delta
        delta = bs[index].toInt()
    }
    while (true) {
        index++
        val k = pos
        value = value + -delta + 1
        out[k] = value.toByte()
        pos = k + 1
        if (k == last) {
            break
        }
        delta = bs!![index].toInt()
    }
    os[0] = String(out, Charsets.ISO_8859_1)
}

@Composable
fun DemoInfoBanner(function: () -> Unit) {
    // Keyed on function, so a new wrapper is built only when a different function instance
    // arrives.
    val lambda = remember(function) { ClickActionLambda(function) }
    // clickable comes before padding, so the whole row, padding included, takes taps. Role.Button
    // tells accessibility services the row is a button. zIndex 1 draws the row above overlapping
    // siblings.
    Row(
        modifier = ModifierDefaults.applyTo(
            Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.bannerBackground)
                .clickable(role = Role.Button, onClick = lambda)
                .padding(AppTheme.dimensions.spacing)
                .zIndex(1f)
        ),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null description, accessibility services read only the banner text.
        Icon(
            imageVector = IconVectors.of(BannerIcons.Demo),
            contentDescription = null,
            modifier = ModifierDefaults.applyTo(Modifier),
            tint = AppTheme.colors.bannerContent
        )
        androidx.compose.material3.Text(
            text = stringResource(2131689693, *arrayOf<Any>()),
            modifier = ModifierDefaults.applyTo(Modifier),
            color = AppTheme.colors.bannerContent,
            style = AppTheme.typography.bannerText
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ScaffoldContentLayout(paddingValues: PaddingValues, viewModel: ScaffoldViewModel, function: @Composable () -> Unit) {
    // The state getter is looked up by its decoded name.
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow = try {
        val bs = tableBytes
        val b = bs!![22]
        val b1 = bs[10]
        val os = arrayOfNulls<Any>(1)
        decodeStringA(b, b1, b, os)
        val c = Class.forName(os[0] as String)
        val b2 = bs[10]
        val b3 = bs[22]
        val os1 = arrayOfNulls<Any>(1)
        decodeStringA(b2, b3, b2, os1)
        // The generic cast is unchecked. A flow of some other element type fails only when
        // uiState.data is read.
        c.getMethod(os1[0] as String).invoke(viewModel) as StateFlow<UiState<ScaffoldUiState>>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Starts from the flow's current value and recomposes on each new emission.
    val uiState by uiStateFlow.collectAsState()
    // Keyed on Unit, so the effect runs once each time this layout enters composition, not on
    // recomposition.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        invokeOnOrientation(viewModel)
    }
    // The scaffold padding is marked as consumed before it is applied, so nested inset modifiers
    // do not add it again.
    Column(
        modifier = Modifier
            .consumeWindowInsets(paddingValues)
            .padding(paddingValues)
    ) {
        // The banner comes first in the column, so it sits above the content and pushes it down.
        if (uiState.data.showDemoBanner) {
            DemoInfoBanner { ScaffoldClickAction(viewModel) }
        }
        // weight(1f) gives the content all height left after the banner.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            function()
        }
    }
}

// Calls a view model method looked up by its decoded name.
private fun invokeOnOrientation(viewModel: ScaffoldViewModel) {
    // Looks up a class and a no-argument method by names built from the launch-effect table, then
    // calls that method on the view model.
    try {
        val bs = launchEffectTable
        val b = bs!![20]
        val b1 = (-b).toByte()
        val os = arrayOfNulls<Any>(1)
        // The decoder receives b, -b and -b+1, so the name is b*8+6 bytes long and is read from
        // index 5-b.
        decodeLaunchEffectName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt(), os)
        val c = Class.forName(os[0] as String)
        val b2 = bs[20]
        val b3 = (-bs[13]).toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeLaunchEffectName((b2 - 1).toByte().toInt(), b3.toInt(), b2.toInt(), os1)
        c.getMethod(os1[0] as String).invoke(viewModel)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}
