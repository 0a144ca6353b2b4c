/*
 * A mutable number and text pair that Android can pass in a Parcel: writeToParcel writes both
 * values inside one object header, and CREATOR rebuilds the pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable pair of a number and a text; field ids 2 and 3 must match TextFieldImplKtdefaultErrorSemantics1. */
public final class getBrand extends rememberTopAppBarState {
    public static final Parcelable.Creator<getBrand> CREATOR = new TextFieldImplKtdefaultErrorSemantics1();

    public int number;

    public String text;

    public getBrand(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is held until both fields are written and is then handed to
        // finishObjectHeader, which closes the object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
