// Stand-in for the options parcel of Play services' vision text recognizer (not on Maven Central) that o.accesslocationOf sends, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class pushEndCompositionScope extends rememberTopAppBarState {
    public static final Parcelable.Creator<pushEndCompositionScope> CREATOR = new Parcelable.Creator<pushEndCompositionScope>() {
        @Override
        public pushEndCompositionScope createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new pushEndCompositionScope();
        }

        @Override
        public pushEndCompositionScope[] newArray(int size) {
            return new pushEndCompositionScope[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
