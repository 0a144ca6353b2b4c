// Stand-in for Play services' Phenotype flag factory (not on Maven Central): makes flags that read as their defaults.
package o;

import android.net.Uri;

public final class FlagFactory {
    private final Uri source;

    public FlagFactory(Uri source) {
        this.source = source;
    }

    /** The factory itself: this host keeps no flag settings to prepare. */
    public FlagFactory prepare() {
        return this;
    }

    public FlagFactory builder() {
        return this;
    }

    public FlagFactory read() {
        return this;
    }

    public FlagFactory configured() {
        return this;
    }

    public FlagFactory RemoteActionCompatParcelizer() {
        return this;
    }

    public ConfigFlag<Boolean> createFlag(String name, boolean defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }

    public ConfigFlag<Boolean> values(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    public ConfigFlag<Long> createLong(String name, long defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }
}
