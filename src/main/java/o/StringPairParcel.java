/*
 * Carries two strings and an int that are written to a Parcel as fields 1, 2 and 3; CREATOR is the
 * factory Android uses to rebuild instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    private final String first;
    private final String second;
    private final int number;

    public StringPairParcel(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between beginObjectHeader and finishObjectHeader, and the second call
        // receives the value the first returned.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.writeInt(parcel, 3, this.number);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
