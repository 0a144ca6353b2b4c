/*
 * Supplies Compose top app bars and action icons built on Material3, plus a private routine that
 * rebuilds strings at runtime from char data. DiwSmallTopAppBar and DiwMediumTopAppBar wrap
 * Material3 bars with the theme colors from TopBarDefaults and a single-line heading title. The
 * back and discard icons call decrypt and then delegate to DiwTopBarActionIcon. decrypt looks up
 * helper methods by reflection through MethodRegistry, caches them in methodCache under fixed
 * integer keys, and transforms its input two chars at a time against cipherTable and cipherKey.
 * decodeName builds the method names that those lookups need from encodedNames.
 */
package components

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method

/**
 * DIW 顶部栏组件集合。
 */

private val cipherTable: CharArray? = charArrayOf()
/**
 * decrypt maps this char through a reflected method, and the code of the result is the row width
 * of the table, so a table position is row * key.code + column.
 */
private val cipherKey: Char = '\u57e1'
/**
 * decodeName reads these bytes as running deltas, and decrypt reads index 1 to derive a start
 * value and a length for each name.
 */
private val encodedNames = byteArrayOf()

/**
 * Shared default that draws nothing, so the navigation slot stays empty unless a caller passes an
 * icon.
 */
private val defaultNavigationIcon: @Composable () -> Unit = {}

/**
 * 小型顶部栏：单行标题，可选择居中。
 *
 * @param title 屏幕标题
 * @param modifier 修饰符
 * @param isCentered 是否居中表头，默认为true
 * @param navigationIcon 导航图标
 * @param scrollBehavior 滚动行为
 * @param actions 右侧操作菜单内容
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun DiwSmallTopAppBar(
    title: String?,
    modifier: Modifier = Modifier,
    isCentered: Boolean = true,
    navigationIcon: @Composable () -> Unit = defaultNavigationIcon,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // When title is null the slot lambda emits nothing and the bar shows an empty title area;
    // maxLines 1 with Ellipsis keeps a long title on one line.
    val diwTitle: @Composable () -> Unit = {
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.componentStyle().semantics { heading() },
                style = AppTheme.diwTypography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
    // Colors are computed once, and both branches below use them, so centered and start-aligned
    // bars look the same.
    val diwColorsvalue = TopBarDefaults.computeDiwColorsvalue()

    // isCentered only picks CenterAlignedTopAppBar or the start-aligned TopAppBar; every other
    // argument is passed through unchanged.
    if (isCentered) {
        CenterAlignedTopAppBar(
            title = diwTitle,
            modifier = modifier,
            navigationIcon = navigationIcon,
            scrollBehavior = scrollBehavior,
            colors = diwColorsvalue,
            actions = actions
        )
    } else {
        TopAppBar(
            title = diwTitle,
            modifier = modifier,
            navigationIcon = navigationIcon,
            scrollBehavior = scrollBehavior,
            colors = diwColorsvalue,
            actions = actions
        )
    }
}


/**
 * 中等顶部栏：可选图标 + 标题。
 *
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun DiwMediumTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    navigationIcon: @Composable () -> Unit = defaultNavigationIcon,
    actions: @Composable RowScope.() -> Unit = {},
) {

    // fontScale is read rather than the pixel density, because the title size below is adjusted
    // against the user's text scale.
    val density = LocalDensity.current.fontScale
    // Scales up to 1 pass through and larger scales are inverted. For example, 1.3 gives about
    // 0.77, and an sp size multiplied by 0.77 and then scaled by 1.3 ends near its base size, so
    // large text settings do not enlarge the headline. 0.85 stays 0.85.
    val complianceDensity = if (density <= 1) density else 1f / density
    val diwColorsvalue = TopBarDefaults.computeDiwColorsvalue()
    val diwTitle: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.diwDimension.paddingRegular),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.padding(horizontal = AppTheme.diwDimension.paddingHorizontal),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(AppTheme.diwDimension.paddingRegular),
            ) {
                // Without an icon the row holds only the title; with one, a 48dp circular image
                // comes before it, spaced by paddingRegular.
                if (icon != null) {
                    Image(
                        imageVector = icon,
                        contentDescription = null,
                        modifier =
                            Modifier
                                .size(48.dp)
                                .clip(CircleShape)
                    )
                }
                Text(
                    text = title,
                    modifier =
                        Modifier.componentStyle().semantics {
                            // The title is marked as a heading for accessibility but not as its
                            // own traversal group.
                            isTraversalGroup = false
                            heading()
                        },
                    style = AppTheme.diwTypography.displaySmall,
                    fontSize = AppTheme.diwTypography.displaySmall.fontSize * complianceDensity,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }


        // Unlike the small bar, this call passes no scroll behavior to MediumTopAppBar.
        MediumTopAppBar(
            title = diwTitle,
            modifier = modifier,
            navigationIcon = navigationIcon,
            colors = diwColorsvalue,
            actions = actions
        )


}


/**
 * 顶部栏操作图标按钮。
 */
