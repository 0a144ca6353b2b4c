/*
 * Shows legal text in one of up to four languages, with a row of language tabs above it and the
 * chosen language's text below. LegalContentLayout gets the view model from the current
 * ViewModelStoreOwner and hands it to LegalContentTabs, which collects the view model's UI state,
 * keeps only languages whose text is present, and remembers the tab the user picks. Class names,
 * method names and test tags are rebuilt at run time by decodeName, decodeLinkName and decodeTag
 * from the tables declared below. The view model's state getter and link handler are then called
 * through reflection, and decodeTag reads and updates the file-level counters on each call.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import java.lang.reflect.Method
import java.util.Locale

/**
 * Table read by decodeMethodName, which adds one entry per step to a running byte value.
 */
private val methodNameBytes = byteArrayOf()
/**
 * Set by decodeTag to a running sum modulo 128, so it stays in 0..127; its parity chooses which
 * loop branch runs.
 */
private var tagCounterA = 0
/**
 * Partner of tagCounterA: each counter is computed from the other, so every decodeTag call changes
 * the branch choice of the next one.
 */
private var tagCounterB = 1
/**
 * Table read by decodeName, and by its callers for fixed-position arguments, so every index used
 * there must lie inside it.
 */
private val nameBytes = byteArrayOf()
/**
 * Masked with 0xb8 before it is passed to decodeName: 111 and 0xb8 gives 40, so decodeName starts
 * its table cursor at 43 - 40 = 3.
 */
private const val nameSeed = 111
/**
 * Table read by decodeLinkName, and by the link-click handler for its arguments.
 */
private val linkNameBytes = byteArrayOf()
/**
 * Characters read by decodeTag from offset i1 onward, one per output character.
 */
private var tagChars = charArrayOf()
/**
 * Passed unchanged as the third argument to the second helper that decodeTag calls for every
 * character.
 */
private var tagKey = 7750290927947323417L

