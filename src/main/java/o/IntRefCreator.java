/*
 * Rebuilds an IntRef from a parcel in ParcelReader's numbered-field layout. Each field gets a
 * local that starts at its default. The loop reads one header at a time until the end position and
 * fills whichever local that header's id names. The locals are then passed to the IntRef
 * constructor in ascending id order, from 2 through 35. An id that matches no case is skipped, not
 * rejected.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Creator for IntRef: reads each field by the id that IntRef.writeToParcel gives it, in whatever order they appear. */
public final class IntRefCreator implements Parcelable.Creator<IntRef> {
    @Override // android.os.Parcelable.Creator
    public final IntRef[] newArray(int size) {
        return new IntRef[size];
    }

    @Override // android.os.Parcelable.Creator
    public final IntRef createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, and every field the loop reads lies before
        // it.
        int end = ParcelReader.validateHeader(parcel);
        // Together with the next two lines, these are the thirteen string fields: ids 2 to 5, 8,
        // 12, 19, 24 to 27, 31 and 35.
        String values = null, write = null, lifecycleRegistry = null, childEntry = null, contentView = null;
        String savedStateRegistry = null, backPressed = null, title = null, checked = null, keep = null;
        String hasDecor = null, icon = null, read = null;
        // These are the eight long fields: ids 6, 7, 11, 13, 14, 22, 29 and 34.
        long longValue = 0, iconParcelizer = 0, lifecycle = 0, popupCallback = 0, viewTreeOwners = 0;
        long backgroundResource = 0, expandedFormat = 0, remoteParcelizer = 0;
        // These are the five primitive boolean fields: ids 9, 10, 16, 18 and 28.
        boolean backPressedDispatcher = false, addContentView = false, onCreate = false;
        boolean saveInstanceState = false, itemInvoker = false;
        // These are the three int fields: ids 15, 30 and 32.
        int onStart = 0, padding = 0, valueOf = 0;
        // onStop is a Boolean object read by readBooleanObject for id 21, so it can be null as
        // well as true or false.
        Boolean onStop = null;
        // This is the string list for id 23.
        List<String> checkable = null;
        // Fields may arrive in any order, and an id that appears twice overwrites the earlier
        // value, so the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: values = ParcelReader.createString(parcel, header); break;
                case 3: write = ParcelReader.createString(parcel, header); break;
                case 4: lifecycleRegistry = ParcelReader.createString(parcel, header); break;
                case 5: childEntry = ParcelReader.createString(parcel, header); break;
                case 6: longValue = ParcelReader.readLong(parcel, header); break;
                case 7: iconParcelizer = ParcelReader.readLong(parcel, header); break;
                case 8: contentView = ParcelReader.createString(parcel, header); break;
                case 9: backPressedDispatcher = ParcelReader.readBoolean(parcel, header); break;
                case 10: addContentView = ParcelReader.readBoolean(parcel, header); break;
                case 11: lifecycle = ParcelReader.readLong(parcel, header); break;
                case 12: savedStateRegistry = ParcelReader.createString(parcel, header); break;
                case 13: popupCallback = ParcelReader.readLong(parcel, header); break;
                case 14: viewTreeOwners = ParcelReader.readLong(parcel, header); break;
                case 15: onStart = ParcelReader.readInt(parcel, header); break;
                case 16: onCreate = ParcelReader.readBoolean(parcel, header); break;
                case 18: saveInstanceState = ParcelReader.readBoolean(parcel, header); break;
                case 19: backPressed = ParcelReader.createString(parcel, header); break;
                case 21: onStop = ParcelReader.readBooleanObject(parcel, header); break;
                case 22: backgroundResource = ParcelReader.readLong(parcel, header); break;
                case 23: checkable = ParcelReader.createStringList(parcel, header); break;
                case 24: title = ParcelReader.createString(parcel, header); break;
                case 25: checked = ParcelReader.createString(parcel, header); break;
                case 26: keep = ParcelReader.createString(parcel, header); break;
                case 27: hasDecor = ParcelReader.createString(parcel, header); break;
                case 28: itemInvoker = ParcelReader.readBoolean(parcel, header); break;
                case 29: expandedFormat = ParcelReader.readLong(parcel, header); break;
                case 30: padding = ParcelReader.readInt(parcel, header); break;
                case 31: icon = ParcelReader.createString(parcel, header); break;
                case 32: valueOf = ParcelReader.readInt(parcel, header); break;
                case 34: remoteParcelizer = ParcelReader.readLong(parcel, header); break;
                case 35: read = ParcelReader.createString(parcel, header); break;
                // Ids with no case, such as 1, 17, 20, 33 or 36, end up here. For id 17, skipField
                // moves past that field's data and no local changes.
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        // This runs once the loop has reached end. Adding a field needs a local above, a case in
        // the switch and a constructor argument placed at its id's position.
        ParcelReader.ensureAtEnd(parcel, end);
        // Absent fields stay 0, false and null.
        return new IntRef(values, write, lifecycleRegistry, childEntry, longValue, iconParcelizer, contentView,
                backPressedDispatcher, addContentView, lifecycle, savedStateRegistry, popupCallback, viewTreeOwners,
                onStart, onCreate, saveInstanceState, backPressed, onStop, backgroundResource, checkable, title,
                checked, keep, hasDecor, itemInvoker, expandedFormat, padding, icon, valueOf, remoteParcelizer, read);
    }
}
