/*
 * Composes one screen from two entry points that share a single body, and resolves the strings
 * that body needs at run time. The two public composables each read their changed flags, obtain an
 * owner and factory, and build an instance from a class whose name comes from the byte table. They
 * then pack it with the page, the back callback and the composer into an array for dispatch.
 * dispatch hands that array to readComposeBody, which draws the layout and, on recomposition,
 * re-enters through composeScreen. The counters and lookup tables live in the object, so every
 * call reads and updates the same state.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import java.lang.reflect.Method

/**
 * A singleton: every field below is shared by all callers and all compositions, and nothing here
 * is confined to one thread.
 */
object setScrollingForward {
    // Branch counters: they keep one even and one odd value, so the throwing branches below never run.
    private var dispatchCounter: Int = 0
    private var dispatchIndex: Int = 1
    private var counterA: Int = 0
    private var counterB: Int = 1
    private val keyLength = 142
    /**
     * Together with useSecondPath, selects which input array decodeString reads; while
     * useSecondPath is true, this flag is never consulted.
     */
    private var useFirstPath: Boolean = true
    /**
     * Checked first in decodeString, so while it stays true every call decodes from the byte
     * argument and ignores the char and int arguments.
     */
    private var useSecondPath: Boolean = true
    /**
     * Source characters for decodeString; each call maps them into a fresh copy and leaves this
     * field as it is, so the mapping is repeated on every call.
     */
    private var charTable: CharArray? = charArrayOf()
    private val stringTableSize = 28
    /**
     * Passed to a reflectively resolved method whose Int result is subtracted from every decoded
     * character.
     */
    private var seedValue = -1133769225
    /**
     * Read by decodeLookup and by the class lookups in the composables at fixed indexes such as 6,
     * 11, 31, 36 and 39.
     */
    private val stringTable = byteArrayOf()
    /**
     * Read only by decodeBytes.
     */
    private val emptyBytes = byteArrayOf()

    @JvmStatic
    fun dispatch(args: Array<Any?>, i: Int, i2: Int, k: Int): Any? {
        return readComposeBody(args)
    }

