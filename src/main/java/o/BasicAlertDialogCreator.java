/*
 * Writes and reads a ServiceRequest as numbered parcel fields, and the writer and reader use the
 * same ids, so output from writeToParcel is input for createFromParcel. writeToParcel opens a
 * header, writes each field under its id, then closes the header using the position it saved.
 * createFromParcel reads fields up to the header's end position and dispatches on each id. A field
 * missing on read falls back to a default: ServiceRequest's scope or feature arrays, an empty
 * Bundle, or zero, false or null. Ids with no case, including 9, are skipped.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class BasicAlertDialogCreator implements Parcelable.Creator {
    // Field ids 1-15 are written in order; id 9 is not used.
    static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after the last field, so every
        // field write for this object has to sit between the two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.serviceId);
        ParcelWriter.writeInt(parcel, 3, request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, request.binder, false);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, request.requiredFeatures, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, request.firstOption);
        ParcelWriter.writeInt(parcel, 13, request.optionValue);
        ParcelWriter.writeBoolean(parcel, 14, request.telemetryEnabled);
        // The tag is taken through getTag() rather than from a field, so whatever that method
        // returns is what a reader receives as field 15.
        ParcelWriter.writeString(parcel, 15, request.getTag(), false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Starts as a new empty Bundle, so a parcel without field 7 still yields a non-null extras
        // bundle.
        Bundle bundle = new Bundle();
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        rememberUpdatedRippleInstance942rkJo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean firstOption = false;
        String packageName = null;
        IBinder binder = null;
        Account account = null;
        // Both feature arrays start as the same DEFAULT_FEATURES reference, and they stay shared
        // unless field 10 or 11 replaces one of them.
        rememberUpdatedRippleInstance942rkJo[] requiredFeatures = defaultFeatures;
        rememberUpdatedRippleInstance942rkJo[] apiFeatures = defaultFeatures;
        int optionValue = 0;
        String tag = null;
        boolean secondOption = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    requiredFeatures = ParcelReader.readTypedArray(parcel, header, rememberUpdatedRippleInstance942rkJo.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.readTypedArray(parcel, header, rememberUpdatedRippleInstance942rkJo.CREATOR);
                    break;
                case 12:
                    firstOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    optionValue = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    // Field 14 is the one the writer fills from telemetryEnabled.
                    secondOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field-id order from 1 to 15, with nothing passed for the unused id 9.
        return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, bundle, account, requiredFeatures, apiFeatures, firstOption, optionValue, secondOption, tag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every slot of the returned array starts as null.
        return new ServiceRequest[size];
    }
}
