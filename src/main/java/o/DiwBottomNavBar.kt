/*
 * Builds a Material 3 bottom navigation bar and its items, taking every color from a LayoutState.
 * DiwBottomNavBar wraps NavigationBar with no tonal elevation and marks it as a semantic traversal
 * group. Each DiwBottomNavBarItem chooses a filled or unselected icon from its selected flag and
 * hides the selection indicator by zeroing its alpha. It shows a one-line label that ends in an
 * ellipsis when too long. A positive badgeCount routes the icon through BadgedIcon, whose text
 * comes from badgeText.
 */
package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun DiwBottomNavBar(
   modifier: Modifier = Modifier,
   containerColor: Color = LayoutStateDefaults.current.selectedIndicatorColor(),
   content: @Composable RowScope.() -> Unit
) {
   NavigationBar(
      modifier = modifier.semantics(mergeDescendants = false) {
         // With index 1, accessibility services visit the bar after siblings at the default index
         // 0, and the group flag keeps its items together in that order.
         traversalIndex = 1f
         isTraversalGroup = true
      },
      containerColor = containerColor,
      tonalElevation = 0.dp,
      content = content
   )
}

@Composable
internal fun RowScope.DiwBottomNavBarItem(
   selected: Boolean,
   itemLabel: String,
   icon: ImageVector,
   unselectedIcon: ImageVector,
   contentDescription: String,
   onClick: () -> Unit,
   modifier: Modifier = Modifier,
   badgeCount: Int = 0,
   label: String? = null,
   layoutState: LayoutState = LayoutStateDefaults.current
) {
   // Fully transparent indicator, so the selected item gets no highlight background
   val indicatorColor = layoutState.selectedIndicatorColor().copy(alpha = 0f)
   // Selected and unselected text reuse the matching icon colors, so a label always takes the same
   // tint as its icon.
   val itemColors = NavigationBarItemDefaults.colors(
      selectedIconColor = layoutState.selectedIconColor(),
      selectedTextColor = layoutState.selectedIconColor(),
      indicatorColor = indicatorColor,
      unselectedIconColor = layoutState.unselectedIconColor(),
      unselectedTextColor = layoutState.unselectedIconColor()
   )
   // This shadows the icon parameter, so the icon lambda below draws the image chosen by the
   // selected state.
   val icon = if (selected) {
      icon
   } else {
      unselectedIcon
   }
   CompositionLocalProvider(LocalContentColor provides Color(indicatorColor.value)) {
      NavigationBarItem(
         selected = selected,
         onClick = onClick,
         icon = {
            val cdIcon: @Composable () -> Unit = {
               Icon(
                  imageVector = icon,
                  contentDescription = null
               )
            }
            if (badgeCount > 0) {
               // Only counts above zero draw a badge; a count of zero or a negative count falls
               // through to the plain icon.
               BadgedIcon(
                  badgeCount = badgeCount,
                  icon = cdIcon,
                  contentDescription = label,
                  layoutState = layoutState
               )
            } else {
               cdIcon()
            }
         },
         label = {
            Text(
               text = itemLabel,
               style = AppTheme.typography.labelMedium,
               textAlign = TextAlign.Center,
               overflow = TextOverflow.Ellipsis,
               maxLines = 1
            )
         },
         colors = itemColors,
         modifier = modifier.decorated()
      )
   }
}

@Composable
private fun BadgedIcon(
   badgeCount: Int,
   contentDescription: String?,
   layoutState: LayoutState,
   icon: @Composable () -> Unit
) {
   BadgedBox(
      content = { icon() },
      badge = {
         Badge(
            modifier = Modifier.decorated(),
            containerColor = layoutState.badgeColor(),
            contentColor = layoutState.badgeContentColor(),
         ) {
            // The explicit 11.sp takes precedence over the font size in the given style, and
            // maxLines keeps the badge to a single line.
            Text(
               text = badgeText(badgeCount),
               fontSize = 11.sp,
               maxLines = 1,
               style = AppTheme.typography.labelSmall.adjusted()
            )
         }
      }
   )
}

/**
 * A count above 99 becomes "99+" so the badge text stays short, e.g. 100 gives "99+" while 42
 * gives "42"; smaller values print as they are.
 */
private fun badgeText(count: Int): String {
   return if (count > 99) {
      "99+"
   } else {
      "$count"
   }
}
