/*
 * A remote interface whose one call takes a wrapped object and options and returns a nodeIndexOf.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface recomposeMovableContentdefault extends IInterface {
	nodeIndexOf read(IObjectWrapper wrapper, groupCompoundKeyPart options) throws RemoteException;
}
