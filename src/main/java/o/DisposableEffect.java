/*
 * An empty interface: implementing classes gain only this type.
 */
package o;

public interface DisposableEffect {
}
