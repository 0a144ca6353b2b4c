/*
 * Static guards that reject a null key or value of an entry, or a negative int, with a message
 * naming the bad input.
 */
package o;

final class EntryChecks {
    static void checkKeyAndValue(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes through. For example, -1 with name "size" throws "size cannot be negative but
     * was: -1".
     */
    static int requireNonNegative(int value, String name) {
        if (value >= 0) {
            return value;
        }
        throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

}
