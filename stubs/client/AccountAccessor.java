// Stand-in for Play services' account accessor (not on Maven Central), under the program's name.
package client;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
