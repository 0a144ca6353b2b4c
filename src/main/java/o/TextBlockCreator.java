/*
 * Rebuilds a TextBlock from a parcel, reading a string, a Rect, a list of Points, a second string
 * and a list of TextLines under field ids 1 to 5. Any other id is skipped, and fields that are
 * absent stay null.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextBlockCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        android.graphics.Rect rect = null;
        ArrayList arrayList2 = null;
        String str2 = null;
        ArrayList arrayList3 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                rect = ParcelReader.createParcelable(parcel, header, android.graphics.Rect.CREATOR);
            } else if (fieldId == 3) {
                arrayList2 = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
            } else if (fieldId == 4) {
                str2 = ParcelReader.createString(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList3 = ParcelReader.createTypedList(parcel, header, TextLine.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new TextBlock(str, rect, arrayList2, str2, arrayList3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextBlock[i];
    }
}
