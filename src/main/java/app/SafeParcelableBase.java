package app;

import android.os.Parcelable;

/** The base of the parcelables that write their fields as numbered, skippable fields. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        // 0 means no file descriptors among the contents, as the Parcelable contract defines the
        // flag.
        return 0;
    }
}
