package app

import io.realm.kotlin.internal.interop.realm_value_t

/**
 * Holds a native [realm_value_t].
 */
public class RealmValueWrapper private constructor(
    private val value: realm_value_t,
) : NativeValueHolder {

    @get:JvmName("read")
    public val read: realm_value_t
        get() {
            // Branch counter; the counter stays even, so the parity check never holds.
            val next = readCounter + 99
            var state = next % 128
            readState = state
            val parity = next % 2
            val result = value
            if (parity == 0) {
                62 / 0
            }
            state += 35
            readCounter = state % 128
            return result
        }

    private companion object {
        private var readState: Int = 1
        private var readCounter: Int = 0
    }
}
