package core

/**
 * A value computed on first use and kept.
 */
interface LazyValue<out T> {
    fun getValue(): T

    /**
     * True once a value is kept; after that, getValue returns that same value.
     */
    fun isInitialized(): Boolean
}
