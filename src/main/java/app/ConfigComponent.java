/*
 * A TypedComponent specialized to ComponentConfig; it adds no members.
 */
package app;

public final class ConfigComponent extends TypedComponent<ComponentConfig> {}
