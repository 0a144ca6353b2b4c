package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Makes the task scopes that DispatcherProvider.createScope provides. */
object TaskScopes {
    /**
     * CoroutineScope adds a Job to the context when the context has none.
     */
    fun create(context: CoroutineContext): TaskScope = CoroutineScope(context)
}
