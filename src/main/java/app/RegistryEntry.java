/*
 * Adds no members to Registry.Entry. It only gives that type its own name.
 */
package app;

public interface RegistryEntry extends Registry.Entry {
}
