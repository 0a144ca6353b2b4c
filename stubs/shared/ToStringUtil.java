// Stand-in for Play services' toString helper (not on Maven Central), under the program's name.
package shared;

import java.util.ArrayList;
import java.util.List;

public final class ToStringUtil {
    private ToStringUtil() {
    }

    /** Prints an object as its simple class name and its named values: {@code Name{key=value, key=value}}. */
    public static final class Builder {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        public Builder(Object instance) {
            this.instance = instance;
        }

        public Builder add(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
