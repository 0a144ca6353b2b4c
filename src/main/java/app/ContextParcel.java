/*
 * Carries a title, three boolean flags and an Android Context through a Parcel as numbered fields,
 * and ContextParcelCreator reads them back by the same numbers. The Context cannot be written
 * directly, so it is wrapped in an ObjectWrapper and sent as a binder, then unwrapped from the
 * IObjectWrapper interface in the constructor.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ContextParcel extends BaseParcelable {

    public static final Parcelable.Creator<ContextParcel> CREATOR = new ContextParcelCreator();
    private final String title;
    private final boolean primary;
    private final boolean secondary;
    private final Context context;
    private final boolean selected;

    ContextParcel(String title,
                  boolean primary,
                  boolean secondary,
                  IBinder binder,
                  boolean selected) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned by beginObject must be passed to finishObject after the last
        // field. Ids 1 to 5 must stay in step with the cases in ContextParcelCreator.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeBoolean(parcel, 2, this.primary);
        ParcelWriter.writeBoolean(parcel, 3, this.secondary);
        ParcelWriter.writeBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context),
                false);
        ParcelWriter.writeBoolean(parcel, 5, this.selected);
        ParcelWriter.finishObject(parcel, start);
    }
}
