/*
 * Binder proxy for the module install service, named by its interface descriptor. Each method
 * obtains a parcel, writes its arguments in a fixed order and sends it under its own transaction
 * code. The write order must match the order in which the service reads the parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ModuleInstallServiceProxy extends BinderProxyBase
        implements IInterface {
    ModuleInstallServiceProxy(IBinder binder) {
        // This descriptor names the remote interface and must match the one the service checks.
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    /**
     * Transaction 1 writes the callback binder, then the request.
     */
    public final void installModule(BasicTooltip_androidKtTooltipPopup11 callback, ModuleRequest request) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, callback);
        ParcelUtil.writeParcelable(parcel, request);
        sendTransaction(1, parcel);
    }

    /**
     * Transaction 6 writes two binders: the status callback, then the listener.
     */
    public final void installModule(StatusCallback statusCallback, ModuleInstallStatusListener moduleInstallStatusListener) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, statusCallback);
        ParcelUtil.writeBinder(parcel, moduleInstallStatusListener);
        sendTransaction(6, parcel);
    }

    /**
     * Transaction 2 is transaction 1 plus a trailing listener binder, which may be null.
     */
    public final void installModuleWithListener(BasicTooltip_androidKtTooltipPopup11 callback, ModuleRequest request, ModuleInstallStatusListener moduleInstallStatusListener) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, callback);
        ParcelUtil.writeParcelable(parcel, request);
        ParcelUtil.writeBinder(parcel, moduleInstallStatusListener);
        sendTransaction(2, parcel);
    }
}
