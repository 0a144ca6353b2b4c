/*
 * Rebuilds a RecordBatch from a Parcel: field 1 is an int and field 2 a typed list decoded with
 * RecordEntry.CREATOR. Other ids are skipped. A missing field leaves 0 or a null list, which is
 * passed to the RecordBatch constructor as is.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SingleRowTopAppBarCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RecordBatch[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                arrayList = ParcelReader.createTypedList(parcel, header, RecordEntry.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecordBatch(i, arrayList);
    }
}
