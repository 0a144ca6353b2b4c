/*
 * Marker type with no members, passed to load, attach and setToken calls.
 */
package core;

public interface FontLoaderToken {
}
