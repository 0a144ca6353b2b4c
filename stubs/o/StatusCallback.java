// Stand-in for Play services' status callback binder interface (renamed in the program; Google Maven is not reachable).
package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
}
