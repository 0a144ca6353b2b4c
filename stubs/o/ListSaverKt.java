// Stand-in for Play services' sign-in account result (renamed in the program), which the sign-in callbacks receive: nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class ListSaverKt extends SafeParcelableBase {
    public static final Parcelable.Creator<ListSaverKt> CREATOR = new Parcelable.Creator<ListSaverKt>() {
        @Override
        public ListSaverKt createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ListSaverKt();
        }

        @Override
        public ListSaverKt[] newArray(int size) {
            return new ListSaverKt[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
