// Stand-in for a Play services certificate query (renamed in the program): the code sets none of its fields, so it is written as an empty object.
package o;

import android.os.Parcel;

import shared.SafeParcelableBase;

public final class CertificateQuery extends SafeParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
