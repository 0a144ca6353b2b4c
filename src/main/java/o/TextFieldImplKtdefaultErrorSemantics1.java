/*
 * Parcelable.Creator for getBrand that reads fields until the object end. Id 2 is the int and id 3
 * the string, and other ids are skipped. Absent fields stay 0 and null. The constructor takes the
 * number before the text.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldImplKtdefaultErrorSemantics1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String text = null;
        int number = 0;
        int end = settleAppBar.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 2) {
                number = settleAppBar.readInt(parcel, header);
            } else if (fieldId != 3) {
                settleAppBar.skipField(parcel, header);
            } else {
                text = settleAppBar.readString(parcel, header);
            }
        }
        settleAppBar.checkObjectEnd(parcel, end);
        return new getBrand(number, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getBrand[size];
    }
}
