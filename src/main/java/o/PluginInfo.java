package o;

/** The image writer plug-in's vendor and version, as {@link ContentColorKt} gives them. */
final class PluginInfo {
    /**
     * Never made; both values come straight from ContentColorKt.
     */
    private PluginInfo() {
    }

    static String vendorName() {
        return ContentColorKt.values();
    }

    static String version() {
        return ContentColorKt.read();
    }
}
