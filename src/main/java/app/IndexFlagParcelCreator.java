/*
 * Rebuilds an IndexFlagParcel from a parcel that ParcelReader reads field by field. The validated
 * header gives the end position, and each field's id chooses which value is filled until that end
 * is reached.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link IndexFlagParcel}: its index (field 1) and flag (field 2). */
public final class IndexFlagParcelCreator implements Parcelable.Creator<IndexFlagParcel> {
    @Override
    public IndexFlagParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Index stays 0 and the flag false when the parcel lacks field 1 or field 2.
        int index = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel carry extra fields and still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IndexFlagParcel(index, flag);
    }

    @Override
    public IndexFlagParcel[] newArray(int size) {
        return new IndexFlagParcel[size];
    }
}
