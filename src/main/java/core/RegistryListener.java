/*
 * Declares no methods and serves only as a type to implement.
 */
package core;

public interface RegistryListener {
}
