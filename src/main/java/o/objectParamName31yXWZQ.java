package o;

import android.os.IInterface;

/** The binder interface of the common text recognizer creator; the program makes none of its calls. */
public interface objectParamName31yXWZQ extends IInterface {
}
