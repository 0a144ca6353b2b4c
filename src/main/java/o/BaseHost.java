/*
 * An empty interface that marks implementers and requires no methods.
 */
package o;

public interface BaseHost {
}
