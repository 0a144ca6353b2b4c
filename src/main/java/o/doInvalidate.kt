package o

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Kotlin's reference to a mutable member property whose setter the property references write as [values]. */
abstract class doInvalidate(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags) {

    abstract fun values(receiver: Any?, value: Any?)

    /**
     * Every write through the reference goes to values, so subclasses implement only that.
     */
    override fun set(receiver: Any?, value: Any?) {
        values(receiver, value)
    }
}
