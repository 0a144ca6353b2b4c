/*
 * Copies the email, language and receive-updates flag from a LazyGridSpanLayoutProvider into a new
 * FlowLayoutKtbreakDownItems1.
 */
package o;

public final class tryMaxHeightJN0ABgdefault {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @offsetSizePENXr5M
    public tryMaxHeightJN0ABgdefault() {
    }

    public static FlowLayoutKtbreakDownItems1 createItems(LazyGridSpanLayoutProvider lazyGridSpanLayoutProvider) {
        arcToBezier.values(lazyGridSpanLayoutProvider, "");
        String firstValue = lazyGridSpanLayoutProvider.getEmail();
        String secondValue = lazyGridSpanLayoutProvider.getLanguage();
        Boolean flag = lazyGridSpanLayoutProvider.getReceiveUpdates();
        FlowLayoutKtbreakDownItems1 flowLayoutKtbreakDownItems1 = new FlowLayoutKtbreakDownItems1(firstValue, secondValue, flag);
        // flowState is never written in this class, so i3 is always 1 + 23 = 24, which is even,
        // and the throwing branch is skipped.
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowLayoutKtbreakDownItems1;
    }
}
