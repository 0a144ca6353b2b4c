// Stand-in for Play services' certificate lookup response (renamed in the program): nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class CertificateLookupResponse extends SafeParcelableBase {
    public static final Parcelable.Creator<CertificateLookupResponse> CREATOR = new Parcelable.Creator<CertificateLookupResponse>() {
        @Override
        public CertificateLookupResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CertificateLookupResponse();
        }

        @Override
        public CertificateLookupResponse[] newArray(int size) {
            return new CertificateLookupResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
