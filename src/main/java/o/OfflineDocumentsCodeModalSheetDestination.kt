/*
 * Defines the navigation destination for a modal sheet screen that takes one argument, named
 * navArgs. The route is built by buildPath, and the argument is read back by fromBundle, so the
 * two must stay in step. render resolves the SheetDependencies and passes them, with the parsed
 * argument, to the sheet composable. buildPath gets its separator from decodeString. decodeString
 * maps its character table through reflectively loaded methods, works through the input two
 * characters at a time, and XORs every output character before returning.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import java.lang.reflect.Method
import java.util.Collections

object OfflineDocumentsCodeModalSheetDestination : ScreenDestination<OfflineDocumentsCodeModalSheetDestination.NavArgs> {
    // Tables used by the string decoder below; set up before anything else in this object.
    private var decodeTable: CharArray? = charArrayOf()
    /**
     * The key is run through the same reflective method as the table entries, and the result is
     * used as the row width of the table grid and as the modulus for column shifts.
     */
    private var decodeKey: Char = '\u57e3'
    private val nameBytes: ByteArray = byteArrayOf()

    override val screenTitle: String = "offline_documents_code_modal_sheet"

    /**
     * The {navArgs} placeholder, the name given in argsList and the bundle key read in
     * parseNavArgs all use the same name, so all of them must change together.
     */
    override val routePattern: String = "$screenTitle/{navArgs}"

    override val factory: ScreenStyle = ModalSheetStyle as ScreenStyle

    override fun fromBundle(bundle: Bundle?): NavArgs {
        return parseNavArgs(bundle)
    }

    @Composable
    override fun render(scope: ScreenScope<NavArgs>) {
        // The resolver must be a DependencyResolver, otherwise the cast throws a
        // ClassCastException before the sheet is composed.
        val dependencies = scope.dependencies()
        val navArgs = scope.navArgs.navArgs
        OfflineDocumentsCodeModalSheet(
            (dependencies as DependencyResolver).require(SheetDependencies::class) as SheetDependencies,
            navArgs
        )
    }

    /**
     * Builds the concrete route for routePattern by appending a decoded separator and the
     * serialized argument to the title, which is the form parseNavArgs later reads back through
     * the same nav type.
     */
    fun buildPath(navArgs: NavArgsValue): Route {
        val title = screenTitle
        val route = navArgsNavType().serializeValue(navArgs)
        val builder = StringBuilder().append(title)
        // The length argument is the result of compareTo, which can only be -1, 0 or 1.
        val separator = decodeString(
            (105 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
            charArrayOf('\u361e'),
            Process.getElapsedCpuTime().compareTo(0L)
        ).intern()
        return SimpleRoute(builder.append(separator).append(route).toString())
    }

    /**
     * This is a getter, so each access builds a new single-element list, and the nav type is set
     * on both the outer builder and its argumentBuilder.
     */
    override val argsList: List<NamedArgument>
        get() = Collections.singletonList(NavArguments.navArgument("navArgs") { builder ->
            val navType = navArgsNavType()
            builder.type = navType
            builder.argumentBuilder.type = navType
        })

    private fun parseNavArgs(bundle: Bundle?): NavArgs {
        val navType = navArgsNavType()
        // A null bundle is treated the same as a missing key, so both end in the exception below.
        val navArgs = (if (bundle != null) navType.readFromBundle(bundle, "navArgs") else null) as NavArgsValue?
        if (navArgs == null) {
            throw RuntimeException("'navArgs' argument is mandatory, but was not present!")
        }
        return NavArgs(navArgs)
    }

    // Decodes an encoded string literal with the help of reflectively loaded methods.
    @Suppress("DEPRECATION")
    private fun decodeString(shift: Byte, encoded: CharArray, length: Int): String {
        // The shown code never assigns firstRow or secondRow, so their values come from
        // DecodeState itself or from the reflective calls that receive this object as an argument.
        val state = DecodeState()
        var table = decodeTable
        if (table != null) {
            // Each table character is replaced by the result of a reflective call, and the mapped
            // copy is used only inside this call, so decodeTable itself is left unchanged.
            val mapped = CharArray(table.size)
            for (index in table.indices) {
                val args = arrayOf<Any?>(table[index].code)
                mapped[index] = try {
                    // Methods are cached under fixed integer keys, so only the first lookup pays
                    // for loading the class and finding the method.
                    var method = DynamicClasses.methodCache.get(-82361832)
                    if (method == null) {
                        val type = DynamicClasses.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 128069,
                            ((Process.myPid() shr 22) + 40523).toChar(),
                            12 - TextUtils.indexOf("", "")
                        ) as Class<*>
                        method = type.getMethod(decodeName(1, 0, 0), Int::class.javaPrimitiveType)
                        DynamicClasses.methodCache.put(-82361832, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps the exception thrown by the invoked method so that callers see its
                    // own cause rather than the reflection wrapper.
                    throw e.cause ?: e
                }
            }
            table = mapped
        }
        val key: Char = try {
            val args = arrayOf<Any?>(decodeKey.code)
            // Shares cache key -82361832 with the table loop, so whichever block runs first fills
            // the cache for the other.
            var method = DynamicClasses.methodCache.get(-82361832)
            if (method == null) {
                val type = DynamicClasses.loadClass(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 128069,
                    (40523 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    View.MeasureSpec.getSize(0) + 12
                ) as Class<*>
                method = type.getMethod(decodeName(1, 0, 0), Int::class.javaPrimitiveType)
                DynamicClasses.methodCache.put(-82361832, method)
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairLength: Int
        // An odd-length input leaves one character without a partner, and that character is only
        // shifted. For example, length 5 gives pairLength 4, and result[4] becomes encoded[4]
        // minus shift.
        if (length % 2 != 0) {
            pairLength = length - 1
            result[pairLength] = encoded[pairLength] - shift.toInt()
        } else {
            pairLength = length
        }
        if (pairLength > 1) {
            state.index = 0
            while (state.index < pairLength) {
                state.firstChar = encoded[state.index]
                state.secondChar = encoded[state.index + 1]
                // A pair of identical characters skips the table entirely, and both characters are
                // only shifted down.
                if (state.firstChar == state.secondChar) {
                    result[state.index] = state.firstChar - shift.toInt()
                    result[state.index + 1] = state.secondChar - shift.toInt()
                } else {
                    val lookup: Int = try {
                        val args = arrayOf<Any?>(
                            state, state, key.code, state, state, key.code, state,
                            state, key.code, state, state, key.code, state
                        )
                        var method = DynamicClasses.methodCache.get(-1940309810)
                        if (method == null) {
                            val type = DynamicClasses.loadClass(
                                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 128528,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5167).toChar(),
                                KeyEvent.normalizeMetaState(0) + 41
                            ) as Class<*>
                            method = type.getMethod(
                                decodeName(3, 0, 0),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            DynamicClasses.methodCache.put(-1940309810, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the reflective lookup matches secondColumn, the first output character
                    // is taken from the position returned by the second reflective call, and the
                    // second output character is taken from its own cell.
                    if (lookup == state.secondColumn) {
                        val position: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, key.code, state, state,
                                key.code, key.code, state, key.code, state
                            )
                            var method = DynamicClasses.methodCache.get(426551816)
                            if (method == null) {
                                val type = DynamicClasses.loadClass(
                                    128094 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    (-16765793 - Color.rgb(0, 0, 0)).toChar(),
                                    Color.alpha(0) + 27
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeName(0, 0, 0),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                DynamicClasses.methodCache.put(426551816, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val second = state.secondRow * key.code + state.secondColumn
                        result[state.index] = table!![position]
                        result[state.index + 1] = table!![second]
                    } else if (state.firstRow == state.secondRow) {
                        // In the same row, each column moves one step left and wraps around. With
                        // a key of 5, column 0 becomes (0+5-1)%5 = 4, and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                        state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                        val first = state.firstRow * key.code + state.firstColumn
                        val second = state.secondRow * key.code + state.secondColumn
                        result[state.index] = table!![first]
                        result[state.index + 1] = table!![second]
                    } else {
                        // Otherwise the two characters swap columns but keep their rows. With a
                        // key of 5, cells at row 1 col 2 and row 3 col 0 give indices 1*5+0 = 5
                        // and 3*5+2 = 17.
                        val first = state.firstRow * key.code + state.secondColumn
                        val second = state.secondRow * key.code + state.firstColumn
                        result[state.index] = table!![first]
                        result[state.index + 1] = table!![second]
                    }
                }
                state.index += 2
            }
        }
        // The XOR runs after all table work and also covers the unpaired last character.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        return String(result)
    }

    // Builds the name of a reflectively called method from the name byte table.
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
    private fun decodeName(offset: Int, count: Int, start: Short): String {
        // Each call in this file passes count 0, so the name is one character long and the loop
        // returns before nameBytes is read.
        val length = count * 2 + 1
        val source = nameBytes
        // Position is incremented before each read, so with start 0 the first byte read is at
        // index 4.
        var position = 3 - start * 2
        var value = 101 - offset
        val result = ByteArray(length)
        var index = 0
        while (true) {
            position++
            val next = index + 1
            result[index] = value.toByte()
            if (next == length) {
                // This deprecated constructor takes a high byte of 0, so each char equals its byte
                // masked to 0..255, with no charset applied.
                return java.lang.String(result, 0).toString()
            }
            // Each later byte is the previous value minus the next table entry.
            value += -source[position]
            index = next
        }
    }

    /**
     * Wraps the single deserialized argument that fromBundle returns and render reads from the
     * scope.
     */
    data class NavArgs(val navArgs: NavArgsValue)
}
