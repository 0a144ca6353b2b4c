/*
 * Renders a scrollable empty-state screen with an icon, a header and optional supporting text
 * grouped in a centered inner column, followed by an optional primary button. The outer column
 * spaces its children by the theme's section spacing, and two equal-weight spacers surround the
 * inner group.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun NoContentLayout(
  icon: ImageVector,
  tag: String,
  title: String,
  message: String,
  modifier: Modifier = Modifier,
  subtitle: String? = null,
  subtitleMessage: String? = null,
  buttonText: String? = null,
  buttonIcon: ImageVector? = null,
  buttonDescription: String? = null,
  buttonLink: (() -> Unit)? = null
) {
  Column(
    modifier = modifier
      .fillMaxSize()
      .verticalScroll(rememberScrollState())
      .padding(horizontal = AppTheme.dimensions.spacing),
    verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.sectionSpacing),
  ) {
    Spacer(modifier = Modifier.weight(1f))

    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(AppTheme.dimensions.spacing),
      verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacing),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The null content description marks the icon as decorative, so accessibility services skip
      // it and rely on the header text.
      Icon(icon, null, Modifier.contentIcon(), AppTheme.colors.iconColor)
      HeaderText(title, message, color = AppTheme.colors.titleColor)
      // Both parts must be present: a subtitle without its message, or a message without its
      // subtitle, shows no supporting text.
      if (subtitle != null && subtitleMessage != null) {
        SupportingText(subtitle, subtitleMessage)
      }
    }

    Spacer(modifier = Modifier.weight(1f))

    // The action button is shown only when its text, description and click handler are all given.
    if (buttonText != null) {
      // The button icon is not required and is passed through even when it is null.
      if (buttonDescription != null && buttonLink != null) {
        PrimaryButton(
          buttonText,
          buttonDescription,
          buttonLink,
          Modifier.padding(bottom = AppTheme.dimensions.bottomSpacing),
          buttonIcon
        )
      }
    }
  }
}
