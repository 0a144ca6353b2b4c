package o;

import com.github.jaiimageio.impl.common.PackageUtil;

/** The image I/O plug-ins' vendor and version: handed on to jai-imageio. */
final class ContentColorKt {
    private ContentColorKt() {
    }

    /**
     * Returns jai-imageio's vendor string; read() returns its version.
     */
    static String values() {
        return PackageUtil.getVendor();
    }

    static String read() {
        return PackageUtil.getVersion();
    }
}
