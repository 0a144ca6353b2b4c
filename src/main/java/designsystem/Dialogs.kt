/*
 * Builds Material 3 dialogs for Compose and derives the test tags their title and buttons carry.
 * ActionDialog and ErrorDialog compose only while a DialogState reports visible. Each derives
 * three tag strings through decodeString, and ActionDialog first calls decodeName to find a View
 * method whose result keys its title tag. Both then hand labels, tags and callbacks to DialogImpl,
 * which lays out the AlertDialog. rememberDialogState owns the saved visibility and dismissibility
 * flags those dialogs read and routes button clicks through them. The decoders look up each step
 * Method in ReflectionCache by a fixed int id, load and store it on a miss using a name from
 * decodeMethodName, and SelectionDialog stands apart from DialogState.
 */
package designsystem

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import java.lang.reflect.Method

/**
 * blockKey1 to blockKey4 feed decodeName's rounds: the left half mixes in blockKey3 and passes
 * blockKey4 to its step, and the right half mixes in blockKey1 and passes blockKey2.
 */
private val blockKey1 = '\u2fe9'
private val blockKey2 = '\u24c7'
private val blockKey3 = '\u988b'
private val blockKey4 = '\ue98d'
/**
 * streamKey, streamSeed and streamMask are each xored with STREAM_MASK and folded into every char
 * decodeString outputs; only the low 16 bits of the combined value survive the final toChar.
 */
private val streamKey = 4130755599642603598L
private val streamSeed = 1655106390
private val streamMask = '\u304e'
/**
 * decodeMethodName reads its byte steps from this table after the first byte of a name.
 */
private val nameTable = byteArrayOf()

/**
 * The unsigned literal is reinterpreted as a signed Long with the same bits; decodeName xors a
 * key's code with it and keeps the low 16 bits through toInt().toChar().
 */
private val BLOCK_MASK = 0xdf7c37815671267aUL.toLong()
private const val STREAM_MASK = 0x395364550aa7304eL

val DialogMinWidth: Dp = 280.dp

val DialogMaxWidth: Dp = 560.dp

