// Stand-in for ML Kit's text recognizer options parcel (renamed in the program; Google Maven is not reachable).
package o;

import android.os.Parcelable;

public interface RecognizerOptions extends Parcelable {
}
