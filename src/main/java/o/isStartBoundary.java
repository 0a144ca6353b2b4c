/*
 * A public interface in package o that declares no methods.
 */
package o;

public interface isStartBoundary {
}
