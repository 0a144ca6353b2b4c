/*
 * Configuration flag holding a string value; parseValue keeps String inputs and turns any other
 * type, or null, into null.
 */
package app;

final class StringFlag extends ConfigFlag<String> {
    StringFlag(FlagFactory source, String key, String value, boolean enabled) {
        super(source, key, value, enabled, null);
    }

    @Override
    final Object parseValue(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }
}
