package o;

/** An element of a scope tree, which knows the scope that owns it. */
public interface ScopeElement {
    /**
     * Returns the owning scope's handle rather than the scope itself.
     */
    ScopeHandle getScopeOwner();
}