@Composable
fun ActionDialog(
    title: String,
    confirmLabel: String,
    state: DialogState,
    modifier: Modifier = Modifier,
    message: String? = null,
    dismissLabel: String? = null,
    colors: DialogColors = DialogDefaults.actionColors(),
) {
    // Nothing below, tag decoding included, runs while the state is hidden, so hiding removes the
    // dialog from composition.
    if (state.isVisible) {
        // These wrappers read state's callbacks at click time, not at composition time.
        val onConfirm = { state.onConfirm.invoke() }
        val onDismiss = { state.onDismiss.invoke() }
        val onDismissRequest = { state.onDismissRequest.invoke() }
        // The body slot is always passed to DialogImpl; with a null message it composes nothing.
        val text: @Composable () -> Unit = {
            if (message != null) {
                Text(
                    text = message,
                    modifier = Modifier.dialogText(),
                    style = DesignTheme.typography.body,
                )
            }
        }

        // The key for the first string comes from a View method looked up by a decoded name.
        val methodName = arrayOfNulls<Any>(1)
        val measureKey: Int = try {
            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so the length argument is
            // 11 and decodeName keeps the first 11 decoded chars.
            decodeName(charArrayOf(), Color.rgb(0, 0, 0) + 16777227, methodName)
            // The method found is static with two int parameters, hence the null receiver; its Int
            // result becomes the key for the title tag.
            View::class.java.getMethod(
                methodName[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            ).invoke(null, 0, 0) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // rethrowing the cause surfaces the original error, and every reflective call below
            // unwraps the same way.
            throw e.cause ?: e
        }

        val titleOut = arrayOfNulls<Any>(1)
        // makeMeasureSpec(0, 0) yields 0, so the seed is the char with code 50643; decodeString
        // writes its String into titleOut[0].
        decodeString(
            measureKey,
            charArrayOf(),
            charArrayOf(),
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 50643).toChar(),
            charArrayOf(),
            titleOut,
        )
        // intern returns the pooled String instance equal to the decoded tag.
        val titleTag = (titleOut[0] as String).intern()

        // indexOf on an empty string finds nothing and returns -1, so confirmKey is 0.
        val confirmKey = TextUtils.indexOf("", '0') + 1
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction with a zero complex value returns 0.0f, which the sign test maps to
        // char 0.
        val confirmSeed = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
        val confirmOut = arrayOfNulls<Any>(1)
        decodeString(confirmKey, charArrayOf(), charArrayOf(), confirmSeed, charArrayOf(), confirmOut)
        val confirmTag = (confirmOut[0] as String).intern()

        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime is positive on a running device, giving sign 1 and so dismissKey 0.
        val dismissKey = 1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        // An empty needle matches an empty string at position 0, so the seed is char 0.
        val dismissSeed = TextUtils.indexOf("", "").toChar()
        val dismissOut = arrayOfNulls<Any>(1)
        decodeString(dismissKey, charArrayOf(), charArrayOf(), dismissSeed, charArrayOf(), dismissOut)
        val dismissTag = (dismissOut[0] as String).intern()

        // Each tag goes with its part: title, confirm button and dismiss button.
        DialogImpl(
            title,
            titleTag,
            confirmLabel,
            confirmTag,
            onConfirm,
            modifier,
            dismissLabel,
            dismissTag,
            onDismiss,
            onDismissRequest,
            colors,
            text,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SelectionDialog(
    title: String,
    modifier: Modifier = Modifier,
    message: String? = null,
    onDismissRequest: (() -> Unit)? = null,
    colors: DialogColors = DialogDefaults.selectionColors(),
    content: @Composable () -> Unit,
) {
    // The dialog leaves only when the caller stops composing it; with a null onDismissRequest an
    // outside tap or back press does nothing.
    Dialog(onDismissRequest = { onDismissRequest?.invoke() }) {
        // testTagsAsResourceId makes test tags inside this surface visible as resource ids to UI
        // Automator.
        Surface(
            modifier = modifier.semantics { testTagsAsResourceId = true },
            shape = DesignTheme.shapes.dialog,
            color = colors.containerColor,
            contentColor = colors.contentColor,
        ) {
            Column {
                Text(text = title, color = colors.titleColor)
                if (message != null) {
                    Text(text = message)
                }
                // content follows the title and optional message in one Column with no spacing or
                // scrolling.
                content()
            }
        }
    }
}

@Composable
fun ErrorDialog(
    title: String,
    confirmLabel: String,
    state: DialogState,
    modifier: Modifier = Modifier,
    message: String? = null,
    dismissLabel: String? = null,
    colors: DialogColors = DialogDefaults.errorColors(),
) {
    if (state.isVisible) {
        val onConfirm = { state.onConfirm.invoke() }
        val onDismiss = { state.onDismiss.invoke() }
        val onDismissRequest = { state.onDismissRequest.invoke() }
        val text: @Composable () -> Unit = {
            if (message != null) {
                Text(
                    text = message,
                    modifier = Modifier.dialogText(),
                    style = DesignTheme.typography.body,
                )
            }
        }

        // getMinVolume returns 0.0f, which the sign test maps to 0, leaving titleKey at
        // -375011744.
        val minVolume = AudioTrack.getMinVolume()
        val titleKey = -375011744 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        // ViewConfiguration's timing values are far below 65536, so shifting right by 16 gives 0
        // and titleSeed is char 50756.
        val titleSeed = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 50756).toChar()
        val titleOut = arrayOfNulls<Any>(1)
        decodeString(titleKey, charArrayOf(), charArrayOf(), titleSeed, charArrayOf(), titleOut)
        val titleTag = (titleOut[0] as String).intern()

        // Thread priorities run from -20 to 19, so the sum is 0 to 39 and shr 6 makes it 0;
        // confirmKey is -1006807908.
        val confirmKey = ((Process.getThreadPriority(0) + 20) shr 6) - 1006807908
        val confirmSeed = (ViewConfiguration.getTapTimeout() shr 16).toChar()
        val confirmOut = arrayOfNulls<Any>(1)
        decodeString(confirmKey, charArrayOf(), charArrayOf(), confirmSeed, charArrayOf(), confirmOut)
        val confirmTag = (confirmOut[0] as String).intern()

        // lastIndexOf on an empty string is -1, so dismissKey is 1337825255; resolveOpacity
        // returns its first argument when both are equal, so dismissSeed is char 0.
        val dismissKey = TextUtils.lastIndexOf("", '0') + 1337825256
        val dismissSeed = Drawable.resolveOpacity(0, 0).toChar()
        val dismissOut = arrayOfNulls<Any>(1)
        decodeString(dismissKey, charArrayOf(), charArrayOf(), dismissSeed, charArrayOf(), dismissOut)
        val dismissTag = (dismissOut[0] as String).intern()

        DialogImpl(
            title,
            titleTag,
            confirmLabel,
            confirmTag,
            onConfirm,
            modifier,
            dismissLabel,
            dismissTag,
            onDismiss,
            onDismissRequest,
            colors,
            text,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun DialogImpl(
    title: String,
    titleTag: String,
    confirmLabel: String,
    confirmTag: String,
    onConfirm: () -> Unit,
    modifier: Modifier,
    dismissLabel: String?,
    dismissTag: String,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit,
    colors: DialogColors,
    text: @Composable () -> Unit,
) {
    val dialogModifier = modifier.semantics { testTagsAsResourceId = true }
    // A null dismissLabel gives a null slot, so AlertDialog lays out only the confirm button.
    val dismissButton: (@Composable () -> Unit)? = if (dismissLabel != null) {
        {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag(dismissTag)) {
                Text(text = dismissLabel)
            }
        }
    } else {
        null
    }
    val shape = DesignTheme.shapes.dialog
    val containerColor = colors.containerColor
    val titleContentColor = colors.titleColor
    val textContentColor = colors.contentColor
    // tonalElevation is 0, so Material 3 does not tint containerColor with the surface tint and
    // colors.containerColor shows as given; the title and both buttons carry the decoded tags.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag(confirmTag)) {
                Text(text = confirmLabel)
            }
        },
        modifier = dialogModifier,
        dismissButton = dismissButton,
        title = { Text(text = title, modifier = Modifier.testTag(titleTag)) },
        text = text,
        shape = shape,
        containerColor = containerColor,
        titleContentColor = titleContentColor,
        textContentColor = textContentColor,
        tonalElevation = 0.dp,
    )
}

@Composable
fun rememberDialogState(
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)? = null,
): DialogState {
    // Both flags go through rememberSaveable and so survive configuration changes; the callbacks
    // go through rememberUpdatedState, and the lambdas read them when invoked.
    var isVisible by rememberSaveable { mutableStateOf(false) }
    var isDismissible by rememberSaveable { mutableStateOf(false) }
    val currentOnConfirm by rememberUpdatedState(onConfirm)
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    // This state is built from null, so a dismiss request only hides the dialog.
    val currentOnDismissRequest by rememberUpdatedState<(() -> Unit)?>(null)

    val hide = { isVisible = false }
    // Leaving composition sets isVisible to false.
    DisposableEffect(Unit) {
        onDispose { hide() }
    }

    // Keying on isVisible and the callbacks rebuilds DialogState whenever one changes, so the
    // isVisible it carries matches the saved flag: after show sets it true, the next recomposition
    // yields a state whose isVisible is true and ActionDialog composes.
    return remember(isVisible, currentOnConfirm, currentOnDismiss, currentOnDismissRequest) {
        DialogState(
            isVisible,
            { dismissible: Boolean ->
                if (!isVisible) {
                    // A show call while visible is ignored, so an open dialog keeps the
                    // dismissibility it was opened with.
                    isDismissible = dismissible
                    isVisible = true
                }
            },
            hide,
            {
                // Hiding before the callback lets the callback reopen the dialog, because show
                // checks isVisible and now finds it false.
                hide()
                currentOnConfirm()
            },
            {
                hide()
                currentOnDismiss?.invoke()
            },
            {
                // Outside taps and back presses only close a dismissible dialog.
                if (isDismissible) {
                    hide()
                    currentOnDismissRequest?.invoke()
                }
            },
        )
    }
}

