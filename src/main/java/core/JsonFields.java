package core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Reads and writes the optional fields of a JSON model.
 */
final class JsonFields {
    private JsonFields() {
    }

    static Integer optInteger(JSONObject object, String name) {
        try {
            // A missing name gives null. A value that is present but not an integer makes getInt
            // throw, and that comes out as IllegalStateException.
            return object.has(name) ? Integer.valueOf(object.getInt(name)) : null;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // args holds the stringer, the name and the value; a null value is left out.
    static Object put(Object[] args, int first, int second, int identity) {
        // The key is skipped along with a null value, because the key and value are written
        // together.
        Object value = args[2];
        if (value != null) {
            try {
                ((JSONStringer) args[0]).key((String) args[1]).value(value);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
