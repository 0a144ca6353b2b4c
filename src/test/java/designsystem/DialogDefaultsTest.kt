/*
 * Checks that DialogDefaults.errorColors reads the dialog colours from LocalDiwColors. It renders
 * one frame with a custom theme provided and captures the result from inside the composition.
 */
package designsystem

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.use
import o.DiwColors
import o.LocalDiwColors
import org.junit.Assert.assertEquals
import org.junit.Test

class DialogDefaultsTest {

    /** A dialog takes its surface, title and text colours from the theme that encloses it. */
    @Test
    fun dialogColorsComeFromTheEnclosingTheme() {
        val theme = DiwColors(dialogContainerColor = Color.Yellow, dialogTitleColor = Color.Red, dialogTextColor = Color.Blue)
        // Stays null until render runs the composition that assigns it.
        var colors: DialogColors? = null
        ImageComposeScene(100, 100) {
            CompositionLocalProvider(LocalDiwColors provides theme) {
                colors = DialogDefaults.errorColors()
            }
        }.use { scene -> scene.render() }
        // The expected order is container, text, then title colour: Yellow, Blue, Red, as set in
        // the theme above.
        assertEquals(DialogColors(Color.Yellow, Color.Blue, Color.Red), colors)
    }
}
