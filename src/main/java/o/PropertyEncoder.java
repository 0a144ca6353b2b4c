/*
 * A single method taking two objects, state and observer, returning nothing.
 */
package o;

public interface PropertyEncoder {
    void read(Object state, Object observer);
}
