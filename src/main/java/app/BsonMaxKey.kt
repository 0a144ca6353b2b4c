/*
 * Singleton BSON value whose type is always MAX_KEY and whose text form is fixed.
 */
package app

import kotlinx.serialization.Serializable

@Serializable(with = BsonMaxKeySerializer::class)
public object BsonMaxKey : BsonValue() {
    public override val bsonType: BsonType
        get() {
            return BsonType.MAX_KEY
        }


    public override fun toString(): String {
        return "BsonMaxKey()"
    }
}
