/*
 * Marker interface extending TypeMarker without declaring further members.
 */
package core;

public interface ExtendedTypeMarker extends TypeMarker {
}
