/*
 * A public interface declaring no methods.
 */
package o;

public interface getShadow {
}
