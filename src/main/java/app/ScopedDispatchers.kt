package app

/** A task scope with the three dispatchers that DispatcherProvider.createDispatchers bundles with it. */
class ScopedDispatchers(
    val scope: TaskScope,
    val first: TaskDispatcher,
    val second: TaskDispatcher,
    val third: TaskDispatcher
)
