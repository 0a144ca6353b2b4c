// Stand-in for the tracking library's tracker settings (not on Maven Central), under the program's name.
package tracking;

public final class TrackerConfig {
    private final String name;
    private final int code;
    private final String prefix;
    private final String suffix;

    public TrackerConfig(String name, int code, String prefix, String suffix) {
        this.name = name;
        this.code = code;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    /** Reads the code of the settings in args[0]; the numbers only route the call. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        return ((TrackerConfig) args[0]).code;
    }
}
