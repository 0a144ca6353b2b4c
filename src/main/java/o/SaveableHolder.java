/*
 * Parcelable value holding an int, a RipplerememberUpdatedInstance1 and a TopAppBarBinderState.
 * writeToParcel writes them as fields 1, 2 and 3 inside a header that
 * AppBarKtCenterAlignedTopAppBar1 opens and closes; CREATOR, a SaveableHolderCreator, is the
 * creator for this type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveableHolder extends rememberTopAppBarState {
    public static final Parcelable.Creator<SaveableHolder> CREATOR = new SaveableHolderCreator();
    private final TopAppBarBinderState topAppBarState;
    private final RipplerememberUpdatedInstance1 ripple;
    final int value;

    SaveableHolder(int value, RipplerememberUpdatedInstance1 ripple, TopAppBarBinderState topAppBarState) {
        this.value = value;
        this.ripple = ripple;
        this.topAppBarState = topAppBarState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = AppBarKtCenterAlignedTopAppBar1.beginHeader(parcel);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 1, this.value);
        AppBarKtCenterAlignedTopAppBar1.writeParcelable(parcel, 2, this.ripple, i, false);
        AppBarKtCenterAlignedTopAppBar1.writeParcelable(parcel, 3, this.topAppBarState, i, false);
        // The position returned by beginHeader has to be passed back here after every field is
        // written, which closes the block.
        AppBarKtCenterAlignedTopAppBar1.finishHeader(parcel, header);
    }

    public final TopAppBarBinderState getTopAppBarState() {
        return this.topAppBarState;
    }

    public final RipplerememberUpdatedInstance1 getRipple() {
        return this.ripple;
    }
}
