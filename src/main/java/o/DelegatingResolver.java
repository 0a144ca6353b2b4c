/*
 * Resolves a RelayoutTime when a listener attaches, by binding the stored delegate to the given
 * clipboard manager through RelayoutTimeUtils.
 */
package o;

public final class DelegatingResolver implements RelayoutTime.Resolver {
    private RelayoutTime delegate;

    public DelegatingResolver(RelayoutTime relayoutTime) {
        this.delegate = relayoutTime;
    }

    @Override
    public final RelayoutTime onListenerAttached(AndroidClipboardManager androidClipboardManager) {
        // stateA and stateB are static counters shared by all instances and kept in 0..127 by the
        // modulo; the parity of the sum picks which branch runs.
        int next = stateA + 85;
        stateB = next % 128;
        int parity = next % 2;
        RelayoutTime delegate = this.delegate;
        if (parity != 0) {
            RelayoutTimeUtils.bind(delegate, androidClipboardManager);
            ((Object) null).hashCode();
            throw null;
        }
        RelayoutTime resolved = RelayoutTimeUtils.bind(delegate, androidClipboardManager);
        int next2 = stateB + 7;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return resolved;
    }

    private static int stateA = 1;
    private static int stateB = 0;
}
