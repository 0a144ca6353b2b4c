// updateChangedFlags is published by the Compose runtime but declared internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Recomposes the header bar with the arguments of its original call. */
internal class HeaderBarRestartGroup(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val title: String,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(
        composer: Composer,
        flags: Int,
    ) = recompose(
        composer,
    )

    private fun recompose(
        composer: Composer,
    ) {
        // Or-ing in 1 forces the group to recompose, and updateChangedFlags adapts the saved flags
        // to the new pass.
        val updatedFlags = updateChangedFlags(changed or 1)
        // The incoming flags are ignored; the call is replayed from the captured arguments and the
        // composer passed now.
        HeaderBar.dispatch(
            arrayOf<Any>(onClick, modifier, title, composer, updatedFlags, default),
            -653267997,
            653267997,
            updatedFlags
        )
    }
}
