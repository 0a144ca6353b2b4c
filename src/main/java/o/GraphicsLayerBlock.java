/*
 * Declares an empty interface that nests an empty Listener interface.
 */
package o;

public interface GraphicsLayerBlock {
    interface Listener {
    }
}
