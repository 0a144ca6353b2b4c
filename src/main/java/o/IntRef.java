/*
 * Holds an immutable record of strings, longs, ints, booleans, a nullable Boolean and a string
 * list, and writes it to an Android Parcel as numbered fields. writeToParcel wraps its writes in a
 * header opened by beginHeader and closed by finishHeader, and emits ids in rising order. CREATOR,
 * an IntRefCreator, is the Parcelable.Creator that Android uses to rebuild instances. Two
 * package-private constructors build instances. One stores every argument as given. The other
 * first passes values to SingleRowTopAppBar.values, turns an empty write into null and drops the
 * title argument.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class IntRef extends rememberTopAppBarState {
    public static final Parcelable.Creator<IntRef> CREATOR = new IntRefCreator();
    public final String values;
    public final String write;
    public final String getLifecycleRegistry;
    public final long getLifecycle;
    public final String ChildEntry;
    public final long longValue;
    public final long IconCompatParcelizer;
    public final String setContentView;
    /**
     * Deprecated, yet both constructors still store it and writeToParcel still writes it as field
     * 13, so removing it also removes that field from every parcel.
     */
    @Deprecated
    private final long setPopupCallback;
    public final long initializeViewTreeOwners;
    public final int onStart;
    public final boolean onCreate;
    public final String onBackPressed;
    /**
     * Private and written as field 24; the second constructor always leaves it null.
     */
    private final String setTitle;
    public final String setChecked;
    public final String setHasDecor;
    public final boolean setItemInvoker;
    public final long setExpandedFormat;
    public final int setPadding;
    public final String setIcon;
    public final int valueOf;
    public final long RemoteActionCompatParcelizer;
    public final String read;
    /**
     * Boxed Boolean, so it can hold null as well as true and false; written with
     * writeBooleanObject as field 21.
     */
    public final Boolean onStop;
    public final long setBackgroundResource;
    /**
     * Holds the caller's list reference as passed and is written as a string list at field 23.
     */
    public final List<String> setCheckable;
    public final String Keep;
    public final boolean addContentView;
    public final String getSavedStateRegistry;
    public final boolean onSaveInstanceState;
    public final boolean getOnBackPressedDispatcher;

    /**
     * Writes all 31 fields, each under a fixed numeric id, and never reads flags; changing an id,
     * or the type written under it, changes the parcel format.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader must receive after the last field, so
        // every field write has to stay between these two calls.
        int pos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.values, false);
        ParcelWriter.writeString(parcel, 3, this.write, false);
        ParcelWriter.writeString(parcel, 4, this.getLifecycleRegistry, false);
        ParcelWriter.writeString(parcel, 5, this.ChildEntry, false);
        ParcelWriter.writeLong(parcel, 6, this.longValue);
        ParcelWriter.writeLong(parcel, 7, this.IconCompatParcelizer);
        ParcelWriter.writeString(parcel, 8, this.setContentView, false);
        ParcelWriter.writeBoolean(parcel, 9, this.getOnBackPressedDispatcher);
        ParcelWriter.writeBoolean(parcel, 10, this.addContentView);
        ParcelWriter.writeLong(parcel, 11, this.getLifecycle);
        ParcelWriter.writeString(parcel, 12, this.getSavedStateRegistry, false);
        ParcelWriter.writeLong(parcel, 13, this.setPopupCallback);
        ParcelWriter.writeLong(parcel, 14, this.initializeViewTreeOwners);
        ParcelWriter.writeInt(parcel, 15, this.onStart);
        ParcelWriter.writeBoolean(parcel, 16, this.onCreate);
        // Ids jump from 16 to 18 here; ids 17, 20 and 33 are never written.
        ParcelWriter.writeBoolean(parcel, 18, this.onSaveInstanceState);
        ParcelWriter.writeString(parcel, 19, this.onBackPressed, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.onStop, false);
        ParcelWriter.writeLong(parcel, 22, this.setBackgroundResource);
        ParcelWriter.writeStringList(parcel, 23, this.setCheckable, false);
        ParcelWriter.writeString(parcel, 24, this.setTitle, false);
        ParcelWriter.writeString(parcel, 25, this.setChecked, false);
        ParcelWriter.writeString(parcel, 26, this.Keep, false);
        ParcelWriter.writeString(parcel, 27, this.setHasDecor, false);
        ParcelWriter.writeBoolean(parcel, 28, this.setItemInvoker);
        ParcelWriter.writeLong(parcel, 29, this.setExpandedFormat);
        ParcelWriter.writeInt(parcel, 30, this.setPadding);
        ParcelWriter.writeString(parcel, 31, this.setIcon, false);
        ParcelWriter.writeInt(parcel, 32, this.valueOf);
        ParcelWriter.writeLong(parcel, 34, this.RemoteActionCompatParcelizer);
        ParcelWriter.writeString(parcel, 35, this.read, false);
        ParcelWriter.finishHeader(parcel, pos);
    }

    /**
     * Stores every argument unchanged, with its parameters in the same order as the field ids in
     * writeToParcel; empty strings and nulls are kept exactly as passed.
     */
    IntRef(String values, String write, String getLifecycleRegistry, String childEntry, long longValue, long iconCompatParcelizer, String setContentView, boolean getOnBackPressedDispatcher, boolean addContentView, long getLifecycle, String getSavedStateRegistry, long setPopupCallback, long initializeViewTreeOwners, int onStart, boolean onCreate, boolean onSaveInstanceState, String onBackPressed, Boolean onStop, long setBackgroundResource, List<String> setCheckable, String setTitle, String setChecked, String keep, String setHasDecor, boolean setItemInvoker, long setExpandedFormat, int setPadding, String setIcon, int valueOf, long remoteActionCompatParcelizer, String read) {
        this.values = values;
        this.write = write;
        this.getLifecycleRegistry = getLifecycleRegistry;
        this.getLifecycle = getLifecycle;
        this.ChildEntry = childEntry;
        this.longValue = longValue;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.setContentView = setContentView;
        this.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
        this.addContentView = addContentView;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.setPopupCallback = setPopupCallback;
        this.initializeViewTreeOwners = initializeViewTreeOwners;
        this.onStart = onStart;
        this.onCreate = onCreate;
        this.onSaveInstanceState = onSaveInstanceState;
        this.onBackPressed = onBackPressed;
        this.onStop = onStop;
        this.setBackgroundResource = setBackgroundResource;
        this.setCheckable = setCheckable;
        this.setTitle = setTitle;
        this.setChecked = setChecked;
        this.Keep = keep;
        this.setHasDecor = setHasDecor;
        this.setItemInvoker = setItemInvoker;
        this.setExpandedFormat = setExpandedFormat;
        this.setPadding = setPadding;
        this.setIcon = setIcon;
        this.valueOf = valueOf;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
    }

    /**
     * Takes the same 31 parameters as the other constructor, but with getLifecycle fourth and
     * childEntry fifth, so a long or a String in that slot picks the overload; ignoredTitle is
     * never stored.
     */
    IntRef(String values, String write, String getLifecycleRegistry, long getLifecycle, String childEntry, long longValue, long iconCompatParcelizer, String setContentView, boolean getOnBackPressedDispatcher, boolean addContentView, String getSavedStateRegistry, long setPopupCallback, long initializeViewTreeOwners, int onStart, boolean onCreate, boolean onSaveInstanceState, String onBackPressed, Boolean onStop, long setBackgroundResource, List<String> setCheckable, String ignoredTitle, String setChecked, String keep, String setHasDecor, boolean setItemInvoker, long setExpandedFormat, int setPadding, String setIcon, int valueOf, long remoteActionCompatParcelizer, String read) {
        // values is handed to SingleRowTopAppBar.values before any field is assigned, so if that
        // call throws, no instance is built.
        SingleRowTopAppBar.values(values);
        this.values = values;
        // An empty value is stored as null.
        this.write = TextUtils.isEmpty(write) ? null : write;
        this.getLifecycleRegistry = getLifecycleRegistry;
        this.getLifecycle = getLifecycle;
        this.ChildEntry = childEntry;
        this.longValue = longValue;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.setContentView = setContentView;
        this.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
        this.addContentView = addContentView;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.setPopupCallback = setPopupCallback;
        this.initializeViewTreeOwners = initializeViewTreeOwners;
        this.onStart = onStart;
        this.onCreate = onCreate;
        this.onSaveInstanceState = onSaveInstanceState;
        this.onBackPressed = onBackPressed;
        this.onStop = onStop;
        this.setBackgroundResource = setBackgroundResource;
        this.setCheckable = setCheckable;
        // Always null here whatever ignoredTitle holds, so writeToParcel passes null for field 24
        // on such instances.
        this.setTitle = null;
        this.setChecked = setChecked;
        this.Keep = keep;
        this.setHasDecor = setHasDecor;
        this.setItemInvoker = setItemInvoker;
        this.setExpandedFormat = setExpandedFormat;
        this.setPadding = setPadding;
        this.setIcon = setIcon;
        this.valueOf = valueOf;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
    }
}
