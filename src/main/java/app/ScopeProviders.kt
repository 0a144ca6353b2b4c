package app

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The coroutine scopes of scope owners. */
object ScopeProviders {
    /** The owner's own scope, cancelled when the owner is cleared. */
    @JvmStatic
    fun scopeOf(owner: ScopeOwner): CoroutineScope = owner.viewModelScope
}
