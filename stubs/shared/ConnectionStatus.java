// Stand-in for Play services' connection result (not on Maven Central), under the program's name: an error code and the intent that resolves it.
package shared;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcels only the error code, then the resolution or null, as bare values with no safe-parcel
 * header; Play services' ConnectionResult writes its safe-parcel layout and also carries a
 * message.
 */
public final class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            int errorCode = parcel.readInt();
            return new ConnectionStatus(errorCode, PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    private final int errorCode;
    private final PendingIntent resolution;

    private ConnectionStatus(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    /** The error code. */
    public int valueOf() {
        return errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(errorCode);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, parcel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && errorCode == ((ConnectionStatus) other).errorCode
                && Objects.equals(resolution, ((ConnectionStatus) other).resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, resolution);
    }
}
