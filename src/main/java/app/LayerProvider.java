package app;

import java.util.Collection;

/** Gives the layers to draw. */
public interface LayerProvider {
    /**
     * The order of the collection and whether it can change are not fixed here.
     */
    Collection<Layer> getLayers();
}
