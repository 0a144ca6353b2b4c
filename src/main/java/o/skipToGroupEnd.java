/*
 * Holds a parcelable record of seventeen public instance fields and writes it as tagged fields.
 * writeToParcel opens an object header, writes each field under a fixed id from 2 to 18, then
 * closes the header using the saved start position. CREATOR supplies the reading side through
 * addRecomposeScope, so the ids and types written here must match what that creator reads. One
 * nested field, getLifecycle at id 15, is a getCornerExtraLarge, the type that
 * skipReaderToGroupEnd builds from string ids 2 through 15.
 */
package o;

import app.ParcelWriter;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class skipToGroupEnd extends rememberTopAppBarState {
    public static final Parcelable.Creator<skipToGroupEnd> CREATOR = new addRecomposeScope();
    public String RemoteActionCompatParcelizer;
    public Point[] read;
    public getNeutral980d7_KjU addContentView;
    public BroadcastFrameClock extendedDataExtended;
    public boolean onSaveInstanceState;
    public getDisplayMediumWeight getOnBackPressedDispatcher;
    public byte[] initializeViewTreeOwners;
    public getCornerExtraLarge getLifecycle;
    public getUnselectedIconColor spannableString;
    public invokeComposable getLifecycleRegistry;
    public getBrand IconCompatParcelizer;
    public int values;
    public String write;
    public int valueOf;
    public buildContext setContentView;
    public double onBackPressed;
    public getFocusTrailingIconColor getSavedStateRegistry;

    /**
     * After this constructor, every reference field is null, the ints and the double are zero and
     * the boolean is false. writeToParcel still writes all of these defaults.
     */
    public skipToGroupEnd() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int typeOfParcel) {
        // start records where the header begins so that finishObjectHeader can complete it. These
        // two calls must enclose every field write, or the reader's end position will not cover
        // all the fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The field ids form the contract with the reader. Renumbering or reusing an id breaks
        // parcels that are already written, while a new unused id is skipped by a reader that
        // passes over unknown ids.
        ParcelWriter.writeInt(parcel, 2, this.values);
        ParcelWriter.writeString(parcel, 3, this.RemoteActionCompatParcelizer, false);
        ParcelWriter.writeString(parcel, 4, this.write, false);
        ParcelWriter.writeInt(parcel, 5, this.valueOf);
        // typeOfParcel holds the flags given to writeToParcel and is forwarded to each nested
        // array and parcelable write, so nested objects are written with the same flags.
        ParcelWriter.writeTypedArray(parcel, 6, this.read, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 7, this.spannableString, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 8, this.IconCompatParcelizer, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 9, this.getLifecycleRegistry, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 10, this.setContentView, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 11, this.extendedDataExtended, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 12, this.getOnBackPressedDispatcher, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 13, this.getSavedStateRegistry, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 14, this.addContentView, typeOfParcel, false);
        ParcelWriter.writeParcelable(parcel, 15, this.getLifecycle, typeOfParcel, false);
        ParcelWriter.writeByteArray(parcel, 16, this.initializeViewTreeOwners, false);
        ParcelWriter.writeBoolean(parcel, 17, this.onSaveInstanceState);
        ParcelWriter.writeDouble(parcel, 18, this.onBackPressed);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * The parameters follow writeToParcel's id order, from values at id 2 to onBackPressed at id
     * 18, so a creator can pass decoded values straight in. The assignments below run in a
     * different order, which has no effect.
     */
    public skipToGroupEnd(int values, String remoteActionCompatParcelizer, String write, int valueOf, Point[] read, getUnselectedIconColor spannableString, getBrand iconCompatParcelizer, invokeComposable getLifecycleRegistry, buildContext setContentView, BroadcastFrameClock extendedDataExtended, getDisplayMediumWeight getOnBackPressedDispatcher, getFocusTrailingIconColor getSavedStateRegistry, getNeutral980d7_KjU addContentView, getCornerExtraLarge getLifecycle, byte[] initializeViewTreeOwners, boolean onSaveInstanceState, double onBackPressed) {
        this.values = values;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        // The arrays are stored by reference, so later changes the caller makes to the byte or
        // Point array show up in this object and in anything it writes afterwards.
        this.initializeViewTreeOwners = initializeViewTreeOwners;
        this.write = write;
        this.valueOf = valueOf;
        this.read = read;
        this.onSaveInstanceState = onSaveInstanceState;
        this.onBackPressed = onBackPressed;
        this.spannableString = spannableString;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.getLifecycleRegistry = getLifecycleRegistry;
        this.setContentView = setContentView;
        this.extendedDataExtended = extendedDataExtended;
        this.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.addContentView = addContentView;
        this.getLifecycle = getLifecycle;
    }
}
