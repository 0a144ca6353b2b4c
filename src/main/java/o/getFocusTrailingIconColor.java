/*
 * Carries five strings and two OptionsParcel values, writing the strings under ids 2 to 6 and the
 * OptionsParcel values under ids 7 and 8, between an opening and a closing object header. The
 * fields are public and final and are set only in the constructor. Any change to an id here must
 * be matched in the creator held in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** A parcel of five texts and two OptionsParcel values, written under the ids FocusTrailingIconColorCreator reads. */
public final class getFocusTrailingIconColor extends rememberTopAppBarState {
    public static final Parcelable.Creator<getFocusTrailingIconColor> CREATOR = new FocusTrailingIconColorCreator();
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final OptionsParcel firstColor;
    public final OptionsParcel secondColor;

    public getFocusTrailingIconColor(String firstText, String secondText, String thirdText, String fourthText, String fifthText,
            OptionsParcel firstColor, OptionsParcel secondColor) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader after the last
        // field is written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstText, false);
        ParcelWriter.writeString(parcel, 3, this.secondText, false);
        ParcelWriter.writeString(parcel, 4, this.thirdText, false);
        ParcelWriter.writeString(parcel, 5, this.fourthText, false);
        ParcelWriter.writeString(parcel, 6, this.fifthText, false);
        // Unlike the strings, the parcelable fields are given the caller's flags, so the options
        // passed to writeToParcel reach the nested values.
        ParcelWriter.writeParcelable(parcel, 7, this.firstColor, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.secondColor, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
