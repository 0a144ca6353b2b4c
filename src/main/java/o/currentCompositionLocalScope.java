/*
 * An immutable int and String pair that Android can pass in a Parcel: writeToParcel writes both
 * values inside one object header, and CREATOR rebuilds the pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** A number and a text, field ids 1 and 2; recordDelete reads it back. */
public final class currentCompositionLocalScope extends rememberTopAppBarState {
    public static final Parcelable.Creator<currentCompositionLocalScope> CREATOR = new recordDelete();
    private final int number;
    private final String text;

    public currentCompositionLocalScope(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is held until both fields are written and is then handed back to
        // finishObjectHeader, which closes the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.number);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
