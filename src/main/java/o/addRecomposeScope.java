/*
 * Rebuilds a skipToGroupEnd from a parcel in which an object header marks where the fields end,
 * and each field is preceded by its own header carrying its id. createFromParcel takes the fields
 * in whatever order they arrive and leaves any absent field at its default. It then passes all
 * seventeen values to the constructor in a fixed order. newArray lets the Parcelable machinery
 * allocate typed arrays.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a skipToGroupEnd back as its writeToParcel lays it out (ids 2 to 18). */
public final class addRecomposeScope implements Parcelable.Creator<skipToGroupEnd> {
    @Override
    public final skipToGroupEnd createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields stop;
        // the loop below uses it as its bound.
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for ids the parcel lacks are zero, null, false or 0.0, so a parcel that omits
        // an id still yields an object.
        int values = 0;
        String remoteActionCompatParcelizer = null;
        String write = null;
        int valueOf = 0;
        Point[] read = null;
        getUnselectedIconColor spannableString = null;
        getBrand iconCompatParcelizer = null;
        invokeComposable getLifecycleRegistry = null;
        buildContext setContentView = null;
        BroadcastFrameClock extendedDataExtended = null;
        getDisplayMediumWeight getOnBackPressedDispatcher = null;
        getFocusTrailingIconColor getSavedStateRegistry = null;
        getNeutral980d7_KjU addContentView = null;
        getCornerExtraLarge getLifecycle = null;
        byte[] initializeViewTreeOwners = null;
        boolean onSaveInstanceState = false;
        double onBackPressed = 0.0d;
        // Reads one field per pass until the position reaches end. If an id appears twice, the
        // later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The id, not the position, picks the field: a header with id 5 fills valueOf with an
            // int even if it comes first.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    values = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    remoteActionCompatParcelizer = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    write = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    valueOf = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // A typed array of Points, each element rebuilt by Point.CREATOR.
                    read = ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 7:
                    // Each nested parcelable from id 7 to id 15 is rebuilt by its own type's
                    // CREATOR.
                    spannableString = ParcelReader.createParcelable(parcel, header, getUnselectedIconColor.CREATOR);
                    break;
                case 8:
                    iconCompatParcelizer = ParcelReader.createParcelable(parcel, header, getBrand.CREATOR);
                    break;
                case 9:
                    getLifecycleRegistry = ParcelReader.createParcelable(parcel, header, invokeComposable.CREATOR);
                    break;
                case 10:
                    setContentView = ParcelReader.createParcelable(parcel, header, buildContext.CREATOR);
                    break;
                case 11:
                    extendedDataExtended = ParcelReader.createParcelable(parcel, header, BroadcastFrameClock.CREATOR);
                    break;
                case 12:
                    getOnBackPressedDispatcher = ParcelReader.createParcelable(parcel, header, getDisplayMediumWeight.CREATOR);
                    break;
                case 13:
                    getSavedStateRegistry = ParcelReader.createParcelable(parcel, header, getFocusTrailingIconColor.CREATOR);
                    break;
                case 14:
                    addContentView = ParcelReader.createParcelable(parcel, header, getNeutral980d7_KjU.CREATOR);
                    break;
                case 15:
                    getLifecycle = ParcelReader.createParcelable(parcel, header, getCornerExtraLarge.CREATOR);
                    break;
                case 16:
                    initializeViewTreeOwners = ParcelReader.createByteArray(parcel, header);
                    break;
                case 17:
                    onSaveInstanceState = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    onBackPressed = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 18, such as 1 or 19, are passed over instead of failing,
                    // and reading goes on with the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the loop stopped exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the constructor: the value from id 2 comes first and the value
        // from id 18 comes last.
        return new skipToGroupEnd(values, remoteActionCompatParcelizer, write, valueOf, read, spannableString, iconCompatParcelizer,
                getLifecycleRegistry, setContentView, extendedDataExtended, getOnBackPressedDispatcher, getSavedStateRegistry,
                addContentView, getLifecycle, initializeViewTreeOwners, onSaveInstanceState, onBackPressed);
    }

    /**
     * A new array of the given size with every slot null, filled in later by Parcel's array
     * reading.
     */
    @Override
    public final skipToGroupEnd[] newArray(int size) {
        return new skipToGroupEnd[size];
    }
}
