package app;

final class StringFlag extends TypedFlag {
    StringFlag(FlagSource source, String key, String value, boolean enabled) {
        super(source, key, value, true, null);
    }

    @Override
    final Object castValue(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }
}
