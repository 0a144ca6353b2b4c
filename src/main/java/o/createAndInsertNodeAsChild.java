/*
 * Passes the given accessswap to its parent with null as the second argument, and reports the
 * fixed name "kotlin.Array" from valueOf.
 */
package o;

public final class createAndInsertNodeAsChild extends accesssetLastLayerDrawingWasSkippedp {
    public createAndInsertNodeAsChild(accessswap accessswap) {
        super(accessswap, null);
        arcToBezier.values(accessswap, "");
    }
    
    @Override
    public final String valueOf() {
        return "kotlin.Array";
    }
}
