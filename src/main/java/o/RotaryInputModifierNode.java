/*
 * A PinnableContainer that, for a given width value, looks up a RotaryInputNode from its source
 * through AlignmentLineCompanion.read. It hands any node it finds to the polyFitLeastSquares
 * object and returns what that call produces.
 */
package o;

public final class RotaryInputModifierNode implements PinnableContainer {
    private final getMergerui_release source;
    private final polyFitLeastSquares squares;

    public RotaryInputModifierNode(getMergerui_release getmergerui_release, polyFitLeastSquares polyfitleastsquares) {
        arcToBezier.values(getmergerui_release, "");
        arcToBezier.values(polyfitleastsquares, "");
        this.source = getmergerui_release;
        this.squares = polyfitleastsquares;
    }

    @Override // o.PinnableContainer
    public final OuterPlacementScope values(minIntermediateIntrinsicWidthui_release mintermediateintrinsicwidthui_release) {
        arcToBezier.values(mintermediateintrinsicwidthui_release, "");
        getMergerui_release getmergerui_release = this.source;
        polyFitLeastSquares polyfitleastsquares = this.squares;
        ParentDataModifier parentDataModifier = polyfitleastsquares.RemoteActionCompatParcelizer;
        // The squares object's field is checked before its payload is read, and
        // arcToBezier.valueOf is called when the field is unset.
        if (parentDataModifier == null) {
            arcToBezier.valueOf("");
            parentDataModifier = null;
        }
        arcToBezier.values(parentDataModifier.payload, "");
        RotaryInputNode read = AlignmentLineCompanion.read(getmergerui_release, mintermediateintrinsicwidthui_release, getMeasureBlockui_release.read);
        // When no node matches, null is returned and squares is not consulted.
        if (read == null) {
            return null;
        }
        // The found node's write() value is compared with the requested width through
        // arcToBezier.read before the node is passed on.
        arcToBezier.read(read.write(), mintermediateintrinsicwidthui_release);
        return polyfitleastsquares.values(read);
    }
}
