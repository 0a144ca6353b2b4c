// Stand-in for Play services' binder base of its service interfaces (renamed in the program): app.BinderStub, with its calls under the program's name dispatchTransact.
package o;

import android.os.Parcel;

import app.BinderStub;

public abstract class BinderStubBase extends BinderStub {
    protected BinderStubBase(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransact(code, data, reply, flags);
    }

    /** Runs the call with the given code; false where the code is not one of this interface's. */
    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags);
}
