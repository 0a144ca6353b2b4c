/*
 * Empty final class; ModelContextFactory takes it as the parameter of its package-private
 * constructor.
 */
package o;

public final class ConstructorMarker {
}
