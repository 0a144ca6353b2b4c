/*
 * Declares two org.json hooks: one given a JSONObject that may throw JSONException, one given a
 * JSONStringer.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public interface AndroidCanvas {
    void values(JSONObject json) throws JSONException;

    void write(JSONStringer stringer);
}
