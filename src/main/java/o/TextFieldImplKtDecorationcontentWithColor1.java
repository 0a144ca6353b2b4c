/*
 * Parcelable value holding an int (valueOf) and a boolean (RemoteActionCompatParcelizer). It has
 * value-based equals and hashCode and is written as field 2 (int) and field 3 (boolean) inside an
 * object frame. CREATOR must read the same ids back. TextFieldKt sends it as the options argument
 * of its remote call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldImplKtDecorationcontentWithColor1 extends rememberTopAppBarState {
    /**
     * Android finds a Parcelable's static field named CREATOR to unparcel it.
     */
    public static final Parcelable.Creator<TextFieldImplKtDecorationcontentWithColor1> CREATOR = new accessplaceWithoutLabel();
    public boolean RemoteActionCompatParcelizer;
    public int valueOf;

    /**
     * Leaves valueOf at 0 and the flag false.
     */
    public TextFieldImplKtDecorationcontentWithColor1() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFieldImplKtDecorationcontentWithColor1)) {
            return false;
        }
        TextFieldImplKtDecorationcontentWithColor1 other = (TextFieldImplKtDecorationcontentWithColor1) obj;
        // equals and hashCode use the same two fields, so equal instances hash alike.
        return this.valueOf == other.valueOf && SingleRowTopAppBarlambda7.write(Boolean.valueOf(this.RemoteActionCompatParcelizer), Boolean.valueOf(other.RemoteActionCompatParcelizer));
    }

    @Override
    public final int hashCode() {
        return SingleRowTopAppBarlambda7.RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(this.valueOf), Boolean.valueOf(this.RemoteActionCompatParcelizer)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject must be passed to endObject to close this object's
        // frame.
        int start = AppBarKtCenterAlignedTopAppBar1.beginObject(parcel);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 2, this.valueOf);
        AppBarKtCenterAlignedTopAppBar1.writeBoolean(parcel, 3, this.RemoteActionCompatParcelizer);
        AppBarKtCenterAlignedTopAppBar1.endObject(parcel, start);
    }

    public TextFieldImplKtDecorationcontentWithColor1(int value, boolean z) {
        this.valueOf = value;
        this.RemoteActionCompatParcelizer = z;
    }
}
