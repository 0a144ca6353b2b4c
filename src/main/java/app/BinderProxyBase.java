/*
 * Wraps an IBinder and its interface descriptor so subclasses can make Binder calls.
 * obtainRequestParcel starts a request Parcel with the descriptor as its interface token. A caller
 * writes its arguments into that Parcel and then passes it to transactForResult or transactOneway.
 * Both of those recycle the request Parcel, so it must not be used again after either call.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
  private final IBinder binder;
  
  private final String descriptor;
  
  @Override
  public IBinder asBinder() {
    return this.binder;
  }
  
  public final Parcel obtainRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }
  
  /**
   * Returns the reply once readException has rethrown any exception the remote side wrote into it.
   * The caller owns that reply and must recycle it. On a RuntimeException the reply is recycled
   * here before rethrowing, and a RemoteException is rethrown unchecked.
   */
  public final Parcel transactForResult(int code, Parcel data) {
    Parcel parcel = Parcel.obtain();
    try {
      this.binder.transact(code, data, parcel, 0);
      parcel.readException();
      return parcel;
    } catch (RuntimeException runtimeException) {
      parcel.recycle();
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw rethrow(remoteException);
    } finally {
      data.recycle();
    } 
  }
  
  public BinderProxyBase(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }
  
  /**
   * Makes the same call as transactForResult, but only checks the reply for a remote exception and
   * always recycles it, so nothing is returned. Flag 0 makes the call wait for the reply.
   */
  public final void transactOneway(int code, Parcel data) {
    Parcel parcel = Parcel.obtain();
    try {
      this.binder.transact(code, data, parcel, 0);
      parcel.readException();
      return;
    } catch (RemoteException remoteException) {
      throw rethrow(remoteException);
    } finally {
      data.recycle();
      parcel.recycle();
    } 
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
