/*
 * Rebuilds a showdefault object from a parcel by scanning its fields and keeping only the
 * PendingIntent stored under field id 1.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShowDefaultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginRead(parcel);
        PendingIntent pendingIntent = null;
        // The loop reads until the position reaches the end marker from beginRead, skipping fields
        // with any other id so that extra fields do not stop the read, and if id 1 appears twice
        // the later value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.nextField(parcel);
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // If field 1 never appears, the PendingIntent stays null and is passed on as null.
        ParcelReader.finishRead(parcel, end);
        return new showdefault(pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new showdefault[size];
    }
}
