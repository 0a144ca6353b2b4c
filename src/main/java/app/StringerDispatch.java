package app;

import org.json.JSONException;
import org.json.JSONStringer;

/** Writes one entry to a JSON stringer: args[0] the stringer, args[1] the key, args[2] the value. */
public final class StringerDispatch {
    private StringerDispatch() {
    }

    /** The keys select the call (they sum to 1); an entry whose value is null is left out. */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) throws JSONException {
        // Only a pair summing to 1 runs, such as 1 and 0, or 3 and -2.
        if (key + keyComplement != 1) {
            throw new IllegalArgumentException("No call under keys " + key + ", " + keyComplement);
        }
        Object value = args[2];
        // The key is left out along with the value, so the stringer never holds a key without a
        // value.
        if (value != null) {
            ((JSONStringer) args[0]).key((String) args[1]).value(value);
        }
        return null;
    }
}
