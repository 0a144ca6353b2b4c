/*
 * Rebuilds an IntentWrapper from a Parcel by walking field headers up to the end position that
 * validateHeader returns, taking the intent from field 1.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link IntentWrapper}: its intent (field 1). */
public final class IntentWrapperCreator implements Parcelable.Creator<IntentWrapper> {
    @Override
    public IntentWrapper createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Other ids are skipped rather than rejected, so extra fields do not stop the read; a
            // parcel without field 1 gives a null intent.
            if (ParcelReader.getFieldId(header) == 1) {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentWrapper(intent);
    }

    @Override
    public IntentWrapper[] newArray(int size) {
        return new IntentWrapper[size];
    }
}
