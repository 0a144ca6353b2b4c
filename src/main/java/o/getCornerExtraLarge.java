/*
 * Carries fourteen strings and writes them into an Android Parcel, each under its own field id,
 * between an opening and a closing object header. The creator held in CREATOR is the reading side,
 * so any change to an id or to the order here needs the same change there. The fields are final
 * and are set only by the constructor, which takes them in the order of their ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** Fourteen strings, field ids 2 to 15; skipReaderToGroupEnd reads it back. */
public final class getCornerExtraLarge extends rememberTopAppBarState {
    /**
     * Android rebuilds a Parcelable through its static CREATOR field, so this field must keep its
     * name, and its reads must match the ids written below.
     */
    public static final Parcelable.Creator<getCornerExtraLarge> CREATOR = new skipReaderToGroupEnd();
    private final String field2;
    private final String field3;
    private final String field4;
    private final String field5;
    private final String field6;
    private final String field7;
    private final String field8;
    private final String field9;
    private final String field10;
    private final String field11;
    private final String field12;
    private final String field13;
    private final String field14;
    private final String field15;

    /**
     * Each parameter goes to the field with the same number; nulls are stored as given, since no
     * argument is checked.
     */
    public getCornerExtraLarge(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // stay between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids run from 2 to 15 without gaps, and each string is written under the number in its
        // field's name.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.writeString(parcel, 9, this.field9, false);
        ParcelWriter.writeString(parcel, 10, this.field10, false);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        ParcelWriter.writeString(parcel, 12, this.field12, false);
        ParcelWriter.writeString(parcel, 13, this.field13, false);
        ParcelWriter.writeString(parcel, 14, this.field14, false);
        ParcelWriter.writeString(parcel, 15, this.field15, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
