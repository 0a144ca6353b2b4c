// Stand-in for Play services' certificate data binder interface (renamed in the program; Google Maven is not reachable): called members only.
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface onDispose extends IInterface {
    /** The certificate's hash code. */
    int read() throws RemoteException;

    /** The certificate's bytes, wrapped. */
    IObjectWrapper write() throws RemoteException;
}
