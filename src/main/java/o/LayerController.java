/*
 * Declares a SessionMarker callback that is applied to a Source, which supplies a
 * GraphicsLayerConfig and a Shape.
 */
package o;

public interface LayerController extends SessionMarker {
    void apply(Source source);

    public interface Source {
        GraphicsLayerConfig layerConfig();

        Shape shape();
    }
}
