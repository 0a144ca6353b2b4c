/*
 * Builds a family of Compose list rows that all draw through one private layout: a padded column
 * holding a row of optional leading content, a weighted title and subtitle column and optional
 * trailing content, then an optional bottom section. Each public row wraps that layout in a
 * Material3 Surface that fills the width and merges its descendants' semantics, so the row reads
 * as one accessibility node. The Surface reacts to a click, a checked change, or a radio-style
 * toggle, depending on the row. The rows then fill the trailing slot with an icon, a Switch, a
 * rotating arrow or a check mark. Colors come from a DiwListItemColors, which the layout pushes
 * into LocalContentColor separately for the leading, trailing and bottom slots. A section header
 * and a clipping container help group rows.
 */
package o

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import components.DiwSwitchDefaults

/** List item with optional leading and trailing icons and an optional bottom section below a divider. */
@Composable
fun DiwSimpleListItem(
    title: String,
    tag: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    onClick: (() -> Unit)? = null,
    colors: DiwListItemColors = DiwListItemDefaults.colors(),
    bottomContent: (@Composable () -> Unit)? = null
) {
    // Each icon becomes a slot lambda only when it is non-null, so a missing icon removes the slot
    // entirely and the row's spacing applies only between the children that are present.
    DiwListItem(
        title = title,
        tag = tag,
        modifier = modifier,
        subtitle = subtitle,
        onClick = onClick,
        colors = colors,
        leadingContent = if (icon != null) {
            { Icon(icon, contentDescription = null, modifier = Modifier.diwStyle()) }
        } else null,
        trailingContent = if (trailingIcon != null) {
            { Icon(trailingIcon, contentDescription = null, modifier = Modifier.diwStyle()) }
        } else null,
        bottomContent = if (bottomContent != null) {
            {
                // The divider gets dividerColor explicitly, so the bottomContentColor that the
                // layout provides around this lambda does not tint it.
                DiwDivider.Horizontal(color = colors.dividerColor)
                bottomContent()
            }
        } else null
    )
}

/** Clickable list item surface hosting the common item layout. */
@Composable
fun DiwListItem(
    title: String,
    tag: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onClick: (() -> Unit)? = null,
    colors: DiwListItemColors = DiwListItemDefaults.colors(),
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null
) {
    // The Surface is always given a click lambda; when onClick is null, that lambda does nothing
    // on a tap. The caller's modifier comes first, and the width, style and merged semantics are
    // appended after it.
    Surface(
        onClick = { onClick?.invoke() },
        modifier = modifier
            .fillMaxWidth()
            .diwStyle()
            .semantics(mergeDescendants = true) {},
        color = colors.containerColor,
        contentColor = colors.contentColor
    ) {
        // Slots pass through unchanged; enabled and compact keep the layout defaults of true and
        // false.
        DiwListItemLayout(
            title = title,
            subtitle = subtitle,
            colors = colors,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            bottomContent = bottomContent
        )
    }
}

/** Clickable list item with an optional icon after its title; a compact item keeps less space above and below (a reading of the name). The description is taken but unused, as the list item above leaves its tag. */
@Composable
fun DiwListItem(
    title: String,
    compact: Boolean,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    iconAfter: ImageVector? = null,
    colors: DiwListItemColors = DiwListItemDefaults.colors(),
    bottomContent: (@Composable () -> Unit)? = null
) {
    // Unlike the overload above, onClick is required here and is passed straight to the Surface.
    Surface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .diwStyle()
            .semantics(mergeDescendants = true) {},
        color = colors.containerColor,
        contentColor = colors.contentColor
    ) {
        // This overload has no leading slot; compact is forwarded and picks the smaller vertical
        // padding.
        DiwListItemLayout(
            title = title,
            subtitle = subtitle,
            compact = compact,
            colors = colors,
            trailingContent = if (iconAfter != null) {
                { Icon(iconAfter, contentDescription = null, modifier = Modifier.diwStyle()) }
            } else null,
            bottomContent = if (bottomContent != null) {
                {
                    // As in the simple item, the divider is drawn first with its own color, and
                    // the caller's bottom content follows it.
                    DiwDivider.Horizontal(color = colors.dividerColor)
                    bottomContent()
                }
            } else null
        )
    }
}

