/*
 * Mutable builder that collects a single ConfigValue and turns it into a Config. setValue returns
 * the same builder so calls can be chained.
 */
package o;

public final class ConfigBuilder {
    private ConfigValue value;

    public final ConfigBuilder setValue(ConfigValue value) {
        ConfigBuilder builder = this;
        builder.value = value;
        return builder;
    }

    public final Config build() {
        // Each call makes a new Config that copies the current value; later setValue calls don't
        // change Configs already built.
        return new Config(this, null);
    }

    static ConfigValue readValue(ConfigBuilder builder) {
        return builder.value;
    }
}
