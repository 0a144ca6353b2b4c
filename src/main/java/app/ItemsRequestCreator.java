/*
 * Rebuilds an ItemsRequest from a Parcel by walking field headers up to the end position that
 * validateHeader returns. Ids 1 to 4 go to the features list, the expanded flag, the title and the
 * subtitle, and any other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads an {@link ItemsRequest}: its features (field 1), expanded flag (2), title (3) and subtitle (4). */
public final class ItemsRequestCreator implements Parcelable.Creator<ItemsRequest> {
    @Override
    @SuppressWarnings("unchecked")
    public ItemsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These starting values stand for absent fields: a parcel holding only field 3 gives a
        // null list, a false flag and a null subtitle.
        List<NamedRecord> items = null;
        boolean expanded = false;
        String title = null;
        String subtitle = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value because
        // each case only reassigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = o.ParcelReader.createTypedList(parcel, header, NamedRecord.CREATOR);
                    break;
                case 2:
                    expanded = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    subtitle = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemsRequest(items, expanded, title, subtitle);
    }

    @Override
    public ItemsRequest[] newArray(int size) {
        return new ItemsRequest[size];
    }
}
