/*
 * Parcelable holding an int code, an IBinder, a RipplerememberUpdatedInstance1 and two flags.
 * These are written as fields 1 to 5 and rebuilt by TopAppBarBinderStateCreator. The binder is
 * kept raw, and resolveBinder turns it into a RemoteAccessor on demand, which equals uses to
 * compare two states.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TopAppBarBinderState extends ParcelableBase {
    public static final Parcelable.Creator<TopAppBarBinderState> CREATOR = new TopAppBarBinderStateCreator();
    final int code;
    final IBinder binder;
    private final RipplerememberUpdatedInstance1 instance;
    private final boolean first;
    private final boolean second;

    TopAppBarBinderState(int code, IBinder iBinder, RipplerememberUpdatedInstance1 resultInfo, boolean first, boolean second) {
        this.code = code;
        this.binder = iBinder;
        this.instance = resultInfo;
        this.first = first;
        this.second = second;
    }

    public final RipplerememberUpdatedInstance1 getInstance() {
        return this.instance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The null, identity and type checks come first, so dispatch and resolveBinder are reached
        // only when comparing against a distinct TopAppBarBinderState.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAppBarBinderState)) {
            return false;
        }
        TopAppBarBinderState topAppBarBinderState = (TopAppBarBinderState) obj;
        // Equality uses only the RipplerememberUpdatedInstance1 and the resolved binder interface; code and both flags
        // are ignored.
        if ((Boolean) RipplerememberUpdatedInstance1.dispatch(new Object[]{this.instance, topAppBarBinderState.instance}, 1598161747, -1598161747, System.identityHashCode(this.instance)) && Equality.areEqual(resolveBinder(), topAppBarBinderState.resolveBinder())) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when no binder was set; otherwise the binder is converted on every call, and
     * nothing is cached in this object.
     */
    public final RemoteAccessor resolveBinder() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return RemoteAccessor.Stub.asInterface(iBinder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        // These field numbers must match the ids TopAppBarBinderStateCreator branches on; changing
        // one side alone swaps or drops values on the other.
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.instance, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.first);
        ParcelWriter.writeBoolean(parcel, 5, this.second);
        ParcelWriter.finishObject(parcel, start);
    }
}
