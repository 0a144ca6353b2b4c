/*
 * Gets a token id from a CrossAxisAlignmentCompanion by passing getTokenId() through
 * LazyGridItemProviderImplItem2.dispatch and casting the result to String.
 */
package o;

public final class ArrangementAbsoluteSpaceBetween1 {
    private static int stateValue;
    private static int stateSeed = 1;

    @offsetSizePENXr5M
    public ArrangementAbsoluteSpaceBetween1() {}

    public static String toTokenId(CrossAxisAlignmentCompanion companion) {
        int next = stateSeed + 37;
        stateValue = next % 128;
        if (next % 2 != 0) {
            arcToBezier.checkNotNullParameter(companion, "");
            String tokenId = (String) LazyGridItemProviderImplItem2.dispatch(new Object[]{companion.getTokenId()}, 471366110,
                    -471366109, (int) System.currentTimeMillis());
            throw null;
        }
        arcToBezier.checkNotNullParameter(companion, "");
        // The last argument is the current time cast to int. The result must be a String or null,
        // or the cast throws ClassCastException.
        return (String) LazyGridItemProviderImplItem2.dispatch(new Object[]{companion.getTokenId()}, 471366110,
                -471366109, (int) System.currentTimeMillis());
    }
}
