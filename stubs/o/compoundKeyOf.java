// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that the program's contact parcel accesssetNodeCountOverridesp carries in field 1, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class compoundKeyOf extends rememberTopAppBarState {
    public static final Parcelable.Creator<compoundKeyOf> CREATOR = new Parcelable.Creator<compoundKeyOf>() {
        @Override
        public compoundKeyOf createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new compoundKeyOf();
        }

        @Override
        public compoundKeyOf[] newArray(int size) {
            return new compoundKeyOf[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
