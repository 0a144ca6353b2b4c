/*
 * Turns an IBinder into a TextRecognizerCreator. It returns null for a null binder, and returns
 * the local object if the binder is in the same process and already implements the interface.
 * Otherwise it wraps the binder in a proxy for remote calls.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TextRecognizerCreatorStub extends BinderBase implements TextRecognizerCreator {
	public static TextRecognizerCreator asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
		if (queryLocalInterface instanceof TextRecognizerCreator) {
			return (TextRecognizerCreator)queryLocalInterface;
		}
		return new TextRecognizerCreatorProxy(binder);
	}
}
