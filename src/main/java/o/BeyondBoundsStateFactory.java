/*
 * Maps a response into a rememberLazyGridBeyondBoundsState. The auth id, the authentication URL
 * and the state each pass through their own converter. The lifetime is converted with the SECONDS
 * unit of maxLookaheadIntrinsicWidth. All four then go to the constructor with a trailing null.
 */
package o;

public final class BeyondBoundsStateFactory {
    private static int callCounter = 1;
    private static int callIndex;

    @offsetSizePENXr5M
    public BeyondBoundsStateFactory() {
    }

    public static rememberLazyGridBeyondBoundsState create(BoxWithConstraintsKt response) {
        arcToBezier.values(response, "");
        String authId = LazyListStateKt.RemoteActionCompatParcelizer(response.getAuthId());
        String authenticationUrl = accesscalculateCellsCrossAxisSizeImpl.values(response.getFasAuthenticationUrl());
        String state = LazyListStatescrollToItem2.write(response.getState());
        measurePolicyFromState.read companion = measurePolicyFromState.write;
        long lifetime = minLookaheadIntrinsicHeight.write(response.getLifetime(), maxLookaheadIntrinsicWidth.SECONDS);
        rememberLazyGridBeyondBoundsState result = new rememberLazyGridBeyondBoundsState(authId, authenticationUrl, state, lifetime, null);
        // callCounter stays 1, so i2 is 20, even, and result is returned.
        int i2 = callCounter + 19;
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
