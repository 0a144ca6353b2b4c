/*
 * Immutable record that pairs an int code with a name and a map of string attributes. Equality and
 * hashing use all three fields. The code is read through the static dispatch method rather than
 * straight from the field.
 */
package o;

import java.util.Map;

public final class CodeRecord {
    private final int code;
    private final String name;
    private final Map<String, String> attributes;

    public CodeRecord(int code, String name, Map<String, String> attributes) {
        this.name = name;
        this.code = code;
        this.attributes = attributes;
    }

    /**
     * Passes this record as args[0]; dispatch returns the boxed code, which is unboxed here.
     */
    public final int getCode() {
        return ((Integer) dispatch(new Object[]{this}, -705805916, 705805916, System.identityHashCode(this))).intValue();
    }

    public final String getName() {
        return this.name;
    }

    public final Map<String, String> getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CodeRecord other = (CodeRecord) obj;
        // Name and attributes are compared with equals on this record's values, so a null name or
        // map here throws NullPointerException.
        if (this.code != other.code || !this.name.equals(other.name) || !this.attributes.equals(other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix; for code 2, name hash 5 and attributes hash 7 this gives
        // (2*31+5)*31+7 = 2084.
        return (((this.code * 31) + this.name.hashCode()) * 31) + this.attributes.hashCode();
    }

    // Indirect accessor for the code of the record in args[0]; the int arguments are unused.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return ((CodeRecord) args[0]).code;
    }
}