/** List item whose trailing content is a switch bound to [checked]. */
@Composable
fun DiwSwitchControlListItem(
    title: String,
    checked: Boolean,
    tag: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    subtitle: String? = null,
    icon: ImageVector? = null,
    colors: DiwListItemColors = DiwListItemDefaults.switchItemColors(),
    switchColors: SwitchColors = DiwSwitchDefaults.colors(),
    bottomContent: (@Composable () -> Unit)? = null
) {
    // The checked-change overload of Surface ignores the new value and calls onClick, so the
    // caller has to flip its own checked state. The Switch below repeats the same handler, so
    // tapping the switch itself gives the same result.
    Surface(
        checked = checked,
        onCheckedChange = { onClick() },
        modifier = modifier
            .fillMaxWidth()
            .diwStyle()
            .semantics(mergeDescendants = true) {},
        enabled = enabled,
        color = colors.containerColor,
        contentColor = colors.contentColor
    ) {
        // Forwarding enabled lets the title and subtitle switch to their disabled colors.
        DiwListItemLayout(
            title = title,
            subtitle = subtitle,
            enabled = enabled,
            colors = colors,
            leadingContent = if (icon != null) {
                { Icon(icon, contentDescription = null, modifier = Modifier.diwStyle()) }
            } else null,
            trailingContent = {
                Switch(
                    checked = checked,
                    onCheckedChange = { onClick() },
                    enabled = enabled,
                    colors = switchColors
                )
            },
            bottomContent = if (bottomContent != null) {
                {
                    DiwDivider.Horizontal(color = colors.dividerColor)
                    // This provider sits inside the layout's bottomContentColor provider and
                    // overrides it for the caller's content. That content follows contentColor
                    // while enabled and disabledTitleColor otherwise.
                    CompositionLocalProvider(
                        LocalContentColor provides if (enabled) colors.contentColor else colors.disabledTitleColor,
                        bottomContent
                    )
                }
            } else null
        )
    }
}

/** List item that shows [content] below it while [expanded]; the trailing arrow rotates with the state. */
@Composable
fun DiwExpandableListItem(
    title: String,
    expanded: Boolean,
    tag: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    colors: DiwListItemColors = DiwListItemDefaults.expandableItemColors(),
    content: @Composable () -> Unit
) {
    // Rotating a right-pointing arrow by 90 degrees clockwise points it down while collapsed.
    // Rotating it by -90 points it up while expanded. The label only names the animation for
    // tooling.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) -90.0F else 90.0F,
        label = "ExpandableListItemIconRotationAnimation"
    )

    // animateContentSize comes before the caller's modifier, so the row's height change is
    // animated when the content appears or disappears.
    DiwListItem(
        title = title,
        tag = tag,
        modifier = Modifier
            .animateContentSize()
            .semantics {
                // Accessibility services are offered only the action that matches the current
                // state. Both actions call onClick and return true to report that they were
                // handled.
                if (expanded) {
                    collapse { onClick(); true }
                } else {
                    expand { onClick(); true }
                }
            }
            .then(modifier),
        subtitle = subtitle,
        onClick = onClick,
        colors = colors,
        leadingContent = if (icon != null) {
            { Icon(icon, contentDescription = null, modifier = Modifier.diwStyle()) }
        } else null,
        trailingContent = {
            Icon(
                Icons.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.rotate(rotation)
            )
        },
        bottomContent = {
            if (expanded) {
                // The bottom slot is always non-null here, so the layout always composes it. While
                // collapsed it emits nothing, and no divider is added.
                content()
            }
        }
    )
}

/** Selectable list item acting as a radio button; a check mark is shown while [selected]. */
@Composable
fun DiwToggleListItem(
    title: String,
    selected: Boolean,
    tag: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    colors: DiwListItemColors = DiwListItemDefaults.toggleItemColors()
) {
    // The Surface has no onClick, so the toggleable modifier handles taps. toggleable reports
    // !selected, which is ignored, so tapping a row that is already selected still calls onClick.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .diwStyle()
            .semantics(mergeDescendants = true) {}
            .toggleable(
                value = selected,
                role = Role.RadioButton,
                onValueChange = { onClick() }
            ),
        color = colors.containerColor,
        contentColor = colors.contentColor
    ) {
        // There is no bottom section here; the check icon exists only while the row is selected,
        // and otherwise the trailing slot is omitted.
        DiwListItemLayout(
            title = title,
            subtitle = subtitle,
            colors = colors,
            leadingContent = if (icon != null) {
                { Icon(icon, contentDescription = null, modifier = Modifier.diwStyle()) }
            } else null,
            trailingContent = if (selected) {
                { Icon(Icons.Filled.Check, contentDescription = null) }
            } else null
        )
    }
}

