// Stand-in for Play services' module install callback binder interface (renamed in the program; Google Maven is not reachable).
package o;

import android.os.IInterface;

public interface ModuleInstallCallback extends IInterface {
}
