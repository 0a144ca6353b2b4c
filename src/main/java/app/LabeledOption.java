/*
 * Carries an enabled flag, a label and two enum-backed values through a Parcel as fields 1 to 4.
 * The constructor turns the color and elevation codes into stored indices with fromCode(code) - 1.
 * color() and elevation() pass those stored values straight back to fromCode without adding one.
 * writeToParcel writes the stored indices, not the codes the constructor received.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledOption extends BaseParcelable {
    public static final Parcelable.Creator<LabeledOption> CREATOR = new LabeledOptionCreator();
    private final boolean enabled;
    private final String label;
    private final int colorIndex;
    private final int elevationIndex;

    LabeledOption(boolean enabled, String label, int color, int elevation) {
        this.enabled = enabled;
        this.label = label;
        this.colorIndex = ColorType.fromCode(color) - 1;
        this.elevationIndex = ElevationType.fromCode(elevation) - 1;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String label() {
        return this.label;
    }

    public final int color() {
        return ColorType.fromCode(this.colorIndex);
    }

    public final int elevation() {
        return ElevationType.fromCode(this.elevationIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeInt(parcel, 3, this.colorIndex);
        ParcelWriter.writeInt(parcel, 4, this.elevationIndex);
        ParcelWriter.finishObject(parcel, start);
    }
}
