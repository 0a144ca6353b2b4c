/*
 * Rebuilds a BasicTooltipState from a parcel: it reads id-tagged fields up to the header's end
 * position, then checks that end and builds the state from the two values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for BasicTooltipState: reads the numbered fields that writeToParcel writes, in whatever order they appear.
 */
public final class BasicTooltip_androidKthandleGestures21 implements Parcelable.Creator<BasicTooltipState> {
    @Override
    public final BasicTooltipState[] newArray(int size) {
        return new BasicTooltipState[size];
    }

    @Override
    public final BasicTooltipState createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // An absent field keeps its default: false for id 1 and zero for id 2.
        boolean enabled = false;
        int mode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                // Other ids are skipped, so extra fields do not stop the read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If an id repeats, the later value is the one passed on.
        return new BasicTooltipState(enabled, mode);
    }
}
