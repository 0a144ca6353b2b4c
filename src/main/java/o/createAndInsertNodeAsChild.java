package o;

public final class createAndInsertNodeAsChild extends accesssetLastLayerDrawingWasSkippedp {
    public createAndInsertNodeAsChild(accessswap accessswap) {
        arcToBezier.values(accessswap, "");
        super(accessswap, null);
    }
    
    @Override
    public final String valueOf() {
        return "kotlin.Array";
    }
}
