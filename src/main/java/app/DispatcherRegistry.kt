package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** The dispatchers that DispatcherProvider provides: kotlinx.coroutines' default, IO and main ones. */
object DispatcherRegistry {
    fun standard(): TaskDispatcher = Dispatchers.Default

    fun background(): TaskDispatcher = Dispatchers.IO

    /**
     * Dispatchers.Main needs a main-thread dispatcher on the classpath, or it throws when used.
     */
    fun ui(): TaskDispatcher = Dispatchers.Main
}

/** The main dispatcher that runs work at once when already on the main thread; other dispatchers stay as they are. */
fun TaskDispatcher.immediate(): TaskDispatcher = (this as? MainCoroutineDispatcher)?.immediate ?: this
