/*
 * Builds the action menu bottom sheet for one document in the documents overview, with an online
 * and an offline entry point that share a single content composable. Each entry point gets the
 * view model from the current store owner and passes it, with navigation lambdas, to
 * ActionMenuBottomSheetContent. That composable collects the view model state, reacts to close and
 * procedure navigation, shows a message or action dialog when one is set, and lists up to four
 * action items. Class and method names for the reflective calls are rebuilt at runtime by the
 * decode helpers from the arrays and keys in this object, and resolved Method objects are cached
 * in ClassCache.methods under fixed keys.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import java.lang.reflect.Method
import kotlin.math.sign

object DocumentsOverviewActionMenu {

    /**
     * Used twice in decodeTag: XORed with a second constant for TagCipher.prepare, and passed
     * unchanged to the per-character helper.
     */
    private const val TAG_KEY = 2651258028817078805L
    private const val NAME_LONG_KEY = 4130755599642603598L
    private const val NAME_INT_KEY = 178729038
    private const val NAME_CHAR_KEY = '\u23b4'
    /**
     * XORed with each of the three keys above in decodeMethodName, so only the combined results
     * ever reach an output character.
     */
    private const val NAME_MASK = 0x395364550aa7304eL

    // Encoded class and method names, resolved at runtime by the decode functions below.
    private val encodedNames = byteArrayOf()
    /**
     * Read only by decodeLoaderName, which supplies method names for the cipher helpers used in
     * decodeTag and decodeMethodName.
     */
    private val loaderNames = byteArrayOf()
    private val qrCodeActionNames = byteArrayOf()
    private val detailsActionNames = byteArrayOf()
    private val removeActionNames = byteArrayOf()
    private val shareActionNames = byteArrayOf()

    /**
     * Online entry point: passes isOffline as false, so removal can be offered, and routes
     * procedure navigation to navigator.toProcedureDetails.
     */
    @Composable
    @JvmStatic
    fun DocumentsOverviewActionMenuBottomSheet(
        navigator: DocumentsOverviewNavigator,
        title: TextLabel,
        subtitle: TextLabel,
        documentId: String,
        hasQrCode: Boolean,
        documentName: String,
    ) {
        // Throws IllegalStateException with this message when no store owner is available, before
        // any view model lookup is attempted.
        val owner = checkNotNull(rememberScrollState.write()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = accessgetDensityp.values(owner)
        // Owners of type MagnifierNodeonObservedReadsChanged1 supply their own creation extras;
        // any other owner falls back to scroll.read.
        val extras = if (owner is MagnifierNodeonObservedReadsChanged1) owner.read() else scroll.read
        // The same byte from encodedNames seeds all three decodeName parameters, which selects the
        // view model class name.
        val nameSeed = encodedNames[22]
        // The result is cast to DocumentsOverviewActionMenuViewModel below, so the decoded class
        // must produce an instance of that type or the cast throws ClassCastException.
        val viewModel = ScrollKt.RemoteActionCompatParcelizer(
            Class.forName(decodeName(nameSeed, nameSeed, nameSeed.toInt())), owner, factory, extras
        )
        // Lambda order is close, procedure details, QR code, then details; the QR code and details
        // lambdas both open the same documentId with different destinations.
        ActionMenuBottomSheetContent(
            viewModel as DocumentsOverviewActionMenuViewModel, false, title, subtitle, hasQrCode,
            { navigator.close() },
            navigator::toProcedureDetails,
            { navigator.openDocument(documentId, DocumentDestination.QR_CODE) },
            { navigator.openDocument(documentId, DocumentDestination.DETAILS) },
        )
    }

    /**
     * Offline entry point: same view model lookup as the online one, but with isOffline true and
     * no procedure navigation.
     */
    @Composable
    @JvmStatic
    fun OfflineDocumentsOverviewActionMenuBottomSheet(
        navigator: OfflineDocumentsOverviewNavigator,
        title: TextLabel,
        subtitle: TextLabel,
        documentId: String,
        hasQrCode: Boolean,
    ) {
        val owner = checkNotNull(rememberScrollState.write()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = accessgetDensityp.values(owner)
        val extras = if (owner is MagnifierNodeonObservedReadsChanged1) owner.read() else scroll.read
        val nameSeed = encodedNames[22]
        val viewModel = ScrollKt.RemoteActionCompatParcelizer(
            Class.forName(decodeName(nameSeed, nameSeed, nameSeed.toInt())), owner, factory, extras
        )
        // Passing true forces canRemove to false whatever the view model state says, and the empty
        // lambda makes procedure navigation do nothing.
        ActionMenuBottomSheetContent(
            viewModel as DocumentsOverviewActionMenuViewModel, true, title, subtitle, hasQrCode,
            { navigator.close() },
            { },
            { navigator.openDocument(documentId, DocumentDestination.QR_CODE) },
            { navigator.openDocument(documentId, DocumentDestination.DETAILS) },
        )
    }

    @Composable
    @JvmStatic
    fun ActionMenuBottomSheetContent(
        viewModel: DocumentsOverviewActionMenuViewModel,
        isOffline: Boolean,
        title: TextLabel,
        subtitle: TextLabel,
        hasQrCode: Boolean,
        onClose: () -> Unit,
        onProcedureDetails: (ProcedureId) -> Unit,
        onQrCode: () -> Unit,
        onDetails: () -> Unit,
    ) {
        // A label that resolves to null becomes an empty string; both strings are later handed to
        // the share call.
        val titleText = TextLabels.resolve(title, null) ?: ""
        val subtitleText = TextLabels.resolve(subtitle, null) ?: ""
        // Gets the state flow by reflection: decodeName yields a class name and a method name, and
        // that no-argument method is invoked on viewModel.
        val stateFlow = try {
            val names = encodedNames
            val viewModelClass = Class.forName(decodeName((names[30] + 1).toByte(), names[30], names[22].toInt()))
            viewModelClass.getMethod(decodeName((names[0] - 1).toByte(), names[6], names[25].toInt()))
                .invoke(viewModel) as accesssetNextChildLookaheadPlaceOrderp
        } catch (e: Throwable) {
            // Rethrows the cause when there is one, so the exception raised inside the invoked
            // method surfaces instead of the reflection wrapper around it.
            throw e.cause ?: e
        }
        val state = StateCollectors.collect(stateFlow)
        val uiState by state
        // Keyed on isClosed and procedureNavigation, so the effect restarts only when one of them
        // changes; when both are set, closing wins and navigation is skipped.
        LaunchedEffect(uiState.content.isClosed, uiState.content.procedureNavigation) {
            val content = uiState.content
            // Comparing with true lets a null isClosed count as not closed.
            if (content.isClosed == true) {
                onClose()
            } else if (content.procedureNavigation != null) {
                onProcedureDetails(content.procedureNavigation.procedureId)
            }
        }
        // While dialog is null no dialog is composed and only the bottom sheet below is shown.
        val dialog = uiState.dialog
        if (dialog != null) {
            val type = dialog.type
            // The class used to tell dialog kinds apart comes from ClassCache.load with three
            // arguments computed from platform calls at runtime.
            val textDialogClass = ClassCache.load(
                31236 - View.resolveSizeAndState(0, 0, 0),
                (Process.getGidForName("") + 1).toChar(),
                14 - ((Process.getThreadPriority(0) + 20) shr 6),
            ) as Class<*>
            // Types that are instances of that class carry text read through their read method and
            // go to MessageDialog; every other type goes to ActionDialog.
            if (textDialogClass.isInstance(type)) {
                val text = try {
                    // The read method is resolved once and stored under a fixed key, so later
                    // compositions reuse the cached Method instead of looking it up again.
                    var method = ClassCache.methods[-1889786670]
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ClassCache.load(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 31236,
                            (1 - globalActionKeyTimeout.sign).toChar(),
                            13 - ImageFormat.getBitsPerPixel(0),
                        ) as Class<*>).getMethod("read")
                        ClassCache.methods[-1889786670] = method
                    }
                    (method as Method).invoke(type) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both dialog paths cast viewModel to DialogActions, so the view model must
                // implement that interface for a dialog to show.
                MessageDialogs.MessageDialog(dialog, text, viewModel as DialogActions)
            } else {
                ActionDialogs.ActionDialog(dialog, viewModel as DialogActions)
            }
        }
        // The close item is always built and passed separately as closeItem rather than as part of
        // the item list.
        val closeLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689684, emptyArray())
        // Tags are interned so equal tag strings share one instance; the seed for decodeTag comes
        // from a platform call.
        val closeTag = decodeTag(charArrayOf(), ViewConfiguration.getMaximumDrawingCacheSize() shr 24).intern()
        val closeItem = ActionSheetItem(closeLabel, closeTag, onClose)
        // Removal needs both an online sheet and a removable document according to the current
        // state.
        val canRemove = !isOffline && uiState.content.isRemovable
        ActionSheets.ActionBottomSheet(
            actionSheetItems(
                canRemove,
                hasQrCode,
                {
                    // Tracks the selection through a reflectively resolved method taking a
                    // TrackingEvent, invoked on viewModel; onQrCode runs only after tracking
                    // returns, so a tracking exception also stops navigation.
                    val event: TrackingEvent = DocumentsTrackingEvents.ActionMenu.QrCodeSelected
                    try {
                        val names = qrCodeActionNames
                        // One byte seeds all three decodeQrCodeActionName parameters for the class
                        // name, and another does the same for the method name.
                        val classSeed = names[10]
                        val trackerClass = Class.forName(
                            decodeQrCodeActionName(classSeed, classSeed.toShort(), classSeed.toShort())
                        )
                        val methodSeed = names[7]
                        trackerClass.getMethod(
                            decodeQrCodeActionName(methodSeed, methodSeed.toShort(), methodSeed.toShort()),
                            TrackingEvent::class.java,
                        ).invoke(viewModel, event)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    onQrCode()
                },
                {
                    // Same track-then-navigate order as the QR code item: if the tracking call
                    // throws, onDetails is never reached.
                    val event: TrackingEvent = DocumentsTrackingEvents.ActionMenu.DetailsSelected
                    try {
                        val names = detailsActionNames
                        val first = names[7]
                        val second = names[10]
                        val trackerClass = Class.forName(
                            decodeDetailsActionName(first.toShort(), second, (-first).toByte().toInt())
                        )
                        trackerClass.getMethod(
                            decodeDetailsActionName(names[10].toShort(), names[7], names[28].toInt()),
                            TrackingEvent::class.java,
                        ).invoke(viewModel, event)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    onDetails()
                },
                {
                    // Tracks the selection, then invokes a second method on viewModel; this lambda
                    // calls no navigation callback of its own.
                    val event: TrackingEvent = DocumentsTrackingEvents.ActionMenu.RemoveSelected
                    val names = removeActionNames
                    try {
                        val trackerClass = Class.forName(
                            decodeRemoveActionName(names[95].toShort(), names[31], names[10].toInt())
                        )
                        trackerClass.getMethod(
                            decodeRemoveActionName(names[68].toShort(), names[95], (-names[76]).toByte().toInt()),
                            TrackingEvent::class.java,
                        ).invoke(viewModel, event)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Runs only after tracking returned. The method name is decoded with exactly
                    // the same arguments as the tracking method, so the two names are equal; they
                    // differ in declaring class and in taking no parameters here.
                    try {
                        val actionClass = Class.forName(
                            decodeRemoveActionName((names[54] + 1).toByte().toShort(), names[31], names[32].toInt())
                        )
                        actionClass.getMethod(
                            decodeRemoveActionName(names[68].toShort(), names[95], (-names[76]).toByte().toInt())
                        ).invoke(viewModel)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                },
                {
                    // Tracks the selection, then makes a static share call; neither step invokes a
                    // navigation callback.
                    val event: TrackingEvent = DocumentsTrackingEvents.ActionMenu.ShareSelected
                    val names = shareActionNames
                    try {
                        val trackerClass = Class.forName(decodeShareActionName(31, 92, 29))
                        trackerClass.getMethod(
                            decodeShareActionName((-names[46]).toByte(), 75, names[95].toInt()),
                            TrackingEvent::class.java,
                        ).invoke(viewModel, event)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        // The method is invoked with a null receiver, so it must be static; its
                        // first parameter type is the declaring class itself, decoded with
                        // identical arguments.
                        val actionClass = Class.forName(decodeShareActionName(names[95], names[50], 29))
                        actionClass.getMethod(
                            decodeShareActionName(names[14], names[95], (-names[26]).toByte().toInt()),
                            Class.forName(decodeShareActionName(names[95], names[50], 29)),
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        ).invoke(null, viewModel, titleText, subtitleText, null, 4, null)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                },
            ),
            header = { ScreenHeaders.ScreenHeader(uiState.header) },
            closeItem = closeItem,
        )
    }

    /**
     * Builds the items in a fixed order: QR code only when hasQrCode, details always, remove only
     * when canRemove, share always; so the list holds two to four items.
     */
    @Composable
    private fun actionSheetItems(
        canRemove: Boolean,
        hasQrCode: Boolean,
        onQrCode: () -> Unit,
        onDetails: () -> Unit,
        onRemove: () -> Unit,
        onShare: () -> Unit,
    ): List<ActionSheetItem> = buildList {
        if (hasQrCode) {
            val qrCodeLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689688, emptyArray())
            val qrCodeTag = decodeTag(
                charArrayOf(),
                -1 - ExpandableListView.getPackedPositionForChild(0, 0).sign,
            ).intern()
            add(ActionSheetItem(qrCodeLabel, qrCodeTag, onQrCode))
        }
        val detailsLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689687, emptyArray())
        // The details tag seed is the Int returned by a static View method with two int
        // parameters, found by a name from decodeMethodName and invoked with 0 and 0.
        val detailsSeed = try {
            View::class.java.getMethod(
                decodeMethodName(
                    -1638873951 - (ViewConfiguration.getTapTimeout() shr 16),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                ),
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            ).invoke(null, 0, 0) as Int
        } catch (e: Throwable) {
            // As elsewhere, the cause is rethrown so the real failure of the invoked method is
            // visible.
            throw e.cause ?: e
        }
        val detailsTag = decodeTag(charArrayOf(), detailsSeed).intern()
        add(ActionSheetItem(detailsLabel, detailsTag, onDetails))
        if (canRemove) {
            val removeLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689686, emptyArray())
            val removeTag = decodeTag(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16).intern()
            add(ActionSheetItem(removeLabel, removeTag, onRemove))
        }
        val shareLabel = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689685, emptyArray())
        val shareTag = decodeTag(charArrayOf(), Process.myPid() shr 22).intern()
        add(ActionSheetItem(shareLabel, shareTag, onShare))
    }

    /**
     * Decodes a tag: TagCipher.prepare returns a char array whose first four chars act as a
     * rolling key, and the returned string is everything after those four.
     */
    private fun decodeTag(chars: CharArray, seed: Int): String {
        val cipher = TagCipher()
        val decoded = TagCipher.prepare(TAG_KEY xor 0x1bcfd9118d7c8a59L, chars, seed)
        // Starts at 4 because positions 0 to 3 hold the key chars read through index % 4; for
        // index 5, decoded[5] is mixed with decoded[1] and offset is 1.
        cipher.index = 4
        // The loop body never increments cipher.index itself, so progress depends on the second
        // helper call, which receives the cipher object, moving the index forward.
        while (cipher.index < decoded.size) {
            cipher.offset = cipher.index - 4
            val position = cipher.index
            val mixed = (decoded[cipher.index].code xor decoded[cipher.index % 4].code).toLong()
            val offset = cipher.offset.toLong()
            val key = TAG_KEY
            val decodedChar = try {
                // The per-character helper takes the mixed value, the offset and TAG_KEY as three
                // longs and returns the decoded char; it is resolved once and cached under a fixed
                // key.
                var method = ClassCache.methods[-2115683876]
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val helper = ClassCache.load(
                        127730 - TextUtils.indexOf("", "", 0),
                        (6367 - (Process.myPid() shr 22)).toChar(),
                        elapsedCpuTime.sign + 31,
                    ) as Class<*>
                    method = helper.getMethod(
                        decodeLoaderName(0, (-1).toShort(), 2),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                    )
                    ClassCache.methods[-2115683876] = method
                }
                (method as Method).invoke(null, mixed, offset, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Decoded chars overwrite the array in place, so later positions whose index % 4 lands
            // on 0 to 3 still read the original key chars.
            decoded[position] = decodedChar
            try {
                var method = ClassCache.methods[-1446005553]
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val helper = ClassCache.load(
                        (ViewConfiguration.getTapTimeout() shr 16) + 128081,
                        (30086 - globalActionKeyTimeout.sign).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 13,
                    ) as Class<*>
                    method = helper.getMethod(
                        decodeLoaderName(0, (-1).toShort(), loaderNames.size.toByte().toInt()),
                        Any::class.java,
                        Any::class.java,
                    )
                    ClassCache.methods[-1446005553] = method
                }
                (method as Method).invoke(null, cipher, cipher)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // With exactly four prepared chars the loop never runs and the result is an empty string.
        return String(decoded, 4, decoded.size - 4)
    }

    /**
     * Decodes a name char by char, with two helper-supplied indices per step selecting entries of
     * a working key and table that change as the loop runs.
     */
    private fun decodeMethodName(seed: Int, key: CharArray, data: CharArray, table: CharArray, salt: Char): String {
        val cipher = NameCipher()
        // Works on copies so the caller's key and table arrays are left unchanged across calls.
        val keyCopy = CharArray(key.size)
        val tableCopy = CharArray(table.size)
        System.arraycopy(key, 0, keyCopy, 0, key.size)
        System.arraycopy(table, 0, tableCopy, 0, table.size)
        // The key copy needs at least one element and the table copy at least three, or these
        // writes throw ArrayIndexOutOfBoundsException; seed.toChar() keeps only its low 16 bits.
        keyCopy[0] = (keyCopy[0].code xor salt.code).toChar()
        tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
        val result = CharArray(data.size)
        cipher.index = 0
        while (cipher.index < data.size) {
            val first: Int
            val second: Int
            try {
                var method = ClassCache.methods[-277028927]
                if (method == null) {
                    val helper = ClassCache.load(
                        Color.green(0) + 127354,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        18 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    ) as Class<*>
                    method = helper.getMethod(decodeLoaderName(0, (-1).toShort(), 0), Any::class.java)
                    ClassCache.methods[-277028927] = method
                }
                // Both indices come from helpers that take the cipher object, so they can depend
                // on its current state, including cipher.index.
                first = (method as Method).invoke(null, cipher) as Int
                var secondMethod = ClassCache.methods[2074325546]
                if (secondMethod == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val helper = ClassCache.load(
                        (Process.myTid() shr 22) + 127859,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        23 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    ) as Class<*>
                    secondMethod = helper.getMethod(decodeLoaderName(0, (-1).toShort(), 1), Any::class.java)
                    ClassCache.methods[2074325546] = secondMethod
                }
                second = (secondMethod as Method).invoke(null, cipher) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reading index % 4 requires the key to hold at least four elements.
            val product = keyCopy[cipher.index % 4].code * 32718
            val entry = tableCopy[first]
            try {
                var method = ClassCache.methods[1045244261]
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val helper = ClassCache.load(
                        128439 - packedPosition.sign,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        44 - TextUtils.getOffsetAfter("", 0),
                    ) as Class<*>
                    method = helper.getMethod(
                        decodeLoaderName(0, (-1).toShort(), 3),
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassCache.methods[1045244261] = method
                }
                (method as Method).invoke(null, cipher, product, entry.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondProduct = keyCopy[second].code * 32718
            // Reads the table at first again, not at second, before the mixed char is written back
            // at second.
            val secondEntry = tableCopy[first]
            val mixedChar = try {
                var method = ClassCache.methods[239487802]
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val length = PointF.length(0.0f, 0.0f)
                    val helper = ClassCache.load(
                        zoomControlsTimeout.sign + 127515,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        28 - Process.getGidForName(""),
                    ) as Class<*>
                    method = helper.getMethod(
                        decodeLoaderName(0, (-1).toShort(), 57),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassCache.methods[239487802] = method
                }
                (method as Method).invoke(null, secondProduct, secondEntry.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            tableCopy[second] = mixedChar
            // The key entry at second is replaced with cipher.value and then used at once for the
            // output char.
            keyCopy[second] = cipher.value
            val position = cipher.index
            val source = data[cipher.index]
            // The three constant terms XOR to one fixed value, so each output char is key[second]
            // XOR data[i] XOR that value, cut to 16 bits by the conversion below.
            val mixed = (keyCopy[second].code xor source.code).toLong() xor
                (NAME_LONG_KEY xor NAME_MASK) xor
                (NAME_INT_KEY.toLong() xor NAME_MASK).toInt().toLong() xor
                (NAME_CHAR_KEY.code.toLong() xor NAME_MASK).toInt().toChar().code.toLong()
            result[position] = mixed.toInt().toChar()
            // Unlike decodeTag, this loop advances the index itself, one output char per data
            // char.
            cipher.index++
        }
        return String(result)
    }

    // Decodes a name stored in encodedNames.
    private fun decodeName(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Int): String {
        // The output has 49 - lengthSeed bytes; the first byte is 111 - valueSeed * 14 and each
        // later byte subtracts the next encodedNames entry, starting at index 34 - offsetSeed
        // since index is incremented before each read.
        var index = 33 - offsetSeed
        var value = 111 - valueSeed * 14
        val out = ByteArray(49 - lengthSeed)
        val last = 48 - lengthSeed
        var position = 0
        while (true) {
            out[position] = value.toByte()
            index++
            if (position == last) {
                // ISO_8859_1 maps each byte to exactly one char, so the string length equals the
                // byte count.
                return String(out, Charsets.ISO_8859_1)
            }
            value = -encodedNames[index] + value
            position++
        }
    }

    // Decodes a name stored in loaderNames.
    private fun decodeLoaderName(lengthSeed: Int, offsetSeed: Short, valueSeed: Int): String {
        // Every call in this object passes lengthSeed 0, which gives a one-byte result of
        // valueSeed + 65, returned before loaderNames is ever read.
        var value = valueSeed + 65
        var index = offsetSeed + 4
        val doubled = lengthSeed * 2
        val out = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position = 0
        while (true) {
            index++
            out[position] = value.toByte()
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            position++
            value = -loaderNames[index] + value
        }
    }

    // Decodes a name stored in qrCodeActionNames.
    private fun decodeQrCodeActionName(lengthSeed: Byte, valueSeed: Short, offsetSeed: Short): String {
        // Output length is lengthSeed * 10 + 18, so lengthSeed 1 gives 28 bytes; each byte after
        // the first adds the next array entry plus one.
        val length = lengthSeed * 10 + 18
        var value = 111 - valueSeed * 29
        var index = offsetSeed * 17 + 4
        val out = ByteArray(length)
        var position = 0
        out[position++] = value.toByte()
        if (position != length) {
            // The first step is read at offsetSeed * 17 + 4 before index is incremented, so
            // entries are consumed from that position onward.
            var step = qrCodeActionNames[index].toInt()
            while (true) {
                index++
                value = value + step + 1
                out[position++] = value.toByte()
                if (position == length) {
                    break
                }
                step = qrCodeActionNames[index].toInt()
            }
        }
        return String(out, Charsets.ISO_8859_1)
    }

    // Decodes a name stored in detailsActionNames.
    private fun decodeDetailsActionName(valueSeed: Short, lengthSeed: Byte, offsetSeed: Int): String {
        // First byte is valueSeed * 29 + 82 and length is lengthSeed * 10 + 18; entries are read
        // from offsetSeed + 5 onward, each adding its value plus one.
        var value = valueSeed * 29 + 82
        var index = offsetSeed + 4
        val length = lengthSeed * 10 + 18
        val out = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            out[position] = value.toByte()
            index++
            if (next == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            value = value + detailsActionNames[index] + 1
            position = next
        }
    }

    // Decodes a name stored in removeActionNames.
    private fun decodeRemoveActionName(lengthSeed: Short, valueSeed: Byte, offsetSeed: Int): String {
        // Length is lengthSeed + 18 and the first byte is valueSeed * 29 + 82; each later byte
        // subtracts the next entry, starting at offsetSeed + 5.
        var value = valueSeed * 29 + 82
        var index = offsetSeed + 4
        val length = lengthSeed + 18
        val out = ByteArray(length)
        var position = 0
        while (true) {
            index++
            val next = position + 1
            out[position] = value.toByte()
            if (next == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            value += -removeActionNames[index]
            position = next
        }
    }

    // Decodes a name stored in shareActionNames.
    private fun decodeShareActionName(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Int): String {
        // Length is 49 - lengthSeed, so the call with 31, 92 and 29 yields 18 bytes whose later
        // values add entries starting at index 4, since the first read is at 96 - offsetSeed.
        var value = valueSeed + 82
        var index = 95 - offsetSeed
        val out = ByteArray(49 - lengthSeed)
        val last = 48 - lengthSeed
        var position = -1
        while (true) {
            position++
            out[position] = value.toByte()
            index++
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            value += shareActionNames[index]
        }
    }
}
