/*
 * Turns a binder into a TextRecognizerCreator. A null binder gives null, and a local object that
 * implements the interface is returned directly. Any other binder is wrapped in a
 * TextRecognizerCreatorProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TextRecognizerCreatorStub extends StubBase implements TextRecognizerCreator {
    public static TextRecognizerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        return queryLocalInterface instanceof TextRecognizerCreator ? (TextRecognizerCreator) queryLocalInterface : new TextRecognizerCreatorProxy(iBinder);
    }
}
