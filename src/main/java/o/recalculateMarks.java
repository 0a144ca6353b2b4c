package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recalculateMarks extends rememberTopAppBarState {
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
        int headerStart = AppBarKtCenterAlignedTopAppBar1.beginHeader(parcel);
        AppBarKtCenterAlignedTopAppBar1.writeTypedArray(parcel, 2, this.entries, flags, false);
        AppBarKtCenterAlignedTopAppBar1.writeParcelable(parcel, 3, this.startLabel, flags, false);
        AppBarKtCenterAlignedTopAppBar1.writeParcelable(parcel, 4, this.centerLabel, flags, false);
        AppBarKtCenterAlignedTopAppBar1.writeParcelable(parcel, 5, this.endLabel, flags, false);
        AppBarKtCenterAlignedTopAppBar1.writeString(parcel, 6, this.label, false);
        AppBarKtCenterAlignedTopAppBar1.writeFloat(parcel, 7, this.weight);
        AppBarKtCenterAlignedTopAppBar1.writeString(parcel, 8, this.tagName, false);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 9, this.mode);
        AppBarKtCenterAlignedTopAppBar1.writeBoolean(parcel, 10, this.enabled);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 11, this.extraA);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 12, this.extraB);
        AppBarKtCenterAlignedTopAppBar1.finishHeader(parcel, headerStart);
    }
}
