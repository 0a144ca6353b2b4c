/*
 * Converts between Kotlin byte arrays and Realm interop values. toRealmValue hands the array to
 * the allocator as a binary value, and fromRealmValue returns null for the null type code and
 * otherwise reads the bytes from the value. Each path also advances two shared modulo-128 counters
 * and may throw depending on a sum's parity.
 */
package o

import io.realm.kotlin.internal.interop.realm_binary_t
import io.realm.kotlin.internal.interop.realm_value_t

object ByteArrayConverter : RealmValueConverter<ByteArray>() {
  private var counterA = 1
  private var counterB = 0

  init {
    val add = counterA + 121
    counterB = add % 128
    // counterA starts at 1, so the sum is 122, which is even, and loading the object does not
    // throw.
    if (add % 2 != 0) throw ArithmeticException("/ by zero")
  }

  override fun toRealmValue(allocator: RealmValueAllocator, obj: Any): realm_value_t {
    val add = counterA + 125
    counterB = add % 128
    val rem2 = add % 2
    // The cast throws ClassCastException if obj is not a ByteArray.
    val result = allocator.binaryValue(obj as ByteArray)
    val next = counterB + 113
    counterA = next % 128
    val rem3 = next % 2
    return result
  }

  override fun fromRealmValue(value: realm_value_t): ByteArray? {
    val bytes: ByteArray? = when (value.setContentView()) {
      ValueTypes.NullType.code() -> {
        val add = counterA + 91
        counterB = add % 128
        val rem2 = add % 2
        val next = counterB + 31
        counterA = next % 128
        if (next % 2 == 0) throw NullPointerException()
        null
      }
      else -> {
        // the binary payload is read through an indirect call on the value's content
        val args = arrayOfNulls<Any>(1)
        args[0] = value.write()
        val data = realm_binary_t.write(args, 24553579, -24553579, System.identityHashCode(args[0])) as ByteArray
        val add = counterB + 115
        counterA = add % 128
        val rem2 = add % 2
        data
      }
    }
    val add = counterB + 29
    counterA = add % 128
    if (add % 2 == 0) throw NullPointerException()
    return bytes
  }
}
