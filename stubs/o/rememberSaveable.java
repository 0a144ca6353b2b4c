// Stand-in for Play services' consent record response (renamed in the program), which the sign-in callbacks receive: nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class rememberSaveable extends SafeParcelableBase {
    public static final Parcelable.Creator<rememberSaveable> CREATOR = new Parcelable.Creator<rememberSaveable>() {
        @Override
        public rememberSaveable createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new rememberSaveable();
        }

        @Override
        public rememberSaveable[] newArray(int size) {
            return new rememberSaveable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
