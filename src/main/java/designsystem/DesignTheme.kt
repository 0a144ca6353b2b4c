package designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The type and shapes of the design system's dialogs.
 */
object DesignTheme {
    /**
     * One shared instance of each group, created when DesignTheme is first used.
     */
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
    val dimensions: Dimensions = Dimensions()

    class Typography {
        // A line height of 24sp is 1.5 times the 16sp font size.
        val body: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp)
    }

    class Shapes {
        val dialog: Shape = RoundedCornerShape(28.dp)
    }

    class Dimensions {
        // The space between a divider and the content below it.
        val spacerHeight: Dp = 8.dp
    }
}

/** A dialog's message spans the dialog's width. */
fun Modifier.dialogText(): Modifier = this.fillMaxWidth()
