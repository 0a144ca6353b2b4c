package core;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A model read from and written to JSON.
 */
public interface JsonSerializable {
    /**
     * Reads into this instance rather than returning a new one, so the model must already exist.
     */
    void readJson(JSONObject object);

    void writeJson(JSONStringer stringer);
}
