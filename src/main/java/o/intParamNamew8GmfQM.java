/*
 * Binder stub base for objectParamName31yXWZQ. asInterface returns null for a null binder and
 * returns the local implementation when queryLocalInterface finds one under the ML Kit text
 * recognizer creator descriptor. Otherwise it wraps the binder in a getInts proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class intParamNamew8GmfQM extends getSkippedruntime_release implements objectParamName31yXWZQ {
    public static objectParamName31yXWZQ asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ICommonTextRecognizerCreator");
        if (queryLocalInterface instanceof objectParamName31yXWZQ) {
            return (objectParamName31yXWZQ) queryLocalInterface;
        }
        return new getInts(iBinder);
    }
}
