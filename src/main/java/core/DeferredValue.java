package core;

/**
 * A value that may become available later.
 */
interface DeferredValue<T> {
    // Told when the value is ready.
    interface ReadyCallback<T> {
        /**
         * Takes no argument, so it signals readiness only and carries no value.
         */
        void valueOf();
    }
}
