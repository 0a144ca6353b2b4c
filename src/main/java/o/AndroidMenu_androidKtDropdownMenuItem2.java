/*
 * Marker interface extending IInterface without members of its own, so implementers supply only
 * asBinder.
 */
package o;

import android.os.IInterface;

public interface AndroidMenu_androidKtDropdownMenuItem2 extends IInterface {
}
