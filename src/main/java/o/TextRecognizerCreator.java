/*
 * Declares two binder calls that each return a TextRecognizerProxy; one takes only a wrapped
 * object, and the other also takes RecognizerOptions.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface TextRecognizerCreator extends IInterface {
    TextRecognizerProxy newTextRecognizer(IObjectWrapper iObjectWrapper) throws RemoteException;

    TextRecognizerProxy newTextRecognizerWithOptions(IObjectWrapper iObjectWrapper, RecognizerOptions recognizerOptions) throws RemoteException;
}
