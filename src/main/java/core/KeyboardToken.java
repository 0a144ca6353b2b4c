/*
 * Marker type that declares no members.
 */
package core;

public interface KeyboardToken {
}
