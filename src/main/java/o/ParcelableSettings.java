/*
 * Immutable Parcelable holding a code, two boolean switches and two int values. writeToParcel
 * writes a header word and a length placeholder, then each field as a tag word followed by its
 * value, and finally goes back to fill in the byte length; CREATOR is the Parcelable.Creator
 * Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();
    final int code;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; the length word is patched once all fields are written.
        parcel.writeInt(-45243);
        // Placeholder for the payload length; start is taken right after it.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Each field is preceded by (4 << 16 | field id).
        int code = this.code;
        // 262145 is 4 << 16 | 1, so code is field 1; the later tags carry ids 2 to 5.
        parcel.writeInt(262145);
        parcel.writeInt(code);
        // Booleans are written as int 1 or 0.
        int primaryEnabled = this.primaryEnabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(primaryEnabled);
        int secondaryEnabled = this.secondaryEnabled ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(secondaryEnabled);
        int primaryValue = this.primaryValue;
        parcel.writeInt(262148);
        parcel.writeInt(primaryValue);
        int secondaryValue = this.secondaryValue;
        parcel.writeInt(262149);
        parcel.writeInt(secondaryValue);
        int end = parcel.dataPosition();
        // Five tag-and-value pairs make end - start 40 bytes, written into the placeholder at
        // start - 4 before the position returns to end for any later writes.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public ParcelableSettings(int code, boolean primaryEnabled, boolean secondaryEnabled, int primaryValue, int secondaryValue) {
        this.code = code;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    private final boolean secondaryEnabled;
    public final boolean primaryEnabled;
    private final int primaryValue;
    private final int secondaryValue;

    public final int getCode() {
        return code;
    }

    public final boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public final boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public final int getSecondaryValue() {
        return secondaryValue;
    }

    public final int getPrimaryValue() {
        return primaryValue;
    }
}
