package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable result holding a pending intent as field 1, as ShowDefaultCreator reads it. */
public final class PendingIntentResult extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ShowDefaultCreator();
    private final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
