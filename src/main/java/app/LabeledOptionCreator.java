/*
 * Rebuilds a LabeledOption from a Parcel by walking field headers up to the end position that
 * validateHeader returns. Ids 1 to 4 are read as enabled, label, colour and elevation, and any
 * other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link LabeledOption}: enabled (field 1), label (2), colour (3) and elevation (4). */
public final class LabeledOptionCreator implements Parcelable.Creator<LabeledOption> {
    @Override
    public LabeledOption createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These starting values stand for absent fields: a parcel without field 3 gives colour 0,
        // and one without field 2 gives a null label.
        boolean enabled = false;
        String label = null;
        int color = 0;
        int elevation = 0;
        // Fields may come in any order, and a repeated id overwrites the earlier value because
        // each case only reassigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    color = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    elevation = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LabeledOption(enabled, label, color, elevation);
    }

    @Override
    public LabeledOption[] newArray(int size) {
        return new LabeledOption[size];
    }
}
