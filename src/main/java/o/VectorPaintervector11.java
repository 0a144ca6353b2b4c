/*
 * Stores a single value for a delegated property: reads return it, and writes call the valueOf
 * hook and then replace it. The hook's boolean result is ignored, so overriding it cannot block a
 * write.
 */
package o;

public abstract class VectorPaintervector11<V> implements configureVectorPainterT4PVSW8<Object, V> {

    /**
     * Starts as the constructor argument and changes only through read.
     */
    private V values;

    public VectorPaintervector11(V v) {
        this.values = v;
    }

    @Override
    public final V write(Object owner, getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property) {
        arcToBezier.values(property, "");
        return this.values;
    }

    @Override
    public final void read(getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property, V v) {
        arcToBezier.values(property, "");
        valueOf(property);
        this.values = v;
        arcToBezier.values(property, "");
    }

    /**
     * The base hook accepts every write.
     */
    protected boolean valueOf(getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property) {
        arcToBezier.values(property, "");
        return true;
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.values + ')';
    }
}
