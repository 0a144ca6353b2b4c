/*
 * Empty final class with no declared fields, constructors or methods.
 */
package app;

public final class Placeholder {
}
