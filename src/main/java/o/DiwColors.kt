/*
 * Holds the design system's default colours in an immutable class and provides them through a
 * static composition local, whose default instance applies wherever no provider sets one.
 */
package o

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The design system's colours that DiwTheme.colors hands out. */
@Immutable
class DiwColors(
    val description: Color = Color(0xFF5C6670),
    val divider: Color = Color(0xFFD0D5DB),
    val sectionHeaderText: Color = Color(0xFF1B1F24),
    @get:JvmName("getDialogContainerColor") val dialogContainerColor: Color = Color(0xFFFFFFFF),
    @get:JvmName("getDialogTitleColor") val dialogTitleColor: Color = Color(0xFF1B1F24),
    @get:JvmName("getDialogTextColor") val dialogTextColor: Color = Color(0xFF49505A)
)

/**
 * Being static, a new provided value recomposes the whole subtree under its provider instead of
 * tracking individual reads.
 */
val LocalDiwColors = staticCompositionLocalOf { DiwColors() }
