/*
 * Declares a member-less interface, so implementing it adds no methods.
 */
package o;

public interface GraphicsLayerConfig {
}
