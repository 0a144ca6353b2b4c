/*
 * Marker interface with no methods; DispatchTargets keeps one instance of it.
 */
package core;

public interface DispatchTarget {
}
