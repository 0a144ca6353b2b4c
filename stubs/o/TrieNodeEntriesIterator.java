// Stand-in for Firebase measurement's service client (renamed in the program): its log and the remote service, which no host here binds.
package o;

import android.os.RemoteException;

import core.OperationsCompanion;

public class TrieNodeEntriesIterator {
    private final removeAllWithPredicate log;
    // Set by its connection callbacks (RemoteServiceConnector.setBinder).
    getRootruntime_release service;

    public TrieNodeEntriesIterator(removeAllWithPredicate log) {
        this.log = log;
    }

    /** The connected service, or null while none is connected. */
    static getRootruntime_release RemoteActionCompatParcelizer(TrieNodeEntriesIterator client) {
        return client.service;
    }

    /** {@link #RemoteActionCompatParcelizer} under the name the event task gives it. */
    static EventService getService(TrieNodeEntriesIterator client) {
        return RemoteActionCompatParcelizer(client);
    }

    public removeAllWithPredicate addContentView() {
        return this.log;
    }

    /** {@link #addContentView()} under the name the event task gives it. */
    public removeAllWithPredicate getEnvironment() {
        return addContentView();
    }

    /** Hands the service the given event, if any, with the call's context. */
    final void dispatch(EventService service, OperationsCompanion event, IntRef context) {
        if (event == null) {
            return;
        }
        try {
            service.sendEvent(event, context);
        } catch (RemoteException e) {
            this.log.read().values("Failed to send event to the service", e);
        }
    }

    /** Marks the service as used; with no service bound here there is no idle disconnect to put off. */
    final void setPrimaryBackground() {
    }

    /** {@link #setPrimaryBackground()} under the name the event task gives it. */
    final void markActive() {
        setPrimaryBackground();
    }
}
