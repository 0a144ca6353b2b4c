/*
 * Rebuilds a BundleMessage from a parcel by scanning fields up to the end offset that
 * validateHeader returns. Field 2 is kept as the bundle and every other field is skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for BundleMessage: field 2 holds the bundle, as BundleMessage.writeToParcel lays it out.
 */
public final class BundleMessageCreator implements Parcelable.Creator<BundleMessage> {
    @Override
    public final BundleMessage createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Stays null when the parcel has no field 2, so BundleMessage can be built with a null
        // bundle.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated field 2 overwrites the earlier one, so the last one read wins.
            if (ParcelReader.getFieldId(header) == 2) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleMessage(bundle);
    }

    @Override
    public final BundleMessage[] newArray(int size) {
        return new BundleMessage[size];
    }
}
