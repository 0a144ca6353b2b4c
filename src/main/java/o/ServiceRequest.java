/*
 * A parcelable value object carrying the fields of one service request; construction copies every
 * argument into a field, and writing to a parcel is handed to the shared creator class, so field
 * order and ids live in one place.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * A client's request to the Play services broker for a service: what o.BasicAlertDialogCreator writes and reads as
 * numbered parcel fields. Its features are the API feature parcels rememberUpdatedRippleInstance942rkJo.
 */
public final class ServiceRequest implements Parcelable {
    /**
     * Android finds this public static CREATOR by reflection when unparcelling; without it,
     * ServiceRequest could not be read back from a Parcel.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new BasicAlertDialogCreator();
    /**
     * Zero-length arrays hold no elements and cannot be changed, so one instance of each can be
     * shared wherever no scopes or features are given.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final rememberUpdatedRippleInstance942rkJo[] DEFAULT_FEATURES = new rememberUpdatedRippleInstance942rkJo[0];

    /**
     * version, serviceId and clientVersion are final and set only by the constructor; packageName
     * through apiFeatures stay public and mutable, so callers may fill them in after construction.
     */
    final int version;
    final int serviceId;
    final int clientVersion;
    public String packageName;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public rememberUpdatedRippleInstance942rkJo[] requiredFeatures;
    public rememberUpdatedRippleInstance942rkJo[] apiFeatures;
    final boolean firstOption;
    final int optionValue;
    // Field 14, which client.GmsClientBase sets for a retryable client (its constructor call makes field 12 true always).
    public boolean telemetryEnabled;
    /**
     * Private and final, so getTag is the only way to read it.
     */
    private final String tag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, rememberUpdatedRippleInstance942rkJo[] requiredFeatures,
            rememberUpdatedRippleInstance942rkJo[] apiFeatures, boolean firstOption, int optionValue,
            boolean telemetryEnabled, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.requiredFeatures = requiredFeatures;
        this.apiFeatures = apiFeatures;
        this.firstOption = firstOption;
        this.optionValue = optionValue;
        this.telemetryEnabled = telemetryEnabled;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The creator knows the field ids, so the writing and reading sides stay in step.
        BasicAlertDialogCreator.writeToParcel(this, parcel, flags);
    }
}
