/*
 * Declares a factory that turns a Bundle into a StatusException.
 */
package o;

import android.os.Bundle;

public interface MutableSnapshotCompanion {
    StatusException fromBundle(Bundle bundle);
}
