package app;

/** The platform's own HTTP user agent and the version of its Java VM, from the system properties. */
public class PlatformInfo {
    public static String getAgent() {
        // System.getProperty returns null when a property is not set.
        return System.getProperty("http.agent");
    }

    public static String getPlatformName() {
        return System.getProperty("java.vm.version");
    }
}
