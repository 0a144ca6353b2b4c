/*
 * Service-side base for the ICertData interface: subclasses supply read and write, and zza routes
 * incoming transactions to them by code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class BadgeKtBadgedBox31 extends getInverseSurface0d7_KjU implements onDispose {
    public BadgeKtBadgedBox31() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * A same-process binder returns its local implementation directly, so no parceling happens; a
     * remote binder is wrapped in the BadgeKtBadgedBox21 proxy.
     */
    public static onDispose asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (local instanceof onDispose) {
            return (onDispose) local;
        }
        return new BadgeKtBadgedBox21(binder);
    }

    @Override // o.getInverseSurface0d7_KjU
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 maps to write and code 2 to read, matching the proxy's transaction numbers. Any
        // other code returns false, leaving the transaction unhandled.
        if (code == 1) {
            IObjectWrapper wrapper = write();
            reply.writeNoException();
            ParcelWriter.writeStrongInterface(reply, wrapper);
        } else {
            if (code != 2) {
                return false;
            }
            int value = read();
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
