/*
 * Script value wrapping a single boolean. Its numeric form is 1.0 or 0.0, and it iterates over
 * nothing. The only callable method is toString, and equality and hashing follow the wrapped
 * boolean.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class BooleanValue implements ScriptValue {
    private final boolean value;

    @Override // o.ScriptValue
    public final Double read() {
        // Numeric view: true reads as 1.0 and false as 0.0.
        return Double.valueOf(this.value ? 1.0d : 0.0d);
    }

    @Override // o.ScriptValue
    public final Iterator<ScriptValue> iterator() {
        return null;
    }

    @Override // o.ScriptValue
    public final ScriptValue write() {
        // Returns a new instance holding the same flag, not this object.
        return new BooleanValue(this.value);
    }

    @Override // o.ScriptValue
    public final String stringValue() {
        return Boolean.toString(this.value);
    }

    public BooleanValue(Boolean bool) {
        // A null Boolean becomes false, so the field always has a definite value.
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes exactly like the boxed boolean, which stays consistent with equals comparing only
        // the flag.
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) obj).value;
    }

    @Override // o.ScriptValue
    public final ScriptValue invoke(String str, ScriptContext scriptContext, List<ScriptValue> list) {
        // Any other name throws an IllegalArgumentException, for example "true.length is not a
        // function."
        if ("toString".equals(str)) {
            return new StringValue(Boolean.toString(this.value));
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override // o.ScriptValue
    public final Boolean values() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
