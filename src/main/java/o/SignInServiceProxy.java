/*
 * Client-side binder proxy that sends sign-in requests to a remote service over one transaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
   SignInServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.signin.internal.ISignInService");
   }

   public final void signIn(SignInRequestData request, SignInResultListener listener) {
      Parcel data = this.obtainData();
      // The request goes in before the listener binder, and code 12 selects the remote call; both
      // must match what the receiving side reads.
      ParcelHelper.writeTypedObject(data, request);
      ParcelHelper.writeStrongInterface(data, listener);
      this.transact(12, data);
   }
}
