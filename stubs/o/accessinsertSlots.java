// Stand-in for Play services' vision text recognizer creator interface (not on Maven Central), under the program's name: the one call its proxy o.accesslocationOf makes.
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface accessinsertSlots extends IInterface {
    getSlots values(IObjectWrapper iObjectWrapper, pushEndCompositionScope scope) throws RemoteException;
}
