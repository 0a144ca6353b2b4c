package o

import kotlinx.coroutines.flow.Flow

/** Tells whether the device is online, and each time that changes. */
interface NetworkStatusProvider {
    /**
     * Gives Boolean values, true while online, and needs a coroutine to collect.
     */
    fun observe(): Flow<Boolean>
}
