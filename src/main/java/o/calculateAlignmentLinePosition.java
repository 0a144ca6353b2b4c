/*
 * Turns a token holder into a String: the holder is first passed to arcToBezier.values, then its
 * token id goes to a keyed call on LazyGridItemProviderImplItem2.
 */
package o;

public final class calculateAlignmentLinePosition {
    private static int RemoteActionCompatParcelizer = 0;
    private static int read = 1;

    @offsetSizePENXr5M
    public calculateAlignmentLinePosition() {
    }

    public static String write(getMaxHeightD9Ej5fM tokenHolder) {
        String result;
        // RemoteActionCompatParcelizer starts at 0 and is not written here, so i is 77, read
        // becomes 77 % 128 = 77 and the odd branch runs.
        int i = RemoteActionCompatParcelizer + 77;
        read = i % 128;
        if (i % 2 == 0) {
            arcToBezier.values(tokenHolder, "");
            result = (String) LazyGridItemProviderImplItem2.values(new Object[]{tokenHolder.getTokenId()}, 471366110, -471366109, (int) System.currentTimeMillis());
            int guard = 29 / 0;
        } else {
            arcToBezier.values(tokenHolder, "");
            // The current time in milliseconds, truncated to int, is the last argument; the result
            // is cast to String.
            result = (String) LazyGridItemProviderImplItem2.values(new Object[]{tokenHolder.getTokenId()}, 471366110, -471366109, (int) System.currentTimeMillis());
        }
        return result;
    }
}
