package core;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A lock handed on to kotlinx.coroutines' Mutex.
 */
final class SimpleLockHandle implements LockHandle {
    final Mutex mutex;

    SimpleLockHandle(boolean locked) {
        // With locked true the mutex starts held, so the first lock call suspends until an unlock.
        this.mutex = MutexKt.Mutex(locked);
    }
}
