package shared

import io.realm.kotlin.internal.interop.NativePointer

/** Realm's reference from a managed entity to its stored object; Realm hands it to the entity. */
interface ObjectReference<T> {
    fun objectPointer(): NativePointer<*>

    fun metadata(): ClassInfo

    fun propertyInfo(name: String): ClassInfo.Property

    /** Throws when the stored object is deleted or its Realm closed. */
    fun checkValid()

    fun className(): String

    fun setValue(key: Long, value: Any?)

    companion object {
        /** The stored object's pointer (codes summing to 4) or its class's metadata (3), for the reference in args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The cast comes before the switch, so a wrong args[0] fails even for an unknown code.
            val reference = args[0] as ObjectReference<*>
            // third is ignored; only the sum of first and second selects. For example, 1 and 3
            // give the pointer.
            return when (first + second) {
                4 -> reference.objectPointer()
                3 -> reference.metadata()
                else -> throw IllegalArgumentException("unknown dispatch code " + (first + second))
            }
        }
    }
}
