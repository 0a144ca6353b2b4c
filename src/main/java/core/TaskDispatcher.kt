package core

/** The coroutine dispatcher that cleans the entry store up: kotlinx.coroutines' own. */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
