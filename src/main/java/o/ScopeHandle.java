package o;

/** The handle of a scope. */
public interface ScopeHandle {
}
