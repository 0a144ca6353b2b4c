package o;

import org.json.JSONException;
import org.json.JSONStringer;

/** Writes one named field into a JSON stringer: the by-number call with key and negated key 1 apart takes {stringer, name, value}. */
public final class JsonFieldDispatcher {
    private JsonFieldDispatcher() {
    }

    public static Object read(Object[] args, int key, int negatedKey, int identity) {
        // Only key pairs summing to 1 are accepted, for example key 4 with negated key -3.
        if (key + negatedKey != 1) {
            throw new IllegalArgumentException("no JSON field call for key " + key);
        }
        try {
            ((JSONStringer) args[0]).key((String) args[1]).value(args[2]);
        } catch (JSONException e) {
            // Rethrown unchecked because the method declares no checked exceptions.
            throw new IllegalStateException(e);
        }
        return null;
    }
}
