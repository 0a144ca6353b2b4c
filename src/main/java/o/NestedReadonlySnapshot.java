/*
 * One method yields an ObserverHandle; callers must handle its checked ClassNotFoundException.
 */
package o;

public interface NestedReadonlySnapshot {
    ObserverHandle RemoteActionCompatParcelizer() throws ClassNotFoundException;
}
