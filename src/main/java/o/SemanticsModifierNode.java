/*
 * A scope node that derives its listener from a fixed name and leaves both check methods to
 * another ScopeNode.
 */
package o;

import java.net.URI;

public final class SemanticsModifierNode extends OwnerScope.ScopeNode {
    private final String name;
    private final OwnerScope.ScopeNode delegate;

    /**
     * Passes listener, name and delegate to arcToBezier.values with an empty string before storing
     * them; uri and listener also go to the superclass.
     */
    public SemanticsModifierNode(URI uri, registerOnEndApplyChangesListener listener, String name,
            OwnerScope.ScopeNode delegate) {
        super(uri, listener);
        arcToBezier.values(listener, "");
        arcToBezier.values(name, "");
        arcToBezier.values(delegate, "");

        this.name = name;
        this.delegate = delegate;
    }

    /**
     * Calls write(name) on the receiver and runs the result through
     * arcToBezier.RemoteActionCompatParcelizer with the same constants SemanticsModifierNodeKt
     * uses, then returns it.
     */
    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener receiver) {
        arcToBezier.values(receiver, "");
        Object[] checkArgs = new Object[2];
        registerOnEndApplyChangesListener named = receiver.write(name);
        checkArgs[0] = named;
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return named;
    }

    /**
     * Uses neither name nor any other state of this node; the answer comes entirely from delegate.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions assertions,
            registerOnEndApplyChangesListener listener) {
        arcToBezier.values(listener, "");
        return delegate.RemoteActionCompatParcelizer(assertions, listener);
    }

    /**
     * Forwards the same three arguments to delegate after passing receiver and listener to
     * arcToBezier.values.
     */
    @Override
    public final observeLayoutSnapshotReadsui_releasedefault RemoteActionCompatParcelizer(registerOnEndApplyChangesListener receiver,
            getEnableExtraAssertions assertions, registerOnEndApplyChangesListener listener) {
        arcToBezier.values(receiver, "");
        arcToBezier.values(listener, "");
        return delegate.RemoteActionCompatParcelizer(receiver, assertions, listener);
    }

}
