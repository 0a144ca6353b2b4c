// Stand-in for ML Kit's frame parameters of the native barcode detector service (renamed in the program; Google Maven is not reachable).
package o;

import android.os.Parcelable;

public interface DetectionParams extends Parcelable {
}
