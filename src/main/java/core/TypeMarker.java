/*
 * Declares no methods and serves only as a type, which TypeNode implements.
 */
package core;

public interface TypeMarker {
}
