// Stand-in for Play services' module install status update (renamed in the program): nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class ModuleInstallStatusUpdate extends SafeParcelableBase {
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new Parcelable.Creator<ModuleInstallStatusUpdate>() {
        @Override
        public ModuleInstallStatusUpdate createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ModuleInstallStatusUpdate();
        }

        @Override
        public ModuleInstallStatusUpdate[] newArray(int size) {
            return new ModuleInstallStatusUpdate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, unlike Play services' status update, which writes its fields.
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
