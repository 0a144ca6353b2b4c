/*
 * Provider that hands out the shared PullRefreshDefaults.instance instead of creating one. Its own
 * singleton sits in a nested holder class and is created when that holder is first used.
 */
package o;

public final class PullRefreshIndicatorKt implements accessdrawIndeterminateCircularIndicatorhrjfTZI<PullRefreshDefaults> {

    public static final class RemoteActionCompatParcelizer {
        public static final PullRefreshIndicatorKt INSTANCE = new PullRefreshIndicatorKt();
    }

    @Override
    public final Object valueOf() {
        PullRefreshDefaults pullRefreshDefaults = PullRefreshDefaults.instance;
        // A null static, for example one read before PullRefreshDefaults has finished
        // initializing, is reported as a NullPointerException instead of being returned.
        if (pullRefreshDefaults != null) {
            return pullRefreshDefaults;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
