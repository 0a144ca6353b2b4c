/*
 * Carries a flag, a text and two ints, fixed at construction. It writes them to a parcel as fields
 * 1 to 4 between beginHeader and finishHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** A flag, a text and two numbers, laid out in a parcel as getPathMeasure reads them. */
public final class ButtonKtButton4 extends rememberTopAppBarState {
    /**
     * Android's parcel machinery looks up this static CREATOR field to rebuild instances.
     */
    public static final Parcelable.Creator<ButtonKtButton4> CREATOR = new getPathMeasure();
    public final boolean flag;
    public final String text;
    public final int thirdValue;
    public final int fourthValue;

    public ButtonKtButton4(boolean flag, String text, int thirdValue, int fourthValue) {
        this.flag = flag;
        this.text = text;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must go to finishHeader once all four fields are written, so
        // new fields belong before that call.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeInt(parcel, 3, this.thirdValue);
        ParcelWriter.writeInt(parcel, 4, this.fourthValue);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
