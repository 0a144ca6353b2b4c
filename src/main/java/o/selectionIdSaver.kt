/*
 * Shows a view model's content in Compose. read gets a HelpSheetViewModel for the current
 * ViewModelStoreOwner and passes it to valueOf, with the handle's setChecked as onBack. On first
 * composition valueOf sends one HelpSheetAction to the view model by reflection. It then passes
 * awaitFirstDown.RemoteActionCompatParcelizer two composable lambdas: one hands onBack and a
 * string resource to awaitFirstDown.read, the other hands a remembered SelectionIdSaverAction to
 * getDefaultScrollMotionDurationScale. The reflection names come from private byte tables, rebuilt
 * by two decoders.
 */
@file:JvmName("selectionIdSaver")

package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

@Composable
fun read(scope: ColumnScope, handle: DefaultCursorHandle) {
    val composer = currentComposer
    ScrollableStateKt.valueOf(null, TextModifierStyle.RemoteActionCompatParcelizer(), composer, 48, 1)

    // Obtains the view model from the current store owner
    composer.startReplaceableGroup(1890788296)
    // Without an owner in the composition, error throws IllegalStateException, so read must run
    // under a ViewModelStoreOwner.
    val owner = rememberScrollState.write(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ViewModelFactories.values(owner, composer)
    composer.startReplaceableGroup(1729797275)
    // Owners that also supply creation extras pass theirs on; any other owner falls back to
    // scroll.read.INSTANCE.
    val extras = if (owner is ExtrasOwner) owner.read() else scroll.read.INSTANCE
    val model = ScrollKt.RemoteActionCompatParcelizer(
        Class.forName(decodeString(0, 0, 0)),
        owner,
        factory,
        extras,
        composer
    )
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()

    // The bound setChecked reference becomes onBack, so the back control in the first lambda calls
    // it on this handle.
    valueOf(scope, model as HelpSheetViewModel, handle::setChecked)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun valueOf(
    scope: ColumnScope,
    viewModel: HelpSheetViewModel,
    onBack: () -> Unit
) {
    val state = androidx.compose.foundation.rememberScrollState()

    // With Unit as its only key, the effect runs once when valueOf enters composition;
    // recomposition, even with a different viewModel argument, does not restart it.
    LaunchedEffect(Unit) {
        val action: HelpSheetAction = DeltaChangeActions.setContentView.values.INSTANCE
        try {
            // Target class and method are resolved by reflection
            val target = Class.forName(
                decodeEffectString(effectData[10].toInt(), effectData[7].toInt(), effectData[7].toInt())
            )
            target.getMethod(
                decodeEffectString(effectData[7].toInt(), effectData[10].toInt(), effectData[10].toInt()),
                HelpSheetAction::class.java
            ).invoke(viewModel, action)
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so the view model's own exception propagates out
            // of the effect; with no cause the original throwable is rethrown.
            throw e.cause ?: e
        }
    }

    val composer = currentComposer
    // background and the third argument read two members of the same HoverInteractionKt.valueOf
    // result.
    val background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).setMenuCallbacks()

    awaitFirstDown.RemoteActionCompatParcelizer(
        null,
        background,
        HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).setAutoSizeTextTypeUniformWithConfiguration(),
        0L,
        state,
        composableLambda(composer, 655150803, true) { lambdaComposer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && lambdaComposer.skipping) {
                lambdaComposer.skipToGroupEnd()
            } else {
                // Start and end trace events sit behind the same check, so they stay paired.
                if (isTraceInProgress()) {
                    traceEventStart(
                        655150803,
                        changed,
                        -1,
                        "be.lorretia.bdiw.feature.ebox.ui.help.EboxInAppHelpModalSheet.<anonymous> (EBoxInAppHelpModalSheet.kt:56)"
                    )
                }
                awaitFirstDown.read(
                    collectIsPressedAsState.RemoteActionCompatParcelizer(2131689946, arrayOf<Any>(), lambdaComposer, 64),
                    onBack,
                    null,
                    0L,
                    0L,
                    0,
                    lambdaComposer,
                    0,
                    60
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        },
        null,
        composableLambda(composer, 54911589, true) { _: ColumnScope, lambdaComposer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && lambdaComposer.skipping) {
                lambdaComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        54911589,
                        changed,
                        -1,
                        "be.lorretia.bdiw.feature.ebox.ui.help.EboxInAppHelpModalSheet.<anonymous> (EBoxInAppHelpModalSheet.kt:65)"
                    )
                }
                val vector = runApproach.valueOf(calculateRotation.valueOf.INSTANCE)
                lambdaComposer.startReplaceableGroup(-236909252)
                // The callback is rebuilt only when viewModel differs from the last composition or
                // nothing has been remembered yet.
                val viewModelChanged = lambdaComposer.changed(viewModel)
                var onSelect = lambdaComposer.rememberedValue()
                if (viewModelChanged || onSelect === Composer.Empty) {
                    onSelect = SelectionIdSaverAction(viewModel)
                    lambdaComposer.updateRememberedValue(onSelect)
                }
                lambdaComposer.endReplaceableGroup()
                getDefaultScrollMotionDurationScale.RemoteActionCompatParcelizer(
                    2131689947,
                    2131689945,
                    vector,
                    onSelect as () -> Unit,
                    lambdaComposer,
                    0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        },
        composer,
        12779520,
        73
    )
}

// Decodes an obfuscated string from the encoded byte table
private fun decodeString(valueSeed: Int, indexSeed: Int, lengthSeed: Int): String {
    // Same running-difference scheme as the other decoders, but each step subtracts two from the
    // table byte; the first byte is written before the length check, so length must be at least
    // one.
    var index = indexSeed * 3 + 4
    var value = 111 - valueSeed * 2
    val length = 18 - lengthSeed * 4
    val out = ByteArray(length)
    var count = 0
    while (true) {
        out[count++] = value.toByte()
        if (count == length) {
            return String(out, Charsets.ISO_8859_1)
        }
        value = value + encodedData[index++] - 2
    }
}

// Decodes an obfuscated string used by the launched effect
private fun decodeEffectString(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
    // Reads effectData and adds one to each table byte. Its parameters come in the order length,
    // index, value seed, unlike the decoder in SelectionIdSaverAction.
    var value = valueSeed * 29 + 82
    val length = lengthSeed * 10 + 18
    var index = 21 - indexSeed * 17
    val out = ByteArray(length)
    var count = 0
    while (true) {
        out[count] = value.toByte()
        // count is advanced inside the check, so the next table byte is read only while bytes
        // remain to be written.
        if (++count == length) {
            return String(out, Charsets.ISO_8859_1)
        }
        value = value + effectData[index++] + 1
    }
}

/**
 * Read only by decodeString, starting at index indexSeed * 3 + 4.
 */
private val encodedData: ByteArray = byteArrayOf()

/**
 * Read only by decodeEffectString, both for its seeds in valueOf and for its running differences.
 */
private val effectData: ByteArray = byteArrayOf()
