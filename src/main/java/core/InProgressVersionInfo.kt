package core

import java.io.Serializable

/**
 * A lazy value that was already computed; a lazy value is written in this form when serialized.
 */
class InProgressVersionInfo<out T>(private val value: T) : LazyValue<T>, Serializable {
    override fun getValue(): T = value

    /**
     * Always true, because the value was given at construction.
     */
    override fun isInitialized(): Boolean = true

    override fun toString(): String = value.toString()
}
