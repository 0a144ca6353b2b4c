/*
 * Plain data holder whose read method passes it to the visitor's write overload.
 */
package o;

public class skew extends saveLayerAlpha {

    public char RemoteActionCompatParcelizer;
    public String read;
    public String valueOf;
    public int values;
    public int write;

    @Override
    public final void read(VerticalPaddings verticalPaddings) {
        // Double dispatch: the VerticalPaddings overload chosen is the one for this class.
        verticalPaddings.write(this);
    }
}
