/*
 * Declares no members and only carries the type parameters K and V.
 */
package o;

public interface modulate5vOe2sY<K, V> {}
