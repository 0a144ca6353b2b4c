// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that its contact parcel getNeutral980d7_KjU carries, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class getLabelLargeTrackingXSAIIZE extends rememberTopAppBarState {
    public static final Parcelable.Creator<getLabelLargeTrackingXSAIIZE> CREATOR = new Parcelable.Creator<getLabelLargeTrackingXSAIIZE>() {
        @Override
        public getLabelLargeTrackingXSAIIZE createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new getLabelLargeTrackingXSAIIZE();
        }

        @Override
        public getLabelLargeTrackingXSAIIZE[] newArray(int size) {
            return new getLabelLargeTrackingXSAIIZE[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
