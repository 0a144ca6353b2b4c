// updateChangedFlags is published by the Compose runtime but declared internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import o.VectorComponent

/**
 * Captures a toggle row's arguments and two flag masks so that Compose can rerun the row. Instead
 * of calling a composable by name, recompose packs everything into a ten-slot array and passes it
 * to ItemRows.dispatch.
 */
internal class ToggleRowRestartLambda(
    private val contentText: String,
    private val contentSubtext: String,
    private val onToggle: ToggleHandler,
    private val modifier: Modifier,
    private val value: String,
    private val label: String,
    private val gesture: RowGesture,
    private val keyMask: Int,
    private val changedMask: Int
    ) : VectorComponent(2), Function2<Composer, Int, Unit> {

    private fun recompose(composer: Composer) {
        // dispatch reads arguments by index. Slots 0 to 6 hold the captured values, slot 7 the
        // composer, slot 8 the updated keyMask and slot 9 the raw changedMask.
        val args = arrayOfNulls<Any>(10)
        args[0] = contentText
        args[1] = contentSubtext
        args[2] = onToggle
        args[3] = modifier
        args[4] = value
        args[5] = label
        args[6] = gesture
        args[7] = composer
        // Setting bit 1 forces recomposition. The result goes in slot 8 and is also passed as
        // dispatch's last argument.
        val updateContentText = updateChangedFlags(keyMask or 1)
        args[8] = updateContentText
        args[9] = changedMask
        // The two int keys select which row composable the dispatcher runs with the packed arguments.
        ItemRows.dispatch(args, 415324258, -415324257, updateContentText)
    }

    /**
     * changed is ignored, because the captured masks are used instead.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        recompose(composer)
    }
}
