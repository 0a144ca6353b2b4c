// Stand-in for Play services' sign-in request (renamed in the program): a version and the account resolution request (o.AccountState), in the layout its creator (o.RememberSaveableKtrememberSaveable1) reads.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class accessgetSaverp extends SafeParcelableBase implements SignInRequestData {
    public static final Parcelable.Creator<accessgetSaverp> CREATOR = new RememberSaveableKtrememberSaveable1();

    final int version;
    private final AccountState request;

    accessgetSaverp(int version, AccountState request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
