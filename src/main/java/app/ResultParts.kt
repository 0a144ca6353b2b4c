package app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

/** The top bar of a screen, showing its title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(title: String) {
    // The transparent container lets the screen's own background show behind the bar, and the
    // title takes the theme's onBackground colour.
    CenterAlignedTopAppBar(
        title = { Text(title, style = AppTheme.typography.body) },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = Color.Transparent,
            titleContentColor = AppTheme.colors.onBackground,
        ),
    )
}

/** An item of a centred column: as wide as the column, within the screen's side margins. */
fun Modifier.columnItem(): Modifier = this
    .fillMaxWidth()
    .padding(horizontal = AppTheme.dimensions.spacingLarge)

/** A line of message text, centred in its column and tagged for lookup. */
@Composable
fun MessageText(text: String, tag: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // The caller's modifier comes first, so it wraps outside the column margins. fillMaxWidth lets
    // TextAlign.Center centre each line across the column, not within the text's own width.
    Text(
        text = text,
        modifier = modifier.columnItem().testTag(tag),
        color = color,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.body,
    )
}
