// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that its barcode parcel skipToGroupEnd carries, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class invokeComposable extends rememberTopAppBarState {
    public static final Parcelable.Creator<invokeComposable> CREATOR = new Parcelable.Creator<invokeComposable>() {
        @Override
        public invokeComposable createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new invokeComposable();
        }

        @Override
        public invokeComposable[] newArray(int size) {
            return new invokeComposable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
