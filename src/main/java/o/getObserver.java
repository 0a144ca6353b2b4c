/*
 * A public interface with no methods of its own.
 */
package o;

public interface getObserver {
}
