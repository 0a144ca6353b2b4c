/*
 * Exposes three strings and a getLiveRegion through getter methods.
 */
package o;

public interface SemanticsOwner {
    String getPrimary();

    String getId();

    String getSecondary();

    getLiveRegion getRegion();
}
