/*
 * Parcelable holder of two strings and an int, written as a framed object whose fields carry ids
 * 2, 3 and 4. CREATOR builds instances back from a parcel.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class buildContext extends rememberTopAppBarState {
    public static final Parcelable.Creator<buildContext> CREATOR = new TextFieldImplKtDecoration1();

    public int number;

    public String secondString;

    public String firstString;

    public buildContext() {
    }

    @Override // o.rememberTopAppBarState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here is passed to finishObjectHeader once every field is
        // written, so field writes must stay between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstString, false);
        ParcelWriter.writeString(parcel, 3, this.secondString, false);
        ParcelWriter.writeInt(parcel, 4, this.number);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public buildContext(String firstString, String secondString, int number) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.number = number;
    }
}
