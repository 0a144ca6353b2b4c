package app;

import android.os.IInterface;

/** The native text recognizer creator's service interface, as {@link TextRecognizerCreatorStub} hands it out. */
public interface TextRecognizerCreator extends IInterface {
}
