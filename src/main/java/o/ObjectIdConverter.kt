/*
 * Converts BsonObjectId values to and from Realm's native realm_value_t. toRealmValue hands the
 * id's byte array, or null, to the caller's RealmScope. fromRealmValue checks the value's type
 * code and either yields null or rebuilds the id from the stored array.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t

import org.mongodb.kbson.BsonObjectId

public object ObjectIdConverter : ValueConverter<BsonObjectId>() {
    private var counterSeed: Int = 0

    private var counter: Int = 1

    init {
        counter = (counterSeed + 123) % 128
    }

    override fun toRealmValue(scope: RealmScope, value: BsonObjectId?): realm_value_t {
        counter = (counterSeed + 53) % 128
        val bytes: ByteArray?
        if (value != null) {
            bytes = value.values()
            counter = (counterSeed + 83) % 128
        } else {
            bytes = null
        }
        return scope.objectIdValue(bytes)
    }

    override fun fromRealmValue(realmValue: realm_value_t): BsonObjectId? {
        val id: BsonObjectId?
        if (realmValue.setContentView() == RealmValueType.NULL.code()) {
            counter = (counterSeed + 109) % 128
            id = null
        } else {
            // Each stored short is narrowed to its low byte. More than 12 entries would overflow
            // this array, and fewer leave trailing zero bytes.
            val bytes = ByteArray(12)
            val source: ShortArray = realmValue.onBackPressedDispatcherlambda1().RemoteActionCompatParcelizer()
            var index = 0
            source.map {
                counter = (counterSeed + 117) % 128
                bytes[index++] = it.toByte()
            }
            id = BsonObjectId.RemoteActionCompatParcelizer(bytes)
        }
        return id
    }
}
