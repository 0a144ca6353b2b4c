// Stand-in for Play services' API feature (renamed in the program; Google Maven is not reachable): nothing reads a feature's fields and the program's files don't show which parcel field holds what, so its creator steps over them and it writes none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class rememberUpdatedRippleInstance942rkJo implements Parcelable {
    public static final Parcelable.Creator<rememberUpdatedRippleInstance942rkJo> CREATOR = new Parcelable.Creator<rememberUpdatedRippleInstance942rkJo>() {
        @Override
        public rememberUpdatedRippleInstance942rkJo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new rememberUpdatedRippleInstance942rkJo();
        }

        @Override
        public rememberUpdatedRippleInstance942rkJo[] newArray(int size) {
            return new rememberUpdatedRippleInstance942rkJo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
