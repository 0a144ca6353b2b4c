package app

import androidx.lifecycle.ViewModel

/** A model that owns a coroutine scope: androidx's ViewModel under the name these callers use. */
abstract class ScopeOwner : ViewModel()
