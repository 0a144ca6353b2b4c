/*
 * Marker interface that extends Extension and adds no members of its own.
 */
package o;

public interface ExtensionMarker extends Extension {
}
