/*
 * Shared transaction plumbing for binder proxies. Request parcels start with the descriptor token,
 * and transactAndRead sends them synchronously, rethrowing remote exceptions carried in the reply.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final Parcel obtainParcel() {
        return createRequestParcel();
    }

    protected final Parcel transactForReply(int code, Parcel data) {
        try {
            return transactAndRead(code, data);
        } catch (RemoteException e) {
            // The RemoteException is rethrown unchanged but undeclared, because the generic cast
            // lets the compiler treat it as a RuntimeException.
            throw BaseBinderProxy.<RuntimeException>rethrow(e);
        }
    }

    protected final void transact(int code, Parcel data) {
        // The reply is recycled at once, for calls whose result is not needed.
        transactForReply(code, data).recycle();
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Always recycles data. On success the caller owns the returned reply and must recycle it; on
     * a runtime exception, including one rethrown by readException, the reply is recycled here.
     */
    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
