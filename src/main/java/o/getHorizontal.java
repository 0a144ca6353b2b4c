/*
 * Builds a new BoxScopeInstance from a rememberLazyListState, passing the results of the state's
 * RemoteActionCompatParcelizer() and values(), in that order. seqA and seqB are static counters
 * kept below 128 that each call to from advances.
 */
package o;

public final class getHorizontal {
    private static int seqA = 1;
    private static int seqB;

    @offsetSizePENXr5M
    public getHorizontal() {
    }

    public static BoxScopeInstance from(rememberLazyListState state) {
        arcToBezier.values(state, "");
        BoxScopeInstance boxScopeInstance = new BoxScopeInstance(state.RemoteActionCompatParcelizer(), state.values());
        int i2 = seqB + 109;
        seqA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxScopeInstance;
    }
}
