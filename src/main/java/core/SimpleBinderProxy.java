/*
 * Binder proxy for calls without a return value. Synchronous calls go through
 * transactAndReadException, and one-way calls go through transactOneway.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SimpleBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public SimpleBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Both parcels are recycled in finally whatever happens. A remote exception raised by
     * readException, or a RemoteException from transact, escapes undeclared through sneakyThrow.
     */
    public final void transactAndReadException(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so there is no reply parcel and the call returns without
            // waiting for the remote side; the request is still recycled.
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
