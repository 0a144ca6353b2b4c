// Stand-in for a parcel of ML Kit's text recognizer (not on Maven Central) that its line and block parcels carry two and three of, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class RecomposerKt extends rememberTopAppBarState {
    public static final Parcelable.Creator<RecomposerKt> CREATOR = new Parcelable.Creator<RecomposerKt>() {
        @Override
        public RecomposerKt createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RecomposerKt();
        }

        @Override
        public RecomposerKt[] newArray(int size) {
            return new RecomposerKt[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
