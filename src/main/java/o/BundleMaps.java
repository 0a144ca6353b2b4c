package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers only; the private constructor keeps it from being made.
 */
public final class BundleMaps {
    private BundleMaps() {
    }

    public static final class Converter {
        private Converter() {
        }

        /**
         * The bundle's text entries as a map; entries of other types are left out.
         */
        public static Map<String, String> decodeBundle(Bundle bundle) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                // Values of other types, and null values, are dropped. An empty bundle gives an
                // empty map, and a null bundle throws on keySet().
                Object value = bundle.get(key);
                if (value instanceof String) {
                    map.put(key, (String) value);
                }
            }
            return map;
        }
    }
}