@Composable
public fun DiwTopBarActionIcon(
    icon: ImageVector,
    contentDescription: String,
    iconDesc: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The caller's modifier goes to the Icon, not the IconButton, so size and style apply to the
    // 24dp glyph while the button keeps its default touch target.
    IconButton(
        onClick = onClick,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = modifier.size(24.dp).componentStyle(),
        )
    }
}

/**
 * Back-navigation action that shows the navigateBack icon, with c_back_application as the default
 * description. It first runs decrypt and passes the resulting string as iconDesc.
 */
@Composable
public fun DiwTopBarNavBackIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.c_back_application),
) {
    val icon = AppIcons.Default.navigateBack
    // complexToFloat(0) yields 0.0, so the sign term is 0 and offset comes out as 105.
    val complexValue = TypedValue.complexToFloat(0)
    val offset = ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 105).toByte()
    val decoded = arrayOfNulls<Any>(1)
    // For any thread id below 4194304 the shift gives 0, so decrypt is asked for 25 chars.
    decrypt(offset, charArrayOf(), (Process.myTid() shr 22) + 25, decoded)
    // decrypt stores a plain Any in decoded[0], so the cast to String assumes the routine
    // completed; the string is interned before use.
    DiwTopBarActionIcon(
        icon = icon,
        contentDescription = contentDescription,
        iconDesc = (decoded[0] as String).intern(),
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * 丢弃按钮。
 */
@Composable
public fun DiwTopBarDiscardIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.c_back_application),
) {
    val icon = AppIcons.Alternate.discard
    // offset is 105 plus whatever high byte the maximum drawing cache size has after shifting by
    // 24.
    val offset = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 105).toByte()
    val decoded = arrayOfNulls<Any>(1)
    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the length passed
    // is 25.
    decrypt(offset, charArrayOf(), TextUtils.lastIndexOf("", '0') + 26, decoded)
    DiwTopBarActionIcon(
        icon = icon,
        contentDescription = contentDescription,
        iconDesc = (decoded[0] as String).intern(),
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * 预览用的操作图标示例。
 */
@Composable
internal fun PreviewActions() {
    // Preview content only: empty descriptions and no-op clicks.
    DiwTopBarActionIcon(
        icon = AppIcons.Default.menu,
        contentDescription = "",
        iconDesc = "",
        onClick = {},
    )
    DiwTopBarActionIcon(
        icon = AppIcons.Default.save,
        contentDescription = "",
        iconDesc = "",
        onClick = {},
    )
}

/**
 * 按字符对还原内嵌的编码字符串，结果写入 out[0]。
 */
private fun decrypt(offset: Byte, data: CharArray, length: Int, out: Array<Any?>) {
    // state is handed to the reflected helpers, and the branches below read its row and column
    // fields, which this function does not assign before those calls.
    val state = CipherState()
    // If cipherTable is present, each char is mapped through a reflected single-int method into a
    // new array that replaces table. If it is null, table stays null.
    var table = cipherTable
    if (table != null) {
        val size = table.size
        val mapped = CharArray(size)
        for (position in 0 until size) {
            val source = table[position]
            val mappedChar = try {
                val args = arrayOf<Any?>(source.code)
                // The Method is cached under a fixed key, so resolveClass and decodeName run only
                // on the first lookup. The key mapping below uses the same key -82361832 and
                // therefore shares this Method.
                var method: Any? = MethodRegistry.methodCache.get(-82361832)
                if (method == null) {
                    val classId = 128069 - KeyEvent.getDeadChar(0, 0)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = MethodRegistry.resolveClass(
                        classId,
                        (40524 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        11 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)
                    ) as Class<*>
                    // The name's start and length come from encodedNames[1]: the start is that
                    // byte minus 1, and the length is 2 less than the start.
                    val nameStart = (encodedNames[1] - 1).toByte()
                    val nameLength = (nameStart - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameStart.toInt(), nameLength.toShort(), nameLength, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    MethodRegistry.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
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
    // The key char goes through the same reflected mapping as the table, so its code and the table
    // entries use one transformation.
    val key = try {
        val args = arrayOf<Any?>(cipherKey.code)
        var method: Any? = MethodRegistry.methodCache.get(-82361832)
        if (method == null) {
            val classId = 128069 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val type = MethodRegistry.resolveClass(
                classId,
                ((if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 40523).toChar(),
                Color.green(0) + 12
            ) as Class<*>
            val nameStart = (encodedNames[1] - 1).toByte()
            val nameLength = (nameStart - 2).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(nameStart.toInt(), nameLength.toShort(), nameLength, name)
            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            MethodRegistry.methodCache.put(-82361832, method)
        }
        (method as Method).invoke(null, *args) as Char
    } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
    // With an odd length the last char has no partner and is only shifted down by offset. For
    // example, length 25 gives pairEnd 24, and result[24] is data[24] minus offset.
    val result = CharArray(length)
    val pairEnd: Int
    if (length % 2 != 0) {
        pairEnd = length - 1
        result[pairEnd] = (data[pairEnd].code - offset).toChar()
    } else {
        pairEnd = length
    }
    // Pairs are processed only when at least one full pair exists, so lengths 0 and 1 skip the
    // pair loop.
    if (pairEnd > 1) {
        state.index = 0
        while (state.index < pairEnd) {
            state.firstChar = data[state.index]
            state.secondChar = data[state.index + 1]
            // A pair of identical chars bypasses the table; both are simply shifted down by
            // offset.
            if (state.firstChar == state.secondChar) {
                result[state.index] = (state.firstChar.code - offset).toChar()
                result[state.index + 1] = (state.secondChar.code - offset).toChar()
            } else {
                // A reflected 13-argument helper returns a column, and comparing it with
                // state.secondColumn selects the same-column case.
                val column = try {
                    val args = arrayOf<Any?>(
                        state, state, key.code, state, state, key.code, state,
                        state, key.code, state, state, key.code, state
                    )
                    var method: Any? = MethodRegistry.methodCache.get(-1940309810)
                    if (method == null) {
                        val type = MethodRegistry.resolveClass(
                            KeyEvent.getDeadChar(0, 0) + 128529,
                            (ExpandableListView.getPackedPositionType(0L) + 5167).toChar(),
                            41 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val nameStart = 0.toByte()
                        val nameLength = nameStart
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameStart.toInt(), nameLength.toShort(), nameLength, name)
                        method = type.getMethod(
                            name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        MethodRegistry.methodCache.put(-1940309810, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Same-column case: a second reflected helper gives the first position, and the
                // second position is computed directly as row * key.code + column.
                if (column == state.secondColumn) {
                    val firstPosition = try {
                        val args = arrayOf<Any?>(
                            state, state, key.code, key.code, state, state,
                            key.code, key.code, state, key.code, state
                        )
                        var method: Any? = MethodRegistry.methodCache.get(426551816)
                        if (method == null) {
                            val friction = ViewConfiguration.getScrollFriction()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = MethodRegistry.resolveClass(
                                128095 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 11423).toChar(),
                                View.getDefaultSize(0, 0) + 27
                            ) as Class<*>
                            val nameStart = encodedNames[1]
                            val nameLength = (nameStart - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameStart.toInt(), nameLength.toShort(), nameLength, name)
                            method = type.getMethod(
                                name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                            MethodRegistry.methodCache.put(426551816, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val secondPosition = state.secondRow * key.code + state.secondColumn
                    result[state.index] = table!![firstPosition]
                    result[state.index + 1] = table[secondPosition]
                } else if (state.firstRow == state.secondRow) {
                    state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                    state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                    val firstPosition = state.firstRow * key.code + state.firstColumn
                    val secondPosition = state.secondRow * key.code + state.secondColumn
                    result[state.index] = table!![firstPosition]
                    result[state.index + 1] = table[secondPosition]
                } else {
                    val firstPosition = state.firstRow * key.code + state.secondColumn
                    val secondPosition = state.secondRow * key.code + state.firstColumn
                    result[state.index] = table!![firstPosition]
                    result[state.index + 1] = table[secondPosition]
                }
            }
            state.index += 2
        }
    }
    // Every output char is XORed with a fixed mask after the pair step, including the offset-only
    // chars.
    for (position in 0 until length) {
        result[position] = (result[position].code xor 0x359a).toChar()
    }
    // The result goes back through out[0] instead of a return value, matching decodeName's calling
    // style.
    out[0] = String(result)
}

/**
 * 从编码字节中还原反射所用的方法名，结果写入 out[0]。
 */
private fun decodeName(start: Int, length: Short, step: Byte, out: Array<Any?>) {
    // value starts at start + 98, and each later byte is the previous value plus the next source
    // byte, a running sum truncated to a byte when stored.
    var value = start + 98
    // Produces length * 3 + 1 bytes; for example, length 2 gives 7 bytes, and length 0 gives one
    // byte without reading encodedNames.
    val last = length * 3
    val source = encodedNames
    // position is incremented before each read, so the first source index is 4 - step * 4; a step
    // of 0 starts reading at index 4.
    var position = 3 - step * 4
    val bytes = ByteArray(last + 1)
    var index = 0
    while (true) {
        bytes[index] = value.toByte()
        if (index == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars as
            // there are bytes.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        index++
        position++
        value = source[position] + value
    }
}
