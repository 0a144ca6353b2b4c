/*
 * A scope node built from a URI and a registration listener that also carries an assertions value.
 * That value takes part in equality and hashing on top of the parent's. The two overrides return
 * fixed results for any input after passing their listener arguments to arcToBezier.values.
 */
package o;

import java.net.URI;

public final class RootForTest extends OwnerScope.ScopeNode {
    /**
     * Can be null, because the constructor stores it without a check. hashCode treats null as 0.
     */
    private final getEnableExtraAssertions assertions;

    public RootForTest(URI uri, registerOnEndApplyChangesListener registeronendapplychangeslistener, getEnableExtraAssertions getenableextraassertions) {
        super(uri, registeronendapplychangeslistener);
        arcToBezier.values(registeronendapplychangeslistener, "");
        this.assertions = getenableextraassertions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the other object is also a RootForTest, the parent reports them equal,
        // and arcToBezier.read reports the two assertions values as matching.
        return this == obj
                || obj instanceof RootForTest && super.equals(obj) && arcToBezier.read(this.assertions, ((RootForTest) obj).assertions);
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        getEnableExtraAssertions getenableextraassertions = this.assertions;
        // XOR with 0 leaves the parent hash unchanged, so a node with null assertions hashes like
        // the parent.
        return (getenableextraassertions == null ? 0 : getenableextraassertions.hashCode()) ^ hashCode;
    }

    @Override // o.OwnerScope.ScopeNode
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions getenableextraassertions, registerOnEndApplyChangesListener registeronendapplychangeslistener) {
        arcToBezier.values(registeronendapplychangeslistener, "");
        // Always returns true, and the assertions argument is not consulted.
        return true;
    }

    @Override // o.OwnerScope.ScopeNode
    public final observeLayoutSnapshotReadsui_releasedefault RemoteActionCompatParcelizer(registerOnEndApplyChangesListener registeronendapplychangeslistener, getEnableExtraAssertions getenableextraassertions, registerOnEndApplyChangesListener registeronendapplychangeslistener2) {
        arcToBezier.values(registeronendapplychangeslistener, "");
        arcToBezier.values(registeronendapplychangeslistener2, "");
        // Returns null for every input.
        return null;
    }
}
