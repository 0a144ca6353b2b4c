/*
 * A Runnable that fetches a result from a service and hands it to another thread through a shared
 * AtomicReference. It holds that reference's monitor for the whole run and calls notify in
 * finally. A thread waiting on the same reference is therefore woken whether the call succeeds,
 * finds no service, or fails with a RemoteException. On success, the result of VI_ with the IntRef
 * and Bundle is stored; otherwise a message is logged and the reference is left as it was.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class moveToNextNode implements Runnable {
    private final TrieNodeEntriesIterator RemoteActionCompatParcelizer;
    private final IntRef read;
    private final AtomicReference value;
    private final Bundle valueOf;

    moveToNextNode(TrieNodeEntriesIterator trieNodeEntriesIterator, AtomicReference atomicReference, IntRef intRef, Bundle bundle) {
        this.value = atomicReference;
        this.read = intRef;
        this.valueOf = bundle;
        this.RemoteActionCompatParcelizer = trieNodeEntriesIterator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // notify requires holding the object's monitor, so without this block it would throw an
        // IllegalMonitorStateException.
        synchronized (this.value) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                getRootruntime_release service = TrieNodeEntriesIterator.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer);
                // With no service, the code logs and returns early, and the finally block still
                // notifies so that the waiter is not left blocked.
                if (service == null) {
                    this.RemoteActionCompatParcelizer.addContentView().read().values("Failed to get trigger URIs; not connected to service");
                    return;
                }
                SingleRowTopAppBar.RemoteActionCompatParcelizer(this.read);
                // The stored value is what the waiting thread reads once notify wakes it.
                this.value.set(service.VI_(this.read, this.valueOf));
                this.RemoteActionCompatParcelizer.setPrimaryBackground();
            } catch (RemoteException e) {
                this.RemoteActionCompatParcelizer.addContentView().read().values("Failed to get trigger URIs; remote exception", e);
            } finally {
                this.value.notify();
            }
        }
    }
}
