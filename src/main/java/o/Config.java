/*
 * Immutable holder of the one ConfigValue a ConfigBuilder held at the moment build was called.
 */
package o;

public final class Config {
    private final ConfigValue value;

    /**
     * Package-private, so instances come from ConfigBuilder.build.
     */
    Config(ConfigBuilder builder, ConstructorMarker marker) {
        this.value = ConfigBuilder.readValue(builder);
    }

    public final ConfigValue getValue() {
        return this.value;
    }
}
