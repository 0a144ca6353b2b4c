/*
 * An empty interface that declares no methods, constants or nested types.
 */
package o;

public interface IntCondition {
}
