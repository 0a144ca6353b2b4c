/*
 * Declares a final class with no fields, constructors or methods.
 */
package app;

public final class EmptyHolder {
}
