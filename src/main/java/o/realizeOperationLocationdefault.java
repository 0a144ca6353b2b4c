/*
 * Final class that has no fields or methods beyond the implicit constructor.
 */
package o;

public final class realizeOperationLocationdefault {
}
