// Stand-in for Play services' module install request (renamed in the program; Google Maven is not reachable): what the install service is sent.
package o;

import android.os.Parcelable;

public interface ModuleRequest extends Parcelable {
}
