/*
 * Visitor target holding a string; read hands this object to the visitor's values method.
 */
package o;

public class getLayout extends saveLayerAlpha {
    public String RemoteActionCompatParcelizer;

    @Override
    public final void read(VerticalPaddings verticalPaddings) {
        verticalPaddings.values(this);
    }
}