@Composable
fun LegalContentLayout(
    text: LegalText,
    useAccent: Boolean,
    modifier: Modifier = Modifier,
) {
    // The composable must run inside a composition that supplies a ViewModelStoreOwner, or it
    // throws here before anything is drawn.
    val owner = ViewModelStoreOwners.current()
    if (owner == null) {
        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    val factory = ViewModelFactories.create(owner)
    // Owners that do not implement ExtrasProvider get Extras.Empty, so the factory receives no
    // creation extras from them.
    val extras = if (owner is ExtrasProvider) owner.defaultExtras() else Extras.Empty
    // The view model class is looked up by its encoded name
    val b = (nameSeed and 0xb8).toByte()
    // The three decodeName arguments come from fixed positions 33 and 49 of the table, so the
    // resolved class name depends on those entries.
    val bs = nameBytes
    val b1 = bs[33]
    val b2 = bs[49]
    val os = arrayOfNulls<Any>(1)
    // decodeName returns nothing; it writes the string into os[0], so the one-element array serves
    // as an out parameter.
    decodeName(b, b1.toInt(), b2.toShort(), os)
    // The view model is scoped to the owner, so later recompositions get the same instance. The
    // cast on the next line fails if the decoded name resolves to another class.
    val viewModel = ViewModels.get(Class.forName(os[0] as String), owner, factory, extras)
    LegalContentTabs(text, useAccent, modifier, viewModel as LegalContentViewModel)
}

@Composable
private fun LegalContentTabs(
    text: LegalText,
    useAccent: Boolean,
    modifier: Modifier = Modifier,
    viewModel: LegalContentViewModel,
) {
    // Copies the theme's body style with the local content colour and the body font size
    // multiplied by the user's font scale.
    val baseStyle = AppTheme.typography.body
    val textStyle = baseStyle.copy(
        color = LocalContentColor.current,
        fontSize = AppTheme.typography.body.fontSize * LocalDensity.current.fontScale,
    )
    // The state flow getter of the view model is called by its encoded name
    val uiStateFlow = try {
        // Two names are decoded here: the first names the class to search, the second, built from
        // positions 33 and 15, names a getter that takes no arguments.
        val bs = nameBytes
        val b = bs[11]
        val b1 = bs[33]
        val b2 = bs[14]
        val os = arrayOfNulls<Any>(1)
        decodeName(b, b1.toInt(), b2.toShort(), os)
        val c = Class.forName(os[0] as String)
        val b3 = bs[33]
        val b4 = bs[15]
        val os1 = arrayOfNulls<Any>(1)
        decodeName(b3, b4.toInt(), b3.toShort(), os1)
        c.getMethod(os1[0] as String).invoke(viewModel) as UiStateFlow
    } catch (e: Throwable) {
        // Reflection wraps errors thrown by the getter, so rethrowing the cause lets callers see
        // the getter's own exception; errors raised by the lookup itself have no cause and are
        // rethrown as they are.
        throw e.cause ?: e
    }
    // Every new value on the flow triggers a recomposition of this function with the new state.
    val uiState by StateFlows.collectAsState(uiStateFlow)
    // The dialog shows the state's current link; clearLink is passed as the callback that clears
    // it.
    LinkDialog.Content(uiState.data().link(), viewModel::clearLink)
    val initialLanguage = uiState.data().selectedLanguage()
    val current = uiState.data()
    // The result may be null; the next line then falls back to an empty list, which hides the
    // whole block.
    val languages = LegalUiState.languages(
        arrayOf<Any?>(current), 1009883083, -1009883083,
        System.identityHashCode(current),
    ) as List<Language>?
    val shownLanguages = (languages ?: (EmptyLists.EMPTY as List<Language>)).filter { language ->
        when (language) {
            Language.DUTCH -> {
                val localeNL = text.localeNL
                localeNL != null && !TextChecks.isBlank(localeNL)
            }
            Language.FRENCH -> {
                val localeFR = text.localeFR
                localeFR != null && !TextChecks.isBlank(localeFR)
            }
            Language.ENGLISH -> {
                val localeEN = text.localeEN
                localeEN != null && !TextChecks.isBlank(localeEN)
            }
            Language.GERMAN -> {
                val localeDE = text.localeDE
                localeDE != null && !TextChecks.isBlank(localeDE)
            }
        }
    }
    // Nothing is drawn when no language has text or when the state has no selected language.
    if (!shownLanguages.isEmpty() && initialLanguage != null) {
        // remember has no keys, so this value is computed only on the first composition; if the
        // state's language has no text, the first shown language is used instead.
        var selectedLanguage by remember {
            mutableStateOf(
                if (!shownLanguages.contains(initialLanguage)) ListUtils.first(shownLanguages) else initialLanguage
            )
        }
        Column(modifier = modifier) {
            val tabsModifier = Modifier.padding(top = AppTheme.spacing.medium)
            val tabs = shownLanguages.map { language ->
                val code = language.code().uppercase(Locale.ROOT)
                val description = language.description()
                val title = when (language) {
                    Language.DUTCH -> StringResources.get(2131690198)
                    Language.FRENCH -> StringResources.get(2131690197)
                    Language.ENGLISH -> StringResources.get(2131690196)
                    Language.GERMAN -> StringResources.get(2131690195)
                }
                // Clicking a tab only changes the remembered language; the state's selected
                // language is not updated.
                LanguageTab(code, description, title, { selectedLanguage = language })
            }
            // Gives -1 when the remembered language is no longer among the shown ones, for example
            // after the text changes between compositions.
            val selectedIndex = shownLanguages.indexOf(selectedLanguage)
            var tabColors = TabDefaults.colors()
            // With the accent flag only the selected colour is replaced; the other tab colours
            // stay at their defaults.
            if (useAccent) {
                tabColors = TabColors.withSelectedColor(tabColors, AppTheme.colors.accent)
            }
            // The decodeTag arguments are computed from platform calls, and the decoded string is
            // interned and used as the tab row's test tag.
            val i3 = TextUtils.indexOf("", "", 0) + 42
            val i4 = Process.myPid() shr 22
            val c = (36 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
            val os = arrayOfNulls<Any>(1)
            decodeTag(i3, i4, c, os)
            LanguageTabRow.Content(tabs, selectedIndex, (os[0] as String).intern(), tabsModifier, tabColors)
            // A missing text for the selected language is drawn as an empty string instead of
            // failing.
            val content = LegalTexts.forLanguage(text, selectedLanguage.code())
            val contentText = content ?: ""
            val textColor = AppTheme.colors.text
            val textModifier = Modifier.padding(
                top = AppTheme.spacing.medium,
                bottom = AppTheme.spacing.large,
            )
            val i5 = 31 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val i6 = TextUtils.lastIndexOf("", '0') + 43
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // One minus the sign of the clock value: a positive reading gives 1 - 1 = 0.
            val c1 = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            val os1 = arrayOfNulls<Any>(1)
            decodeTag(i5, i6, c1, os1)
            // The body text carries its own decoded test tag; link clicks are forwarded to the
            // view model through reflection.
            RichText.Content(
                text = contentText,
                modifier = textModifier.testTag((os1[0] as String).intern()),
                color = textColor,
                style = textStyle,
                onLinkClick = { link: String ->
                    // The link handler of the view model is called by its encoded name
                    try {
                        val args = arrayOf<Any?>(link)
                        val bs = linkNameBytes
                        val b = bs[10]
                        val b1 = bs[50]
                        val os2 = arrayOfNulls<Any>(1)
                        // The first decodeLinkName call gives the class name, the second, started
                        // from the negated position-50 entry, gives the name of a method taking
                        // one String.
                        decodeLinkName(b, b.toShort(), b1, os2)
                        val linkClass = Class.forName(os2[0] as String)
                        val b2 = (-bs[50]).toByte()
                        val b3 = bs[25]
                        val os3 = arrayOfNulls<Any>(1)
                        decodeLinkName(b2, b2.toShort(), b3, os3)
                        // The spread passes the link as the single String argument of the resolved
                        // method.
                        linkClass.getMethod(os3[0] as String, String::class.java).invoke(viewModel, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                },
            )
        }
    }
}

// Decodes a test tag from the char table through cached reflective helpers
private fun decodeTag(i: Int, i1: Int, c: Char, os: Array<Any?>) {
    // The shared index is advanced only by the reflective helper that receives the holder twice;
    // this function never increments it itself.
    val holder = IndexHolder()
    // One long per output character, filled in the first loop and narrowed to characters in the
    // second.
    val ls = LongArray(i)
    holder.index = 0
    while (holder.index < i) {
        // The parity of tagCounterB + 105 picks the branch; both branches make the same three
        // calls with the same cache keys.
        val i3 = tagCounterB + 105
        tagCounterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = holder.index
            // Characters are read from offset i1, so tagChars must hold at least i1 + i entries.
            val c1 = tagChars[i1 + holder.index]
            val longValue: Long = try {
                val args = arrayOf<Any?>(c1.code)
                // MethodCache is keyed by fixed numbers: the class is loaded and the method
                // resolved only on the first miss, and later iterations reuse the cached Method.
                var method: Any? = MethodCache.methods.get(1855247628)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        128439 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        Color.red(0).toChar(), View.MeasureSpec.getMode(0) + 44,
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), (b1 + 2).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.java)
                    MethodCache.methods.put(1855247628, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val l = holder.index.toLong()
            val key = tagKey
            // Combines the converted character, its position, tagKey and the char argument c into
            // the value for this position.
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = c.code
                args[2] = key
                args[1] = l
                args[0] = longValue
                var method: Any? = MethodCache.methods.get(-1182832081)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        -16648928 - Color.rgb(0, 0, 0),
                        (57104 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 43,
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), b1.toShort(), name)
                    method = cls.getMethod(
                        name[0] as String, Long::class.java, Long::class.java, Long::class.java, Int::class.java,
                    )
                    MethodCache.methods.put(-1182832081, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stored at the index read before the advance call, so the value lands at the position
            // it was computed for.
            ls[i4] = longValue1
            try {
                val args = arrayOf<Any?>(holder, holder)
                var method: Any? = MethodCache.methods.get(-1353540556)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        128331 - (KeyEvent.getMaxKeyCode() shr 16),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 11732).toChar(),
                        26 - Gravity.getAbsoluteGravity(0, 0),
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), (b1 + 3).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val i4 = holder.index
            val c1 = tagChars[i1 + holder.index]
            val longValue: Long = try {
                val args = arrayOf<Any?>(c1.code)
                var method: Any? = MethodCache.methods.get(1855247628)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        128439 - View.combineMeasuredStates(0, 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), Color.red(0) + 44,
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), (b1 + 2).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.java)
                    MethodCache.methods.put(1855247628, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val l = holder.index.toLong()
            val key = tagKey
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = c.code
                args[2] = key
                args[1] = l
                args[0] = longValue
                var method: Any? = MethodCache.methods.get(-1182832081)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        Color.alpha(0) + 128288,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 57104).toChar(),
                        43 - Color.alpha(0),
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), b1.toShort(), name)
                    method = cls.getMethod(
                        name[0] as String, Long::class.java, Long::class.java, Long::class.java, Int::class.java,
                    )
                    MethodCache.methods.put(-1182832081, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ls[i4] = longValue1
            try {
                val args = arrayOf<Any?>(holder, holder)
                var method: Any? = MethodCache.methods.get(-1353540556)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        128331 - TextUtils.indexOf("", "", 0),
                        (View.resolveSizeAndState(0, 0, 0) + 11732).toChar(),
                        TextUtils.indexOf("", '0', 0) + 27,
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), (b1 + 3).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    // The second pass starts again from index zero and uses the same advance helper as the first.
    val cs = CharArray(i)
    holder.index = 0
    val i3 = tagCounterA + 45
    tagCounterB = i3 % 128
    while (holder.index < i) {
        val i4 = tagCounterB + 57
        tagCounterA = i4 % 128
        if (i4 % 2 != 0) {
            cs[holder.index] = ls[holder.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(holder, holder)
                var method: Any? = MethodCache.methods.get(-1353540556)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128331,
                        (11732 - Color.blue(0)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 27,
                    ) as Class<*>
                    val b = 0.toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1.toInt(), (b1 + 3).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // toInt then toChar keeps only the low 16 bits of each computed long.
        cs[holder.index] = ls[holder.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(holder, holder)
            var method: Any? = MethodCache.methods.get(-1353540556)
            if (method == null) {
                val cls = MethodCache.loadClass(
                    128331 - View.resolveSize(0, 0),
                    (11732 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                    TextUtils.indexOf("", '0') + 27,
                ) as Class<*>
                val b = 0.toByte()
                val b1 = b
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(b.toInt(), b1.toInt(), (b1 + 3).toByte().toShort(), name)
                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                MethodCache.methods.put(-1353540556, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The finished string is returned through os[0], as in the other decode helpers.
    os[0] = String(cs)
}

// Decodes a class or method name from the packed name bytes
private fun decodeName(b: Byte, i: Int, s: Short, os: Array<Any?>) {
    // Output length is 2 * s + 14; for example s = 5 gives 24 bytes, and the loop stops after
    // writing index 23.
    val i1 = s * 2
    val bs = nameBytes
    // The cursor is advanced before each read, so the first table index read is 44 - b.
    var i2 = 43 - b
    // The first output byte is 111 - 14 * i; each later byte is the previous one plus the next
    // table entry plus one.
    var i3 = 111 - i * 14
    val bs1 = ByteArray(i1 + 14)
    val i4 = i1 + 13
    var i5 = -1
    if (bs == null) {
        i3 = i2 + i3 + 1
        i5 = -1
    }
    while (true) {
        i5++
        i2++
        bs1[i5] = i3.toByte()
        if (i5 == i4) {
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // byte count.
            os[0] = String(bs1, Charsets.ISO_8859_1)
            return
        }
        i3 = i3 + bs[i2] + 1
    }
}

// Decodes the name of a reflective helper method
private fun decodeMethodName(i: Int, i1: Int, s: Short, os: Array<Any?>) {
    val bs = methodNameBytes
    var i2 = 106 - s
    // Output length is 1 - 2 * i; every call in this file passes i = 0, so the result has one
    // character.
    val i3 = 1 - i * 2
    var i4 = 3 - i1 * 2
    val bs1 = ByteArray(i3)
    var i5: Int
    if (bs == null) {
        i5 = 0
        i2 = i4 + i2
    } else {
        i5 = 0
    }
    while (true) {
        i4++
        val i6 = i5 + 1
        // With a length of one, the loop returns right after writing 106 - s and never reads the
        // table.
        bs1[i5] = i2.toByte()
        if (i6 == i3) {
            os[0] = String(bs1, Charsets.ISO_8859_1)
            return
        }
        val b = bs[i4]
        i5 = i6
        i2 += b
    }
}

// Decodes the class and method names used for link clicks
private fun decodeLinkName(b: Byte, s: Short, b1: Byte, os: Array<Any?>) {
    // The first output byte is 111 - 29 * b; each later byte is the previous one minus the next
    // table entry minus four.
    var i = 111 - b * 29
    var i1 = b1 + 4
    // Output length is 4 * s + 24; table reads start at index b1 + 5, because the cursor is b1 + 4
    // and is advanced before each read.
    val i2 = s * 4 + 24
    val bs = linkNameBytes
    val bs1 = ByteArray(i2)
    var i3: Int
    if (bs == null) {
        i = i + -i2 - 4
        i3 = 0
    } else {
        i3 = 0
    }
    while (true) {
        val i4 = i3 + 1
        bs1[i3] = i.toByte()
        if (i4 == i2) {
            os[0] = String(bs1, Charsets.ISO_8859_1)
            return
        }
        i1++
        i = i + -bs[i1] - 4
        i3 = i4
    }
}
