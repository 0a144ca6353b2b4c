/*
 * Binder stub for the callback interface named by the descriptor given to super, dispatching each
 * incoming transaction by its code. Codes 3, 4, 6, 7, 8 and 9 read their parcelable arguments with
 * ParcelUtil and finish reading, and only code 8 passes its argument on, to values.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class RememberSaveableKt extends BinderStub implements requireCanBeSaved {
    public RememberSaveableKt() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // o.BinderStub
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        // Unknown codes return false without touching the reply parcel.
        switch (n) {
            case 3: {
                RipplerememberUpdatedInstance1 instance = ParcelUtil.readParcelable(parcel, RipplerememberUpdatedInstance1.CREATOR);
                ResolutionResult listSaver = ParcelUtil.readParcelable(parcel, ResolutionResult.CREATOR);
                ParcelUtil.finishReading(parcel);
                break;
            }
            case 4: {
                Status status = ParcelUtil.readParcelable(parcel, Status.CREATOR);
                ParcelUtil.finishReading(parcel);
                break;
            }
            case 6: {
                Status status = ParcelUtil.readParcelable(parcel, Status.CREATOR);
                ParcelUtil.finishReading(parcel);
                break;
            }
            case 7: {
                Status status = ParcelUtil.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount account = ParcelUtil.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelUtil.finishReading(parcel);
                break;
            }
            case 8: {
                SaveableHolder holder = ParcelUtil.readParcelable(parcel, SaveableHolder.CREATOR);
                ParcelUtil.finishReading(parcel);
                // Reading is finished before values is called, so the handler sees a fully read
                // request.
                values(holder);
                break;
            }
            case 9: {
                rememberSaveable saveable = ParcelUtil.readParcelable(parcel, rememberSaveable.CREATOR);
                ParcelUtil.finishReading(parcel);
                break;
            }
            default: {
                return false;
            }
        }
        // Every handled code, including those whose arguments are read and dropped, writes a
        // no-exception reply and reports the transaction as handled.
        parcel2.writeNoException();
        return true;
    }
}
