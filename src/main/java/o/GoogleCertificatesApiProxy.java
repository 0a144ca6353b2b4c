/*
 * Client-side Binder proxy that forwards certificate queries to a remote service registered under
 * the interface descriptor passed to the base constructor. Every method obtains a request parcel
 * from the base class, writes its arguments, sends a transaction with a fixed code from 5 to 8,
 * reads one reply value and recycles the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesApiProxy extends BaseBinderProxy implements GoogleCertificatesApi {
    GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final CertificateLookupResponse lookupCertificateSecondary(CertificateLookupQuery query) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeParcelable(parcel, query);
        // From here the variable holds the reply returned by transact, and that reply is the
        // parcel recycled below.
        parcel = transact(8, parcel);
        CertificateLookupResponse response = ParcelHelper.readParcelable(parcel, CertificateLookupResponse.CREATOR);
        parcel.recycle();
        return response;
    }

    @Override
    public final boolean isCertificateLookupAvailable() throws RemoteException {
        // This call writes no arguments, so the request carries only what obtainRequest puts in
        // it.
        Parcel reply = transact(7, obtainRequest());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final CertificateLookupResponse lookupCertificate(CertificateLookupQuery query) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeParcelable(parcel, query);
        parcel = transact(6, parcel);
        CertificateLookupResponse response = ParcelHelper.readParcelable(parcel, CertificateLookupResponse.CREATOR);
        parcel.recycle();
        return response;
    }

    @Override
    public final boolean isCertificateTrusted(CertificateQuery query, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeParcelable(parcel, query);
        // The wrapper goes in as a binder after the query, so the remote side must read the two in
        // this order.
        ParcelHelper.writeBinderInterface(parcel, iObjectWrapper);
        parcel = transact(5, parcel);
        boolean result = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }
}
