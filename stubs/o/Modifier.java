// Stand-in for Firebase Cloud Messaging's entry class (not on Maven Central), under the program's name: holds what its component hands it; this host gets no messages.
package o;

import com.google.firebase.FirebaseApp;

public class Modifier {
    private final FirebaseApp app;
    private final CompositionObserver observer;
    private final getLocalInspectionTables tables;
    private final getLocalInspectionTables otherTables;
    private final onScopeDisposed disposed;
    private final ModalBottomSheetKtModalBottomSheetLayout2 transport;
    private final StateObject stateObject;

    public Modifier(FirebaseApp app, CompositionObserver observer, getLocalInspectionTables tables,
            getLocalInspectionTables otherTables, onScopeDisposed disposed,
            ModalBottomSheetKtModalBottomSheetLayout2 transport, StateObject stateObject) {
        this.app = app;
        this.observer = observer;
        this.tables = tables;
        this.otherTables = otherTables;
        this.disposed = disposed;
        this.transport = transport;
        this.stateObject = stateObject;
    }

    /** The callers' numbered call with this object and a task's result in args: this host gets no messages, so it starts nothing. */
    public static Object values(Object[] args, int key, int complement, int seed) {
        return null;
    }

    /** Told when an event it subscribed to arrives: this host gets no messages, so there is nothing to start. */
    public static class write {
        public void read() {
        }
    }
}
