// Stand-in for ML Kit's barcode module helpers (not on Maven Central): this host has no Play services, so the bundled (thick) module is not there.
package core;

public final class ModuleSupport {
    private ModuleSupport() {
    }

    public static boolean isAvailable() {
        return false;
    }

    /** The options as they are logged. */
    public static String describe(BarcodeScannerOptions options) {
        return "formats=" + options.formats + ", returnAll=" + options.returnAll + ", tracking="
                + (options.tracking != null);
    }
}
