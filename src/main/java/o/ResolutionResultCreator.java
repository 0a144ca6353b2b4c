/*
 * Rebuilds a ResolutionResult from a parcel. It reads field headers until the object's end offset,
 * sends each one by its id to the reader for the version, the result code or the intent, and skips
 * any other id. newArray supplies the typed array that the Parcelable machinery asks for.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator for ResolutionResult; field ids 1 to 3 match its writeToParcel. */
public final class ResolutionResultCreator implements Parcelable.Creator<ResolutionResult> {
    @Override
    public final ResolutionResult createFromParcel(Parcel parcel) {
        int end = settleAppBar.readObjectEnd(parcel);
        // A field missing from the parcel keeps its default here, zero or null; an id that repeats
        // keeps its last value.
        int version = 0;
        int resultCode = 0;
        Intent resolutionIntent = null;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            switch (settleAppBar.RemoteActionCompatParcelizer(header)) {
                case 1:
                    version = settleAppBar.readInt(parcel, header);
                    break;
                case 2:
                    resultCode = settleAppBar.readInt(parcel, header);
                    break;
                case 3:
                    resolutionIntent = settleAppBar.Rb_(parcel, header, Intent.CREATOR);
                    break;
                default:
                    settleAppBar.skipField(parcel, header);
                    break;
            }
        }
        settleAppBar.checkObjectEnd(parcel, end);
        return new ResolutionResult(version, resultCode, resolutionIntent);
    }

    @Override
    public final ResolutionResult[] newArray(int size) {
        return new ResolutionResult[size];
    }
}
