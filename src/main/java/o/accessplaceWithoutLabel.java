/*
 * Rebuilds a TextFieldImplKtDecorationcontentWithColor1 from a parcel. It reads the object's end
 * position, walks each field header until that position is reached, keeps the two known fields and
 * skips any others, then checks the end before constructing the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator for TextFieldImplKtDecorationcontentWithColor1; field ids 2 and 3 match its writeToParcel. */
public final class accessplaceWithoutLabel implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.readObjectEnd(parcel);
        // If a field is absent from the parcel, the object is built with 0 or false in its place.
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 2) {
                value = settleAppBar.readInt(parcel, header);
            } else if (fieldId == 3) {
                flag = settleAppBar.readBoolean(parcel, header);
            } else {
                settleAppBar.skipField(parcel, header);
            }
        }
        settleAppBar.checkObjectEnd(parcel, end);
        return new TextFieldImplKtDecorationcontentWithColor1(value, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextFieldImplKtDecorationcontentWithColor1[i];
    }
}
