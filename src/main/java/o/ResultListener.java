/*
 * Binder-style callback interface, since it extends IInterface, that hands back one result as an
 * Android Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultListener extends IInterface{
    void onResult(Bundle bundle);
}
