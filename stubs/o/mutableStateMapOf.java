// Stand-in for the parcel of ML Kit's text recognizer (not on Maven Central) that its line parcel carries an array of, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class mutableStateMapOf extends rememberTopAppBarState {
    public static final Parcelable.Creator<mutableStateMapOf> CREATOR = new Parcelable.Creator<mutableStateMapOf>() {
        @Override
        public mutableStateMapOf createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new mutableStateMapOf();
        }

        @Override
        public mutableStateMapOf[] newArray(int size) {
            return new mutableStateMapOf[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
