/*
 * Declares a Binder interface with one call that sends a Bundle and returns a Bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleInterface extends IInterface {
  Bundle sendBundle(Bundle bundle);
}
