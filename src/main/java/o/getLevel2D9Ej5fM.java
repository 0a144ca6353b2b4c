/*
 * Writes an int and a string array into an Android Parcel, each under its own id, between an
 * opening and a closing object header. Both values are fixed by the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** A number and strings, field ids 2 and 3; getUnselectedDisabledOutlineColor reads it back. */
public final class getLevel2D9Ej5fM extends rememberTopAppBarState {
    public static final Parcelable.Creator<getLevel2D9Ej5fM> CREATOR = new getUnselectedDisabledOutlineColor();
    private final int value;
    private final String[] strings;

    public getLevel2D9Ej5fM(int value, String[] strings) {
        this.value = value;
        // The caller's array reference is stored as it is, not copied.
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This start position must be passed to finishObjectHeader after both fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeStringArray(parcel, 3, this.strings, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
