// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that its contact parcel getNeutral980d7_KjU carries an array of and its barcode parcel skipToGroupEnd one of, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class getUnselectedIconColor extends rememberTopAppBarState {
    public static final Parcelable.Creator<getUnselectedIconColor> CREATOR = new Parcelable.Creator<getUnselectedIconColor>() {
        @Override
        public getUnselectedIconColor createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new getUnselectedIconColor();
        }

        @Override
        public getUnselectedIconColor[] newArray(int size) {
            return new getUnselectedIconColor[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
