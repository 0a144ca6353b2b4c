/*
 * Declares an empty final type with no fields, methods or behavior.
 */
package o;

public final class DisplayValue {
}
