/*
 * A client-side Binder proxy for the remote interface named by the descriptor string. Each method
 * fills a parcel from obtainData and sends it with a transaction code through
 * transactAndReadReply. It reads one strong binder back, wraps it as an IObjectWrapper and
 * recycles the reply. Both methods use the same argument layout and differ only in transaction
 * code. That order of writes is what the receiving side must read.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends BaseBinderProxy implements IInterface {
    DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int version, IObjectWrapper otherWrapper) throws RemoteException {
        // Arguments are written in a fixed order: first wrapper, name, version, second wrapper;
        // changing the order changes what the remote side reads.
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelWriter.writeStrongInterface(data, otherWrapper);
        // Transaction code 2 is what distinguishes this call from createModule, which sends the
        // identical argument layout with code 3.
        Parcel reply = transactAndReadReply(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The returned IObjectWrapper holds the IBinder read from the reply, not the parcel, so
        // the reply can be recycled before returning.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper createModule(IObjectWrapper wrapper, String name, int version, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelWriter.writeStrongInterface(data, otherWrapper);
        // Code 3 separates this call from loadModule's code 2; the parcel contents are built the
        // same way.
        Parcel reply = transactAndReadReply(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
