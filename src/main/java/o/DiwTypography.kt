/*
 * Gives the design system's title, subtitle, description and section-header text styles through a
 * static composition local. Sizes fall from 24 sp to 14 sp, each with its own line height and
 * weight.
 */
package o

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The design system's text styles that DiwTheme.typography hands out. */
@Immutable
class DiwTypography(
    val title: TextStyle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 24.sp, lineHeight = 32.sp),
    val subtitle: TextStyle = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 18.sp, lineHeight = 24.sp),
    val description: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp),
    val sectionHeader: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp)
)

/**
 * Without a provider, readers get a DiwTypography built from these defaults rather than an error.
 */
val LocalDiwTypography = staticCompositionLocalOf { DiwTypography() }
