/*
 * A scope node that accepts a value only if it matches an entry of a fixed allowedValues
 * collection. Both check methods get the value as data.values(declaration) and compare it with
 * each entry through arcToBezier.read, stopping at the first match. An empty collection matches
 * nothing. equals and hashCode take allowedValues into account along with the superclass.
 */
package o;

import java.net.URI;

public final class SemanticsModifierNodeKt extends OwnerScope.ScopeNode {
    private final onRequestMeasure<?> allowedValues;

    @Override
    public final int hashCode() {
        // Mixes the superclass hash with the hash of allowedValues by XOR.
        int hashCode = super.hashCode();
        return allowedValues.hashCode() ^ hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a
        // SemanticsModifierNodeKt, pass superclass equality and have allowedValues that
        // arcToBezier.read accepts.
        return this == obj || ((obj instanceof SemanticsModifierNodeKt) && super.equals(obj) && arcToBezier.read(allowedValues, ((SemanticsModifierNodeKt) obj).allowedValues));
    }

    public SemanticsModifierNodeKt(URI uri, registerOnEndApplyChangesListener data, onRequestMeasure<?> allowedValues) {
        super(uri, data);

        arcToBezier.values(data, "");
        arcToBezier.values(allowedValues, "");
        this.allowedValues = allowedValues;
    }

    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener data) {
        arcToBezier.values(data, "");
        Object[] checkArgs = new Object[2];
        // Tags the derived listener with the fixed literal "enum" instead of a per-instance name.
        registerOnEndApplyChangesListener tagged = data.write("enum");
        checkArgs[0] = tagged;
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return tagged;
    }


    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions declaration, registerOnEndApplyChangesListener data) {
        arcToBezier.values(data, "");
        getEnableExtraAssertions value = data.values(declaration);
        // Returns true at the first match; returns false when nothing matches, which includes an
        // empty allowedValues.
        for (Object allowed : allowedValues) {
            if (arcToBezier.read(value, allowed)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final observeLayoutSnapshotReadsui_releasedefault RemoteActionCompatParcelizer(registerOnEndApplyChangesListener receiver, getEnableExtraAssertions declaration, registerOnEndApplyChangesListener data) {
        arcToBezier.values(receiver, "");
        arcToBezier.values(data, "");
        getEnableExtraAssertions value = data.values(declaration);
        for (Object allowed : allowedValues) {
            if (arcToBezier.read(value, allowed)) {
                // null means the value passed; any non-null return carries the failure.
                return null;
            }
        }
        // With no match, builds the failure through values(...) from the prefix "Not in enumerated
        // values: " and the value as formatted by OwnerScope.values.valueOf.
        return values(receiver, data,
                arcToBezier.RemoteActionCompatParcelizer("Not in enumerated values: ",
                (Object) (String) OwnerScope.values.valueOf(new Object[]{value}, -102129980, 102129980,
                (int) System.currentTimeMillis())));
    }
}
