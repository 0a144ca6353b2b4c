package o;

import android.os.IInterface;

public interface requireCanBeSaved extends IInterface {
    void values(SaveableHolder restoreToken);
}
