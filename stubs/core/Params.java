// Stand-in for the Matomo tracker's set of tracking parameters (not on Maven Central): values by key, copied from a base set.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Params {
    private final Map<Object, String> values = new LinkedHashMap<>();

    public Params() {
    }

    /** A new set holding the base set's values. */
    public Params(Params base) {
        values.putAll(base.values);
    }

    /** Sets the value of the key; a null value takes the key out. */
    public Params put(ParamKey key, String value) {
        return set(key, value);
    }

    Params set(Object key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }
}
