/*
 * Holds two ints and an Intent and writes them to a Parcel as one bracketed object with field ids
 * 1, 2 and 3. CREATOR supplies the Parcelable.Creator that Android uses to rebuild entries from a
 * parcel.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Two numbers and an intent, written as fields 1 to 3. */
public final class IntentEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<IntentEntry> CREATOR = new IntentEntryCreator();
    private final int first;
    private final int second;
    private final Intent intent;

    IntentEntry(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public Intent getIntent() {
        return intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position that beginObject returns is handed to finishObject, so these two calls must
        // bracket every field write of this object.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
