/*
 * Interface that adds nothing beyond GraphicsLayerBlock.Listener.
 */
package o;

public interface LayerBlock extends  GraphicsLayerBlock.Listener {
}
