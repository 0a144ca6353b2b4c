package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds seven public fields, one object, two strings and four arrays, and writes them to a Parcel
 * as numbered fields 2 through 8 between a header that ParcelWriter begins and finishes.
 */
public final class getNeutral980d7_KjU extends rememberTopAppBarState {
    /**
     * Android requires a public static CREATOR field on a Parcelable to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<getNeutral980d7_KjU> CREATOR = new startBaiHCIY();
    
    public getLabelLargeTrackingXSAIIZE write;
    public String RemoteActionCompatParcelizer;
    public String read;
    public getBrand[] valueOf;
    public getUnselectedIconColor[] values;
    public String[] IconCompatParcelizer;
    public getLevel2D9Ej5fM[] getLifecycleRegistry;

    public getNeutral980d7_KjU() { }

    /**
     * Arrays are stored by reference, so later changes made by the caller show through in this
     * object.
     */
    public getNeutral980d7_KjU(getLabelLargeTrackingXSAIIZE write, String remoteActionCompatParcelizer, String read, getBrand[] valueOf, getUnselectedIconColor[] values, String[] iconCompatParcelizer, getLevel2D9Ej5fM[] getLifecycleRegistry) {
        this.write = write;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
        this.valueOf = valueOf;
        this.values = values;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.getLifecycleRegistry = getLifecycleRegistry;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field, so
        // the two calls stay paired around all writes.
        int start = ParcelWriter.beginObjectHeader(dest);
        // Each field is written under its own fixed id, from 2 to 8 in declaration order.
        ParcelWriter.writeParcelable(dest, 2, this.write, flags, false);
        ParcelWriter.writeString(dest, 3, this.RemoteActionCompatParcelizer, false);
        ParcelWriter.writeString(dest, 4, this.read, false);
        ParcelWriter.writeTypedArray(dest, 5, this.valueOf, flags, false);
        ParcelWriter.writeTypedArray(dest, 6, this.values, flags, false);
        ParcelWriter.writeStringArray(dest, 7, this.IconCompatParcelizer, false);
        ParcelWriter.writeTypedArray(dest, 8, this.getLifecycleRegistry, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
