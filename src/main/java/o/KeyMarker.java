/*
 * Generic marker interface keyed by type K, declaring no members.
 */
package o;

public interface KeyMarker<K> {}
