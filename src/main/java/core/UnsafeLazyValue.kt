/*
 * Computes a value on the first getValue call, caches it and drops the initializer; with no
 * locking, concurrent first calls can each run the initializer.
 */
package core

import java.io.Serializable

class UnsafeLazyValue<out T>(initializer: () -> T) : LazyValue<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UninitializedValue

    override fun getValue(): T {
        if (_value === UninitializedValue) {
            val function = initializer
            _value = function!!.invoke()
            initializer = null
        }
        @Suppress("UNCHECKED_CAST")
        return _value as T
    }

    override fun isInitialized(): Boolean {
        return _value !== UninitializedValue
    }

    override fun toString(): String {
        return if (_value !== UninitializedValue) getValue().toString() else "Lazy value not initialized yet."
    }

    /**
     * Serializes as InProgressVersionInfo, forcing the value first.
     */
    private fun writeReplace(): kotlin.Any = InProgressVersionInfo(getValue())
}
