package app

/** The coroutine scope type that DispatcherProvider creates: kotlinx.coroutines' own. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
