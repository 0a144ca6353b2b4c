/*
 * Binder interface through which the service reports module install status updates.
 */
package o;

import android.os.IInterface;

public interface ModuleInstallStatusListener extends IInterface {
    void onStatusChanged(ModuleInstallStatusUpdate update);
}
