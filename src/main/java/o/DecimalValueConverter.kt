/*
 * Converts between Realm's native realm_value_t and DecimalValue. read passes an object to the
 * ValueAllocator to build a native value. write turns a native value back into a DecimalValue, or
 * null when the value's type is NULL. The two counters are only updated modulo 128 and never
 * change what either method returns.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t
import java.util.Arrays

object DecimalValueConverter : StoredValueConverter() {
    private var write: Int = 1
    private var read: Int = 0

    init {
        val i = write + 105
        read = i % 128
    }

    override fun read(allocator: ValueAllocator, o: Any?): realm_value_t {
        val i1 = read + 67
        write = i1 % 128
        // The cast accepts only null or a DecimalValue; any other type throws ClassCastException
        // before the allocator is reached.
        val realmValue = allocator.write(o as DecimalValue?)
        val i3 = read + 59
        write = i3 % 128
        return realmValue
    }

    override fun write(
        value: realm_value_t
    ): Any? {
        val isNull: Int
        if (value.setContentView() == StoredValueType.NULL.valueOf()) {
            val i2 = read + 67
            write = i2 % 128
            isNull = 1
        } else {
            isNull = 0
        }
        val decimal: DecimalValue?
        if (isNull != 0) {
            val i2 = write + 49
            read = i2 % 128
            decimal = null
        } else {
            val ls = value.RemoteActionCompatParcelizer().valueOf()
            // The long array is copied before the unsigned conversion. Element 1 of the result
            // becomes the first factory argument and element 0 the second.
            val ls1 = Arrays.copyOf(ls, ls.size)
            val ls2 = UnsignedLongs.values(ls1)
            decimal = DecimalValue.Companion.write(
                UnsignedLongs.write(ls2, 1),
                UnsignedLongs.write(ls2, 0)
            )
        }
        return decimal
    }
}
