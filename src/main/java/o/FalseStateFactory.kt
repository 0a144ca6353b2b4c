/*
 * Acts as a function that returns a new Compose MutableState<Boolean> starting at false on each
 * call.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FalseStateFactory : VectorComponent(0), () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> {
        return createState()
    }


    /**
     * Nothing is cached, so callers never share one state object through this factory.
     */
    fun createState(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
