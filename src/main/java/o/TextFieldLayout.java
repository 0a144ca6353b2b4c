/*
 * Binder interface with one remote call that creates a detector from an object wrapper and
 * options; TextFieldKt implements it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface TextFieldLayout extends IInterface {
    accesscalculateWidthyeHjK3Y valueOf(IObjectWrapper wrapper, TextFieldImplKtDecorationcontentWithColor1 options) throws RemoteException;
}
