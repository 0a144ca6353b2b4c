/*
 * Defines the navigation destination for a bottom-sheet action menu on a documents card. Its route
 * has three required path arguments (title, subtitle, reference) and an optional
 * refreshProcedureTypeId query argument. Arguments are read back from a Bundle through aaE_ or
 * from a saved-state handle through argsFromSavedState, and direction() serializes them into a
 * concrete route. The composable values(...) unpacks Args and the resolved dependencies and passes
 * them to calculateNewMaxScrollOffset.read. Some keys and separators are produced at runtime by
 * decodeString, which calls reflectively loaded helpers cached by integer id.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import java.lang.reflect.Method

object DocumentsCardDetailsActionMenuBottomSheetDestination :
    PagerStatescroll1<DocumentsCardDetailsActionMenuBottomSheetDestination.Args> {
    /**
     * Bare route name returned by read(); direction() starts every concrete route from this value,
     * not from the template.
     */
    private const val routeName = "documents_card_details_action_menu_bottom_sheet"
    /**
     * Template returned by write(). The braces are placeholders, and direction() must fill the
     * path segments in the same order: title, subtitle, reference, then the query parameter.
     */
    private const val route = "$routeName/{title}/{subtitle}/{reference}?refreshProcedureTypeId={refreshProcedureTypeId}"

    /**
     * Single shared instance handed out by values(); no other method reads or replaces it.
     */
    private val style: AndroidPath_androidKt = AndroidPathMeasure_androidKt

    /**
     * These three constants are each XORed with 0x395364550aa7304eL inside decodeString, and the
     * results are folded into every output character.
     */
    private const val decodeKeyLong = 4130755599642603598L
    private const val decodeKeyInt = 178729038
    private const val decodeKeyChar = '\ue5d3'
    /**
     * Read by methodName starting at index base * 4 + 4, but only when the requested name is
     * longer than one byte.
     */
    private val nameData = byteArrayOf()

    /**
     * Returns the name without placeholders; write() returns the full template.
     */
    override fun read(): String {
        return routeName
    }

    override fun write(): String {
        return route
    }

    override fun values(): AndroidPath_androidKt {
        return style
    }

    /**
     * Delegates to argsFromBundle, so a missing required argument or a null bundle surfaces here
     * as a RuntimeException.
     */
    override fun aaE_(bundle: Bundle?): Args {
        return argsFromBundle(bundle)
    }

    /**
     * Uses the interface's default unchanged.
     */
    override fun RemoteActionCompatParcelizer(): List<getMaxValue> {
        return super.RemoteActionCompatParcelizer()
    }

    /**
     * Declares one descriptor per route placeholder. Each block sets the same serializer type on
     * the descriptor and on its nested read holder, matching the types argsFromBundle and
     * direction() use for that argument.
     */
    override fun valueOf(): List<ScrollKtscroll2semantics1accessibilityScrollState1> {
        // Single-slot holder; decodeString writes its result into index 0.
        val titleName = arrayOfNulls<Any>(1)
        decodeString(
            KeyEvent.keyCodeFromString("") - 1961888040,
            charArrayOf(),
            charArrayOf(),
            (36870 - KeyEvent.getDeadChar(0, 0)).toChar(),
            charArrayOf(),
            titleName
        )
        return getInvalidateListenerui_release.RemoteActionCompatParcelizer<ScrollKtscroll2semantics1accessibilityScrollState1>(
            ScrollState.valueOf((titleName[0] as String).intern()) {
                val type = updateRequester.valueOf()
                this.valueOf = type
                this.read.write = type
            },
            ScrollState.valueOf("subtitle") {
                val type = updateRequester.valueOf()
                this.valueOf = type
                this.read.write = type
            },
            ScrollState.valueOf("refreshProcedureTypeId") {
                val type = BringIntoViewRequesterNodebringIntoView2.getInstance()
                this.valueOf = type
                this.read.write = type
                // Only this descriptor sets these two flags, and refreshProcedureTypeId is also
                // the only argument both parsers accept as absent.
                this.write = true
                this.read.RemoteActionCompatParcelizer_3 = true
            },
            ScrollState.valueOf("reference") {
                val type = addRoundRect
                this.valueOf = type
                this.read.write = type
            }
        )
    }

    /**
     * Compose content entry point. Bits in the mask 14 of i carry the change state of measure.
     * When the caller leaves them at 0, they are computed as 4 if measure changed and 2 otherwise.
     * Example: i = 0 with measure unchanged gives i2 = 2, and 2 and 11 == 2, so the body is
     * skipped if the composer is skipping.
     */
    override fun values(
        measure: AndroidPathMeasure<Args>,
        composer: Composer?,
        i: Int
    ) {
        var i2: Int
        // The key must stay paired with endRestartGroup below, so every path through the body
        // reaches that call.
        val startRestartGroup = composer!!.startRestartGroup(-1232499414)
        if ((i and 14) == 0) {
            i2 = (if (startRestartGroup.changed(measure)) 4 else 2) or i
        } else {
            i2 = i
        }
        if ((i2 and 11) != 2 || !startRestartGroup.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1232499414,
                    i2,
                    -1,
                    "be.lorretia.bdiw.feature.documents.ui.destinations.DocumentsCardDetailsActionMenuBottomSheetDestination.Content (DocumentsCardDetailsActionMenuBottomSheetDestination.kt:79)"
                )
            }
            // Dependencies are resolved with the composer and only measure's change bits (i2 and
            // 14).
            val dependencies = measure.write(startRestartGroup, i2 and 14)
            // Args are destructured through the componentN functions in title, subtitle,
            // refreshProcedureTypeId, reference order, which differs from the constructor's
            // parameter numbering only by name.
            val args = measure.valueOf()
            val title = args.component1()
            val subtitle = args.component2()
            val refreshProcedureTypeId = args.component3()
            val reference = args.component4()
            // The inner content runs in a restartable composable lambda keyed 646570898. The flag
            // value 384 is ORed with measure's change bits before being passed on.
            createBitmapx__hDUui_graphics_release.write(
                measure,
                removeState,
                composableLambda(
                    startRestartGroup,
                    646570898,
                    true,
                    object : Function2<Composer, Int, Unit> {
                        override fun invoke(
                            composer: Composer,
                            changed: Int
                        ) {
                            // Same skip rule as the outer body: work is done unless no parameter
                            // changed and the composer allows skipping.
                            if ((changed and 11) != 2 || !composer.skipping) {
                                if (isTraceInProgress()) {
                                    traceEventStart(
                                        646570898,
                                        changed,
                                        -1,
                                        "be.lorretia.bdiw.feature.documents.ui.destinations.DocumentsCardDetailsActionMenuBottomSheetDestination.Content.<anonymous> (DocumentsCardDetailsActionMenuBottomSheetDestination.kt:83)"
                                    )
                                }
                                // The dependency container is cast to lineTo and asked for the
                                // instance registered under accessawaitScrollDependencies's class.
                                // The cast fails if another type was supplied.
                                calculateNewMaxScrollOffset.read(
                                    (dependencies as lineTo).valueOf(
                                        getDefaultFillType.write(accessawaitScrollDependencies::class.java)
                                    ) as accessawaitScrollDependencies,
                                    title,
                                    subtitle,
                                    refreshProcedureTypeId,
                                    reference,
                                    composer,
                                    576
                                )
                                if (isTraceInProgress()) {
                                    traceEventEnd()
                                }
                            } else {
                                // Skipping still has to close the group so the slot table stays
                                // balanced.
                                composer.skipToGroupEnd()
                            }
                        }
                    }),
                startRestartGroup,
                (i2 and 14) or 384
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skips the whole body when measure is unchanged; the restart group is still ended
            // below.
            startRestartGroup.skipToGroupEnd()
        }
        // A null result means nothing in this scope can trigger recomposition, so no restart
        // lambda is registered.
        val endRestartGroup = startRestartGroup.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(object : Function2<Composer, Int, Unit> {
                override fun invoke(composer: Composer, changed: Int) {
                    // On recomposition this function is re-entered with the original flags plus
                    // bit 1 (i or 1), passed through updateChangedFlags.
                    values(measure, composer, updateChangedFlags(i or 1))
                }
            })
        }
    }

    /**
     * Reads each argument with the same serializer type declared in valueOf(). With a null bundle
     * every lookup yields null, so the first required argument (title) throws. Only
     * refreshProcedureTypeId may be missing, and it then becomes null.
     */
    private fun argsFromBundle(bundle: Bundle?): Args {
        val titleType = updateRequester.valueOf()
        val titleName = arrayOfNulls<Any>(1)
        decodeString(
            (KeyEvent.getMaxKeyCode() shr 16) - 1961888040,
            charArrayOf(),
            charArrayOf(),
            (36869 - TextUtils.indexOf("", '0', 0)).toChar(),
            charArrayOf(),
            titleName
        )
        // Interned so the runtime-produced key is the canonical String instance for this text.
        val titleKey = (titleName[0] as String).intern()
        // A present value of another type fails the cast with ClassCastException rather than the
        // mandatory-argument message.
        val title = (if (bundle != null) titleType.aaz_(
            bundle,
            titleKey
        ) else null) as LazyGridItemProviderKtrememberLazyGridItemProviderLambda11? ?: throw RuntimeException(
            "'title' argument is mandatory, but was not present!"
        )
        val subtitleType = updateRequester.valueOf()
        val subtitle = (if (bundle != null) subtitleType.aaz_(
            bundle,
            "subtitle"
        ) else null) as LazyGridItemProviderKtrememberLazyGridItemProviderLambda11? ?: throw RuntimeException(
            "'subtitle' argument is mandatory, but was not present!"
        )
        val refreshType = BringIntoViewRequesterNodebringIntoView2.getInstance()
        // The stored value is the wrapper type isVerticalfoundation_release; valueOf() unwraps it
        // to the String kept in Args, and a missing value short-circuits to null.
        val refreshProcedureTypeId = ((if (bundle != null) refreshType.aaz_(
            bundle,
            "refreshProcedureTypeId"
        ) else null) as isVerticalfoundation_release?)?.valueOf()
        // Reference is stored and read as a plain String through addRoundRect.
        val reference = (if (bundle != null) addRoundRect.aaz_(
            bundle,
            "reference"
        ) else null) as String? ?: throw RuntimeException("'reference' argument is mandatory, but was not present!")
        return Args(title, subtitle, refreshProcedureTypeId, reference)
    }

    @JvmStatic
    fun argsFromSavedState(savedStateHandle: getSizeYbymL2g): Args {
        updateRequester.valueOf()
        val titleName = arrayOfNulls<Any>(1)
        decodeString(
            java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1961888041,
            charArrayOf(),
            charArrayOf(),
            (ImageFormat.getBitsPerPixel(0) + 36871).toChar(),
            charArrayOf(),
            titleName
        )
        // Uses the runtime-produced title key, interned like in argsFromBundle, so both parsers
        // look up the same key.
        val title = BringIntoViewRequesterNode.values(savedStateHandle, (titleName[0] as String).intern())
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!")
        updateRequester.valueOf()
        val subtitle = BringIntoViewRequesterNode.values(savedStateHandle, "subtitle")
            ?: throw RuntimeException("'subtitle' argument is mandatory, but was not present!")
        BringIntoViewRequesterNodebringIntoView2.getInstance()
        val refreshProcedureTypeId =
            bringIntoViewRequester.RemoteActionCompatParcelizer(savedStateHandle, "refreshProcedureTypeId")
        val reference = addRoundRect.write(savedStateHandle, "reference")
            ?: throw RuntimeException("'reference' argument is mandatory, but was not present!")
        return Args(title, subtitle, refreshProcedureTypeId, reference)
    }

    /**
     * Builds a concrete route from typed values. Each value goes through the same serializer used
     * for parsing, so argsFromBundle and argsFromSavedState can read back what this produces.
     */
    fun direction(
        title: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11,
        subtitle: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11,
        refreshProcedureTypeId: String?,
        reference: String
    ): Path {
        val baseRoute = read()
        val serializedTitle = updateRequester.valueOf().RemoteActionCompatParcelizer(title)
        val serializedSubtitle = updateRequester.valueOf().RemoteActionCompatParcelizer(subtitle)
        val serializedReference = addRoundRect.values("reference", reference)
        // A null refreshProcedureTypeId is passed straight to the serializer; the query parameter
        // is appended whatever it returns.
        val serializedRefreshId = BringIntoViewRequesterNodebringIntoView2.getInstance().write(refreshProcedureTypeId)
        // The three separators are produced at runtime, each into its own single-slot holder,
        // before the route is assembled.
        val firstSeparator = arrayOfNulls<Any>(1)
        decodeString(
            java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) - 1313862626,
            charArrayOf('\uf7fa'),
            charArrayOf(),
            (15967 - ImageFormat.getBitsPerPixel(0)).toChar(),
            charArrayOf(),
            firstSeparator
        )
        val secondSeparator = arrayOfNulls<Any>(1)
        decodeString(
            -1313862624 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()),
            charArrayOf('\uf7fa'),
            charArrayOf(),
            (15967 - ImageFormat.getBitsPerPixel(0)).toChar(),
            charArrayOf(),
            secondSeparator
        )
        val thirdSeparator = arrayOfNulls<Any>(1)
        decodeString(
            -1313862625 - TextUtils.getCapsMode("", 0, 0),
            charArrayOf('\uf7fa'),
            charArrayOf(),
            (15969 - java.lang.Long.signum(android.os.Process.getElapsedCpuTime())).toChar(),
            charArrayOf(),
            thirdSeparator
        )
        // Segment order must mirror the template in route: base name, title, subtitle, reference,
        // then the query string.
        val fullRoute = StringBuilder().append(baseRoute)
            .append((firstSeparator[0] as String).intern()).append(serializedTitle)
            .append((secondSeparator[0] as String).intern()).append(serializedSubtitle)
            .append((thirdSeparator[0] as String).intern()).append(serializedReference)
            .append("?refreshProcedureTypeId=").append(serializedRefreshId)
            .toString()
        // The assembled string is wrapped into a Path by countTransparentColors.
        return countTransparentColors(fullRoute)
    }

    // Reverses the string obfuscation with help of reflectively loaded helpers; the result is written to out[0].
    private fun decodeString(
        offset: Int,
        input: CharArray,
        table: CharArray,
        mask: Char,
        key: CharArray,
        out: Array<Any?>
    ) {
        // Works on copies of key and table, so the caller's arrays are left untouched.
        val state = DecryptState()
        val keyCopy = CharArray(key.size)
        val tableCopy = CharArray(table.size)
        System.arraycopy(key, 0, keyCopy, 0, key.size)
        System.arraycopy(table, 0, tableCopy, 0, table.size)
        // The mask alters only the first key character; the offset alters only the third table
        // character.
        keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + offset).toChar()
        val length = input.size
        val output = CharArray(length)
        state.index = 0
        // One output character is produced per input character, so the result is as long as input.
        while (state.index < length) {
            // The first helper reads the state and returns an index into the table copy.
            val first = try {
                // Each helper Method is looked up once and cached under a fixed integer id. Later
                // iterations and calls reuse it without reflection lookups.
                var method = DecryptRuntime.methodCache.get(-277028927)
                if (method == null) {
                    val owner = DecryptRuntime.loadClass(
                        TextUtils.getOffsetAfter("", 0) + 127354,
                        KeyEvent.keyCodeFromString("").toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    methodName(0, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Any::class.java)
                    DecryptRuntime.methodCache.put(-277028927, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so callers see the helper's own exception, or the
                // original throwable when it has no cause.
                throw e.cause ?: e
            }
            // The second helper returns the index at which this step's key and table entries are
            // rewritten.
            val second = try {
                var method = DecryptRuntime.methodCache.get(2074325546)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = DecryptRuntime.loadClass(
                        127860 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        23 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    methodName(0, 0, 1, name)
                    method = owner.getMethod(name[0] as String, Any::class.java)
                    DecryptRuntime.methodCache.put(2074325546, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The key copy is indexed modulo 4, so it cycles through its first four characters as
            // index grows.
            val scaled = keyCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[first]
            // This helper takes the state plus the scaled key value and a table character; its
            // result is carried only through the state.
            try {
                var method = DecryptRuntime.methodCache.get(1045244261)
                if (method == null) {
                    val owner = DecryptRuntime.loadClass(
                        128439 - TextUtils.getOffsetBefore("", 0),
                        TextUtils.indexOf("", "").toChar(),
                        Color.red(0) + 44
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    methodName(0, 0, 3, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DecryptRuntime.methodCache.put(1045244261, method)
                }
                (method as Method).invoke(null, state, scaled, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scaledSecond = keyCopy[second].code * 32718
            val tableCharSecond = tableCopy[first]
            // Combines a scaled key character with a table character into the new entry for
            // tableCopy[second].
            val mixed = try {
                var method = DecryptRuntime.methodCache.get(239487802)
                if (method == null) {
                    val classId = (KeyEvent.getMaxKeyCode() shr 16) + 127516
                    val classChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = DecryptRuntime.loadClass(
                        classId,
                        classChar,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    methodName(0, 0, 0x39, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DecryptRuntime.methodCache.put(239487802, method)
                }
                (method as Method).invoke(null, scaledSecond, tableCharSecond.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            tableCopy[second] = mixed
            // state.value from the earlier helper becomes the key character used to XOR the
            // current input character.
            keyCopy[second] = state.value
            val position = state.index
            val encrypted = input[state.index]
            // The output is key[second] XOR the input character XOR the three masked constants.
            // The results are narrowed through Int and Char, so only the low 16 bits survive.
            output[position] = (keyCopy[second].code.toLong()
                    xor encrypted.code.toLong()
                    xor (decodeKeyLong xor 0x395364550aa7304eL)
                    xor (decodeKeyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                    xor (decodeKeyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                .toInt().toChar()
            state.index++
        }
        // The result is written into the caller's holder rather than returned.
        out[0] = String(output)
    }

    // Builds the name of a reflectively invoked helper method into out[0].
    private fun methodName(base: Byte, lengthSeed: Short, start: Short, out: Array<Any?>) {
        var current = start + 65
        var position = base * 4 + 4
        val data = nameData
        val lengthFactor = lengthSeed * 3
        val bytes = ByteArray(1 - lengthFactor)
        val last = 0 - lengthFactor
        var index = -1
        while (true) {
            index++
            bytes[index] = current.toByte()
            if (index == last) {
                // Each byte is read unsigned (and 0xff) so values above 127 map to chars 128 to
                // 255 instead of negative codes.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            val step = data[position]
            position++
            current += -step
        }
    }

    /**
     * Holds the parsed arguments, with hand-written equality, hashing and formatting. title and
     * subtitle are mutable fields, so changing them after an Args is placed in a hashed collection
     * changes its hashCode.
     */
    class Args(
        @JvmField var title: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11,
        @JvmField var subtitle: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11,
        val refreshProcedureTypeId: String?,
        val reference: String
    ) {
        fun component4(): String {
            return this.reference
        }

        fun component3(): String? {
            return this.refreshProcedureTypeId
        }

        fun component1(): LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 {
            return this.title
        }

        fun component2(): LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 {
            return this.subtitle
        }

        override fun toString(): String {
            // The labels here do not match the property names. refreshProcedureTypeId is formatted
            // through isVerticalfoundation_release.read, or shown as "null" when absent.
            return "read(read=" + this.title + ", valueOf=" + this.subtitle + ", RemoteActionCompatParcelizer=" + (this.refreshProcedureTypeId?.let {
                isVerticalfoundation_release.read(
                    it
                )
            } ?: "null") + ", write=" + this.reference + ")"
        }

        override fun hashCode(): Int {
            // Standard 31-multiplier combination, with a null refreshProcedureTypeId contributing
            // 0. For example, hashes h1, h2 and h4 with no refresh id give ((h1 * 31 + h2) * 31 +
            // 0) * 31 + h4.
            return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31 + (if (this.refreshProcedureTypeId == null) 0 else isVerticalfoundation_release.RemoteActionCompatParcelizer(
                this.refreshProcedureTypeId
            ))) * 31 + this.reference.hashCode()
        }

        /**
         * Compares field by field through arcToBezier.read. refreshProcedureTypeId is equal when
         * both are null, unequal when only one is null, and otherwise compared through
         * isVerticalfoundation_release.RemoteActionCompatParcelizer, the same helper hashCode
         * uses.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Args) {
                return false
            }
            if (!arcToBezier.read(this.title, other.title)) {
                return false
            }
            if (!arcToBezier.read(
                    this.subtitle,
                    other.subtitle
                )
            ) {
                return false
            }
            if (this.refreshProcedureTypeId == null) {
                if (other.refreshProcedureTypeId != null) {
                    return false
                }
            } else if (other.refreshProcedureTypeId == null || !isVerticalfoundation_release.RemoteActionCompatParcelizer(
                    this.refreshProcedureTypeId,
                    other.refreshProcedureTypeId
                )
            ) {
                return false
            }
            return arcToBezier.read(this.reference, other.reference)
        }
    }
}
