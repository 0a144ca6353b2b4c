/*
 * Scope element whose getScopeOwner returns a ScopeHandle and which also supplies a LocalModifier.
 */
package o;

public interface ScopeOwner extends ScopeElement {
    @Override
    ScopeHandle getScopeOwner();

    LocalModifier getLocalModifier();
}
