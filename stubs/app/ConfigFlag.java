// Stand-in for Play services' Phenotype flag base (not on Maven Central): this host has no flag service, so a flag only keeps its name and default.
package app;

public abstract class ConfigFlag<T> {
    private final String name;
    private final T defaultValue;

    /**
     * Ignores the factory, which Phenotype's flag uses to find where its value is stored.
     */
    ConfigFlag(FlagFactory factory, String name, T defaultValue, boolean enabled, Object unused) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    abstract Object parseValue(Object value);

    public final String getName() {
        return name;
    }

    static ConfigFlag<Boolean> access$1600(FlagFactory factory, String name, boolean defaultValue, boolean enabled) {
        return new BooleanFlag(factory, name, defaultValue, enabled);
    }

    static ConfigFlag<Double> access$1700(FlagFactory factory, String name, Double defaultValue, boolean enabled) {
        return new ConfigFlag<Double>(factory, name, defaultValue, enabled, null) {
            @Override
            Object parseValue(Object value) {
                return value instanceof Double ? value : null;
            }
        };
    }

    static ConfigFlag<Long> access$1800(FlagFactory factory, String name, Long defaultValue, boolean enabled) {
        return new ConfigFlag<Long>(factory, name, defaultValue, enabled, null) {
            @Override
            Object parseValue(Object value) {
                return value instanceof Long ? value : null;
            }
        };
    }

    static ConfigFlag<String> access$1900(FlagFactory factory, String name, String defaultValue, boolean enabled) {
        return new StringFlag(factory, name, defaultValue, enabled);
    }
}
