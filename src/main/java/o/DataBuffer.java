/*
 * An empty interface used only as a type for its implementers.
 */
package o;

public interface DataBuffer {
}
