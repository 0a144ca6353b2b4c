/*
 * An interface declaring nothing, so implementing it requires no methods.
 */
package o;

public interface EcKey {
}
