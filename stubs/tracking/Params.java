// Stand-in for the tracking library's event parameters (not on Maven Central), under the program's name.
package tracking;

import java.util.EnumMap;
import java.util.Map;

public final class Params {
    private final Map<ParamKey, String> values = new EnumMap<>(ParamKey.class);

    public Params() {
    }

    /** Sets the value, replacing the one there. */
    public synchronized Params setString(ParamKey key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    /** Sets the value only where the parameters have none yet. */
    public synchronized Params putString(ParamKey key, String value) {
        if (!values.containsKey(key)) {
            setString(key, value);
        }
        return this;
    }

    public Params putInt(ParamKey key, int value) {
        return setString(key, Integer.toString(value));
    }

    public Params putLong(ParamKey key, long value) {
        return setString(key, Long.toString(value));
    }

    public synchronized String getString(ParamKey key) {
        return values.get(key);
    }

    @Override
    public synchronized String toString() {
        return values.toString();
    }
}
