package o;

import android.os.Parcelable;

/** A Parcelable written field by field through ParcelWriter; it describes no special contents. */
public abstract class ParcelableBase implements Parcelable {
    /**
     * Final, so no subclass can report contents other than 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
