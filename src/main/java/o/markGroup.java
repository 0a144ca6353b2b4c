/*
 * A final class with no fields or methods; it has only the implicit no-argument constructor.
 */
package o;

public final class markGroup {
}
