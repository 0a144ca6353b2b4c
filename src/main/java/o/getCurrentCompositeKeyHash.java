/*
 * An empty final class; it has no fields or methods and cannot be extended.
 */
package o;

public final class getCurrentCompositeKeyHash {}
