/*
 * Exposes a single method that returns a string.
 */
package o;

public interface Path {
    String write();
}
