package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The client side of a remote interface: writes requests under its descriptor and sends them to the binder. */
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

    // A request parcel that starts with the interface token.
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The remote side checks this token before it reads the rest of the request.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    // Sends the request and returns the reply; the request is recycled, the reply is the caller's to recycle.
    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a two-way call that waits for the reply.
            this.binder.transact(code, data, reply, 0);
            // Rethrows here any exception the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled before rethrowing, because the caller never receives it.
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so a caller must not reuse data after this
            // call.
            data.recycle();
        }
    }

    // The same as obtainData, under the name the certificates service proxy gives it.
    protected final Parcel obtainRequest() {
        return obtainData();
    }

    // Sends the request and returns the reply, which the caller recycles (a proxy whose call answers with no value
    // leaves it); a failed remote call's RemoteException is rethrown as it is, as core.BaseBinderProxy.transact does.
    protected final Parcel transact(int code, Parcel data) {
        try {
            return transactAndReadReply(code, data);
        } catch (RemoteException e) {
            // The throw only satisfies the compiler; rethrow itself never returns.
            throw BaseBinderProxy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared or wrapped.
        throw (T) thrown;
    }
}
