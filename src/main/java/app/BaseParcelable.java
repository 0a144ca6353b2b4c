package app;

import android.os.Parcelable;

/** The base of the parcelables that write their fields with {@link ParcelWriter}. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        // 0 means no file descriptors; a subclass that writes one must override this.
        return 0;
    }
}
