/*
 * Rebuilds an accessTooltipPopup from a Parcel. It reads field by field until the end position
 * returned by validateObjectHeader is reached, then confirms the position with ensureAtEnd.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BasicTooltip_androidKtBasicTooltipBox21 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.validateObjectHeader(parcel);
        ArrayList items = null;
        String detail = null;
        boolean flag = false;
        String label = null;
        // The value RemoteActionCompatParcelizer derives from each header selects the field.
        // Unknown fields are skipped, and fields that never appear keep their defaults of null or
        // false.
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readHeader(parcel);
            switch (settleAppBar.RemoteActionCompatParcelizer(header)) {
                case 1:
                    items = settleAppBar.createTypedList(parcel, header, rememberUpdatedRippleInstance942rkJo.CREATOR);
                    break;
                case 2:
                    flag = settleAppBar.readBoolean(parcel, header);
                    break;
                case 3:
                    label = settleAppBar.createString(parcel, header);
                    break;
                case 4:
                    detail = settleAppBar.createString(parcel, header);
                    break;
                default:
                    settleAppBar.skipUnknownField(parcel, header);
                    break;
            }
        }
        settleAppBar.ensureAtEnd(parcel, end);
        return new accessTooltipPopup(items, flag, label, detail);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new accessTooltipPopup[i];
    }
}
