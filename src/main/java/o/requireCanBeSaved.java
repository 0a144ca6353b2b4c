package o;

import android.os.IInterface;

/**
 * Extends SignInResultListener with a single values method that takes a SaveableHolder.
 */
public interface requireCanBeSaved extends SignInResultListener {
    void values(SaveableHolder restoreToken);
}
