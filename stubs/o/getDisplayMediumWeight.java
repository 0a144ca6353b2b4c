// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that its barcode parcel skipToGroupEnd carries, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class getDisplayMediumWeight extends rememberTopAppBarState {
    public static final Parcelable.Creator<getDisplayMediumWeight> CREATOR = new Parcelable.Creator<getDisplayMediumWeight>() {
        @Override
        public getDisplayMediumWeight createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new getDisplayMediumWeight();
        }

        @Override
        public getDisplayMediumWeight[] newArray(int size) {
            return new getDisplayMediumWeight[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
