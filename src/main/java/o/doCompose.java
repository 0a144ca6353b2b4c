/*
 * An immutable pair of strings that Android can pass in a Parcel: writeToParcel writes both inside
 * one object header, and CREATOR rebuilds the pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** Two strings, field ids 1 and 2; recomposeMovableContent reads it back. */
public final class doCompose extends rememberTopAppBarState {
    public static final Parcelable.Creator<doCompose> CREATOR = new recomposeMovableContent();
    private final String first;
    private final String second;

    public doCompose(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept until both strings are written and is then handed to
        // finishObjectHeader, which closes the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
