// Stand-in for App Center's log model base under the program's name (not on Maven Central): it holds no fields of its own, so its subclasses read and write all of theirs.
package app;

import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class JsonEntity {
    /** The name of the kind of event. */
    public abstract String getEventType();

    public void readJson(JSONObject object) {
    }

    public void writeJson(JSONStringer stringer) {
    }

    /** With no fields of its own, two entities of one class are equal here; subclasses compare their fields. */
    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