    @JvmStatic
    fun readState(
        state: State<performSave<getModifierLocalBringIntoViewParent>>,
    ): performSave<getModifierLocalBringIntoViewParent> {
        // Advances the shared counters around a plain state read; the value returned is whatever
        // stateValue reads from the State.
        val step = dispatchCounter + 29
        dispatchIndex = step % 128
        val value = stateValue(state)
        val next = dispatchIndex + 27
        dispatchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun composeContent(
        navigator: BackNavigator,
        page: animateScrollToPage,
        composer: Composer,
        changed: Int,
    ) {
        // Uses Compose's changed-flag convention: three bits per parameter, with navigator in bits
        // 0x0e and page in 0x70. A zero slot means the caller gave no information, so the composer
        // is asked directly.
        var step = dispatchIndex + 111
        dispatchCounter = step % 128
        val restartComposer = composer.startRestartGroup(-522585721)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            // 4 marks navigator as changed since the last composition and 2 as unchanged; the
            // caller's own bits are kept by the or.
            dirty = (if (restartComposer.changed(navigator)) 4 else 2) or changed
            step = dispatchCounter + 107
            dispatchIndex = step % 128
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            val pageFlag: Int
            if (restartComposer.changed(page)) {
                step = dispatchCounter + 81
                dispatchIndex = step % 128
                pageFlag = if (step % 2 == 0) 25 else 32
            } else {
                pageFlag = 16
            }
            dirty = dirty or pageFlag
        }
        // 0x5b masks the two parameter slots plus the force bit, and 18 is 2 + 16, meaning both
        // parameters are unchanged. For example, changed = 0 with neither argument changed gives
        // dirty = 18, so the body is skipped while the composer is skipping. A changed navigator
        // gives 20, and the body runs.
        if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // elapsedRealtime is positive once the device has booted, so the sign term is 1
                // and offset comes to 127.
                val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 126
                val traceName = arrayOfNulls<Any>(1)
                decodeString(null, null, offset, byteArrayOf(), traceName)
                traceEventStart(-522585721, dirty, -1, (traceName[0] as String).intern())
            }
            ScrollableStateKt.valueOf(null, setSettledPageState.read(), restartComposer, 48, 1)
            restartComposer.startReplaceableGroup(1890788296)
            // Both replaceable groups opened here must be closed in reverse order after the
            // instance is built. Unbalanced start and end calls would leave Compose's group
            // structure inconsistent for everything composed after them.
            val owner = rememberScrollState.write(restartComposer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = accessgetDensityp.values(owner, restartComposer)
            restartComposer.startReplaceableGroup(1729797275)
            val extras: scroll
            // Extras come from the owner itself when it implements that interface; otherwise the
            // shared default instance is used.
            if (owner is MagnifierNodeonObservedReadsChanged1) {
                step = dispatchCounter + 95
                dispatchIndex = step % 128
                if (step % 2 == 0) {
                    owner.read()
                    throw NullPointerException()
                }
                extras = owner.read()
            } else {
                extras = scroll.read.INSTANCE
                step = dispatchCounter + 23
                dispatchIndex = step % 128
            }
            // The class to instantiate is named by decodeLookup from bytes of stringTable, so
            // Class.forName throws if the decoded name does not resolve.
            val key = stringTable[39]
            val className = arrayOfNulls<Any>(1)
            decodeLookup(key, key, (key.toInt() or 0x2e).toByte(), className)
            val viewModel = ScrollKt.RemoteActionCompatParcelizer(
                Class.forName(className[0] as String),
                owner,
                factory,
                extras,
                restartComposer,
            )
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            // The slot order here must match the casts at the top of readComposeBody: instance,
            // page, callback, composer, flags. Any other order fails there with a
            // ClassCastException.
            val arguments = arrayOfNulls<Any>(5)
            arguments[0] = viewModel as getDensityfoundation_release
            arguments[1] = page
            arguments[2] = navigator::goBack
            arguments[3] = restartComposer
            // Keeps only page's bits from dirty and puts 8 in the first slot; for example, dirty =
            // 18 gives 0x10 or 8 = 24.
            val bodyFlags = (dirty and 0x70) or 8
            arguments[4] = bodyFlags
            dispatch(arguments, 1976294103, -1976294103, bodyFlags)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs
        // recomposition, so no restart lambda is registered.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // Compose calls this lambda to recompose only this function; or 1 sets the force bit
            // so the restarted call does not skip.
            scope.updateScope { nextComposer, _ ->
                composeContent(navigator, page, nextComposer, updateChangedFlags(changed or 1))
            }
        }
    }

    /**
     * Follows the same path as composeContent but restarts under its own group key and feeds a
     * different provider into the first ScrollableStateKt call.
     */
    @JvmStatic
    fun composeContentAlt(
        navigator: BackNavigator,
        page: animateScrollToPage,
        composer: Composer,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(541901486)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            val navigatorFlag: Int
            if (restartComposer.changed(navigator)) {
                val step = dispatchCounter + 29
                dispatchIndex = step % 128
                navigatorFlag = 4
            } else {
                val step = dispatchIndex + 113
                dispatchCounter = step % 128
                navigatorFlag = 2
            }
            dirty = navigatorFlag or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            var step = dispatchCounter + 37
            dispatchIndex = step % 128
            val pageFlag: Int
            if (step % 2 == 0) {
                restartComposer.changed(page)
                throw ArithmeticException("/ by zero")
            }
            if (restartComposer.changed(page)) {
                step = dispatchIndex + 91
                dispatchCounter = step % 128
                pageFlag = 32
            } else {
                pageFlag = 16
            }
            dirty = dirty or pageFlag
        }
        run body@{
            // Same skip test as composeContent, split into nested checks: the group end is reached
            // only when both parameters are unchanged and the composer allows skipping.
            if ((dirty and 0x5b) == 18) {
                var step = dispatchCounter + 31
                dispatchIndex = step % 128
                if (restartComposer.skipping) {
                    step = dispatchIndex + 71
                    dispatchCounter = step % 128
                    restartComposer.skipToGroupEnd()
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return@body
                }
            }
            if (isTraceInProgress()) {
                // A zero packed position is not a child position, so getPackedPositionChild
                // returns -1 and offset comes to 127, the same value the other traces use.
                val offset = 126 - ExpandableListView.getPackedPositionChild(0L)
                val traceName = arrayOfNulls<Any>(1)
                decodeString(null, null, offset, byteArrayOf(), traceName)
                traceEventStart(541901486, dirty, -1, (traceName[0] as String).intern())
            }
            ScrollableStateKt.valueOf(null, setSettledPageState.write(), restartComposer, 48, 1)
            restartComposer.startReplaceableGroup(1890788296)
            val owner = rememberScrollState.write(restartComposer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = accessgetDensityp.values(owner, restartComposer)
            restartComposer.startReplaceableGroup(1729797275)
            // Unlike composeContent, this picks the extras without touching the counters, but by
            // the same rule: the owner's own value if it implements the interface, else the
            // default.
            val extras: scroll = if (owner is MagnifierNodeonObservedReadsChanged1) {
                owner.read()
            } else {
                scroll.read.INSTANCE
            }
            val key = stringTable[39]
            val className = arrayOfNulls<Any>(1)
            decodeLookup(key, key, (key.toInt() or 0x2e).toByte(), className)
            val viewModel = ScrollKt.RemoteActionCompatParcelizer(
                Class.forName(className[0] as String),
                owner,
                factory,
                extras,
                restartComposer,
            )
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            val arguments = arrayOfNulls<Any>(5)
            arguments[0] = viewModel as getDensityfoundation_release
            arguments[1] = page
            arguments[2] = navigator::goBack
            arguments[3] = restartComposer
            val bodyFlags = (dirty and 0x70) or 8
            arguments[4] = bodyFlags
            // Both entry points reach the same body through dispatch, so a change to
            // readComposeBody affects both screens.
            dispatch(arguments, 1976294103, -1976294103, bodyFlags)
            if (isTraceInProgress()) {
                val step = dispatchIndex + 87
                dispatchCounter = step % 128
                traceEventEnd()
            }
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { nextComposer, _ ->
                composeContentAlt(navigator, page, nextComposer, updateChangedFlags(changed or 1))
            }
            val step = dispatchCounter + 41
            dispatchIndex = step % 128
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readComposeBody(args: Array<Any?>): Any? {
        // Unpacks the array built by the callers; the flags slot is read through Number so any
        // boxed integer type works.
        val viewModel = args[0] as getDensityfoundation_release
        val page = args[1] as animateScrollToPage
        val onBack = args[2] as Function0<Unit>
        val composer = args[3] as Composer
        val changed = (args[4] as Number).toInt()
        var step = dispatchCounter + 11
        dispatchIndex = step % 128
        val restartComposer = composer.startRestartGroup(529255163)
        if (step % 2 == 0) {
            isTraceInProgress()
            throw ArithmeticException("/ by zero")
        }
        if (isTraceInProgress()) {
            // lastIndexOf on an empty string finds nothing and returns -1, giving an offset of
            // 127.
            val offset = TextUtils.lastIndexOf("", '0', 0) + 128
            val traceName = arrayOfNulls<Any>(1)
            decodeString(null, null, offset, byteArrayOf(), traceName)
            traceEventStart(529255163, changed, -1, (traceName[0] as String).intern())
        }
        // Keyed on Unit, which never changes, so the effect starts once when this body enters
        // composition and is cancelled when it leaves.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(
            Unit,
            `setScrollingForward$read`(viewModel, null),
            restartComposer,
            70,
        )
        step = dispatchIndex + 19
        dispatchCounter = step % 128
        // The flow getter is resolved by reflection from encoded class and method names.
        val uiStateFlow = try {
            val table = stringTable
            val className = arrayOfNulls<Any>(1)
            // Two decodeLookup calls with different table bytes yield the owner class and a
            // no-argument method name; the method is invoked on the instance to get the flow.
            decodeLookup((-table[6]).toByte(), table[39], table[31], className)
            val owner = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeLookup(table[11], table[36], table[39], methodName)
            owner.getMethod(methodName[0] as String).invoke(viewModel) as accesssetNextChildLookaheadPlaceOrderp
        } catch (e: Throwable) {
            // Reflection wraps errors thrown inside the invoked method; rethrowing the cause lets
            // the original exception reach the caller instead of the wrapper.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val uiState = Rstring.read(uiStateFlow, restartComposer)
            as State<performSave<getModifierLocalBringIntoViewParent>>
        // Passes whether the current state's inner value is non-null as the boolean argument, so
        // it follows every new state value.
        toRect.values(0.0f, stateValue(uiState).valueOf() != null, restartComposer, 0, 1)
        val title = collectIsPressedAsState.RemoteActionCompatParcelizer(
            getLayoutCoordinates.RemoteActionCompatParcelizer(page.write()).valueOf(),
            arrayOfNulls<Any>(0),
            restartComposer,
            64,
        )
        val labels = page.valueOf()
        restartComposer.startReplaceableGroup(-1565317942)
        // The display label is resolved from the page's labels when it has any. Otherwise it falls
        // back to the string resource-style lookup below, so displayLabel is non-null after the
        // second group.
        var displayLabel: String? = if (labels == null) {
            null
        } else {
            LabelTextResolver.write(labels.displayLabel, null, restartComposer, 2)
        }
        restartComposer.endReplaceableGroup()
        // Each conditional call sits in its own replaceable group, so taking or skipping it does
        // not shift the positions of the groups that follow.
        restartComposer.startReplaceableGroup(-1565317970)
        if (displayLabel == null) {
            displayLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(
                getLayoutCoordinates.RemoteActionCompatParcelizer(page.write()).values(),
                arrayOfNulls<Any>(0),
                restartComposer,
                64,
            )
        }
        restartComposer.endReplaceableGroup()
        val currentLabels = page.valueOf()
        val accessibilityLabel: LabelText?
        if (currentLabels != null) {
            // The page's labels are read a second time here, so the accessibility label follows
            // the same null check as the display label.
            step = dispatchCounter + 113
            dispatchIndex = step % 128
            if (step % 2 == 0) {
                currentLabels.accessibilityLabel
                throw NullPointerException()
            }
            accessibilityLabel = currentLabels.accessibilityLabel
        } else {
            accessibilityLabel = null
        }
        restartComposer.startReplaceableGroup(-1565317724)
        val accessibilityText = if (accessibilityLabel == null) {
            null
        } else {
            LabelTextResolver.write(accessibilityLabel, null, restartComposer, 2)
        }
        restartComposer.endReplaceableGroup()
        val modifier: Modifier = Modifier
        restartComposer.startReplaceableGroup(-1126691451)
        // The semantics block is rebuilt only when title differs from the previous composition or
        // on the first pass, when the slot holds Composer.Empty; otherwise the remembered block is
        // reused.
        val titleChanged = restartComposer.changed(title)
        var semanticsBlock = restartComposer.rememberedValue()
        if (titleChanged || semanticsBlock == Composer.Empty) {
            semanticsBlock = `setScrollingForward$2`(title)
            restartComposer.updateRememberedValue(semanticsBlock)
        }
        val properties = semanticsBlock as Function1<SemanticsPropertyReceiver, Unit>
        restartComposer.endReplaceableGroup()
        // The first lambda receives the resolved texts and the back callback, and the second
        // receives the collected state and the page. The fixed ints after the composer are the
        // caller-supplied flags for this call.
        awaitFirstDown.RemoteActionCompatParcelizer(
            modifier.semantics(properties = properties),
            0L,
            0L,
            0L,
            null,
            composableLambda(
                restartComposer,
                -1033920398,
                true,
                `setScrollingForward$1`(accessibilityText, displayLabel, onBack),
            ),
            null,
            composableLambda(
                restartComposer,
                -824308604,
                true,
                `setScrollingForward$5`(uiState, page),
            ),
            restartComposer,
            12779520,
            94,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // Restarts through composeScreen, which rebuilds the argument array and returns here
            // by way of dispatch with the force bit set.
            scope.updateScope { nextComposer, _ ->
                composeScreen(viewModel, page, onBack, nextComposer, updateChangedFlags(changed or 1))
            }
        }
        // Always returns null; callers of dispatch use it only for its effect on the composition.
        return null
    }

    // Rebuilds a string from the character table; the index is advanced through a reflectively resolved method.
    private fun decodeString(
        chars: CharArray?,
        ints: IntArray?,
        offset: Int,
        bytes: ByteArray?,
        out: Array<Any?>,
    ) {
        // The cursor carries two ints: read holds the length and RemoteActionCompatParcelizer the
        // current position. Both are written below, and the reflective step receives the cursor
        // twice.
        val cursor = commitFocusStateui_release()
        var table = charTable
        // Each table char is passed through a reflectively resolved static method taking an Int,
        // and its Char result replaces it in a new array.
        if (table != null) {
            val step = counterB + 79
            counterA = step % 128
            val length = table.size
            val mapped = CharArray(length)
            for (position in 0 until length) {
                val mappedChar = try {
                    val callArgs = arrayOf<Any?>(table[position].code)
                    // Resolved methods are cached in a shared map under fixed int keys, so the
                    // class lookup and getMethod run only on the first call for each key.
                    var method = DragEvent.setBackgroundResource.get(2081453557)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            TextUtils.getTrimmedLength("") + 127618,
                            (61924 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            29 - ExpandableListView.getPackedPositionGroup(0L),
                        ) as Class<*>
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(marker.toShort(), zero, zero.toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(2081453557, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                mapped[position] = mappedChar
            }
            table = mapped
        }
        val seed = seedValue
        // shift is computed once per call and subtracted from every output char.
        val shift = try {
            val callArgs = arrayOf<Any?>(seed)
            var method = DragEvent.setBackgroundResource.get(752765065)
            if (method == null) {
                val owner = DragEvent.valueOf(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 127730,
                    (6367 - Drawable.resolveOpacity(0, 0)).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 32,
                ) as Class<*>
                val marker: Byte = -1
                val zero = (marker + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(marker.toShort(), zero, zero + 2, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                DragEvent.setBackgroundResource.put(752765065, method)
            }
            (method as Method).invoke(null, *callArgs) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Reads the input from the end: position i takes bytes[read - 1 - i], offsets it and looks
        // it up in the table. With three bytes, position 0 reads bytes[2], so the output is the
        // input reversed and remapped.
        if (useSecondPath) {
            val step = counterB + 59
            counterA = step % 128
            cursor.read = bytes!!.size
            val decoded = CharArray(cursor.read)
            cursor.RemoteActionCompatParcelizer = 0
            // The loop relies on the reflective call to advance RemoteActionCompatParcelizer;
            // nothing else in this loop changes it.
            while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                decoded[cursor.RemoteActionCompatParcelizer] =
                    (table!![bytes[cursor.read - 1 - cursor.RemoteActionCompatParcelizer] + offset].code - shift).toChar()
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.setBackgroundResource.get(-689896089)
                    if (method == null) {
                        val drawingCacheShift = 128439 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val length = PointF.length(0.0f, 0.0f)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val owner = DragEvent.valueOf(
                            drawingCacheShift,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 43,
                        ) as Class<*>
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(marker.toShort(), zero, zero + 3, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded)
            return
        }
        if (useFirstPath) {
            val step = counterA + 11
            counterB = step % 128
            // Same reversed walk over a char input, except that offset is subtracted from each
            // char's code before the table lookup.
            cursor.read = chars!!.size
            val decoded = CharArray(cursor.read)
            cursor.RemoteActionCompatParcelizer = 0
            while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                decoded[cursor.RemoteActionCompatParcelizer] =
                    (table!![chars[cursor.read - 1 - cursor.RemoteActionCompatParcelizer].code - offset].code - shift).toChar()
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.setBackgroundResource.get(-689896089)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            128439 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 44,
                        ) as Class<*>
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(marker.toShort(), zero, zero + 3, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded)
            return
        }
        // For an int input the position is advanced locally, with no reflective step; each entry
        // minus offset indexes the table.
        var next = 0
        cursor.read = ints!!.size
        val decoded = CharArray(cursor.read)
        while (true) {
            cursor.RemoteActionCompatParcelizer = next
            if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                break
            }
            decoded[cursor.RemoteActionCompatParcelizer] =
                (table!![ints[cursor.read - 1 - cursor.RemoteActionCompatParcelizer] - offset].code - shift).toChar()
            next = cursor.RemoteActionCompatParcelizer + 1
        }
        out[0] = String(decoded)
    }

    /**
     * Reads state.value once and returns it after the counters are updated; readState and
     * readComposeBody both go through here.
     */
    private fun stateValue(
        state: State<performSave<getModifierLocalBringIntoViewParent>>,
    ): performSave<getModifierLocalBringIntoViewParent> {
        val step = dispatchCounter + 91
        dispatchIndex = step % 128
        val value = state.value
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun composeScreen(
        viewModel: getDensityfoundation_release,
        page: animateScrollToPage,
        onBack: Function0<Unit>,
        composer: Composer,
        changed: Int,
    ) {
        dispatch(arrayOf<Any?>(viewModel, page, onBack, composer, changed), 1976294103, -1976294103, changed)
    }

    // Builds a name from the byte table; each byte is the running sum of table entries.
    private fun decodeLookup(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
        // Length comes from the first argument, the starting byte from the second and the table
        // start from the third. For example, first = 2 gives 22 bytes, and third = 0 makes index
        // begin at 49, so the first table read is at index 50.
        val length = 30 - first * 4
        var value = 111 - second * 14
        var index = 49 - third
        val table: ByteArray? = stringTable
        val decoded = ByteArray(length)
        var position = 0
        // When the table is null, the start value absorbs length + 1 instead of reading entries.
        if (table == null) {
            value = value + length + 1
        }
        while (true) {
            index++
            val nextPosition = position + 1
            decoded[position] = value.toByte()
            // The first byte is written before any table read, and the loop exits once length
            // bytes are stored, so a length of 1 reads no table entry.
            if (nextPosition == length) {
                // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                // length.
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            value = value + table!![index] + 1
            position = nextPosition
        }
    }

    // Builds a method name from the second byte table by subtracting successive entries.
    private fun decodeBytes(first: Short, second: Byte, third: Int, out: Array<Any?>) {
        val table: ByteArray? = emptyBytes
        // Each unit of second takes 3 from the length, and third lowers the starting byte from
        // 121.
        val length = 1 - second * 3
        var value = 121 - third
        // index is incremented before each read, so first = -1 makes the first table read at index
        // 4.
        var index = first + 4
        val decoded = ByteArray(length)
        var position = 0
        if (table == null) {
            // When the table is null, the start value is negated and offset by length.
            value = -value + length
        }
        while (true) {
            index++
            val nextPosition = position + 1
            decoded[position] = value.toByte()
            if (nextPosition == length) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            value = -table!![index] + value
            position = nextPosition
        }
    }
}
