/*
 * A parcelable pair of strings, written as one structured parcel object with field ids 2 and 3;
 * CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BroadcastFrameClock extends ParcelableBase {
    public static final Parcelable.Creator<BroadcastFrameClock> CREATOR = new BroadcastFrameClockCreator();
    public String firstValue;
    public String secondValue;

    public BroadcastFrameClock(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public BroadcastFrameClock() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start marker returned here is handed to finishObject, so every field write must sit
        // between those two calls.
        int start = ParcelWriter.beginObject(parcel);
        // Ids 2 and 3 must match the ids the reading side expects, and changing either makes
        // earlier parcels unreadable.
        ParcelWriter.writeString(parcel, 2, this.firstValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondValue, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
