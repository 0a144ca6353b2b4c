/*
 * Exposes the version field of PricacyNoticeEntity to PropertyAccessor as an Int property, using
 * the decoded name and signature and passing 0. get and set cast the receiver to the entity and
 * advance two counters modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.legal

import runtime.PropertyAccessor

// Доступ к целочисленному свойству [PricacyNoticeEntity] через геттер и сеттер;
// имя и сигнатура свойства декодируются в [StoredTextNameDecoder].
internal object StoredTextProperty :
    PropertyAccessor(
        PricacyNoticeEntity::class.java,
        StoredTextNameDecoder.name,
        StoredTextNameDecoder.signature,
        0,
    ) {
    private var accessCounter: Int = 0
    private var accessStep: Int = 1

    init {
        accessCounter = (accessStep + 65) % 128
    }

    override fun get(receiver: Any?): Any? {
        accessCounter = (accessStep + 123) % 128
        // Throws ClassCastException for any receiver that is not a PricacyNoticeEntity.
        val value: Int? = (receiver as PricacyNoticeEntity).version
        val next = accessCounter + 67
        accessStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * value must be a Number, and toInt truncates wider values such as a Long.
     */
    override fun set(receiver: Any?, value: Any?) {
        accessStep = (accessCounter + 65) % 128
        (receiver as PricacyNoticeEntity).version = (value as Number).toInt()
        accessCounter = (accessStep + 23) % 128
    }
}
