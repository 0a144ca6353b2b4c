package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/** A model that reads its fields from a JSON object and writes them to a JSON stringer. */
public interface JsonSerializable {
    /**
     * Both methods pass a checked JSONException on to their callers.
     */
    void read(JSONObject object) throws JSONException;

    void write(JSONStringer stringer) throws JSONException;
}
