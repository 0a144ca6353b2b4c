// Stand-in for Play services' certificate data interface (not on Maven Central), under the program's name: a signing certificate's hash and bytes, asked through a binder.
package o;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificateData {
    int getCertificateHash() throws RemoteException;

    IObjectWrapper getWrappedBytes() throws RemoteException;
}
