/*
 * Abstract TargetBase subclass whose constructor passes null for both superclass arguments.
 */
package o;

public abstract class TargetWithoutThresholds extends TargetBase {

    private TargetEntry[] targets = null;

    protected TargetWithoutThresholds(
            AnchorSet anchors, TargetEntry initialTarget, TargetEntry[] elements) {
        super(null, null);
    }
}