// Decodes a string from pairs of chars with a 16-round block cipher whose steps are loaded by reflection.
private fun decodeName(data: CharArray, length: Int, out: Array<Any?>) {
    // state holds the cursor shared with the reflected steps; result gets one char per input char.
    val state = BlockState()
    val result = CharArray(data.size)
    state.index = 0
    val block = CharArray(2)
    // Input is taken two chars at a time, so data needs an even size; an odd size reads past the
    // end at data[index + 1].
    while (state.index < data.size) {
        block[0] = data[state.index]
        block[1] = data[state.index + 1]
        // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at -589824, so
        // every round mixes a different sum.
        var sum = 58224
        var round = 0
        while (round < 16) {
            val right = block[1]
            val left = block[0]
            // The left half plus sum is xored with the left half shifted left by 4 plus the masked
            // blockKey3; that value, the left half shifted right by 5, blockKey4 and the old right
            // half go to the step, which returns the new right half.
            val mixedLeft = (left.code + sum) xor
                ((left.code shl 4) + (blockKey3.code.toLong() xor BLOCK_MASK).toInt().toChar().code)
            val shiftedLeft = left.code ushr 5
            val fourthKey = blockKey4
            val newRight: Char
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = fourthKey.code
                args[2] = shiftedLeft
                args[1] = mixedLeft
                args[0] = right.code
                // The Method is cached under id -1450171218; only on a miss is its class loaded
                // and its name built.
                var method: Any? = ReflectionCache.methods.get(-1450171218)
                if (method == null) {
                    // On a miss the key repeat delay shifted right by 16 is 0, so classKey is
                    // 127701; thread CPU time is at least 0, above -1, so the seed is char 13673,
                    // and packed position 0 has group 0, so the last argument is 8.
                    val classKey = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127701
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val owner = ReflectionCache.loadClass(
                        classKey,
                        ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 13672).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 8,
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0x19, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1450171218, method)
                }
                newRight = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The right half is stored before the left half is mixed, so the second step in a
            // round sees the new right half.
            block[1] = newRight
            val currentLeft = block[0]
            val mixedRight = (newRight.code + sum) xor
                ((newRight.code shl 4) + (blockKey1.code.toLong() xor BLOCK_MASK).toInt().toChar().code)
            val shiftedRight = newRight.code ushr 5
            val secondKey = blockKey2
            val newLeft: Char
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = secondKey.code
                args[2] = shiftedRight
                args[1] = mixedRight
                args[0] = currentLeft.code
                // Both halves share one cache id, so this lookup normally finds the Method the
                // first half stored; its fallback still reaches the same arguments, 127701, char
                // 13673 and 8, through PointF.length, lastIndexOf and getElapsedCpuTime.
                var method: Any? = ReflectionCache.methods.get(-1450171218)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val classKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 127701
                    val classSeed = (13672 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val cpuTime = Process.getElapsedCpuTime()
                    val owner = ReflectionCache.loadClass(
                        classKey,
                        classSeed,
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 7,
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0x19, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1450171218, method)
                }
                newLeft = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[0] = newLeft
            sum -= 40503
            round++
        }
        // Each decoded pair goes back to the positions it came from.
        result[state.index] = block[0]
        result[state.index + 1] = block[1]
        try {
            // Nothing in this loop increments state.index, so the loop ends only if this call,
            // given the state twice, moves it forward.
            val args = arrayOf<Any?>(state, state)
            var method: Any? = ReflectionCache.methods.get(-1194192945)
            if (method == null) {
                // On a miss Color.rgb(0, 0, 0) + 16905159 is 127943, the fling velocity shifted
                // right by 16 is 0 for a seed of char 60496, and lastIndexOf gives -1 for a last
                // argument of 40.
                val owner = ReflectionCache.loadClass(
                    Color.rgb(0, 0, 0) + 16905159,
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 60496).toChar(),
                    TextUtils.lastIndexOf("", '0') + 41,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x17, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(-1194192945, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first length chars become the String, so length must not exceed data.size.
    out[0] = String(result, 0, length)
}

// Decodes a string with a lookup-table stream cipher whose steps are loaded by reflection.
private fun decodeString(
    key: Int,
    data: CharArray,
    table: CharArray,
    seed: Char,
    initial: CharArray,
    out: Array<Any?>,
) {
    val state = StreamState()
    val registerCount = initial.size
    val registers = CharArray(registerCount)
    val tableSize = table.size
    val lookup = CharArray(tableSize)
    // The working arrays are copies, so the caller's initial and table arrays stay unchanged.
    System.arraycopy(initial, 0, registers, 0, registerCount)
    System.arraycopy(table, 0, lookup, 0, tableSize)
    // seed is xored into register 0 and the low 16 bits of key are added to lookup[2], so initial
    // needs at least one entry and table at least three.
    registers[0] = (registers[0].code xor seed.code).toChar()
    lookup[2] = (lookup[2].code + key.toChar().code).toChar()
    val dataSize = data.size
    val result = CharArray(dataSize)
    state.index = 0
    while (state.index < dataSize) {
        val first: Int
        val second: Int
        try {
            // Two reflected calls on state give the indices first and second; on the first miss
            // classKey is 127354 because indexOf returns -1, the seed is char 0, and thread time
            // above -1 gives 18.
            var method: Any? = ReflectionCache.methods.get(-277028927)
            if (method == null) {
                val classKey = 127353 - TextUtils.indexOf("", '0', 0)
                val classSeed = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                val owner = ReflectionCache.loadClass(
                    classKey,
                    classSeed,
                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 17,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x39, name)
                method = owner.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methods.put(-277028927, method)
            }
            first = (method as Method).invoke(null, state) as Int
            var secondMethod: Any? = ReflectionCache.methods.get(2074325546)
            if (secondMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val owner = ReflectionCache.loadClass(
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127859,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    22 - ExpandableListView.getPackedPositionChild(0L),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x38, name)
                secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methods.put(2074325546, secondMethod)
            }
            second = (secondMethod as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Registers are picked by index mod 4, so index 5 reads register 1, and data longer than
        // three chars needs at least four registers; product is that register's code times 32718.
        val product = registers[state.index % 4].code * 32718
        val looked = lookup[first]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = looked.code
            args[1] = product
            args[0] = state
            // This call gets state, product and lookup[first] and returns nothing used, so its
            // effect reaches the loop only through state.
            var method: Any? = ReflectionCache.methods.get(1045244261)
            if (method == null) {
                val classKey = 128439 - (ViewConfiguration.getEdgeSlop() shr 16)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val maxVolume = AudioTrack.getMaxVolume()
                val owner = ReflectionCache.loadClass(
                    classKey,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                    45 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x36, name)
                method = owner.getMethod(
                    name[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ReflectionCache.methods.put(1045244261, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The fourth step combines registers[second] times 32718 with lookup[first] into a char
        // that replaces lookup[second].
        val secondProduct = registers[second].code * 32718
        val secondLooked = lookup[first]
        val mixed: Char
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondLooked.code
            args[0] = secondProduct
            var method: Any? = ReflectionCache.methods.get(239487802)
            if (method == null) {
                val classKey = 127516 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val complexValue = TypedValue.complexToFloat(0)
                val owner = ReflectionCache.loadClass(
                    classKey,
                    (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 29,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(239487802, method)
            }
            mixed = (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        lookup[second] = mixed
        // This loop never writes state.value, so the register takes whatever the reflected calls
        // left there.
        registers[second] = state.value
        val position = state.index
        val source = data[state.index]
        // Each output char is that register xor the input char xor the three masked constants; the
        // Long is cut to Int and then Char, keeping the low 16 bits.
        result[position] = (registers[second].code.toLong() xor source.code.toLong() xor
            (streamKey xor STREAM_MASK) xor
            (streamSeed.toLong() xor STREAM_MASK).toInt().toLong() xor
            (streamMask.code.toLong() xor STREAM_MASK).toInt().toChar().code.toLong()).toInt().toChar()
        // Unlike decodeName, this loop advances the cursor itself.
        state.index++
    }
    out[0] = String(result)
}

// Builds a reflective method name from the name table.
private fun decodeMethodName(offset: Short, count: Short, base: Int, out: Array<Any?>) {
    val table = nameTable
    // position starts at 3 minus twice offset, value at 122 minus base and length at 1 minus three
    // times count; offset 0 and count 0 give position 3 and length 1.
    var position = 3 - offset * 2
    var value = 122 - base
    val length = 1 - count * 3
    val bytes = ByteArray(length)
    var index = 0
    while (true) {
        // position moves before any read, so with offset 0 the first table entry read would be
        // table[4].
        position++
        val next = index + 1
        bytes[index] = value.toByte()
        // With length 1 the loop returns after storing the first byte, 122 minus base, before any
        // table read.
        if (next == length) {
            // ISO_8859_1 maps each byte to one char with the same unsigned code, so the name has
            // exactly length chars.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val step = table[position]
        index = next
        // Each later byte is the previous value minus the table step, truncated to a byte when
        // stored.
        value += -step
    }
}
