// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that its calendar event parcel getFocusTrailingIconColor carries two of, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class getInactiveLabelTextColor extends rememberTopAppBarState {
    public static final Parcelable.Creator<getInactiveLabelTextColor> CREATOR = new Parcelable.Creator<getInactiveLabelTextColor>() {
        @Override
        public getInactiveLabelTextColor createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new getInactiveLabelTextColor();
        }

        @Override
        public getInactiveLabelTextColor[] newArray(int size) {
            return new getInactiveLabelTextColor[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
