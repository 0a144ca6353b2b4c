// Stand-in for Play services' Google certificates service interface (renamed in the program): the calls its proxy makes.
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleCertificatesApi extends IInterface {
    CertificateLookupResponse lookupCertificateSecondary(CertificateLookupQuery query) throws RemoteException;

    boolean isCertificateLookupAvailable() throws RemoteException;

    CertificateLookupResponse lookupCertificate(CertificateLookupQuery query) throws RemoteException;

    boolean isCertificateTrusted(CertificateQuery query, IObjectWrapper iObjectWrapper) throws RemoteException;
}
