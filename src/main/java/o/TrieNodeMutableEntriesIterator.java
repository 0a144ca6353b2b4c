/*
 * Runnable that sends ref to the service object obtained from iterator. With no service it logs a
 * failure message and stops. Otherwise it prepares ref, passes it to setContentView and then calls
 * setPrimaryBackground. A RemoteException is logged along with its exception rather than
 * propagated.
 */
package o;

import android.os.RemoteException;

final class TrieNodeMutableEntriesIterator implements Runnable {
    private final IntRef ref;
    private final TrieNodeEntriesIterator iterator;

    TrieNodeMutableEntriesIterator(TrieNodeEntriesIterator trieNodeEntriesIterator, IntRef intRef) {
        this.ref = intRef;
        this.iterator = trieNodeEntriesIterator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getRootruntime_release service = TrieNodeEntriesIterator.RemoteActionCompatParcelizer(this.iterator);
        if (service == null) {
            this.iterator.addContentView().read().values("Failed to send measurementEnabled to service");
            return;
        }
        try {
            SingleRowTopAppBar.RemoteActionCompatParcelizer(this.ref);
            service.setContentView(this.ref);
            // Reached only when setContentView did not throw.
            this.iterator.setPrimaryBackground();
        } catch (RemoteException e) {
            this.iterator.addContentView().read().values("Failed to send measurementEnabled to the service", e);
        }
    }
}
