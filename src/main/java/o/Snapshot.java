/*
 * Runs once a service has bound. It turns the binder into the service interface and stores it on
 * the shared manager, then links a death recipient and runs the queued tasks.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

final class Snapshot extends registerGlobalWriteObserverlambda9 {
    private closeAndReleasePinningruntime_release connection;
    private IBinder binder;

    Snapshot(final closeAndReleasePinningruntime_release serviceConnection, final IBinder iBinder) {
        connection = serviceConnection;
        binder = iBinder;
    }

    @Override
    public final void valueOf() {
        // asInterface wraps the raw binder as the typed service, which the manager then holds.
        IInterface service = (IInterface) connection.valueOf.onBackPressedDispatcherlambda1.asInterface(binder);
        connection.valueOf.getOnBackPressedDispatcher = service;
        accessgetPinningTrackingHandlep manager = connection.valueOf;
        createNonObservableSnapshot logger = manager.RemoteActionCompatParcelizer;
        Object[] args = new Object[0];
        // The message is formatted only when the PlayCore tag is loggable at INFO (4).
        if (Log.isLoggable("PlayCore", 4)) {
            createNonObservableSnapshot.valueOf(logger.valueOf, "linkToDeath", args);
        }
        try {
            // A RemoteException here means the remote process has already died; it is logged at
            // ERROR (6) and the queued tasks still run.
            manager.getOnBackPressedDispatcher.asBinder().linkToDeath(manager.getSavedStateRegistry, 0);
        } catch (RemoteException e) {
            createNonObservableSnapshot errorLogger = manager.RemoteActionCompatParcelizer;
            Object[] errorArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", createNonObservableSnapshot.valueOf(errorLogger.valueOf, "linkToDeath failed", errorArgs), e);
            }
        }
        // The flag is cleared before the queued runnables run.
        connection.valueOf.setContentView = false;
        for (Runnable runnable : (List<Runnable>) connection.valueOf.values) {
            runnable.run();
        }
        // The queue is emptied only after every task has run; a task that throws leaves it
        // uncleared.
        connection.valueOf.values.clear();
    }
}
