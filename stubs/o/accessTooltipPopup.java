// Stand-in for Play services' API feature request (renamed in the program; Google Maven is not reachable): the module request that its creator, BasicTooltip_androidKtBasicTooltipBox21, reads back (the features asked for, whether they are urgent, a session id and the calling package).
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class accessTooltipPopup implements ModuleRequest {
    public static final Parcelable.Creator CREATOR = new BasicTooltip_androidKtBasicTooltipBox21();

    private final List<rememberUpdatedRippleInstance942rkJo> features;
    private final boolean urgent;
    private final String sessionId;
    private final String callingPackage;

    public accessTooltipPopup(List<rememberUpdatedRippleInstance942rkJo> features, boolean urgent, String sessionId, String callingPackage) {
        this.features = features;
        this.urgent = urgent;
        this.sessionId = sessionId;
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.features, false);
        ParcelWriter.writeBoolean(parcel, 2, this.urgent);
        ParcelWriter.writeString(parcel, 3, this.sessionId, false);
        ParcelWriter.writeString(parcel, 4, this.callingPackage, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
