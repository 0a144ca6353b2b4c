// Stand-in for Play services' creator of Status (not on Maven Central), under the program's name: reads the fields the way Status writes them.
package shared;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import o.SafeParcelReader;

/**
 * Reads a Status field by field up to the end that the object header gives, choosing each field by
 * its header's id, skipping unknown ids and requiring the reader to stop exactly at that end.
 */
public final class StatusCreator implements Parcelable.Creator<Status> {
    @Override
    public Status createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionStatus connectionStatus = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    resolution = readField(parcel, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionStatus = readField(parcel, ConnectionStatus.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, resolution, connectionStatus);
    }

    // A parcelable field: its size follows the header, then the object as its own writer lays it out.
    private static <T> T readField(Parcel parcel, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    @Override
    public Status[] newArray(int size) {
        return new Status[size];
    }
}
