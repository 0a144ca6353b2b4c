/*
 * Builds a help panel in Compose: a header row with a bordered icon badge and a fixed heading,
 * then a card showing a caller-chosen title and body. The public entry resolves nothing itself; it
 * passes the icon to the header and the two string resource ids to the card, separated by a themed
 * spacer.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/**
 * Title and body are string resource ids, not text, and are resolved only inside the card;
 * children are centered horizontally.
 */
@Composable
public fun InAppHelpLayout(
    title: Int,
    body: Int,
    vector: ImageVector,
    onClose: () -> Unit,
): Unit {
    Column(
        modifier = Modifier.padding(vertical = AppTheme.dimensions.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header(vector)
        Spacer(Modifier.height(AppTheme.dimensions.sectionSpacing))
        InfoCard(title, body)
    }
}

@Composable
private fun Header(vector: ImageVector): Unit {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // requiredSize pins the badge at 36dp and the glyph at 16dp even if the parent offers
        // other constraints, so the icon sits inside a 2dp border.
        Surface(
            shape = AppTheme.shapes.iconContainer,
            color = AppTheme.colors.iconBackground,
            border = BorderStroke(Dp(2.0f), AppTheme.colors.iconBorder),
            modifier = Modifier.requiredSize(Dp(36.0f)),
        ) {
            // A null contentDescription leaves the icon out of accessibility, so the heading
            // beside it carries the meaning.
            Icon(
                imageVector = vector,
                contentDescription = null as String?,
                modifier = adjustModifier(Modifier.requiredSize(Dp(16.0f))),
            )
        }
        // The heading comes from a fixed resource id, so it is the same whatever title the caller
        // passes; the explicit 17sp takes precedence over the style's font size.
        Text(
            text = stringResource(2131689955),
            style = adjustTextStyle(AppTheme.typography.heading),
            fontSize = 17.sp,
            color = AppTheme.colors.headerText,
            modifier = adjustModifier(Modifier),
        )
    }
}

@Composable
private fun InfoCard(title: Int, body: Int): Unit {
    AppCard {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.textSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // As in the header, the 17sp argument overrides the heading style's size, while the
            // body keeps the theme's body style unchanged.
            Text(
                text = stringResource(title),
                style = adjustTextStyle(AppTheme.typography.heading),
                color = AppTheme.colors.titleText,
                fontSize = 17.sp,
                modifier = adjustModifier(Modifier),
            )
            Text(
                text = stringResource(body),
                style = AppTheme.typography.body,
                modifier = adjustModifier(Modifier),
            )
        }
    }
}
