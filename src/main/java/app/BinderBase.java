package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The local side of a service interface: the binder is the interface itself. */
public abstract class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        // Returning this lets callers in the same process use the interface directly, without a
        // proxy.
        return this;
    }
}
