// Stand-in for Play services' Phenotype flag (not on Maven Central): this host has no flag service, so a flag reads as its default.
package o;

public final class ConfigFlag<T> {
    private final String name;
    private final T defaultValue;

    ConfigFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }

    public T valueOf() {
        return get();
    }
}
