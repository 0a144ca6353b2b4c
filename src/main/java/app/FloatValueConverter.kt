/*
 * Converts between nullable Float and Realm's interop realm_value_t. The read path takes a Kotlin
 * value and asks the given RealmScope to wrap it, and the write path unpacks a stored value back
 * into a Float or null. Both paths also rewrite two object-level counters, and every call shares
 * them because the converter is a singleton.
 */
package app

import io.realm.kotlin.internal.interop.realm_value_t

public object FloatValueConverter : ValueConverter() {
    // Rolling counters updated on every call.
    private var rollingCounter: Int = 1

    /**
     * After any update it holds a value in 0..127, because each assignment is a non-negative sum
     * taken modulo 128.
     */
    private var rollingIndex: Int = 0

    init {
        val i: Int = rollingCounter + 5
        rollingIndex = i % 128
        val i2: Int = i % 2
    }

    /**
     * Despite the name, this runs Kotlin-to-Realm: the argument is cast to Float?, so a non-null
     * value of another type fails here with a ClassCastException.
     */
    public override fun read(scope: RealmScope, realmValue: Any?): realm_value_t {
        val i: Int = 2 % 2
        val i2: Int = rollingCounter + 97
        rollingIndex = i2 % 128
        val i3: Int = i2 % 2
        val result: realm_value_t = toRealmValue(scope, realmValue as Float?)
        val i4: Int = rollingIndex + 79
        rollingCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs Realm-to-Kotlin; the result is exactly what fromRealmValue unpacks.
     */
    public override fun write(value: realm_value_t): Any? {
        val i: Int = 2 % 2
        val i2: Int = rollingCounter + 21
        rollingIndex = i2 % 128
        val i3: Int = i2 % 2
        val result: Float? = fromRealmValue(value)
        val i4: Int = rollingCounter + 33
        rollingIndex = i4 % 128
        val i5: Int = i4 % 2
        return result
    }

    private fun fromRealmValue(value: realm_value_t): Float? {
        val i: Int = 2 % 2
        val i2: Int = rollingIndex + 61
        rollingCounter = i2 % 128
        val i3: Int = i2 % 2
        // The result of setContentView is compared with ValueTypes.NullType.code(); a match leaves
        // returnValue null.
        val valueGetType = value.setContentView()
        var returnValue: Float? = null
        if (valueGetType == ValueTypes.NullType.code()) {
            val i4: Int = rollingCounter + 59
            rollingIndex = i4 % 128
            val i5: Int = i4 % 2
            val i6: Int = rollingIndex + 19
            rollingCounter = i6 % 128
            val i7: Int = i6 % 2
        } else {
            // Any other code is treated as a float: the value goes through
            // RemoteActionCompatParcelizer and the result is cast to a non-null Float, so a null
            // or non-Float result fails the cast.
            val floatValue: Float = realm_value_t.RemoteActionCompatParcelizer(
                arrayOf<Any?>(value), 244355362, -244355362,
                System.identityHashCode(value)
            ) as Float
            returnValue = floatValue
        }
        return returnValue
    }

    private fun toRealmValue(scope: RealmScope, kotlinValue: Float?): realm_value_t {
        val i: Int = 2 % 2
        val i2: Int = rollingCounter + 61
        rollingIndex = i2 % 128
        val realmValue: realm_value_t
        if (i2 % 2 != 0) {
            // The Realm value is built by scope.valueOf in the same way on either parity of the
            // counter sum.
            realmValue = scope.valueOf(kotlinValue)
            val i3: Int = 45 / 0
        } else {
            realmValue = scope.valueOf(kotlinValue)
        }
        val i4: Int = rollingCounter + 37
        rollingIndex = i4 % 128
        val i5: Int = i4 % 2
        return realmValue
    }
}
