/*
 * Rebuilds an AccountState from a Parcel written by AccountState.writeToParcel. validateHeader
 * yields the end of the object, and the loop reads one header at a time and branches on its field
 * id. Unknown ids go to skipField, so fields may arrive in any order and extra fields are
 * tolerated. Absent fields keep their defaults: version and access level 0, both accounts null.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AccountState[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        // i ends up as the access level (field 3) and i2 as the version (field 1), matching the
        // constructor's order.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                googleSignInAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountState(i2, account, i, googleSignInAccount);
    }
}
