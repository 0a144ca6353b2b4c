// Stand-in for Play services' account accessor binder interface (not on Maven Central), under the program's name: a binder wrapped as the interface.
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

public interface RemoteAccessor extends IInterface {

    final class Stub {
        private Stub() {
        }

        public static RemoteAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Local interfaces are looked up under this class's name rather than the descriptor
            // string Play services' own stub uses.
            IInterface local = binder.queryLocalInterface(RemoteAccessor.class.getName());
            if (local instanceof RemoteAccessor) {
                return (RemoteAccessor) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy implements RemoteAccessor {
        private final IBinder binder;

        Proxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Proxy && Objects.equals(binder, ((Proxy) other).binder);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(binder);
        }
    }
}
