/*
 * Generic marker interface parameterized by T, declaring no members.
 */
package o;

public interface ValueMarker<T> {}
