/*
 * Carries a result code and a string across a Parcel. CREATOR rebuilds instances, and
 * writeToParcel writes both fields as numbered entries inside a header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableResultCreator();
    public String data;
    public int resultCode;

    public ParcelableResult(int resultCode, String data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ParcelableResult() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The token returned here is passed to finishHeader once fields 2 and 3 have been written.
        int token = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeString(parcel, 3, this.data, false);
        ParcelWriter.finishHeader(parcel, token);
    }
}
