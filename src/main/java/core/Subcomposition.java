/*
 * Declares no methods, so it serves only as a marker type.
 */
package core;

public interface Subcomposition {
}
