/*
 * Holds an account, an access level, a sign-in account and a format version, and writes them to a
 * Parcel as numbered fields that AccountStateCreator reads back. Fields 1 to 4 carry the version,
 * account, access level and sign-in account in that order, and the creator must use the same
 * numbers.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountState extends ParcelableBase {
    public static final Parcelable.Creator<AccountState> CREATOR = new AccountStateCreator();
    /**
     * Package-private, so other code in o can read the format version. The public constructor sets
     * it to 2; when the object is rebuilt from a parcel, it holds whatever value the parcel
     * carried.
     */
    final int version;
    private final Account account;
    private final int accessLevel;
    private final GoogleSignInAccount signInAccount;

    AccountState(int version, Account account2, int accessLevel, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account2;
        this.accessLevel = accessLevel;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject is handed to finishObject, so every field write has
        // to sit between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        ParcelWriter.writeInt(parcel, 3, this.accessLevel);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i, false);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Public entry point that always stamps version 2, while the package-private constructor lets
     * the creator restore the written version.
     */
    public AccountState(Account account2, int i, GoogleSignInAccount googleSignInAccount) {
        this(2, account2, i, googleSignInAccount);
    }
}
