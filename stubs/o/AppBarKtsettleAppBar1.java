// Stand-in for Play services' account resolution request (renamed in the program), which the sign-in request holds: nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class AppBarKtsettleAppBar1 extends SafeParcelableBase {
    public static final Parcelable.Creator<AppBarKtsettleAppBar1> CREATOR = new Parcelable.Creator<AppBarKtsettleAppBar1>() {
        @Override
        public AppBarKtsettleAppBar1 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AppBarKtsettleAppBar1();
        }

        @Override
        public AppBarKtsettleAppBar1[] newArray(int size) {
            return new AppBarKtsettleAppBar1[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
