package shared

import io.realm.kotlin.internal.interop.realm_value_type_e

/** The types of a value read from Realm, with their native codes. */
enum class ValueType(private val code: Int) {
    /**
     * The code comes from Realm's native enum, so it matches the type code a Raw reports.
     */
    NULL_VALUE(realm_value_type_e.RLM_TYPE_NULL);

    fun nativeCode(): Int = code
}
