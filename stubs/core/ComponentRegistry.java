// Stand-in for Firebase's component container (not on Maven Central): the component of each type.
package core;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
