/*
 * Reports a version as two ints, a major and a minor number.
 */
package o;

public interface VersionInfo {
    int major();

    int minor();
}
