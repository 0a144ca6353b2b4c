package o;

/**
 * A saveLayerAlpha subclass whose read passes itself to paddings.values, with one public int
 * field.
 */
public class fillBoundingBoxes extends saveLayerAlpha {
    public int read;

    @Override
    public final void read(VerticalPaddings paddings) {
        paddings.values(this);
    }
}
