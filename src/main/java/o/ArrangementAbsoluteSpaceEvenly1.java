/*
 * Looks up an onInitializeAccessibilityNodeInfo for the ephemeral key of a
 * CrossAxisAlignmentHorizontalCrossAxisAlignment through the Companion's fromKey. The result goes
 * through arcToBezier.checkNotNull before it is returned.
 */
package o;

public final class ArrangementAbsoluteSpaceEvenly1 {
    private static int stateSeed = 1;
    private static int stateValue;

    @offsetSizePENXr5M
    public ArrangementAbsoluteSpaceEvenly1() {}

    public static onInitializeAccessibilityNodeInfo fromEphemeralKey(CrossAxisAlignmentHorizontalCrossAxisAlignment alignment) {
        int next = stateValue + 91;
        stateSeed = next % 128;
        onInitializeAccessibilityNodeInfo info;
        if (next % 2 == 0) {
            arcToBezier.checkNotNullParameter(alignment, "");
            onInitializeAccessibilityNodeInfo.Companion companion = onInitializeAccessibilityNodeInfo.Companion;
            info = onInitializeAccessibilityNodeInfo.Companion.fromKey(alignment.getEphemeralKey());
            arcToBezier.checkNotNull(info);
            int quotient = 17 / 0;
        } else {
            // The alignment must be non-null, and its ephemeral key is the only input to the
            // lookup.
            arcToBezier.checkNotNullParameter(alignment, "");
            onInitializeAccessibilityNodeInfo.Companion companion = onInitializeAccessibilityNodeInfo.Companion;
            info = onInitializeAccessibilityNodeInfo.Companion.fromKey(alignment.getEphemeralKey());
            arcToBezier.checkNotNull(info);
        }
        return info;
    }
}
