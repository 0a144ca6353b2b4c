/*
 * Builds a getAlignmentLinesMap from two flags and three collaborators. create$default fills in
 * defaults picked by mask bits, then calls create, which casts each collaborator to one concrete
 * class.
 */
package o;

public final class ConfigFactory {
    public static getAlignmentLinesMap create$default(boolean first, boolean second, calculateAlignmentLines lines, getInnerCoordinator coordinator, requestLayout layout, int mask) {
        if ((mask & 2) != 0) {
            second = true;
        }
        // Bits 4, 8 and 16 swap in static defaults for lines, coordinator and layout, and bit 2
        // forces second to true. Example: mask 6 gives second = true and the default lines, and
        // keeps the given coordinator and layout.
        return create(first, second, (mask & 4) != 0 ? (calculateAlignmentLines) onDrawCacheReadsChangedui_release.RemoteActionCompatParcelizer : lines, (mask & 8) != 0 ? (getInnerCoordinator) getInnerCoordinator.values.write : coordinator, (mask & 16) != 0 ? (requestLayout) requestLayout.values.write : layout);
    }

    public static final getAlignmentLinesMap create(boolean first, boolean second, calculateAlignmentLines lines, getInnerCoordinator coordinator, requestLayout layout) {
        arcToBezier.values(lines, "");
        arcToBezier.values(coordinator, "");
        arcToBezier.values(layout, "");
        // These casts throw ClassCastException for any other implementation, so the constructor
        // only ever receives these concrete classes.
        ComposeUiNodeCompanionSetCompositeKeyHash1 linesImpl = (ComposeUiNodeCompanionSetCompositeKeyHash1) lines;
        SubcomposeLayoutKtSubcomposeLayout4 coordinatorImpl = (SubcomposeLayoutKtSubcomposeLayout4) coordinator;
        SubcomposeLayoutKtSubcomposeLayoutinlinedReusableComposeNode1 layoutImpl = (SubcomposeLayoutKtSubcomposeLayoutinlinedReusableComposeNode1) layout;
        return new getAlignmentLinesMap(first, second, linesImpl, coordinatorImpl, layoutImpl);
    }
}
