// Stand-in for App Center's log model base (not on Maven Central): it holds no fields of its own, so its subclasses read and write all of theirs.
package o;

import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class JsonModel {
    /** The name of the kind of log. */
    public abstract String getTag();

    public void readFrom(JSONObject object) {
    }

    public void writeTo(JSONStringer stringer) {
    }

    /** readFrom under the name the log models call. */
    public void read(JSONObject object) {
        readFrom(object);
    }

    /** writeTo under the name the log models call. */
    public void write(JSONStringer stringer) {
        writeTo(stringer);
    }

    /** With no fields of its own, two models of one class are equal here; subclasses compare their fields. */
    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
