/*
 * Empty public final type with no fields or methods, only the implicit constructor.
 */
package o;

public final class ObjectKey {
}