/**
 * Section title text with heading semantics, so screen readers can jump between sections. It has
 * medium horizontal padding, extraLarge padding above and medium below. The explicit 17.sp
 * fontSize takes precedence over any size in the derived style.
 */
@Composable
fun DiwListSectionHeader(
    title: String,
    tag: String,
    modifier: Modifier = Modifier,
    color: Color = DiwTheme.colors.sectionHeaderText
) {
    Text(
        text = title,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DiwTheme.spacing.medium)
            .padding(top = DiwTheme.spacing.extraLarge, bottom = DiwTheme.spacing.medium)
            .diwStyle()
            .semantics { heading() },
        color = color,
        fontSize = 17.sp,
        style = DiwTheme.typography.sectionHeader.toSectionHeaderStyle()
    )
}

/** Full-width column clipped to the container shape, grouping list items. */
@Composable
fun DiwListItemContainer(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Clipping cuts the children's Surface backgrounds to the container shape, and the Column
    // stacks the rows with no spacing between them.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(DiwTheme.shapes.container)
    ) {
        content()
    }
}

/**
 * Shared body of every row; callers supply colors and slots, and the defaults give a plain
 * enabled, non-compact row with no slots.
 */
@Composable
private fun DiwListItemLayout(
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    compact: Boolean = false,
    colors: DiwListItemColors = DiwListItemDefaults.colors(),
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null
) {
    // Horizontal padding is always large; vertical padding drops from medium to small for compact
    // rows.
    Column(
        modifier = Modifier.padding(
            horizontal = DiwTheme.spacing.large,
            vertical = if (compact) DiwTheme.spacing.small else DiwTheme.spacing.medium
        )
    ) {
        // spacedBy inserts large gaps only between the children actually emitted, and
        // CenterVertically aligns icons with a one- or two-line text block.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(DiwTheme.spacing.large),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leadingContent != null) {
                // Icon's default tint reads LocalContentColor, so the provider tints the leading
                // icon without the caller passing a tint, and it does not leak to the siblings.
                CompositionLocalProvider(LocalContentColor provides colors.leadingIconColor, leadingContent)
            }
            // A weight of 1 gives the text column all the width left over, which pushes the
            // trailing content to the row's end.
            Column(
                modifier = Modifier.weight(1.0F),
                verticalArrangement = Arrangement.spacedBy(DiwTheme.spacing.small)
            ) {
                // The title's color switches on enabled; the negative letter spacing tightens the
                // 17.sp text.
                Text(
                    text = title,
                    modifier = Modifier.diwStyle(),
                    color = if (enabled) colors.contentColor else colors.disabledTitleColor,
                    fontSize = 17.sp,
                    letterSpacing = (-0.41).sp
                )
                // With no subtitle, the column holds only the title, and no small gap is added.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        modifier = Modifier.diwStyle(),
                        color = if (enabled) colors.subtitleColor else colors.disabledSubtitleColor,
                        style = DiwTheme.typography.subtitle
                    )
                }
            }
            if (trailingContent != null) {
                // An unspecified trailing color falls back to the surrounding content color.
                var trailingColor = colors.trailingContentColor
                if (trailingColor == Color.Unspecified) {
                    trailingColor = LocalContentColor.current
                }
                // Here LocalContentColor.current is the Surface's contentColor, since the leading
                // provider is scoped to its own lambda.
                CompositionLocalProvider(LocalContentColor provides trailingColor, trailingContent)
            }
        }
        // This spacer appears even when there is no bottom content. For example, a non-compact row
        // with a subtitle ends with medium spacing plus medium padding below its text.
        if (subtitle != null) {
            Spacer(modifier = Modifier.height(DiwTheme.spacing.medium))
        }
        if (bottomContent != null) {
            // The bottom slot is tinted with bottomContentColor unless its content provides its
            // own color, as the switch item does.
            CompositionLocalProvider(LocalContentColor provides colors.bottomContentColor, bottomContent)
        }
    }
}
