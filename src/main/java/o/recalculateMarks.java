/*
 * Holds a fixed set of values, including an array and three RecomposerKt labels, and writes them
 * to a Parcel as numbered fields; CREATOR reads instances back.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class recalculateMarks extends rememberTopAppBarState {
    /**
     * The field ids this reader expects must stay in step with those written by writeToParcel.
     */
    public static final Parcelable.Creator<recalculateMarks> CREATOR = new skip();
    public final recordSlotEditing[] entries;
    public final RecomposerKt startLabel;
    public final RecomposerKt centerLabel;
    public final RecomposerKt endLabel;
    public final String label;
    public final float weight;
    public final String tagName;
    public final int mode;
    public final boolean enabled;
    public final int extraA;
    public final int extraB;

    /**
     * The array reference is stored as given, with no copy or checks.
     */
    public recalculateMarks(recordSlotEditing[] entries, RecomposerKt startLabel, RecomposerKt centerLabel, RecomposerKt endLabel, String label, float weight, String tagName, int mode, boolean enabled, int extraA, int extraB) {
        this.entries = entries;
        this.startLabel = startLabel;
        this.centerLabel = centerLabel;
        this.endLabel = endLabel;
        this.label = label;
        this.weight = weight;
        this.tagName = tagName;
        this.mode = mode;
        this.enabled = enabled;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the position that finishHeader needs to close the object, so every
        // field write has to sit between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Field ids run from 2 to 12 and no field uses id 1. Changing a number here also needs the
        // same change in the reader.
        ParcelWriter.writeTypedArray(parcel, 2, this.entries, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.startLabel, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.centerLabel, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.endLabel, flags, false);
        ParcelWriter.writeString(parcel, 6, this.label, false);
        ParcelWriter.writeFloat(parcel, 7, this.weight);
        ParcelWriter.writeString(parcel, 8, this.tagName, false);
        ParcelWriter.writeInt(parcel, 9, this.mode);
        ParcelWriter.writeBoolean(parcel, 10, this.enabled);
        ParcelWriter.writeInt(parcel, 11, this.extraA);
        ParcelWriter.writeInt(parcel, 12, this.extraB);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
