// Stand-in for Play services' IObjectWrapper (not on Maven Central): an object handed on as a binder.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    abstract class Stub extends Binder implements IObjectWrapper {
        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The wrapper behind the binder, or null when the binder holds none. */
        public static IObjectWrapper asInterface(IBinder binder) {
            // Remote binders give null here; Play services returns a proxy for them.
            return binder instanceof IObjectWrapper ? (IObjectWrapper) binder : null;
        }
    }
}
