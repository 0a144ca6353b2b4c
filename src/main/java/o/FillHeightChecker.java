/*
 * Checks a non-null VersionInfo against 1.4: for example, 2.0 passes on its major number and 1.3
 * fails.
 */
package o;

public final class FillHeightChecker {
    public static final boolean check(VersionInfo version) {
        Checks.checkNotNull(version, "");
        Checks.checkNotNull(version, "");
        // true for version 1.4 and later
        return version.major() == 1 && version.minor() >= 4 || version.major() > 1;
    }
}
