package o;

import android.os.Parcelable;

/** Base of the parcelable value classes: each writes its own fields, none describes special contents. */
public abstract class rememberTopAppBarState implements Parcelable {
    @Override
    public int describeContents() {
        // Returns 0, meaning no file descriptors. A subclass holding one would need to override
        // this.
        return 0;
    }
}
