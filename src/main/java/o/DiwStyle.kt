package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import components.componentStyle

/** The design system's style of an element: as the components' style, its test tags exposed as resource ids. */
fun Modifier.diwStyle(): Modifier = componentStyle()

/** An icon's style: the design system's style of an element. */
fun Modifier.iconStyle(): Modifier = diwStyle()

/** A section header's text style: the theme's section-header style as it stands. */
fun TextStyle.toSectionHeaderStyle(): TextStyle = this
