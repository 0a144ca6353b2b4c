/*
 * Marker type that adds no members to java.security.Key.
 */
package app;

public interface KeyHandle extends java.security.Key {
}
