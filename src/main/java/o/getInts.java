package o;

import android.os.IBinder;

/** The remote side of the common text recognizer creator. */
final class getInts extends ProxyBase implements objectParamName31yXWZQ {
    getInts(IBinder iBinder) {
        // This descriptor name is handed to ProxyBase together with the binder.
        super(iBinder, "com.google.mlkit.vision.text.aidls.ICommonTextRecognizerCreator");
    }
}
