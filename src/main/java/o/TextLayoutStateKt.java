/*
 * Provides a shared empty MapState, a serializable TextLayoutStateKt that holds a map plus a
 * transient cache starting as null and left out of serialization.
 */
package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public abstract class TextLayoutStateKt {

    public static final class MapState extends TextLayoutStateKt implements Serializable {
        private static MapState instance = new MapState(Collections.emptyMap());
        private Map<?, ?> map;
        private transient Map<Object, Object> cache;

        private MapState(Map<?, ?> map) {
            this.map = map;
            this.cache = null;
        }

        public static TextLayoutStateKt empty() {
            return instance;
        }
    }
}
