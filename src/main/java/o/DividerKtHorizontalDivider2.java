/*
 * A callback interface with one method that delivers a Bundle to its implementer.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface DividerKtHorizontalDivider2 extends IInterface {
    void onBundleReceived(Bundle bundle);
}
