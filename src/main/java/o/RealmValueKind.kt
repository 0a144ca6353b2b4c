package o

import io.realm.kotlin.internal.interop.ValueType

/** Realm's value types under the program's names; each hands on to Realm's own ValueType. */
enum class RealmValueKind(private val type: ValueType) {
    /**
     * Only the null type is listed; valueOf gives its native code.
     */
    NULL_VALUE(ValueType.RLM_TYPE_NULL);

    /** The native code of the type, as realm_value_t's type field holds it. */
    fun valueOf(): Int = type.nativeValue
}
