package o

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformGestureHandlerTest {
    /**
     * A fixed 400 by 800 box; the align functions return the modifier unchanged.
     */
    private val box = object : BoxWithConstraintsScope {
        override val constraints = Constraints.fixed(400, 800)
        override val minWidth = 400.dp
        override val maxWidth = 400.dp
        override val minHeight = 800.dp
        override val maxHeight = 800.dp
        override fun Modifier.align(alignment: Alignment) = this
        override fun Modifier.matchParentSize() = this
    }

    /** Zooming out from 3x to 1.5x on a 400 px wide box pulls a pan of 390 back to the new limit of 100. */
    @Test
    fun zoomingOutClampsThePanToTheNewZoom() {
        val calc = DragCalculation(ScrollState(0), 800f)
        calc.zoomFactor = 3f
        calc.offset = Offset(390f, 0f)
        // A cancelled scope: the scroll that follows the zoom is not run here.
        val scope = CoroutineScope(Job().apply { cancel() })

        // A factor of 0.5 takes the zoom from 3 to 1.5; the largest pan is then (1.5 - 1) * 400 /
        // 2 = 100, so 390 is pulled to 100.
        transformGestureHandler(calc, box, scope, Offset.Zero, Offset.Zero, 0.5f, 0f)

        assertEquals(1.5f, calc.zoomFactor, 0f)
        assertEquals(Offset(100f, 0f), calc.offset)
    }
}
