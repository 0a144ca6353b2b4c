/*
 * An immutable pair of doubles that Android can pass in a Parcel: writeToParcel writes both values
 * inside one object header, and CREATOR rebuilds the pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** Two numbers, field ids 1 and 2; insertedGroupVirtualIndex reads it back. */
public final class createFreshInsertTable extends rememberTopAppBarState {
    public static final Parcelable.Creator<createFreshInsertTable> CREATOR = new insertedGroupVirtualIndex();
    private final double first;
    private final double second;

    public createFreshInsertTable(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position that beginObjectHeader returns goes back to finishObjectHeader after both
        // fields, so every field write sits between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 1, this.first);
        ParcelWriter.writeDouble(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
