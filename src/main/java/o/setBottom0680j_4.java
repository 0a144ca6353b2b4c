/*
 * Holds a bringIntoViewSpec binding. When read with a context, it calls
 * RemoteActionCompatParcelizer on the context's Shape and layer-measure objects, then hands both
 * to the subclass's abstract read.
 */
package o;

public abstract class setBottom0680j_4 implements getGamma {
    private static int cursor = 1;
    private static int offset = 0;

    @offsetSizePENXr5M
    public bringIntoViewSpec binding;

    /**
     * Returns the binding when set. Otherwise it calls arcToBezier.valueOf with an empty string
     * and, if that returns, yields null.
     */
    public final bringIntoViewSpec getBinding() {
        int next = (offset + 71) % 128;
        cursor = next;
        bringIntoViewSpec binding = this.binding;
        if (binding != null) {
            next += 89;
            offset = next % 128;
            if (next % 2 != 0) {
                int trap = 69 / 0;
            }
            return binding;
        }
        arcToBezier.valueOf("");
        int step = offset + 49;
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hands the new binding to arcToBezier.values with an empty string before storing it.
     */
    public final void setBinding(bringIntoViewSpec binding) {
        cursor = (offset + 89) % 128;
        arcToBezier.values(binding, "");
        this.binding = binding;
        int step = cursor + 83;
        offset = step % 128;
        if (step % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public final void read(getGamma.values context) {
        offset = (cursor + 99) % 128;
        arcToBezier.values(context, "");
        Shape shape = context.read();
        shape.RemoteActionCompatParcelizer();
        SimpleGraphicsLayerModifiermeasure1 layerMeasure = context.RemoteActionCompatParcelizer();
        layerMeasure.RemoteActionCompatParcelizer();
        // The result is discarded; the call matters only for the arcToBezier.valueOf step taken
        // when no binding is set.
        getBinding();
        read(shape, layerMeasure);
        offset = (cursor + 53) % 128;
    }

    public abstract void read(Shape shape, SimpleGraphicsLayerModifiermeasure1 layerMeasure);
}
