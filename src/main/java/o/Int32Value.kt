/*
 * Wraps one Int as a BSON int32 value that sorts by its number and serializes through
 * BsonInt32Serializer.
 */
package o

import kotlinx.serialization.Serializable

@Serializable(with = BsonInt32Serializer::class)
class Int32Value(
  val value: Int
) : GetLongResponse(value), Comparable<Int32Value> {
  override fun compareTo(other: Int32Value): Int = value.compareTo(other.value)

  override val bsonType: BsonType
    get() = BsonType.INT32

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same class, so a subclass instance never equals an Int32Value.
    if (other != null && this::class == other::class) {
      other as Int32Value
      return value == other.value
    }
    return false
  }

  /**
   * The hash is the Int itself, so equal values hash alike.
   */
  override fun hashCode(): Int = value

  override fun toString(): String = "BsonInt32(value=$value)"
}
