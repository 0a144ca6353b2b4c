/*
 * A marker interface: it has no methods, fields or nested types.
 */
package o;

public interface AwaitPassBase {
}
