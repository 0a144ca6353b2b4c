// Stand-in for the App Center model that UuidEvent nests under a hidden key (not on Maven Central): its fields are not known, so it reads and writes none.
package app;

import org.json.JSONObject;
import org.json.JSONStringer;

public class ReadState {
    public void readJson(JSONObject object) {
    }

    public void writeJson(JSONStringer stringer) {
    }

    /** With no fields known, two of them are equal. */
    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
