// Stand-in for the options parcel of Play services' vision text recognizer (not on Maven Central) that o.accesslocationOf sends, under the program's name: its fields are not known, so it writes none.
package o;

import android.os.Parcel;

import app.ParcelWriter;

public final class pushEndCompositionScope extends rememberTopAppBarState {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
