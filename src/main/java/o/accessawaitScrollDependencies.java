/*
 * Declares the setters that a scroll-dependency target must accept: scroll target, settled state,
 * item lists with and without a flag, a default, and labels. The nested LabelHelper fixes the mode
 * argument, so callers who pass only a label always get SnapAlignmentStartToStartlambda2.DETAILS.
 */
package o;

public interface accessawaitScrollDependencies extends consumeRestored {
    void setScrollTarget(animateScrollToPage p0);

    void setSettledState(getSettledPageState p0);

    void setContentHeight();

    void setGroupDividerEnabled();

    void setItems(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 p0, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 p1, String p2, String p3);

    void setItemsWithFlag(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 p0, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 p1, String p2, String p3, boolean p4);

    void setDefault(animateScrollToPagedefault p0);

    void setLabel(String p0);

    void setShortcut();

    void setLabelWithMode(String p0, SnapAlignmentStartToStartlambda2 p1);

    final class LabelHelper {
        private static int counterA = 1;
        private static int counterB = 0;

        /**
         * Passes the label with DETAILS as the mode. The counter updates around the call do not
         * affect what target receives.
         */
        public static void applyLabel(accessawaitScrollDependencies target, String label) {
            int next = counterA;
            counterB = (next + 11) % 128;
            target.setLabelWithMode(label, SnapAlignmentStartToStartlambda2.DETAILS);
            int next2 = counterA;
            counterB = (next2 + 101) % 128;
        }
    }
}
