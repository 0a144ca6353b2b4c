package app;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/** A value that reads its entries from a JSON object and writes them to a JSON stringer. */
public interface JsonWritable {
    /**
     * Reading and writing may each throw JSONException, which callers must handle.
     */
    void values(JSONObject source) throws JSONException;

    void write(JSONStringer stringer) throws JSONException;
}
