/*
 * Parcelable record of five strings and two OptionsParcel objects, created through CREATOR and
 * written by ParcelWriter as one object block; its fields are public and can be set directly or
 * through the seven-argument constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.OptionsParcel;

public final class TextRecordParcel extends ParcelableBase {
    public static final Parcelable.Creator<TextRecordParcel> CREATOR = new TextRecordParcelCreator();
    public String stringFour;
    public String stringFive;
    public String stringThree;
    public OptionsParcel objectOne;
    public OptionsParcel objectTwo;
    public String stringOne;
    public String stringTwo;

    public TextRecordParcel() {
    }

    /**
     * The parameters map in order to stringOne through stringFive, then itemOne to objectOne and
     * itemTwo to objectTwo.
     */
    public TextRecordParcel(String stringOne, String stringTwo, String stringThree, String stringFour, String stringFive, OptionsParcel itemOne, OptionsParcel itemTwo) {
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
        this.stringThree = stringThree;
        this.stringFour = stringFour;
        this.stringFive = stringFive;
        this.objectOne = itemOne;
        this.objectTwo = itemTwo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the header position that finishObject needs to close the block, so
        // every field write must come between these two calls.
        int headerStart = ParcelWriter.beginObject(parcel);
        // Each field goes out under its own id, 2 through 8 in constructor order, and the flags i
        // are passed unchanged to both parcelable writes.
        ParcelWriter.writeString(parcel, 2, this.stringOne, false);
        ParcelWriter.writeString(parcel, 3, this.stringTwo, false);
        ParcelWriter.writeString(parcel, 4, this.stringThree, false);
        ParcelWriter.writeString(parcel, 5, this.stringFour, false);
        ParcelWriter.writeString(parcel, 6, this.stringFive, false);
        ParcelWriter.writeParcelable(parcel, 7, this.objectOne, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.objectTwo, i, false);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
