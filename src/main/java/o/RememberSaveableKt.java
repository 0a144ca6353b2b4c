package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class RememberSaveableKt extends getDefaultCheckboxColorsCachedmaterial3_release implements requireCanBeSaved {
    public RememberSaveableKt() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // o.getDefaultCheckboxColorsCachedmaterial3_release
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        switch (n) {
            case 3: {
                RipplerememberUpdatedInstance1 instance = (RipplerememberUpdatedInstance1) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, RipplerememberUpdatedInstance1.CREATOR);
                ListSaverKt listSaver = (ListSaverKt) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, ListSaverKt.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                break;
            }
            case 4: {
                Status status = (Status) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, Status.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                break;
            }
            case 6: {
                Status status = (Status) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, Status.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                break;
            }
            case 7: {
                Status status = (Status) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, GoogleSignInAccount.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                break;
            }
            case 8: {
                SaveableHolder holder = (SaveableHolder) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, SaveableHolder.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                values(holder);
                break;
            }
            case 9: {
                rememberSaveable saveable = (rememberSaveable) getDefaultMediumTopAppBarColorsCachedmaterial3_release.SW_(parcel, rememberSaveable.CREATOR);
                getDefaultMediumTopAppBarColorsCachedmaterial3_release.SX_(parcel);
                break;
            }
            default: {
                return false;
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
