/*
 * Extends ComponentMarker without declaring any members of its own.
 */
package o;

public interface LayoutDirectionMarker extends ComponentMarker {
}
