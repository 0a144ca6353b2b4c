/*
 * Rejects a key/value entry whose key or value is null.
 */
package o;

final class EntryValidator {
    static void validate(Object key, Object value) {
        // The key is checked first, so an entry with both null reports the key.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
