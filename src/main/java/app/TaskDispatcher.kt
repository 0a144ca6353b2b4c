package app

/** The coroutine dispatcher type that DispatcherProvider hands out: kotlinx.coroutines' own. */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
