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
}
