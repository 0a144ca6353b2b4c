/*
 * Converts Short values to and from the Long form used for storage, and delegates realm_value_t
 * handling to StorageConverter's long helpers.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t

object ShortConverter : ConverterBase(), StorageConverter<Short> {
    override fun toStorage(value: Any?): Long? = (value as Short?)?.toLong()

    override fun fromRealmValue(value: realm_value_t): Long? {
        return StorageConverter.longFromRealmValue(value)
    }

    override fun toRealmValue(lab: ColorLab, value: Any?): realm_value_t {
        return StorageConverter.longToRealmValue(lab, value as Long?)
    }

    /**
     * toShort keeps the low 16 bits, so 70000L becomes 4464, and null stays null.
     */
    override fun fromStorage(value: Any?): Short? = (value as Long?)?.toShort()
}
