/*
 * Abstract base that exposes layer values from layerSource only while status reports active;
 * subclasses supply both. Each getter asks status() on every call and returns null otherwise, so
 * callers must handle null.
 */
package o;

public abstract class AdaptationCompanion<LiveRealm> {
    private static int branchCounter = 1;
    private static int branchIndex = 0;

    public abstract LayerSource layerSource();

    public abstract RealmStatus<LiveRealm> status();

    // Returns the layer modifier while the status is active, otherwise null.
    public final SimpleGraphicsLayerModifier currentModifier() {
        int i1 = branchIndex + 109;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // status() is queried on each call rather than cached, so a change in activity shows on
        // the very next request.
        boolean inactive = !status().isActive();
        SimpleGraphicsLayerModifier modifier = null;
        if (inactive) {
            int i3 = branchCounter + 13;
            branchIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = branchIndex + 107;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            LayerSource source = layerSource();
            if (i4 == 0) {
                source.layerModifier();
                ((Object) null).hashCode();
                throw null;
            }
            // The modifier is taken from a fresh layerSource() call each time.
            modifier = source.layerModifier();
        }
        return modifier;
    }

    // Returns the transform origin while the status is active, otherwise null.
    public final TransformOrigin currentTransformOrigin() {
        int i1 = branchCounter + 65;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        TransformOrigin origin = null;
        if (i2 != 0) {
            status().isActive();
            throw null;
        }
        if (status().isActive()) {
            // The origin comes from layerSource() only after the active check has passed.
            origin = layerSource().transformOrigin();
        } else {
            int i3 = branchCounter + 105;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 4;
            }
        }
        return origin;
    }
}
